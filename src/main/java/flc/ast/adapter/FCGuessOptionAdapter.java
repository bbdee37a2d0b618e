package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.guesstv.lib.module.bean.GuessOption;

import java.util.ArrayList;
import java.util.List;

import qcxx.lrjc.xcsys.R;

/**
 * A square tile per option with its character; an option in use is disabled and shows used.
 */
public class FCGuessOptionAdapter extends FCGridTileAdapter<GuessOption> {
    public FCGuessOptionAdapter(int columns) {
        super(R.layout.item_fc_guess_option, columns);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GuessOption option) {
        holder.setText(R.id.tvOption, option.content);
        // A used option stays in place but disabled, so it keeps its grid position and takes no
        // taps.
        holder.itemView.setEnabled(!option.isSelected());
    }

    /** The options without null entries. */
    public List<GuessOption> getValidData() {
        // A new list; changing it leaves the adapter's data alone.
        List<GuessOption> validData = new ArrayList<>();
        for (GuessOption option : getData()) {
            if (option != null) {
                validData.add(option);
            }
        }
        return validData;
    }
}
