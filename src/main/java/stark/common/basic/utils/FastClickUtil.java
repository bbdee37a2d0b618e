/*
 * Counts a tap as fast when less than 500 ms of elapsedRealtime has passed since the last accepted
 * tap. Only accepted taps move the reference time, and that time is shared by every caller in the
 * process.
 */
package stark.common.basic.utils;

import android.os.SystemClock;

/**
 * Drops taps that follow the one before too closely.
 */
public class FastClickUtil {
    private static final long MIN_INTERVAL_MS = 500;
    /**
     * Set 500 ms in the past, so even a first tap at elapsed time 0 is accepted: 0 - (-500) = 500,
     * which is not below 500.
     */
    private static long sLastClickTime = -MIN_INTERVAL_MS;

    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - sLastClickTime < MIN_INTERVAL_MS) {
            return true;
        }
        sLastClickTime = now;
        return false;
    }
}
