/*
 * Shows a bottom sheet holding a combo send button for repeated gift sends. Each tap resets the
 * shared combo state, advances this button and asks the gift sheet, when one exists, to send
 * again. The sheet closes when the button reports itself hidden or when the dimmed backdrop is
 * tapped, and both paths run onDismissCallback before dismiss(). The callback is read when the
 * event fires, so it may be assigned after construction.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup

import android.app.Activity
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.roomsdk.room.biz.anim.widget.gift.GiftComboButton
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.GiftSheet
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.trySendGift
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.ui.binding2.GiftComboBinding

class BelriLorComboSheet(
    private val activity: Activity,
    private val giftSheet: GiftSheet?,
) : BaseBottomSheet(activity) {
    var binding: GiftComboBinding? = null
    var onDismissCallback: (() -> Any)? = null

    override fun getLayoutResId(): Int? = LayoutRes2.wf_gift_sheet_lucky_gift_combo_sheet

    init {
        binding = GiftComboBinding.bind(findViewById(ViewIds.clRootView)!!)
        binding?.apply {
            comboSendButton.resetAndShow()

            comboSendButton.setOnClickListener {
                GiftComboButton.reset()
                comboSendButton.onClicked()
                giftSheet?.trySendGift()
            }
            comboSendButton.setOnVisibilityChanged(object : GiftComboButton.OnVisibilityChangedListener {
                override fun onVisibilityChanged(visible: Boolean) {
                    if (!visible) {
                        onDismissCallback?.invoke()
                        dismiss()
                    }
                }
            })

            dimView.setOnClickListener {
                // The listener is dropped first, in case hiding the button reports it as invisible
                // and runs the callback and dismiss() a second time.
                comboSendButton.setOnVisibilityChanged(null)
                comboSendButton.dismiss()
                onDismissCallback?.invoke()
                dismiss()
            }
        }
    }

}
