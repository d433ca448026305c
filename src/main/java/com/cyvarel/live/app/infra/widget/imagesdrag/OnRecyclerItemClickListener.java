/*
 * Turns raw touches on a RecyclerView into per-item click and long-press callbacks. The
 * RecyclerView routes each event through onInterceptTouchEvent or onTouchEvent, and both feed it
 * to one gesture detector. The detector's inner listener finds the child view under the touch
 * point and hands that child's ViewHolder to the abstract onItemClick or onItemLongClick. Touches
 * that land outside every child are dropped without a callback.
 */
package com.cyvarel.live.app.infra.widget.imagesdrag;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

public abstract class OnRecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    private RecyclerView recyclerView;

    private GestureDetectorCompat mGestureDetector;

    public OnRecyclerItemClickListener(final RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.mGestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new ItemTouchHelperGestureListener());
    }

    @Override
    public boolean onInterceptTouchEvent(final RecyclerView recyclerView, final MotionEvent motionEvent) {
        this.mGestureDetector.onTouchEvent(motionEvent);
        // Returning false never claims the gesture, so scrolling and other item touch listeners
        // still get the events while the detector only watches them.
        return false;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(final boolean b) {
    }

    @Override
    public void onTouchEvent(final RecyclerView recyclerView, final MotionEvent motionEvent) {
        this.mGestureDetector.onTouchEvent(motionEvent);
    }

    public abstract void onItemClick(final RecyclerView.ViewHolder p0);

    public abstract void onItemLongClick(final RecyclerView.ViewHolder p0);

    public class ItemTouchHelperGestureListener extends GestureDetector.SimpleOnGestureListener {

        private ItemTouchHelperGestureListener() {
        }

        @Override
        public void onLongPress(final MotionEvent motionEvent) {
            // The long press is mapped back to an item by its coordinates; a press in empty space
            // between cells finds no child and is ignored.
            final View child = OnRecyclerItemClickListener.this.recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
            if (child != null) {
                OnRecyclerItemClickListener.this.onItemLongClick(OnRecyclerItemClickListener.this.recyclerView.getChildViewHolder(child));
            }
        }

        @Override
        public boolean onSingleTapUp(final MotionEvent motionEvent) {
            final View child = OnRecyclerItemClickListener.this.recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
            if (child != null) {
                OnRecyclerItemClickListener.this.onItemClick(OnRecyclerItemClickListener.this.recyclerView.getChildViewHolder(child));
            }
            // Neither caller above uses the detector's result, so this true value does not change
            // how touches are routed.
            return true;
        }
    }
}
