/*
 * A base RecyclerView holder that gives subclasses a bind(data, position) contract and tracks
 * whether its item view is attached to a window.
 */
package com.cyvarel.live.base.biz.baseactivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 记录是否已附加到窗口
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    /**
     * Set and cleared by the two methods below; it stays false until an adapter forwards the
     * attach callbacks, as HeaderAdapter does.
     */
    public boolean isAttached;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public BaseViewHolder(ViewGroup parent, @LayoutRes int layoutRes) {
        // attachToRoot is false, so RecyclerView adds the view itself and the parent only supplies
        // layout params.
        this(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
    }

    public abstract void bind(T data, int position);

    public void onViewAttachedToWindow() {
        isAttached = true;
    }

    public void onViewDetachedFromWindow() {
        isAttached = false;
    }
}
