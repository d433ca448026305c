package com.cyvarel.live.roomsdk.matisse.internal.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvarel.live.roomsdk.matisse.internal.entity.Item;

/**
 * The new album grid's cell: a MediaGrid whose check mark is not countable. The grid listener gives
 * the video thumbnails and takes check mark taps, the click listener takes thumbnail taps.
 */
public class NewMediaGrid extends MediaGrid {
    public NewMediaGridListener gridListener;
    public OnThumbnailClickListener clickListener;

    public NewMediaGrid(Context context) {
        this(context, null);
    }

    public NewMediaGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected CheckView createCheckView(Context context) {
        return new NewCheckView(context);
    }

    public void setup(NewMediaGridListener listener, MediaGridConfig config) {
        this.gridListener = listener;
        this.config = config;
    }

    @Override
    protected String videoThumbnail(Item item) {
        return gridListener != null ? gridListener.resolveVideoThumbnail(item) : null;
    }

    public void setOnMediaGridClickListener(OnThumbnailClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (v == thumbnail && clickListener != null) {
            clickListener.onThumbnailClick(thumbnail, media, config.viewHolder);
        } else if (v == checkView && gridListener != null) {
            gridListener.onCheckClick((NewCheckView) checkView, media, config.viewHolder);
        }
    }

    public interface OnThumbnailClickListener {
        void onThumbnailClick(ImageView thumbnail, Item item, RecyclerView.ViewHolder holder);
    }

    /**
     * Gives a video's generated thumbnail path (null while none) and takes check mark taps; the
     * selected strip only resolves thumbnails.
     */
    public interface NewMediaGridListener {
        String resolveVideoThumbnail(Item item);

        default void onCheckClick(NewCheckView checkView, Item item, RecyclerView.ViewHolder holder) {
        }
    }
}
