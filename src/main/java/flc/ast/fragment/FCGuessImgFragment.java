/*
 * Runs one picture-guessing round. The presenter supplies the current entry and a pool of option
 * tiles, and the player moves tiles from a seven-column grid into a horizontal row of empty answer
 * slots. When every slot is filled, the slot contents are joined and passed to the presenter's
 * checkAnswer. The verdict comes back through onCheckAnswerRet, and a correct answer leads, after
 * a delay, to the result screen and the next entry, which is redrawn by onShowCurTvActor. A tile's
 * selected flag and the slot that references that same GuessOption must always change together, so
 * every path that fills or clears a slot updates both.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.guesstv.lib.module.GtDataProvider;
import com.valtaza.guesstv.lib.module.GtOptionGenerator;
import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.bean.GuessSelOption;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.ui.GuessImgPresenter;
import com.valtaza.guesstv.lib.ui.GuessImgView;

import flc.ast.FCGtSoundManager;
import flc.ast.activity.RightResultActivity;
import flc.ast.adapter.FCGuessOptionAdapter;
import flc.ast.adapter.FCGuessSelOptionAdapter;
import flc.ast.databinding.FragmentGtGuessImgFcBinding;

import java.util.List;

import qcxx.lrjc.xcsys.R;

import stark.common.basic.base.BaseMvpFragment;
import stark.common.basic.base.IView;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;

public class FCGuessImgFragment extends BaseMvpFragment<GuessImgPresenter, FragmentGtGuessImgFcBinding> implements GuessImgView {
    public FCGuessOptionAdapter mOptionAdapter;
    public FCGuessSelOptionAdapter mSelOptionAdapter;

    /**
     * Holds the option contents joined in slot order, written when the last slot is filled and
     * later passed as the "title" extra to the result screen.
     */
    public String mAnswer;

    /**
     * Stores both values as Serializable under "type" and "data", the keys that createPresenter
     * reads back, so the fragment must be built this way before its presenter is created.
     */
    public static FCGuessImgFragment newInstance(@NonNull GuessType guessType, @NonNull TvActorBean tvActorBean) {
        FCGuessImgFragment fragment = new FCGuessImgFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", guessType);
        bundle.putSerializable("data", tvActorBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        // The presenter answers through onShowCurTvActor, which fills both adapters.
        mPresenter.showCurTvActor();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.container);
        mDataBinding.ivTitle.setImageResource(mPresenter.getGuessType() == GuessType.TV ? R.drawable.aaktcds : R.drawable.aaktcjs);
        mDataBinding.ivBack.setOnClickListener(view -> getActivity().onBackPressed());
        // The fragment itself is the listener, so reset taps reach onClickCallback.
        mDataBinding.ivReset.setOnClickListener(this);
        //selOption
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.rvSelOption.setLayoutManager(linearLayoutManager);
        mSelOptionAdapter = new FCGuessSelOptionAdapter();
        mSelOptionAdapter.setOnItemClickListener(this);
        mDataBinding.rvSelOption.setAdapter(mSelOptionAdapter);
        //option
        mDataBinding.rvOption.setLayoutManager(new GridLayoutManager(getContext(), 7));
        // The adapter is given the same 7 that the grid uses as its span count.
        mOptionAdapter = new FCGuessOptionAdapter(7);
        mOptionAdapter.setOnItemClickListener(this);
        mDataBinding.rvOption.setAdapter(mOptionAdapter);
    }

    @Override
    public void onClickCallback(View v) {
        // Taps that FastClickUtil.isFastClick flags are dropped.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (v == mDataBinding.ivReset) {
            mSelOptionAdapter.setShowRight(true);
            mDataBinding.ivResult.setVisibility(View.INVISIBLE);
            FCGtSoundManager.getInstance().playClick();
            // Reset clears both sides, every tile's selected flag and every slot's reference, so
            // the pool and the slots stay consistent.
            for (GuessOption option : mOptionAdapter.getValidData()) {
                option.setSelected(false);
            }
            mOptionAdapter.notifyDataSetChanged();
            for (GuessSelOption selOption : mSelOptionAdapter.getValidData()) {
                selOption.option = null;
            }
            mSelOptionAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCheckAnswerRet(boolean isRight) {
        // A wrong answer only plays the error sound and leaves the slots filled, so the player
        // must clear a slot (which hides this mark) or reset.
        mDataBinding.ivResult.setImageResource(isRight ? R.drawable.aadui : R.drawable.aacuo);
        mDataBinding.ivResult.setVisibility(View.VISIBLE);
        if (isRight) {
            FCGtSoundManager.getInstance().playPass();
            // The 1000 ms delay lets the right mark and the pass sound show before the result
            // screen opens and the presenter advances, unless the player has left the screen by then.
            mDataBinding.ivResult.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The delayed task can run after the fragment is detached, when getActivity()
                    // would give nothing to start the activity from.
                    if (!isAdded()) return;
                    Intent intent = new Intent(getActivity(), RightResultActivity.class);
                    intent.putExtra("title", mAnswer);
                    startActivity(intent);
                    // The presenter is asked to advance after the result screen is started, so the
                    // next entry loads behind it.
                    mPresenter.next();
                }
            }, 1000);
        } else {
            FCGtSoundManager.getInstance().playError();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof FCGuessOptionAdapter) {
            // Once every slot is full, a further tile tap only plays a click and marks nothing.
            if (mSelOptionAdapter.isAllOptionsSelected()) {
                FCGtSoundManager.getInstance().playClick();
                return;
            }
            mSelOptionAdapter.setShowRight(false);
            GuessOption guessOption = mOptionAdapter.getItem(position);
            guessOption.setSelected(true);
            mOptionAdapter.notifyItemChanged(position);
            // put the chosen option into the first empty answer slot
            for (GuessSelOption selOption : mSelOptionAdapter.getData()) {
                if (selOption != null && selOption.option == null) {
                    selOption.option = guessOption;
                    break;
                }
            }
            mSelOptionAdapter.notifyDataSetChanged();
            // The answer is joined only when this tap filled the last slot. Example: slots holding
            // "A", "B" and "C" give mAnswer "ABC".
            if (mSelOptionAdapter.isAllOptionsSelected()) {
                StringBuilder answer = new StringBuilder();
                for (GuessSelOption option : mSelOptionAdapter.getData()) {
                    // Null slot entries are skipped here, just as in the fill loop above.
                    if (option == null) continue;
                    answer.append(option.option.content);
                }
                mAnswer = answer.toString();
                mPresenter.checkAnswer(mAnswer);
            } else {
                FCGtSoundManager.getInstance().playClick();
            }
        } else if (adapter instanceof FCGuessSelOptionAdapter) {
            mSelOptionAdapter.setShowRight(false);
            GuessSelOption selOption = mSelOptionAdapter.getItem(position);
            // Tapping a filled slot returns its tile to the pool. The whole option list is
            // refreshed because the tile's grid position is not known here, and any result mark is
            // hidden because the answer has changed. Tapping an empty slot only plays a click.
            if (selOption.hasFilled()) {
                GuessOption guessOption = selOption.option;
                guessOption.setSelected(false);
                selOption.option = null;
                mSelOptionAdapter.notifyItemChanged(position);
                mOptionAdapter.notifyDataSetChanged();
                if (mDataBinding.ivResult.getVisibility() == View.VISIBLE) {
                    mDataBinding.ivResult.setVisibility(View.INVISIBLE);
                }
            }
            FCGtSoundManager.getInstance().playClick();
        }
    }

    @Override
    public void onShowCurTvActor(@NonNull TvActorBean actorBean, @NonNull List<GuessOption> options) {
        mDataBinding.tvPassNum.setText(getString(R.string.gt_pass_num_fmt, actorBean.id));
        mDataBinding.ivImg.setImageBitmap(GtDataProvider.getGuessImgBitmap(actorBean.imgName));
        mSelOptionAdapter.setShowRight(false);
        // New empty slots are built from the bean, and the option pool and result mark are reset,
        // so nothing from the previous round carries over.
        mSelOptionAdapter.setNewInstance(GtOptionGenerator.generateEmptySelOptions(actorBean));
        mOptionAdapter.setNewInstance(options);
        mDataBinding.ivResult.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onCompleteAllPass() {
        ToastUtils.showShort(R.string.gt_no_next_pass);
    }

    @Override
    public GuessImgPresenter createPresenter() {
        Bundle arguments = getArguments();
        // The casts rely on the arguments that newInstance stored.
        GuessType guessType = (GuessType) arguments.getSerializable("type");
        TvActorBean tvActorBean = (TvActorBean) arguments.getSerializable("data");
        return new GuessImgPresenter(guessType, tvActorBean);
    }

    @Override
    public IView getIView() {
        return this;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_gt_guess_img_fc;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
