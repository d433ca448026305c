package com.cyvarel.live.roomsdk.matisse.filter;

import android.content.Context;

import app.resources5.StringResourceIds;

import com.cyvarel.live.roomsdk.matisse.internal.entity.IncapableCause;
import com.cyvarel.live.roomsdk.matisse.internal.entity.Item;

/**
 * Refuses videos larger than maxSize bytes or longer than maxDuration milliseconds; images pass.
 */
public class VideoSizeFilter extends Filter {

    public final long maxSize;
    public final long maxDuration;

    public VideoSizeFilter(long maxSize, long maxDuration) {
        this.maxSize = maxSize;
        this.maxDuration = maxDuration;
    }

    @Override
    public IncapableCause filter(Context context, Item item) {
        if (!item.isVideo()) {
            return null;
        }
        if (item.size > maxSize) {
            return new IncapableCause(context.getString(StringResourceIds.xlvs_hy_error_video_size));
        }
        if (item.duration > maxDuration) {
            return new IncapableCause(context.getString(StringResourceIds.xlvs_hy_error_video_length));
        }
        return null;
    }
}
