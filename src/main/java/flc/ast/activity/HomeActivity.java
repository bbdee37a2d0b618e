/*
 * Launcher screen with two buttons, tvGuessTv and tvGuessActor, each starting SelPassActivity for
 * its guess type. It keeps no state and does not finish itself, so it stays beneath the screens it
 * starts.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import com.valtaza.guesstv.lib.module.constant.GuessType;

import qcxx.lrjc.xcsys.R;

/**
 * The launcher: one button per guess type, each opening its stage selection.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        findViewById(R.id.tvGuessTv).setOnClickListener(view -> SelPassActivity.start(this, GuessType.TV));
        findViewById(R.id.tvGuessActor).setOnClickListener(view -> SelPassActivity.start(this, GuessType.ACTOR));
    }
}
