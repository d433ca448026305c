/*
 * Span that passes index to ColorClickableSpan; its onClick is overridden to do nothing on taps.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import android.view.View
import com.cyvarel.live.roomsdk.room.biz.view.ColorClickableSpan

// 轻量空点击监听用于 spanned
class PkIndexClickListener(index:Int) : ColorClickableSpan(index) {
    override fun onClick(widget: View) {
        // 空事件
    }
}
