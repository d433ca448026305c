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
 * One square cell of the new album grid: the thumbnail, a check mark at the top end and, for
 * videos, the duration at the bottom end. A tap on the thumbnail goes to the click listener, a tap
 * on the enabled check mark to the grid listener.
 */
public class NewMediaGrid extends SquareFrameLayout implements View.OnClickListener {
    public ImageView thumbnail;
    public NewCheckView checkView;
    public TextView videoDuration;
    public Item media;
    public MediaGridConfig config;
    public NewMediaGridListener gridListener;
    public OnThumbnailClickListener clickListener;

    public NewMediaGrid(Context context) {
        this(context, null);
    }

    public NewMediaGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbnail = new ImageView(context);
        thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumbnail, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        checkView = new NewCheckView(context);
        addView(checkView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        videoDuration = new TextView(context);
        addView(videoDuration, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        thumbnail.setOnClickListener(this);
        checkView.setOnClickListener(this);
    }

    public void setup(NewMediaGridListener listener, MediaGridConfig config) {
        this.gridListener = listener;
        this.config = config;
    }

    /**
     * A video shows its generated thumbnail once there is one, else a frame of the video itself.
     */
    public void bind(Item item) {
        media = item;
        String path = item.path;
        if (item.isVideo() && gridListener != null) {
            String thumb = gridListener.resolveVideoThumbnail(item);
            if (!TextUtils.isEmpty(thumb)) {
                path = thumb;
            }
        }
        PickerImageEngine engine = SelectionSpec.getInstance().imageEngine != null
                ? SelectionSpec.getInstance().imageEngine : new PickerImageEngine();
        engine.loadThumbnail(getContext(), config.resize, config.placeholder, thumbnail, path);
        if (item.isVideo()) {
            videoDuration.setVisibility(VISIBLE);
            videoDuration.setText(DateUtils.formatElapsedTime(item.duration / 1000));
        } else {
            videoDuration.setVisibility(GONE);
        }
    }

    public void setOnMediaGridClickListener(OnThumbnailClickListener listener) {
        this.clickListener = listener;
    }

    public void setCheckEnabled(boolean enabled) {
        checkView.setEnabled(enabled);
    }

    public void setChecked(boolean checked) {
        checkView.setChecked(checked);
    }

    @Override
    public void onClick(View v) {
        if (v == thumbnail && clickListener != null) {
            clickListener.onThumbnailClick(thumbnail, media, config.viewHolder);
        } else if (v == checkView && gridListener != null) {
            gridListener.onCheckClick(checkView, media, config.viewHolder);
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

    public static class MediaGridConfig {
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
