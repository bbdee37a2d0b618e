/*
 * Holds the views of the stage-selection layout, looked up by id once when bind(View) is called
 * with the inflated root. BaseMvpFragment finds that static method by reflection through its
 * second type argument. GameJobsTest reaches the same views through these ids.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import qcxx.lrjc.xcsys.R;

/**
 * The views of fragment_gt_sel_pass_fc, bound as data binding would generate them.
 */
public final class FragmentGtSelPassFcBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView ivTitle;
    @NonNull
    public final ImageView ivPrePage;
    @NonNull
    public final ImageView ivNextPage;
    /**
     * A TextView despite its prefix; the view under this id must be a TextView, or bind throws
     * ClassCastException.
     */
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final RecyclerView rvPass;

    private FragmentGtSelPassFcBinding(@NonNull View rootView) {
        container = rootView.findViewById(R.id.container);
        ivTitle = rootView.findViewById(R.id.ivTitle);
        ivPrePage = rootView.findViewById(R.id.ivPrePage);
        ivNextPage = rootView.findViewById(R.id.ivNextPage);
        ivBack = rootView.findViewById(R.id.ivBack);
        rvPass = rootView.findViewById(R.id.rvPass);
    }

    @NonNull
    public static FragmentGtSelPassFcBinding bind(@NonNull View rootView) {
        return new FragmentGtSelPassFcBinding(rootView);
    }
}
