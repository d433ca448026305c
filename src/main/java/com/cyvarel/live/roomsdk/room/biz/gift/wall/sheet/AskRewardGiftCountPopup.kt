/*
 * Attached popup that lets the user pick a gift count and reports it through callback. The count
 * is either one of seven preset values or a custom number entered in a follow-up sheet. Click
 * listeners are bound in onCreate, so the layout must contain every listed view id or the !!
 * lookups throw. Each preset click reports its fixed value and closes the popup. The custom path
 * closes this popup first, then opens CustomSendGiftNumSheet on the top activity and clamps that
 * sheet's result before reporting it.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.lxj.xpopup.core.AttachPopupView
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup.CustomSendGiftNumSheet
import app.resources.LayoutRes2
import app.resources.ViewIds

class AskRewardGiftCountPopup(context: Context, private val callback: (Int) -> Unit ) : AttachPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatTextView>(ViewIds.ivCount1)!!.setOnClickListener {
            onCount1Click(it)
        }
        findViewById<AppCompatTextView>(ViewIds.ivCount10)!!.setOnClickListener {
            onCount10Click(it)
        }
        findViewById<AppCompatTextView>(ViewIds.ivCount38)!!.setOnClickListener {
            onCount38Click(it)
        }
        findViewById<AppCompatTextView>(ViewIds.ivCount66)!!.setOnClickListener {
            onCount66Click(it)
        }
        findViewById<AppCompatTextView>(ViewIds.ivCount99)!!.setOnClickListener {
            onCount99Click(it)
        }
        findViewById<AppCompatTextView>(ViewIds.ivCount188)!!.setOnClickListener {
            onCount188Click(it)
        }
        findViewById<AppCompatTextView>(ViewIds.ivCount520)!!.setOnClickListener {
            onCount520Click(it)
        }
        findViewById<AppCompatTextView>(ViewIds.ivCountCustom)!!.setOnClickListener {
            onCustomCountClick(it)
        }
    }
    override fun getImplLayoutId(): Int = LayoutRes2.wf_giftwall_ask_reward_count_popup

    /**
     * Each preset handler invokes callback before dismiss(); the custom handler calls dismiss() first.
     */
    private fun onCount1Click(view: View) {
        callback.invoke(1)
        dismiss()
    }

    private fun onCount10Click(view: View) {
        callback.invoke(10)
        dismiss()
    }

    private fun onCount38Click(view: View) {
        callback.invoke(38)
        dismiss()
    }

    private fun onCount66Click(view: View) {
        callback.invoke(66)
        dismiss()
    }

    private fun onCount99Click(view: View) {
        callback.invoke(99)
        dismiss()
    }

    private fun onCount188Click(view: View) {
        callback.invoke(188)
        dismiss()
    }

    private fun onCount520Click(view: View) {
        callback.invoke(520)
        dismiss()
    }

    private fun onCustomCountClick(view: View) {
        dismiss()
        // If no activity is on the stack, the popup is already dismissed and callback is not
        // invoked for this click.
        val top = ActivityStackHelper.getTopActivity() ?: return
        // callback can fire after this popup has been dismissed, so the caller's lambda must not
        // rely on the popup still being shown.
        CustomSendGiftNumSheet.show(top, object : CustomSendGiftNumSheet.GiftNumCallback {
            override fun onConfirm(numOfGifts: Int) {
                // 数量限制在 1 到 9999 之间
                when {
                    // For example, 0 or -5 reports 1, 12000 reports 9999, and 250 passes through
                    // unchanged.
                    numOfGifts <= 0 -> {
                        callback.invoke(1)
                    }
                    numOfGifts > 9999 -> {
                        callback.invoke(9999)
                    }
                    else -> {
                        callback.invoke(numOfGifts)
                    }
                }
            }
        })
    }
}
