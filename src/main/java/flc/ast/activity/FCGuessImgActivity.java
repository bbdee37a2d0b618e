/*
 * Hosts FCGuessImgFragment as the whole screen content. It builds the fragment from the guess type
 * and the starting stage carried in the intent extras "type" and "data". start() is the intended
 * way to open this activity, because it sets those extras under the same keys that onCreate reads.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;

import flc.ast.fragment.FCGuessImgFragment;

/**
 * Holds the guess screen, starting at the given stage.
 */
public class FCGuessImgActivity extends FragmentActivity {
    public static void start(Activity activity, GuessType guessType, TvActorBean tvActorBean) {
        // Both values travel as Serializable extras; TvActorBean implements Serializable, and
        // GuessType is an enum, which is Serializable too.
        activity.startActivity(new Intent(activity, FCGuessImgActivity.class)
                .putExtra("type", guessType).putExtra("data", tvActorBean));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation. After recreation the fragment manager restores the existing
        // fragment, and replacing it here would create the screen anew.
        if (savedInstanceState == null) {
            GuessType guessType = (GuessType) getIntent().getSerializableExtra("type");
            TvActorBean tvActorBean = (TvActorBean) getIntent().getSerializableExtra("data");
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, FCGuessImgFragment.newInstance(guessType, tvActorBean)).commit();
        }
    }
}
