/*
 * Adds fixed pixel spacing around each item of a RecyclerView laid out by a LinearLayoutManager;
 * when includeEdge is false, the last item loses its trailing gap, the bottom when vertical or the
 * right when horizontal.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.Px;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinearSpacingDecoration extends RecyclerView.ItemDecoration {
    public int left;
    public int right;
    public int top;
    public int bottom;
    public boolean includeEdge;

    /**
     * Keeps the trailing gap on the last item.
     */
    public LinearSpacingDecoration(@Px int left, @Px int right, @Px int top, @Px int bottom) {
        this(left, right, top, bottom, true);
    }

    public LinearSpacingDecoration(@Px int left, @Px int right, @Px int top, @Px int bottom, boolean includeEdge) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
        this.includeEdge = includeEdge;
    }

    /**
     * Throws IllegalStateException for any other layout manager, so the decoration fails fast.
     */
    public final LinearLayoutManager requireLinearLayoutManager(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return (LinearLayoutManager)layoutManager;
        }

        throw new IllegalStateException("The layoutManager must be LinearLayoutManager");
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        LinearLayoutManager layoutManager = requireLinearLayoutManager(parent);
        int orientation = layoutManager.getOrientation();
        // This is the index of the last item, not a count: with 5 items it is 4, and the item at
        // position 4 counts as last.
        int itemCount = state.getItemCount() - 1;
        // When the state reports zero items, the last index is -1, so a view whose position is
        // NO_POSITION (-1) is treated as last.
        int position = parent.getChildAdapterPosition(view);

        if (orientation == LinearLayoutManager.VERTICAL) {
            if (!includeEdge && position >= itemCount) {
                outRect.set(left, top, right, 0);
            } else {
                outRect.set(left, top, right, bottom);
            }
        } else {
            if (!includeEdge && position >= itemCount) {
                outRect.set(left, top, 0, bottom);
            } else {
                outRect.set(left, top, right, bottom);
            }
        }
    }
}
