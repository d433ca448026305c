/*
 * Builds a two-step centered guide sheet. The constructor sets the guide images' margins from
 * screen density and picks their drawables from the room list's column count. The first button
 * moves from step one to step two. The second button closes the sheet and calls isVerNewUser,
 * showing a toast if that call fails.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.room.biz.home.RoomListConfig
import com.cyvarel.live.util.android.DensityUtils
import app.log.Logger2
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.error.ErrorToast

class HotTabBeginnerGuideSheet(val activity: Activity) : BaseCenterSheet(activity) {

    override fun getLayoutResId(): Int? {
        return LayoutRes2.wf_home_page_hot_tab_beginner_guide_dialog
    }

    /**
     * Every findViewById here uses !!, so a layout missing any of these ids throws
     * NullPointerException while the sheet is being constructed.
     */
    init {
        // Both images get the same top margin. The safe casts leave a margin unset when its params
        // are not ConstraintLayout.LayoutParams.
        findViewById<ImageView>(ViewIds.ivGuide1)!!.layoutParams.let {
            (it as? ConstraintLayout.LayoutParams)
        }.also {
            findViewById<ImageView>(ViewIds.ivGuide2)!!.layoutParams.let { params ->
                (params as? ConstraintLayout.LayoutParams)
            }.also { p ->
                if (DensityUtils.density <= 3F) {
                    // Example: density 3.0 takes this branch and gets 118 dp, while density 3.5
                    // falls through to 132 dp.
                    it?.topMargin = dpIntToPxDensity(118)
                    p?.topMargin = dpIntToPxDensity(118)
                } else {
                    it?.topMargin = dpIntToPxDensity(132)
                    p?.topMargin = dpIntToPxDensity(132)
                }
            }
        }

        Logger2.i(
            "HotTabBeginnerGuideSheet",
            "${DensityUtils.density},${DensityUtils.getScreenHeight()},${
                DensityUtils.getNavigationBarHeight(
                    activity
                )
            }"
        )
        // Images follow the column count: 5 and 6 get their own qr5 and qr6 drawables, and any
        // other count, such as 4, uses the default pair.
        when (RoomListConfig.spanCount) {
            5 -> {
                findViewById<ImageView>(ViewIds.ivGuide1)!!.setImageResource(DrawableIds.wf_home_page_recommend_step1_pic_bg_qr5)
                findViewById<ImageView>(ViewIds.ivGuide2)!!.setImageResource(DrawableIds.wf_home_page_recommend_step2_pic_bg_qr5)
            }
            6 -> {
                findViewById<ImageView>(ViewIds.ivGuide1)!!.setImageResource(DrawableIds.wf_home_page_recommend_step1_pic_bg_qr6)
                findViewById<ImageView>(ViewIds.ivGuide2)!!.setImageResource(DrawableIds.wf_home_page_recommend_step2_pic_bg_qr6)
            }
            else -> {
                findViewById<ImageView>(ViewIds.ivGuide1)!!.setImageResource(DrawableIds.wf_home_page_recommend_step1_pic_bg)
                findViewById<ImageView>(ViewIds.ivGuide2)!!.setImageResource(DrawableIds.wf_home_page_recommend_step2_pic_bg)
            }
        }

        // This action only swaps the visible step and does not dismiss the sheet.
        findViewById<TextView>(ViewIds.tvAction1)!!.setOnClickListener {
            findViewById<ConstraintLayout>(ViewIds.clStep1)!!.visibility = View.GONE
            findViewById<ConstraintLayout>(ViewIds.clStep2)!!.visibility = View.VISIBLE
        }

        findViewById<TextView>(ViewIds.tvAction2)!!.setOnClickListener {
            dismiss()
            // The sheet is dismissed before the request starts. Success is ignored, and only an
            // error is surfaced, as a toast.
            launchWithCallbacksDefault(
                observable = ApiServiceUtil.getHomePageApi().isVerNewUser(1),
                onError = { logError(it) },
                onSuccess = { }
            )
        }
    }

    /**
     * The toast names the endpoint path and the error message, and it shows null when the
     * throwable or its message is null.
     */
    private fun logError(e: Throwable?) {
        ErrorToast.showPositiveMessageText("[/recommend_app/app/v1/is_ver_newuser] [${e?.message}]")
    }
}
