package com.cyvarel.live.roomsdk.matisse.internal.ui.adapter;

import android.database.Cursor;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter over the rows of a media cursor: each position is a row, its item id the
 * row's _id. Subclasses pick the view type and bind a holder from the cursor moved to the row.
 */
public abstract class ChatDetailAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public Cursor cursor;

    public ChatDetailAdapter(Cursor cursor) {
        setHasStableIds(true);
        swapCursor(cursor);
    }

    public abstract void bindMediaItem(VH holder, Cursor cursor);

    public abstract int getItemViewType(int position, Cursor cursor);

    /**
     * Takes a new cursor (null empties the list); the old one is not closed here.
     */
    public void swapCursor(Cursor newCursor) {
        if (newCursor == cursor) {
            return;
        }
        cursor = newCursor;
        notifyDataSetChanged();
    }

    public Cursor getCursor() {
        return cursor;
    }

    private boolean isDataValid() {
        return cursor != null && !cursor.isClosed();
    }

    private void moveTo(int position) {
        if (!cursor.moveToPosition(position)) {
            throw new IllegalStateException("Could not move cursor to position " + position);
        }
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        if (!isDataValid()) {
            throw new IllegalStateException("Cannot bind view holder when cursor is in invalid state.");
        }
        moveTo(position);
        bindMediaItem(holder, cursor);
    }

    @Override
    public int getItemViewType(int position) {
        moveTo(position);
        return getItemViewType(position, cursor);
    }

    @Override
    public int getItemCount() {
        return isDataValid() ? cursor.getCount() : 0;
    }

    @Override
    public long getItemId(int position) {
        if (!isDataValid()) {
            return RecyclerView.NO_ID;
        }
        moveTo(position);
        int index = cursor.getColumnIndex("_id");
        return index < 0 ? position : cursor.getLong(index);
    }
}
