package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;

import qcxx.lrjc.xcsys.R;

/**
 * A square tile per stage with its number; a stage above the type's stored progress shows locked.
 */
public class FCSelPassAdapter extends FCGridTileAdapter<TvActorBean> {
    private final GuessType mGuessType;

    public FCSelPassAdapter(int columns, GuessType guessType) {
        super(R.layout.item_fc_sel_pass, columns);
        mGuessType = guessType;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TvActorBean bean) {
        // Read on every bind, so that a refresh shows a stage unlocked meanwhile.
        int curPass = mGuessType == GuessType.TV ? GtPrefUtil.getTvPass() : GtPrefUtil.getActorPass();
        holder.setText(R.id.tvPass, String.valueOf(bean.id));
        // A stage equal to the stored progress is open: with progress 2, stages 1 and 2 are open
        // and 3 is locked.
        holder.setBackgroundResource(R.id.tvPass, bean.id > curPass ? R.color.gt_pass_locked : R.color.gt_pass_unlocked);
    }
}
