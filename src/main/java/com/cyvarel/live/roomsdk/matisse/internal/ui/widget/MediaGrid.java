/*
 * Builds a square album cell in code from three children: a center-cropped thumbnail filling the
 * cell, a check mark pinned top-end and a duration label pinned bottom-end. setup has to run
 * before bind or any tap, since both read config. bind loads the picture through the selection
 * spec's image engine and shows the duration only for videos. Taps on the thumbnail and the check
 * mark both go through onClick, which passes the bound item and the config's view holder to the
 * matching listener.
 */
package com.cyvarel.live.roomsdk.matisse.internal.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.engine.PickerImageEngine;

import com.cyvarel.live.roomsdk.matisse.internal.entity.Item;
import com.cyvarel.live.roomsdk.matisse.internal.entity.SelectionSpec;

/**
 * One square cell of the album grid: the thumbnail, a check mark at the top end and, for videos,
 * the duration at the bottom end. A tap on the thumbnail goes to the thumbnail listener, a tap on
 * the enabled check mark to the check listener.
 */
public class MediaGrid extends SquareFrameLayout implements View.OnClickListener {
    public ImageView thumbnail;
    public CheckView checkView;
    public TextView videoDuration;
    public Item media;
    public MediaGridConfig config;
    public OnThumbnailClickListener thumbnailListener;
    public OnCheckListener checkListener;

    public MediaGrid(Context context) {
        this(context, null);
    }

    public MediaGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbnail = new ImageView(context);
        thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumbnail, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // This runs inside the constructor, so an override of createCheckView runs before the
        // subclass's own fields are set and must not use them.
        checkView = createCheckView(context);
        addView(checkView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        videoDuration = new TextView(context);
        addView(videoDuration, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        thumbnail.setOnClickListener(this);
        checkView.setOnClickListener(this);
    }

    protected CheckView createCheckView(Context context) {
        return new CheckView(context);
    }

    public void setup(OnThumbnailClickListener listener, MediaGridConfig config) {
        this.thumbnailListener = listener;
        this.config = config;
        // This only changes the text that later setCheckedNum calls write, not the mark already
        // shown.
        checkView.setCountable(config.checkViewCountable);
    }

    /**
     * A video shows its generated thumbnail once there is one, else a frame of the video itself.
     */
    public void bind(Item item) {
        media = item;
        String path = item.path;
        if (item.isVideo()) {
            String thumb = videoThumbnail(item);
            // A null or empty result keeps item.path, so the engine loads the video file itself.
            if (!TextUtils.isEmpty(thumb)) {
                path = thumb;
            }
        }
        // With no engine in the spec, a new default engine is made for this one load.
        PickerImageEngine engine = SelectionSpec.getInstance().imageEngine != null
                ? SelectionSpec.getInstance().imageEngine : new PickerImageEngine();
        engine.loadThumbnail(getContext(), config.resize, config.placeholder, thumbnail, path);
        if (item.isVideo()) {
            videoDuration.setVisibility(VISIBLE);
            // item.duration is in milliseconds; 75000 becomes 75 seconds, shown as "01:15".
            videoDuration.setText(DateUtils.formatElapsedTime(item.duration / 1000));
        } else {
            videoDuration.setVisibility(GONE);
        }
    }

    protected String videoThumbnail(Item item) {
        return thumbnailListener != null ? thumbnailListener.resolveVideoThumbnail(item) : null;
    }

    /**
     * Despite its name, this sets the listener for check mark taps; the thumbnail listener comes
     * from setup.
     */
    public void setOnMediaGridClickListener(OnCheckListener listener) {
        this.checkListener = listener;
    }

    /**
     * A disabled check mark gets no clicks, so onCheckClick is not called for it.
     */
    public void setCheckEnabled(boolean enabled) {
        checkView.setEnabled(enabled);
    }

    public void setCheckedNum(int checkedNum) {
        checkView.setCheckedNum(checkedNum);
    }

    /**
     * Unlike setCheckedNum, this leaves the shown number as it is.
     */
    public void setChecked(boolean checked) {
        checkView.setChecked(checked);
    }

    @Override
    public void onClick(View v) {
        // media is whatever bind stored last, so a tap before any bind passes null.
        if (v == thumbnail && thumbnailListener != null) {
            thumbnailListener.onThumbnailClick(thumbnail, media, config.viewHolder);
        } else if (v == checkView && checkListener != null) {
            checkListener.onCheckClick(checkView, media, config.viewHolder);
        }
    }

    /**
     * The thumbnail's tap and, for videos, the path of its generated thumbnail (null while none).
     */
    public interface OnThumbnailClickListener {
        void onThumbnailClick(ImageView thumbnail, Item item, RecyclerView.ViewHolder holder);

        String resolveVideoThumbnail(Item item);
    }

    public interface OnCheckListener {
        void onCheckClick(CheckView checkView, Item item, RecyclerView.ViewHolder holder);

        void onCheckChanged(CheckView checkView, Item item, RecyclerView.ViewHolder holder);
    }

    public static class MediaGridConfig {
        /**
         * Target size handed to the image engine's loadThumbnail; viewHolder is only passed back
         * in tap callbacks.
         */
        public final int resize;
        public final Drawable placeholder;
        public final boolean checkViewCountable;
        public final RecyclerView.ViewHolder viewHolder;

        public MediaGridConfig(int resize, Drawable placeholder, boolean checkViewCountable, RecyclerView.ViewHolder viewHolder) {
            this.resize = resize;
            this.placeholder = placeholder;
            this.checkViewCountable = checkViewCountable;
            this.viewHolder = viewHolder;
        }
    }
}
