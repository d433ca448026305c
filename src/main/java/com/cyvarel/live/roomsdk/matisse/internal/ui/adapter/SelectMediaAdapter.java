/*
 * Shows the currently chosen media as a row of covers, each with a delete button. Items sit in a
 * plain list that callers fill and change. Binding casts each entry to Item, uses the file path
 * for images and a resolved thumbnail for videos, and loads the result into a WebImageView as a
 * file URI. Delete taps are only reported to removeListener; the adapter never changes its own
 * list.
 */
package com.cyvarel.live.roomsdk.matisse.internal.ui.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ColorRes;
import res.LayoutRes;
import app.resources5.ViewIds;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.roomsdk.matisse.internal.entity.Item;
import com.cyvarel.live.roomsdk.matisse.internal.ui.NewMediaSelectionFragment;
import com.cyvarel.live.roomsdk.matisse.internal.ui.widget.NewMediaGrid;
import com.cyvarel.live.roomsdk.matisse.thumbnail.ThumbnailManager;
import com.cyvarel.live.util.android.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择的媒体资源adapter
 */
public class SelectMediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements NewMediaGrid.NewMediaGridListener {

    public Drawable placeholderDrawable;
    /**
     * Raw list expected to hold only Item entries, since onBindViewHolder casts each one.
     */
    public List items = new ArrayList<>();
    public Context context;
    public NewMediaSelectionFragment.AssistantProvider provider;
    public SelectMediaRemoveListener removeListener;
    public ThumbnailManager thumbnailLoader;
    /**
     * Set to this adapter in the constructor; binding asks it for video thumbnails and skips the
     * lookup when it is null.
     */
    public NewMediaGrid.NewMediaGridListener thumbnailResolver;

    public interface SelectMediaRemoveListener {
        void onRemove(Item item);
    }

    /**
     * Asks the loader for a path for any item but stores it only on videos; returns null without a
     * loader.
     */
    @Override
    public String resolveVideoThumbnail(@NonNull Item item) {
        String thumbPath = null;
        if (thumbnailLoader != null) {
            thumbPath = thumbnailLoader.getOrRequestThumbnail(item);
        }
        if (item.isVideo()) {
            item.videoThumbnail = thumbPath;
        }
        return thumbPath;
    }

    public class SelectMediaHolder extends RecyclerView.ViewHolder {
        public WebImageView iv_cover;
        public ImageView iv_delete;
        public SelectMediaHolder(@NonNull View itemView) {
            super(itemView);
            iv_cover = itemView.findViewById(ViewIds.iv_cover);
            iv_delete = itemView.findViewById(ViewIds.iv_delete);
        }
    }

    public SelectMediaAdapter(Context context) {
        super();
        this.context = context;
        // provider is always null at this point, so the context must implement AssistantProvider,
        // which also supplies the thumbnail manager.
        if (provider == null) {
            if (context instanceof NewMediaSelectionFragment.AssistantProvider) {
                provider = (NewMediaSelectionFragment.AssistantProvider) context;
            } else {
                throw new IllegalStateException("Context must implement AssistantProvider.");
            }
        }
        thumbnailLoader = provider.getThumbnailManager();
        thumbnailResolver = this;
        this.placeholderDrawable = new ColorDrawable(context.getResources().getColor(ColorRes.xlvs_background_2));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Item item = (Item) items.get(position);
        SelectMediaHolder selectMediaHolder = (SelectMediaHolder) holder;
        // Only the first cover gets a 20 dp left inset; other positions are reset to zero because
        // a recycled holder may still carry the inset from position 0.
        if (position == 0) {
            selectMediaHolder.itemView.setPadding(DensityUtils.dpToPx(20.0F), 0, 0, 0);
        } else {
            selectMediaHolder.itemView.setPadding(0, 0, 0, 0);
        }
        String path = item.path;
        if (item.isVideo()) {
            if (thumbnailResolver != null) {
                path = thumbnailResolver.resolveVideoThumbnail(item);
            }
            if (TextUtils.isEmpty(path)) {
                path = item.path;
            }
        }
        selectMediaHolder.iv_cover.setImageURI(Uri.parse("file://" + path));
        selectMediaHolder.iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the item bound to this holder; removing it from items and notifying the
                // adapter are left to the listener.
                if (removeListener != null) {
                    removeListener.onRemove(item);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Single view type; every row inflates the same layout.
        View v = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.xlvs_hy_select_media_item,
                parent, false);
        return new SelectMediaHolder(v);
    }

}
