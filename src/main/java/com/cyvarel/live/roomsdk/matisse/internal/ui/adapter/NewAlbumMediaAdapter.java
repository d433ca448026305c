/*
 * Like AlbumMediaAdapter, turns cursor rows into media cells and capture tiles and keeps check
 * marks in step with a shared SelectedCollection. Here selection is a plain on/off toggle, and a
 * fourth view type adds a small-video capture tile. A check tap goes through assertAddSelection,
 * which lets a single-choice picker swap the chosen item instead of refusing the new one. Accepted
 * taps then rebind cells by id and notify the update listener. Thumbnail taps go to the media
 * listener; capture tiles call the hosting context when it implements NewAlbumCaptureListener.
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

import collection.SelectedCollection;
import app.error.ErrorToast;
import app.resources5.ColorRes;
import res.LayoutRes;
import app.resources5.ResDimen;
import app.resources5.StringResourceIds;

import com.cyvarel.live.roomsdk.matisse.internal.entity.Album;
import com.cyvarel.live.roomsdk.matisse.internal.entity.IncapableCause;
import com.cyvarel.live.roomsdk.matisse.internal.entity.Item;
import com.cyvarel.live.roomsdk.matisse.internal.entity.SelectionSpec;
import com.cyvarel.live.roomsdk.matisse.internal.ui.widget.NewCheckView;
import com.cyvarel.live.roomsdk.matisse.internal.ui.widget.NewMediaGrid;
import com.cyvarel.live.roomsdk.matisse.thumbnail.ThumbnailManager;

/**
 * 相册adapter
 */
public class NewAlbumMediaAdapter extends ChatDetailAdapter<RecyclerView.ViewHolder>
        implements NewMediaGrid.OnThumbnailClickListener, NewMediaGrid.NewMediaGridListener {
    /**
     * Selection state shared by the toggle, the capture tiles and ensureSingleSelection, which may
     * remove an item from it.
     */
    public final SelectedCollection mSelectedCollection;
    public SelectionSpec selectionSpec = SelectionSpec.getInstance();
    public RecyclerView recyclerView;
    public final Drawable placeholderDrawable;
    /**
     * 0 until getThumbnailSize computes and caches it.
     */
    public int thumbnailSize;
    public NewAlbumMediaAdapter.NewAlbumUpdateListener updateListener;
    public NewAlbumMediaAdapter.NewAlbumMediaListener mediaListener;
    /**
     * May be null; resolveVideoThumbnail then returns null.
     */
    public final ThumbnailManager thumbnailLoader;

    public NewAlbumMediaAdapter(Context context, SelectedCollection selectedCollection, ThumbnailManager thumbnailLoader, RecyclerView recyclerView) {
        super(null);
        this.mSelectedCollection = selectedCollection;
        this.thumbnailLoader = thumbnailLoader;
        this.placeholderDrawable = new ColorDrawable(context.getResources().getColor(ColorRes.xlvs_background_2));
        this.recyclerView = recyclerView;
    }

    /**
     * Requests a path for any item but stores it only on video items; returns null without a
     * loader.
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
     * Passes a null album and the holder's current adapter position.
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
    public void onCheckClick(NewCheckView checkView, Item item, RecyclerView.ViewHolder holder) {
        // Plain toggle with no countable branch: selected items are removed, and others are added
        // if assertAddSelection allows.
        boolean removed = false;
        if (mSelectedCollection.isSelected(item)) {
            mSelectedCollection.remove(item);
            removed = true;
        } else {
            // A refused add returns before any rebinding or update notification.
            if (!assertAddSelection(holder.itemView.getContext(), item)) {
                return;
            }
            mSelectedCollection.add(item);
        }
        // The removed or added cell is rebound first; after a removal every remaining selected
        // cell is rebound as well.
        refreshItem(item.id);
        if (removed) {
            for (Item obj : mSelectedCollection.asList()) {
                refreshItem(obj.id);
            }
        }
        notifyUpdate();

    }

    /**
     * View types: 1 image capture, 3 video capture, 4 small-video capture, 2 any other item. The
     * checks run in that order, so an item that matches more than one gets the first.
     */
    @Override
    public int getItemViewType(int position, Cursor cursor) {
        Item item = Item.valueOf(cursor);
        if (item.isCapture()) {
            return 1;
        } else if (item.isCaptureVideo()) {
            return 3;
        } else if (item.isCaptureSmallVideo()) {
            return 4;
        } else {
            return 2;
        }
    }

    /**
     * Only media holders are bound. The countable flag goes into the grid config, but
     * updateCheckState here sets only the plain checked flag.
     */
    @Override
    public void bindMediaItem(RecyclerView.ViewHolder holder, Cursor cursor) {
        if (holder instanceof MediaViewHolder) {
            MediaViewHolder mediaHolder = (MediaViewHolder) holder;
            Item item = Item.valueOf(cursor);
            mediaHolder.mMediaGrid.setup(this, new NewMediaGrid.MediaGridConfig(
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
            // capture layout ending in _new.
            int captureStyle = SelectionSpec.getInstance().captureVideo ? LayoutRes.xlvs_hy_image_capture_item : LayoutRes.xlvs_hy_photo_capture_item_new;
            View v = LayoutInflater.from(parent.getContext()).inflate(captureStyle,
                    parent, false);
            CaptureViewHolder holder = new CaptureViewHolder(v);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A full collection shows the image over-count text with maxSelectable instead
                    // of calling the host.
                    if (!mSelectedCollection.isFull()) {
                        if (v.getContext() instanceof NewAlbumCaptureListener) {
                            ((NewAlbumCaptureListener) v.getContext()).onCaptureImageClick();
                        }
                    } else {
                        ErrorToast.showPositiveMessageText(holder.itemView.getContext().getString(StringResourceIds.xlvs_hy_error_over_count_img, SelectionSpec.getInstance().maxSelectable));
                    }

                }
            });
            return holder;
        } else if (viewType == 3) {
            // Video capture tile; same fullness gate, calling onCaptureVideoClick.
            View v = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.xlvs_hy_video_capture_item,
                    parent, false);
            CaptureViewHolder holder = new CaptureViewHolder(v);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!mSelectedCollection.isFull()) {
                        if (v.getContext() instanceof NewAlbumCaptureListener) {
                            ((NewAlbumCaptureListener) v.getContext()).onCaptureVideoClick();
                        }
                    } else {
                        ErrorToast.showPositiveMessageText(holder.itemView.getContext().getString(StringResourceIds.xlvs_hy_error_over_count_video, SelectionSpec.getInstance().maxSelectable));
                    }
                }
            });
            return holder;
        } else if (viewType == 4) {
            // Reuses the video capture layout and the video over-count text, but calls
            // onCaptureSmallVideoClick.
            View v = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.xlvs_hy_video_capture_item,
                    parent, false);
            CaptureViewHolder holder = new CaptureViewHolder(v);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!mSelectedCollection.isFull()) {
                        if (v.getContext() instanceof NewAlbumCaptureListener) {
                            ((NewAlbumCaptureListener) v.getContext()).onCaptureSmallVideoClick();
                        }
                    } else {
                        ErrorToast.showPositiveMessageText(holder.itemView.getContext().getString(StringResourceIds.xlvs_hy_error_over_count_video, SelectionSpec.getInstance().maxSelectable));
                    }
                }
            });
            return holder;
        } else if (viewType == 2) {
            View v = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.xlvs_hy_media_grid_item_new,
                    parent, false);
            return new MediaViewHolder(v);
        }
        // Unknown view types yield null.
        return null;
    }

    /**
     * Gets a cause from checkCapability, lets ensureSingleSelection clear it for single-choice
     * pickers, then passes the final cause to handleCause. A true result means the add may go
     * ahead.
     */
    private boolean assertAddSelection(Context context, Item item) {
        IncapableCause cause = mSelectedCollection.checkCapability(item);
        cause = ensureSingleSelection(cause);
        IncapableCause.handleCause(context, cause);
        return cause == null;
    }

    /**
     * 确保单选逻辑。如果已选有一个了，直接替换即可。
     *
     * @return IncapableCause
     */
    public final IncapableCause ensureSingleSelection(IncapableCause cause) {
        // Any cause is dropped when the collection is full and maxSelectable is 1: the one
        // selected item is removed and its cell rebound, so the caller adds the new item in its
        // place. Example: A is selected with a limit of 1; tapping B removes A, returns null, and
        // B is added. In every other case the cause passes through unchanged, and a null cause
        // returns at once without touching the selection.
        if (cause == null) {
            return null;
        }
        if (mSelectedCollection.isFull() && SelectionSpec.getInstance().maxSelectable == 1) {
            // With a full collection and a limit of 1, the first entry of asList is taken as the
            // item being replaced.
            Item item = mSelectedCollection.asList().get(0);
            mSelectedCollection.remove(item);
            // This rebind is needed because onCheckClick leaves removed false on this path, so it
            // would not refresh the displaced cell.
            refreshItem(item.id);
            return null;
        }
        return cause;
    }

    /**
     * Same sizing as the grid: (screen width - spacing * (spanCount - 1)) / spanCount, scaled by
     * thumbnailScale and cached while nonzero. For example, 720 px with 3 spans and 6 px spacing
     * gives (720 - 12) / 3 = 236. Requires a GridLayoutManager.
     */
    private int getThumbnailSize(Context context) {
        if (thumbnailSize == 0) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
            int spacing = context.getResources().getDimensionPixelSize(ResDimen.media_grid_spacing);
            thumbnailSize = (context.getResources().getDisplayMetrics().widthPixels - spacing * (spanCount - 1)) / spanCount;
            thumbnailSize = (int) (thumbnailSize * selectionSpec.thumbnailScale);
        }
        return thumbnailSize;
    }

    private void notifyUpdate() {
        if (updateListener != null) {
            updateListener.onUpdate();
        }
    }

    /**
     * Notifies the first position whose id equals the given id; does nothing for an empty adapter
     * or an id not shown.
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

    public void setUpdateListener(NewAlbumUpdateListener listener) {
        this.updateListener = listener;
    }

    public void setMediaListener(NewAlbumMediaListener listener) {
        this.mediaListener = listener;
    }

    /**
     * Uses the plain check state whatever countable says: selected cells are checked and enabled;
     * unselected ones are disabled when the collection is full and enabled otherwise.
     */
    public final void updateCheckState(Item item, NewMediaGrid mediaGrid) {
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

    /**
     * Notified after every toggle that was not refused.
     */
    public interface NewAlbumUpdateListener {
        void onUpdate();
    }

    /**
     * onMediaClick receives a null album from this adapter.
     */
    public interface NewAlbumMediaListener {
        void onMediaClick(Album album, Item item, int position);
    }

    /**
     * Implemented by the hosting context; each capture tile checks with instanceof before calling.
     */
    public interface NewAlbumCaptureListener {
        void onCaptureVideoClick();

        void onCaptureImageClick();

        void onCaptureSmallVideoClick();
    }

    public static class MediaViewHolder extends RecyclerView.ViewHolder {
        private NewMediaGrid mMediaGrid;

        public MediaViewHolder(View itemView) {
            super(itemView);
            // The media layout's root must be a NewMediaGrid for this cast to succeed.
            mMediaGrid = (NewMediaGrid) itemView;

        }


    }

    public static class CaptureViewHolder extends RecyclerView.ViewHolder {

        public CaptureViewHolder(View itemView) {
            super(itemView);

        }
    }

}
