/*
 * Hosts FCSelPassFragment as the whole content, for the guess type that start() puts in the "type"
 * extra.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.valtaza.guesstv.lib.module.constant.GuessType;

import flc.ast.fragment.FCSelPassFragment;

/**
 * Holds the stage selection of one guess type.
 */
public class SelPassActivity extends FragmentActivity {
    public static void start(Context context, GuessType guessType) {
        context.startActivity(new Intent(context, SelPassActivity.class).putExtra("type", guessType));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped after recreation, so the restored fragment is kept and no second one is added.
        if (savedInstanceState == null) {
            GuessType guessType = (GuessType) getIntent().getSerializableExtra("type");
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, FCSelPassFragment.newInstance(guessType)).commit();
        }
    }
}
