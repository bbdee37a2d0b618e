/*
 * Displays, in tvTitle, the answer of the stage just solved, passed in the "title" extra; a
 * missing extra leaves the text empty.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import qcxx.lrjc.xcsys.R;

/**
 * Shows the answer just given right (extra "title").
 */
public class RightResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_right_result);
        ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra("title"));
    }
}
