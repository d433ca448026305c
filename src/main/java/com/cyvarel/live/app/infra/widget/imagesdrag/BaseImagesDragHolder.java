/*
 * Abstract view holder for LocalMedia items. Both constructors pass straight to BaseViewHolder:
 * one takes a parent group and a layout id, the other an item view that is already built.
 */
package com.cyvarel.live.app.infra.widget.imagesdrag;

import android.view.View;
import android.view.ViewGroup;

import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder;
import com.cyvarel.live.roomsdk.bean.media.LocalMedia;

public abstract class BaseImagesDragHolder extends BaseViewHolder<LocalMedia> {

    public BaseImagesDragHolder(ViewGroup viewGroup, int layoutId) {
        super(viewGroup, layoutId);
    }

    public BaseImagesDragHolder(View itemView) {
        super(itemView);
    }

}
