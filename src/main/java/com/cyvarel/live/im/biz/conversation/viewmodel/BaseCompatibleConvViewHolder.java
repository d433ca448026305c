/*
 * Abstract view holder base for conversation list items: it hands the item view to BaseViewHolder
 * and leaves all data binding to subclasses through bind.
 */
package com.cyvarel.live.im.biz.conversation.viewmodel;

import android.view.View;

import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder;

public abstract class BaseCompatibleConvViewHolder <T> extends BaseViewHolder<T> {

    public BaseCompatibleConvViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * 负责调用各自的View完成布局数据.
     */
    @Override
    public abstract void bind(T data, int position);
}
