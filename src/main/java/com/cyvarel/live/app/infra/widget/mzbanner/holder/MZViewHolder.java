package com.cyvarel.live.app.infra.widget.mzbanner.holder;

import android.content.Context;
import android.view.View;

/**
 * create View
 */
public interface MZViewHolder<T> {

    /**
     * return view
     */
    View createView(Context context);

    /**
     * bind data
     */
    void onBind(Context context, int position, T data);

}
