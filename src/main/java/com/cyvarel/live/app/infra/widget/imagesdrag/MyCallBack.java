/*
 * Reorders the shared images list as an item is dragged, tells the adapter of each step, and
 * reports drag start and end through DragListener. getMovementFlags and onMove treat positions
 * from images.size() upward as the add tile. After a drop, clearView refreshes the whole adapter
 * and calls onUpdate.
 */
package com.cyvarel.live.app.infra.widget.imagesdrag;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvarel.live.roomsdk.bean.media.LocalMedia;

import java.util.Collections;
import java.util.List;

/**
 * Drag-to-reorder for the picked images. Drags start only from a long press (the view calls
 * startDrag), in any direction of the grid; the add tile after the last image neither moves nor
 * takes a dropped image. No swipe.
 */
public class MyCallBack extends ItemTouchHelper.Callback {

    public interface DragListener {
        void deleteState(boolean isDelete);

        void dragState(boolean isStart);

        void clearView();
    }

    private final BaseImagesDragAdapter adapter;
    /**
     * This is the caller's list itself; onMove reorders it in place, so the adapter must show this
     * same list.
     */
    private final List<LocalMedia> images;
    private DragListener dragListener;

    public MyCallBack(BaseImagesDragAdapter adapter, List<LocalMedia> images) {
        this.adapter = adapter;
        this.images = images;
    }

    public void setDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Positions at or past the image count belong to the add tile, which gets no flags and
        // cannot be picked up.
        if (viewHolder.getAdapterPosition() >= images.size()) {
            return makeMovementFlags(0, 0);
        }
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        int from = viewHolder.getAdapterPosition();
        int to = target.getAdapterPosition();
        // A position of -1, or one on the add tile, refuses the move, so no image is dropped
        // there.
        if (from < 0 || to < 0 || from >= images.size() || to >= images.size()) {
            return false;
        }
        // Adjacent swaps shift the items in between by one. Moving 0 to 2 in [a, b, c] gives [b,
        // a, c], then [b, c, a], the same result as remove and insert.
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(images, i, i + 1);
            }
        } else {
            for (int i = from; i > to; i--) {
                Collections.swap(images, i, i - 1);
            }
        }
        adapter.notifyItemMoved(from, to);
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // Drags start only when the view calls startDrag on the ItemTouchHelper.
        return false;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // The listener is told before super; the matching false comes from clearView.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && dragListener != null) {
            dragListener.dragState(true);
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // A full rebind after the drop, then onUpdate, and only then does the listener hear that
        // the drag ended.
        adapter.notifyDataSetChanged();
        adapter.onUpdate();
        if (dragListener != null) {
            dragListener.dragState(false);
            dragListener.clearView();
        }
    }
}
