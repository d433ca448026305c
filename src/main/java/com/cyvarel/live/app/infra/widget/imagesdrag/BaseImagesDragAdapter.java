/*
 * Abstract list adapter over LocalMedia items. Each subclass must supply onUpdate, a hook with no
 * arguments that reports a change in the list.
 */
package com.cyvarel.live.app.infra.widget.imagesdrag;

import android.content.Context;

import com.cyvarel.live.base.biz.baseactivity.adapter.BaseListAdapter;
import com.cyvarel.live.roomsdk.bean.media.LocalMedia;

public abstract class BaseImagesDragAdapter extends BaseListAdapter<LocalMedia> {

    public BaseImagesDragAdapter(Context context) {
        super(context);
    }

    public abstract void onUpdate();

}
