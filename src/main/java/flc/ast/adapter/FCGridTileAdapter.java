package flc.ast.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * An adapter for a grid of the given column count, whose tiles are square and one column wide.
 */
public abstract class FCGridTileAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    private final int mColumns;

    public FCGridTileAdapter(int layoutResId, int columns) {
        // No initial data: the list starts empty.
        super(layoutResId, null);
        mColumns = columns;
    }

    @NonNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateDefViewHolder(parent, viewType);
        // Square tiles: the height equals one column of the list's width. The width is read when
        // the holder is made, so the list must be laid out by then.
        holder.itemView.getLayoutParams().height = parent.getWidth() / mColumns;
        return holder;
    }
}
