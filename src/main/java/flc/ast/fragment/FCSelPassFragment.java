/*
 * Shows one guess type's levels as a paged five-column grid. The presenter loads pages and reports
 * them through onLoadedPageData, which swaps the adapter data and sets the previous and next
 * buttons for the page's position. Tapping a level compares its id with the highest level reached
 * for that type, as stored in GtPrefUtil, and either shows a locked toast or opens
 * FCGuessImgActivity. onResume refreshes the current level so that levels unlocked while the
 * player was away show on return.
 */
package flc.ast.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;
import com.valtaza.guesstv.lib.ui.SelPassPresenter;
import com.valtaza.guesstv.lib.ui.SelPassView;

import flc.ast.FCGtSoundManager;
import flc.ast.activity.FCGuessImgActivity;
import flc.ast.adapter.FCSelPassAdapter;
import flc.ast.databinding.FragmentGtSelPassFcBinding;

import java.util.List;

import qcxx.lrjc.xcsys.R;

import stark.common.basic.base.BaseMvpFragment;
import stark.common.basic.base.IView;
import stark.common.basic.event.EventStatProxy;

public class FCSelPassFragment extends BaseMvpFragment<SelPassPresenter, FragmentGtSelPassFcBinding> implements SelPassView {
    public FCSelPassAdapter mPassAdapter;

    /**
     * 创建关卡选择页面
     *
     * @param guessType         猜测类型
     * @return 关卡选择页面
     */
    public static FCSelPassFragment newInstance(@NonNull GuessType guessType) {
        FCSelPassFragment fragment = new FCSelPassFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", guessType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        mPresenter.loadFirstPageData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.container);
        mDataBinding.ivTitle.setImageResource(mPresenter.getGuessType() == GuessType.TV ? R.drawable.aaktcds : R.drawable.aaktcjs);
        mDataBinding.ivPrePage.setOnClickListener(this);
        mDataBinding.ivNextPage.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(view -> getActivity().onBackPressed());
        mDataBinding.rvPass.setLayoutManager(new GridLayoutManager(getContext(), 5));
        // The adapter gets the grid's span count and the guess type.
        mPassAdapter = new FCSelPassAdapter(5, mPresenter.getGuessType());
        mPassAdapter.setOnItemClickListener(this);
        mDataBinding.rvPass.setAdapter(mPassAdapter);
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.ivPrePage) {
            mPresenter.loadPrePageData();
        } else if (v == mDataBinding.ivNextPage) {
            mPresenter.loadNextPageData();
        }
        // The click sound plays for every click routed here, including page changes.
        FCGtSoundManager.getInstance().playClick();
    }

    @Override
    public void onResume() {
        super.onResume();
        // When returning from a guessing screen, the current level is refreshed and then the
        // visible page is redrawn.
        mPresenter.updateCurPass();
        mPassAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadedPageData(List<TvActorBean> pageData, int pageNum, int pageCount) {
        mPassAdapter.setNewInstance(pageData);
        // Example with pageCount 3: on page 0 previous is dimmed and disabled, on page 2 next is,
        // and on page 1 both work. With pageCount 1 both are disabled.
        mDataBinding.ivPrePage.setImageResource(pageNum == 0 ? R.drawable.aasyy : R.drawable.aashangyiye);
        mDataBinding.ivNextPage.setImageResource(pageNum == pageCount - 1 ? R.drawable.aaxyyy : R.drawable.aaxiayiye);
        mDataBinding.ivPrePage.setEnabled(pageNum != 0);
        mDataBinding.ivNextPage.setEnabled(pageNum < pageCount - 1);
        // The layout animation is replayed on each page load.
        mDataBinding.rvPass.scheduleLayoutAnimation();
    }

    @Override
    public void onUpdateCurPass(int curPass, int maxPass) {
        //Nothing
    }

    @Override
    public SelPassPresenter createPresenter() {
        Bundle arguments = getArguments();
        // Falls back to TV when there are no arguments or no "type" value.
        GuessType guessType = GuessType.TV;
        if (arguments != null) {
            GuessType argGuessType = (GuessType) arguments.getSerializable("type");
            guessType = argGuessType == null ? GuessType.TV : argGuessType;
        }
        return new SelPassPresenter(guessType);
    }

    @Override
    public IView getIView() {
        return this;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_gt_sel_pass_fc;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        FCGtSoundManager.getInstance().playClick();
        // The unlock limit is read fresh on each tap. Example: a stored value of 4 opens ids up to
        // 4, while id 5 and above show the locked toast.
        int curMaxPass = mPresenter.getGuessType() == GuessType.TV ? GtPrefUtil.getTvPass() : GtPrefUtil.getActorPass();
        TvActorBean clickTvActor = mPassAdapter.getItem(position);
        if (clickTvActor.id > curMaxPass) {
            ToastUtils.showShort(R.string.gt_cur_pass_no_lock);
            return;
        }
        FCGuessImgActivity.start(getActivity(), mPresenter.getGuessType(), clickTvActor);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
