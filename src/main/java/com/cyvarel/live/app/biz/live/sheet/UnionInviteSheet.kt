/*
 * Shows a centered sheet from sheet_invite_layout with a title, a content line and cancel and
 * confirm buttons, and scales it in with a spring when shown. It is marked not cancelable, so only
 * the two buttons close it. Each button tap first passes a shared click debouncer, and both
 * buttons only dismiss the sheet.
 */
package com.cyvarel.live.app.biz.live.sheet

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import com.funup.app.R
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer

@SuppressLint("ViewConstructor")
class UnionInviteSheet(val activity: Activity) : BaseCenterSheet(activity), View.OnClickListener {

    /**
     * Looked up while the object is constructed, and init calls setOnClickListener on the two
     * buttons, so these ids must resolve in the layout.
     */
    private val titleView = findViewById<TextView>(R.id.tv_title)
    private val contentView = findViewById<TextView>(R.id.tv_content)
    private val cancelView = findViewById<TextView>(R.id.tv_cancel)
    private val confirmView = findViewById<TextView>(R.id.tv_confirm)

    init {
        setCancelable(false)
        cancelView.setOnClickListener(this)
        confirmView.setOnClickListener(this)
    }

    override fun getLayoutResId(): Int? = R.layout.sheet_invite_layout

    override fun onClick(v: View?) {
        // Rapid repeat taps are dropped here before any branch runs, so a double tap cannot
        // dismiss twice.
        if (!ClickDebouncer.instance.isClickAllowed()) return
        // Matches by equality against the stored views, and a tap on any other view does nothing.
        when (v) {
            cancelView -> {
                dismiss()
            }
            confirmView -> {
                dismiss()
            }
        }
    }

    /**
     * Both axes start at 0 and spring to 1 with the same stiffness 320 and low-bouncy damping, so
     * width and height grow together and overshoot slightly before settling.
     */
    override fun showOptionAnimation() {
        mSheetDialog?.scaleX = 0f
        mSheetDialog?.scaleY = 0f
        SpringAnimation(mSheetDialog, DynamicAnimation.SCALE_X, 1f).apply {
            spring.stiffness = 320f
            spring.dampingRatio = SpringForce.DAMPING_RATIO_LOW_BOUNCY
            start()
        }
        SpringAnimation(mSheetDialog, DynamicAnimation.SCALE_Y, 1f).apply {
            spring.stiffness = 320f
            spring.dampingRatio = SpringForce.DAMPING_RATIO_LOW_BOUNCY
            start()
        }
    }
}
