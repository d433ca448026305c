package com.cyvarel.live.roomsdk.matisse.internal.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public int spanCount;
    public int spacing;
    public boolean includeEdge;

    /**
     * Constructor for GridSpacingItemDecoration.
     *
     * @param spanCount   Number of columns in the grid.
     * @param spacing     Item spacing.
     * @param includeEdge Whether to include spacing for edge items.
     */
    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);

        // Item column
        int column = position % spanCount;

        // With n=3 and spacing=30, columns get left/right of 30/10, 20/20 and 10/30. Every gap
        // sums to 30 and the outer edges get the full 30. Integer division can shift a pixel when
        // spacing is not a multiple of spanCount.
        if (includeEdge) {
            // Left space: spacing - column * spacing / spanCount.
            outRect.left = spacing - column * spacing / spanCount;

            // Right space: (column + 1) * spacing / spanCount.
            outRect.right = (column + 1) * spacing / spanCount;

            // Items of the first row also get top spacing
            if (position < spanCount) {
                outRect.top = spacing;
            }

            outRect.bottom = spacing;
        } else {
            // Left space: column * spacing / spanCount.
            outRect.left = column * spacing / spanCount;

            // Right space: spacing - (column + 1) * spacing / spanCount.
            outRect.right = spacing - (column + 1) * spacing / spanCount;

            // Only the first row lacks top spacing, so no bottom spacing is set and rows are still
            // separated.
            if (position >= spanCount) {
                // Items after the first row get top spacing
                outRect.top = spacing;
            }
        }
    }
}
