/*
 * Callback for a click on an image span, given the clicked view.
 */
package com.cyvarel.live.base.biz.widget.common;

import android.view.View;

public interface OnImageClickListener {

    void onClick(View widget);
}
