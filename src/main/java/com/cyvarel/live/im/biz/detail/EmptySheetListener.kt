/*
 * Satisfies the bottom sheet dismiss listener with two callbacks that both do nothing.
 */
package com.cyvarel.live.im.biz.detail

import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet

class EmptySheetListener : BaseParentSheet.DismissListener {
    override fun dismiss() {
    }

    override fun onStartDismiss() {
    }
}
