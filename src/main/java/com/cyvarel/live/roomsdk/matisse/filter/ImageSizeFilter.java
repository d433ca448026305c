package com.cyvarel.live.roomsdk.matisse.filter;

import android.content.Context;

import app.resources5.StringResourceIds;

import com.cyvarel.live.roomsdk.matisse.internal.entity.IncapableCause;
import com.cyvarel.live.roomsdk.matisse.internal.entity.Item;

/**
 * Refuses images larger than maxSize bytes; videos pass.
 */
public class ImageSizeFilter extends Filter {

    public final long maxSize;

    public ImageSizeFilter(long maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public IncapableCause filter(Context context, Item item) {
        if (item.isVideo() || item.size <= maxSize) {
            return null;
        }
        return new IncapableCause(context.getString(StringResourceIds.xlvs_hy_error_image_size));
    }
}
