/*
 * Stand-in for the ad and statistics service that the screens feed: that service is not part of
 * this game and is not rebuilt here. statEvent1 takes the screen and its ad slot and shows nothing.
 */
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventStatProxy {
    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public void statEvent1(Activity activity, ViewGroup container) {
    }
}
