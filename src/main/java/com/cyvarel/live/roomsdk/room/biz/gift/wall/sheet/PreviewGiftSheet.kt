/*
 * Plays a single gift effect animation inside a cancelable bottom sheet. After constructing it,
 * callers use playGiftAnimation, which installs the animation callback, starts playback and then
 * shows the sheet. The callback shows a loading spinner while the effect loads and hides it once
 * playback starts. The sheet hides the dim layer and dismisses itself when the animation ends or
 * fails. Tapping the dim layer or the sheet also dismisses it.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.svga.listener.AnimCallback

@SuppressLint("ViewConstructor")
class PreviewGiftSheet(
    val activity: Activity,
) : BaseBottomSheet(activity) {

    init {
        isCancelable = true
        findViewById<View>(ViewIds.dim_view)!!.setOnClickListener(this::onDimClicked)
        findViewById<ConstraintLayout>(ViewIds.layout_sheet_dialog)!!.setOnClickListener(this::onSheetClicked)
    }

    private fun onDimClicked(view: View) {
        dismiss()
    }

    private fun onSheetClicked(view: View) {
        dismiss()
    }

    private fun hideDimView() {
        findViewById<View>(ViewIds.dim_view)!!.visibility = View.GONE
    }

    private fun hideLoadingView() {
        findViewById<ProgressBar>(ViewIds.pb_loading)!!.visibility = View.GONE
    }

    fun playGiftAnimation(giftJson: GiftJson) {
        val anim = findViewById<WfAnimView>(ViewIds.gift_effect_preview_anim_view)!!
        // The callback is installed before playback starts, so the load and start events reach it.
        anim.setAnimCallback(object : AnimCallback() {
            override fun onLoadStart() {
                findViewById<ProgressBar>(ViewIds.pb_loading)!!.visibility = View.VISIBLE
            }

            override fun onAnimStart() {
                hideLoadingView()
            }

            // On a normal finish the animation view is also stopped after the sheet is dismissed.
            override fun onAnimEnd() {
                hideLoadingView()
                hideDimView()
                dismiss()
                anim.stopAnim()
            }

            // On error the spinner and dim layer are hidden and the sheet is dismissed, but
            // stopAnim is not called.
            override fun onError(error: String) {
                hideLoadingView()
                hideDimView()
                dismiss()
            }
        })
        // The gift id becomes materialId, and isLoopPlay is false so the effect plays once instead
        // of repeating.
        anim.tryPlayAnim2(
            AnimBean(
                animType = giftJson.type,
                materialId = giftJson.id,
                showUrl = giftJson.show_url,
                isLoopPlay = false
            )
        )
        // The sheet is shown only after playback has been requested.
        showOption()
    }

    override fun getLayoutResId(): Int {
        return LayoutRes2.xlvs_hy_gift_effect_preview_sheet
    }
}
