/*
 * A Dialog that, once shown, makes its window background transparent, springs the decor view from
 * zero scale to full size, and then notifies every registered show listener. Listener lists are
 * created on first add and skip duplicates. Dismiss listeners run after super.dismiss().
 */
package com.cyvarel.live.base.biz.widget

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import com.cyvarel.live.util.android.ActivityUtils
import java.util.LinkedList

/**
 * 显示时以弹簧动画放大内容，并支持添加多个显示/消失监听
 */
open class SpringScaleDialog(context: Context) : Dialog(context) {
    var dismissListeners: LinkedList<DialogInterface.OnDismissListener>? = null
    var showListeners: LinkedList<DialogInterface.OnShowListener>? = null

    fun addOnDismissListener(listener: DialogInterface.OnDismissListener) {
        if (dismissListeners == null) dismissListeners = LinkedList()
        // contains() compares with equals, so adding the same listener twice keeps one entry and
        // it is called once per event.
        dismissListeners!!.apply { if (!contains(listener)) add(listener) }
    }

    fun addOnShowListener(listener: DialogInterface.OnShowListener) {
        if (showListeners == null) showListeners = LinkedList()
        showListeners!!.apply { if (!contains(listener)) add(listener) }
    }

    /**
     * Each axis starts at 0 and gets its own spring with the same stiffness and damping, so both
     * grow together to 1. A damping ratio of 0.75, below 1, lets the scale overshoot slightly
     * before it settles.
     */
    fun animateScaleIn(contentView: View?) {
        contentView?.scaleX = 0f
        contentView?.scaleY = 0f

        SpringAnimation(contentView, DynamicAnimation.SCALE_X, 1f).apply {
            spring.stiffness = 320f
            spring.dampingRatio = 0.75f
            start()
        }
        SpringAnimation(contentView, DynamicAnimation.SCALE_Y, 1f).apply {
            spring.stiffness = 320f
            spring.dampingRatio = 0.75f
            start()
        }
    }

    override fun dismiss() {
        super.dismiss()

        dismissListeners?.forEach { it.onDismiss(this) }
    }

    override fun show() {
        // When ActivityUtils reports the context as invalid, nothing is shown and no show listener
        // runs.
        if (ActivityUtils.isContextInvalid(context)) return

        super.show()

        // ColorDrawable(0) is fully transparent, so only the scaled content is visible.
        window?.setBackgroundDrawable(ColorDrawable(0))
        animateScaleIn(window?.decorView)

        showListeners?.forEach { it.onShow(this) }
    }
}
