/*
 * Holds one banner page and shows the image at a given URL in it, loading only when the item view
 * is itself an ImageView.
 */
package com.cyvarel.live.app.biz.main.view.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvarel.live.base.infra.util.img.ImageLoader;

class BannerSimpleAdapter$BannerSimpleHolder extends RecyclerView.ViewHolder {
    public BannerSimpleAdapter$BannerSimpleHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String url){
        if(itemView instanceof ImageView){
            // CENTER_INSIDE scales the image down to fit without cropping it.
            ImageLoader.loadImage(((ImageView) itemView), 0, null, url, 0, null, null, null, Integer.MAX_VALUE,
                    ImageView.ScaleType.CENTER_INSIDE, Boolean.FALSE, null, 0, 0);
        }
    }
}
