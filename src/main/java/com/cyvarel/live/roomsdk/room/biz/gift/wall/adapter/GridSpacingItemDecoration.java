/*
 * Lays out grid cells with a fixed gap between columns, and with spacing above every row after the
 * first. Each cell gives up the same total horizontal inset. A flag set while offsetting a
 * leftmost cell is read by the next middle cell, so the results depend on the order of the calls.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int spacing;
    public int spanCount;
    public boolean leftEdgePending = false;

    public GridSpacingItemDecoration(int spacing, int spanCount) {
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // surplusWidth is the inset each cell gives up. With width 1080, spanCount 3 and spacing
        // 30 it is 360 - 340 = 20, so edge cells take 20 on their inner side.
        int surplusWidth = parent.getWidth() / spanCount - (int) ((parent.getWidth() - (float) spacing * (spanCount - 1)) / spanCount);
        int itemPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();

        if (itemPosition < spanCount) {
            outRect.top = 0;
        } else {
            outRect.top = spacing;
        }
        //最左侧
        if (itemPosition % spanCount == 0) {
            outRect.left = 0;
            outRect.right = surplusWidth;
            leftEdgePending = true;
        } else if ((itemPosition + 1) % spanCount == 0) {
            leftEdgePending = false;

            outRect.right = 0;
            outRect.left = surplusWidth;
        } else {
            if (leftEdgePending) {
                leftEdgePending = false;
                // This is a middle cell reached right after a leftmost one. In the 3-column
                // example its left is 30 - 20 = 10, which with the left cell's 20 makes a gap of
                // 30. Its right is also 10, to pair with the last column's 20.
                outRect.left = spacing - surplusWidth;

                if ((itemPosition + 2) % spanCount == 0) {
                    outRect.right = spacing - surplusWidth;
                } else {
                    outRect.right = spacing / 2;
                }
            } else {
                if ((itemPosition + 2) % spanCount == 0) {
                    leftEdgePending = false;

                    outRect.left = spacing / 2;
                    outRect.right = spacing - surplusWidth;
                } else {
                    leftEdgePending = false;

                    outRect.left = spacing / 2;
                    outRect.right = spacing / 2;
                }
            }
        }

        outRect.bottom = 0;
    }
}
