/*
 * Holds the views of the guess screen's layout, each looked up by id once when bind(View) is
 * called with the inflated root. BaseMvpFragment calls that static method by reflection on its
 * second type argument. The declared field types must match the layout: ivBack and ivReset are
 * TextViews despite their prefix, and a different view class under an id makes bind throw
 * ClassCastException.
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
 * The views of fragment_gt_guess_img_fc, bound as data binding would generate them.
 */
public final class FragmentGtGuessImgFcBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView ivTitle;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final TextView ivReset;
    @NonNull
    public final RecyclerView rvSelOption;
    @NonNull
    public final RecyclerView rvOption;
    @NonNull
    public final ImageView ivResult;
    @NonNull
    public final TextView tvPassNum;
    @NonNull
    public final ImageView ivImg;

    private FragmentGtGuessImgFcBinding(@NonNull View rootView) {
        container = rootView.findViewById(R.id.container);
        ivTitle = rootView.findViewById(R.id.ivTitle);
        ivBack = rootView.findViewById(R.id.ivBack);
        ivReset = rootView.findViewById(R.id.ivReset);
        rvSelOption = rootView.findViewById(R.id.rvSelOption);
        rvOption = rootView.findViewById(R.id.rvOption);
        ivResult = rootView.findViewById(R.id.ivResult);
        tvPassNum = rootView.findViewById(R.id.tvPassNum);
        ivImg = rootView.findViewById(R.id.ivImg);
    }

    @NonNull
    public static FragmentGtGuessImgFcBinding bind(@NonNull View rootView) {
        // Must stay public and static, with exactly a View parameter, because BaseMvpFragment
        // finds it by reflection as bind(View).
        return new FragmentGtGuessImgFcBinding(rootView);
    }
}
