/*
 * Feeds a grid of media cells and capture tiles from cursor rows, and keeps each cell's check mark
 * in step with a shared SelectedCollection. Each row becomes an Item whose kind picks one of three
 * view types; media cells get a MediaGrid that reports thumbnail and check taps back to this
 * adapter. A check tap adds or removes the item through the collection, rebinds the affected cells
 * by id, then tells the update listener. Thumbnail taps go to the media listener with the holder's
 * position. Capture tiles call the hosting context when it implements AlbumCaptureListener, or
 * show an over-count message when the collection is full.
 */
package com.cyvarel.live.roomsdk.matisse.internal.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.error.ErrorToast;
import collection.SelectedCollection;
import app.resources5.ColorRes;
import res.LayoutRes;
import app.resources5.ResDimen;
import app.resources5.StringResourceIds;

import com.cyvarel.live.roomsdk.matisse.internal.entity.Album;
import com.cyvarel.live.roomsdk.matisse.internal.entity.IncapableCause;
import com.cyvarel.live.roomsdk.matisse.internal.entity.Item;
import com.cyvarel.live.roomsdk.matisse.internal.entity.SelectionSpec;
import com.cyvarel.live.roomsdk.matisse.internal.ui.widget.CheckView;
import com.cyvarel.live.roomsdk.matisse.internal.ui.widget.MediaGrid;
import com.cyvarel.live.roomsdk.matisse.thumbnail.ThumbnailManager;

/**
 * 相册adapter
 */
public class AlbumMediaAdapter extends ChatDetailAdapter<RecyclerView.ViewHolder>
        implements MediaGrid.OnThumbnailClickListener, MediaGrid.OnCheckListener {
    /**
     * Selection state read and changed by the check handlers, the capture tiles and
     * updateCheckState.
     */
    public final SelectedCollection mSelectedCollection;
    /**
     * Spec reference taken when the adapter is built; it supplies countable mode and
     * thumbnailScale, while onCreateViewHolder reads SelectionSpec.getInstance() again directly.
     */
    public SelectionSpec selectionSpec = SelectionSpec.getInstance();
    public RecyclerView recyclerView;
    /**
     * A single ColorDrawable built from the background colour, passed into every MediaGridConfig
     * and shared by all cells.
     */
    public final Drawable placeholderDrawable;
    /**
     * Cell size in pixels; 0 means not yet computed, and getThumbnailSize fills it on first use.
     */
    public int thumbnailSize;
    public AlbumMediaAdapter.AlbumUpdateListener updateListener;
    public AlbumMediaAdapter.AlbumMediaListener mediaListener;
    /**
     * May be null, in which case resolveVideoThumbnail returns null.
     */
    public final ThumbnailManager thumbnailLoader;

    public AlbumMediaAdapter(Context context, SelectedCollection selectedCollection, ThumbnailManager thumbnailLoader, RecyclerView recyclerView) {
        super(null);
        this.mSelectedCollection = selectedCollection;
        this.thumbnailLoader = thumbnailLoader;
        this.placeholderDrawable = new ColorDrawable(context.getResources().getColor(ColorRes.xlvs_background_2));
        this.recyclerView = recyclerView;
    }

    /**
     * Asks the loader for a path for any item, but stores it on the item only for videos, so image
     * items keep their videoThumbnail as it was; the path is returned either way and is null
     * without a loader.
     */
    @Override
    public String resolveVideoThumbnail(Item item) {
        String thumbPath = null;
        if (thumbnailLoader != null) {
            thumbPath = thumbnailLoader.getOrRequestThumbnail(item);
        }
        if (item.isVideo()) {
            item.videoThumbnail = thumbPath;
        }
        return thumbPath;
    }

    /**
     * Forwards a null album and the holder's current adapter position, which is
     * RecyclerView.NO_POSITION when the holder is no longer bound to a position.
     */
    @Override
    public void onThumbnailClick(ImageView thumbnail, Item item, RecyclerView.ViewHolder holder) {
        if (mediaListener != null) {
            mediaListener.onMediaClick(null, item, holder.getAdapterPosition());
        }
    }


    /**
     * 切换选中状态
     */
    @Override
    public void onCheckClick(CheckView checkView, Item item, RecyclerView.ViewHolder holder) {
        boolean removed = false;
        // In countable mode checkedNumber returning Integer.MIN_VALUE means not checked; any other
        // value means the item is selected, so the tap removes it.
        if (selectionSpec.countable) {
            int checkedNum = mSelectedCollection.checkedNumber(item);
            if (checkedNum == Integer.MIN_VALUE) {
                // The item is added only when checkCapability finds no cause; otherwise the cause
                // is handled and the selection stays as it is.
                if (assertAddSelection(holder.itemView.getContext(), item)) {
                    mSelectedCollection.add(item);
                }
            } else {
                mSelectedCollection.remove(item);
                removed = true;
            }
        } else {
            if (mSelectedCollection.isSelected(item)) {
                mSelectedCollection.remove(item);
                removed = true;
            } else {
                if (assertAddSelection(holder.itemView.getContext(), item)) {
                    mSelectedCollection.add(item);
                }
            }
        }
        // The tapped cell is rebound in every case, even after a refused add, so its check view
        // goes back to what the collection holds.
        refreshItem(item.id);
        // After a removal every still-selected cell is rebound too, so each can show a changed
        // checked number in countable mode.
        if (removed) {
            for (Item obj : mSelectedCollection.asList()) {
                refreshItem(obj.id);
            }
        }
        // The update listener hears of every tap, including refused adds.
        notifyUpdate();
    }

    /**
     * 更改选择
     */
    @Override
    public void onCheckChanged(CheckView checkView, Item item, RecyclerView.ViewHolder holder) {
        // Mirrors onCheckClick, with an extra flag that records a successful add.
        boolean removed = false;
        boolean selected = false;
        if (selectionSpec.countable) {
            int checkedNum = mSelectedCollection.checkedNumber(item);
            if (checkedNum == Integer.MIN_VALUE) {
                if (assertAddSelection(holder.itemView.getContext(), item)) {
                    mSelectedCollection.add(item);
                    selected = true;
                }
            } else {
                mSelectedCollection.remove(item);
                removed = true;
            }
        } else {
            if (mSelectedCollection.isSelected(item)) {
                mSelectedCollection.remove(item);
                removed = true;
            } else {
                if (assertAddSelection(holder.itemView.getContext(), item)) {
                    mSelectedCollection.add(item);
                    selected = true;
                }
            }
        }
        refreshItem(item.id);
        if (removed) {
            for (Item obj : mSelectedCollection.asList()) {
                refreshItem(obj.id);
            }
        }
        notifyUpdate();
        // onSelectionChanged fires only when an item was actually added; removals and refused adds
        // skip it.
        if (mediaListener != null && selected) {
            mediaListener.onSelectionChanged();
        }
    }

    /**
     * Maps each row to a view type: 1 for the image capture tile, 3 for the video capture tile and
     * 2 for any other item. onCreateViewHolder must handle these same numbers.
     */
    @Override
    public int getItemViewType(int position, Cursor cursor) {
        Item item = Item.valueOf(cursor);
        if (item.isCapture()) {
            return 1;
        } else if (item.isCaptureVideo()) {
            return 3;
        } else {
            return 2;
        }

    }

    /**
     * Only media holders are bound; capture tiles have no per-row state. Setup runs before bind so
     * the grid has its size, placeholder, countable flag and holder, and the check state from the
     * collection is applied last.
     */
    @Override
    public void bindMediaItem(RecyclerView.ViewHolder holder, Cursor cursor) {
        if (holder instanceof MediaViewHolder) {
            MediaViewHolder mediaHolder = (MediaViewHolder) holder;
            Item item = Item.valueOf(cursor);
            mediaHolder.mMediaGrid.setup(this, new MediaGrid.MediaGridConfig(
                    getThumbnailSize(mediaHolder.mMediaGrid.getContext()), placeholderDrawable,
                    selectionSpec.countable, holder));
            mediaHolder.mMediaGrid.bind(item);
            mediaHolder.mMediaGrid.setOnMediaGridClickListener(this);
            updateCheckState(item, mediaHolder.mMediaGrid);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            // When captureVideo is set the tile uses the image capture layout, otherwise the photo
            // capture layout.
            int captureStyle = SelectionSpec.getInstance().captureVideo ? LayoutRes.xlvs_hy_image_capture_item : LayoutRes.xlvs_hy_photo_capture_item;
            View v = LayoutInflater.from(parent.getContext()).inflate(captureStyle,
                    parent, false);
            CaptureViewHolder holder = new CaptureViewHolder(v);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A full collection blocks capture and shows the image over-count text with
                    // maxSelectable filled in; if the context does not implement
                    // AlbumCaptureListener, the click does nothing.
                    if (!mSelectedCollection.isFull()) {
                        if (v.getContext() instanceof AlbumCaptureListener) {
                            ((AlbumCaptureListener) v.getContext()).onCaptureImageClick();
                        }
                    } else {
                        ErrorToast.showPositiveMessageText(holder.itemView.getContext().getString(StringResourceIds.xlvs_hy_error_over_count_img, SelectionSpec.getInstance().maxSelectable));
                    }

                }
            });
            return holder;
        } else if (viewType == 3) {
            View v = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.xlvs_hy_video_capture_item,
                    parent, false);
            CaptureViewHolder holder = new CaptureViewHolder(v);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same gate as the image tile, but it calls onCaptureVideoClick and uses the
                    // video over-count text.
                    if (!mSelectedCollection.isFull()) {
                        if (v.getContext() instanceof AlbumCaptureListener) {
                            ((AlbumCaptureListener) v.getContext()).onCaptureVideoClick();
                        }
                    } else {
                        ErrorToast.showPositiveMessageText(holder.itemView.getContext().getString(StringResourceIds.xlvs_hy_error_over_count_video, SelectionSpec.getInstance().maxSelectable));
                    }
                }
            });
            return holder;
        } else if (viewType == 2) {
            View v = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.xlvs_hy_media_grid_item,
                    parent, false);
            return new MediaViewHolder(v);
        }
        // Any other view type yields null.
        return null;
    }

    /**
     * Returns true only when checkCapability gives no cause; handleCause receives the result
     * either way, including null.
     */
    public final boolean assertAddSelection(Context context, Item item) {
        IncapableCause cause = mSelectedCollection.checkCapability(item);
        IncapableCause.handleCause(context, cause);
        return cause == null;
    }

    /**
     * Computed once from the grid and then cached: the screen width minus the gaps between
     * spanCount columns, split evenly, then scaled. For a 1080 px screen with 4 spans and 8 px
     * spacing, (1080 - 24) / 4 = 264, and thumbnailScale 0.5 gives 132. The layout manager must be
     * a GridLayoutManager or the cast fails, and a result of 0 is recomputed on the next call.
     */
    public final int getThumbnailSize(Context context) {
        if (thumbnailSize == 0) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
            int spacing = context.getResources().getDimensionPixelSize(ResDimen.media_grid_spacing);
            thumbnailSize = (context.getResources().getDisplayMetrics().widthPixels - spacing * (spanCount - 1)) / spanCount;
            thumbnailSize = (int) (thumbnailSize * selectionSpec.thumbnailScale);
        }
        return thumbnailSize;
    }

    public final void notifyUpdate() {
        if (updateListener != null) {
            updateListener.onUpdate();
        }
    }

    /**
     * Scans positions linearly, compares getItemId with id and notifies only the first match; an
     * empty adapter or an id not present changes nothing.
     */
    public void refreshItem(long id) {
        final int count = getItemCount();
        if (count <= 0) return;
        for (int i = 0; i < count; i++) {
            final long itemId = getItemId(i);
            if (itemId == id) {
                notifyItemChanged(i);
                return;
            }
        }
    }

    public void setUpdateListener(AlbumUpdateListener listener) {
        this.updateListener = listener;
    }

    public void setMediaListener(AlbumMediaListener listener) {
        this.mediaListener = listener;
    }

    /**
     * Countable mode: a positive checked number marks the cell and shows that number. An
     * unselected cell is disabled with MIN_VALUE when the collection is full, otherwise enabled
     * with whatever checkedNumber returned. Plain mode: selected cells are checked; unselected
     * ones are disabled when the collection is full and enabled otherwise.
     */
    public final void updateCheckState(Item item, MediaGrid mediaGrid) {
        if (selectionSpec.countable) {
            int checkedNum = mSelectedCollection.checkedNumber(item);
            if (checkedNum > 0) {
                mediaGrid.setCheckEnabled(true);
                mediaGrid.setCheckedNum(checkedNum);
            } else {
                if (mSelectedCollection.isFull()) {
                    mediaGrid.setCheckEnabled(false);
                    mediaGrid.setCheckedNum(Integer.MIN_VALUE);
                } else {
                    mediaGrid.setCheckEnabled(true);
                    mediaGrid.setCheckedNum(checkedNum);
                }
            }
        } else {
            if (mSelectedCollection.isSelected(item)) {
                mediaGrid.setCheckEnabled(true);
                mediaGrid.setChecked(true);
            } else if (mSelectedCollection.isFull()) {
                mediaGrid.setCheckEnabled(false);
                mediaGrid.setChecked(false);
            } else {
                mediaGrid.setCheckEnabled(true);
                mediaGrid.setChecked(false);
            }
        }
    }

    /**
     * Notified through notifyUpdate after every check tap.
     */
    public interface AlbumUpdateListener {
        void onUpdate();
    }

    /**
     * onMediaClick always receives a null album from this adapter.
     */
    public interface AlbumMediaListener {
        void onMediaClick(Album album, Item item, int position);

        void onSelectionChanged();
    }

    /**
     * Implemented by the context hosting the capture tiles; each tile checks with instanceof
     * before calling.
     */
    public interface AlbumCaptureListener {
        void onCaptureVideoClick();

        void onCaptureImageClick();
    }

    public static class MediaViewHolder extends RecyclerView.ViewHolder {
        private MediaGrid mMediaGrid;

        public MediaViewHolder(View itemView) {
            super(itemView);
            // The item layout's root view must itself be a MediaGrid, or this cast throws.
            mMediaGrid = (MediaGrid) itemView;
        }
    }

    public static class CaptureViewHolder extends RecyclerView.ViewHolder {

        public CaptureViewHolder(View view) {
            super(view);
        }
    }
}
