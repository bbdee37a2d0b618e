/*
 * Renders the answer slots of the guess screen and tells whether every slot is filled. A filled
 * slot shows its option's character on the filled colour. An empty slot is blank on the empty
 * colour, or, while showRight is set, shows its right character on the hint colour.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.guesstv.lib.module.bean.GuessSelOption;

import java.util.ArrayList;
import java.util.List;

import qcxx.lrjc.xcsys.R;

/**
 * The answer slots: each shows the character of the option placed in it; while showRight is set,
 * an empty slot shows its right character as a hint.
 */
public class FCGuessSelOptionAdapter extends BaseQuickAdapter<GuessSelOption, BaseViewHolder> {
    /**
     * False by default. convert reads it only at bind time, so a change shows only in rows bound
     * afterwards, and the caller must refresh the list to see it.
     */
    private boolean mShowRight;

    public FCGuessSelOptionAdapter() {
        super(R.layout.item_fc_guess_sel_option, null);
    }

    public void setShowRight(boolean showRight) {
        mShowRight = showRight;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GuessSelOption selOption) {
        if (selOption.hasFilled()) {
            holder.setText(R.id.tvSelOption, selOption.option.content);
            holder.setBackgroundResource(R.id.tvSelOption, R.color.gt_slot_filled);
        } else {
            // rightContent is the single answer character that
            // GtOptionGenerator.generateEmptySelOptions gave this slot.
            holder.setText(R.id.tvSelOption, mShowRight ? selOption.rightContent : "");
            holder.setBackgroundResource(R.id.tvSelOption, mShowRight ? R.color.gt_slot_hint : R.color.gt_slot_empty);
        }
    }

    /**
     * Null entries are skipped, so with no slots at all this returns true.
     */
    public boolean isAllOptionsSelected() {
        for (GuessSelOption selOption : getValidData()) {
            if (!selOption.hasFilled()) {
                return false;
            }
        }
        return true;
    }

    /** The slots without null entries. */
    public List<GuessSelOption> getValidData() {
        List<GuessSelOption> validData = new ArrayList<>();
        for (GuessSelOption selOption : getData()) {
            if (selOption != null) {
                validData.add(selOption);
            }
        }
        return validData;
    }
}
