/*
 * Helpers for drawing and changing views: rounded gradient backgrounds from color strings,
 * gradient-filled text, a check that a view sits in the focused top activity's window, view
 * snapshots as bitmaps, and removing views either directly or deferred through post to a later
 * main-thread turn.
 */
package com.cyvarel.live.base.infra.util.ui

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.util.android.DensityUtils

import java.util.ArrayList

object ViewUtils {
    @JvmField
    val instance: ViewUtils = this

    
    fun createGradientDrawable(
        bgColorList: List<String>,
        radius: Float = 2f,
        orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT,
    ): GradientDrawable {
        val size = bgColorList.size
        
        val colors = IntArray(size)
        
        for (i in bgColorList.indices) {
            colors[i] = Color.parseColor(bgColorList[i])
        }
        
        // Each color string must parse with Color.parseColor or it throws; two or more colors give
        // a gradient along orientation, one gives a solid fill, and an empty list falls back to a
        // fixed default color.
        val gradientDrawable: GradientDrawable = if (size >= 2) {
            
            GradientDrawable(orientation, colors)
        } else {
            
            
            GradientDrawable().apply {
                this.setColor(if (size == 1) colors[0] else Color.parseColor("#8D3FF0"))
            }
        }
        
        gradientDrawable.cornerRadius = DensityUtils.dp(radius).toFloat()
        return gradientDrawable
    }
    
    fun isViewInFocusedWindow(view: View): Boolean {
        val context = view.context
        val viewWindowToken = view.windowToken
        
        
        
        // Only Activity contexts can pass: the top activity must hold window focus and its decor
        // view's window token must be the same object as the view's, so a detached view with a
        // null token or a non-Activity context yields false.
        if (context is Activity) {
            val topActivity = ActivityStackHelper.getTopActivity()
            if (topActivity == null || !topActivity.hasWindowFocus()) return false
            
            if (viewWindowToken != null) {
                val activityWindowToken = topActivity.window?.decorView?.windowToken
                return viewWindowToken === activityWindowToken
            }
        }
        
        
        return false 
    }
    
    fun captureViewBitmap(v: View): Bitmap? {
        val w = v.width
        val h = v.height
        // A view not yet laid out has zero size, and Bitmap.createBitmap rejects zero dimensions,
        // so null is returned instead.
        if (w == 0 || h == 0) {
            return null
        }
        
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val c = Canvas(bmp)
        v.draw(c)
        return bmp
    }
    /**
     * Deferring with post lets removal run outside the current call stack, such as a layout or
     * dispatch pass; a null group posts nothing.
     */
    fun postRemoveAllChildViews(viewGroup: ViewGroup?) {
        viewGroup?.post {
            viewGroup.removeAllViews()
        }
    }
    
    fun postRemoveViewFromParent(view: View?) {
        view?.post {
            removeFromParent(view)
        }
    }
    fun removeFromParent(view: View?) {
        if (view == null) return
        if (view.parent == null) return
        if (view.parent !is ViewGroup) return
        val p: ViewGroup = view.parent as ViewGroup
        p.removeView(view)
    }
    fun applyGradientTextColor(
        tvSubscriptDesc: TextView,
        colorList: ArrayList<String>,
        isVertical: Boolean = false,
    ) {
        
        if (colorList.size == 0) return
        
        if (colorList.size == 1) {
            tvSubscriptDesc.setTextColor(Color.parseColor(colorList[0]))
            return
        }
        
        val colors = IntArray(colorList.size)
        for (i in colorList.indices) {
            colors[i] = Color.parseColor(colorList[i])
        }
        
        // Width is estimated as text size times character count rather than measured, e.g. 14px
        // text of 5 characters gives a 70px gradient; past that, CLAMP extends the last color.
        val textWidth =
            tvSubscriptDesc.paint.textSize * tvSubscriptDesc.text.length
        
        
        if (textWidth <= 0f) return
        
        
        val gradient = if (isVertical) {
            LinearGradient(
                0f, 0f,
                0f, textWidth,
                colors,
                null,
                Shader.TileMode.CLAMP
            )
        } else {
            LinearGradient(
                0f, 0f,
                textWidth, 0f,
                colors,
                null,
                Shader.TileMode.CLAMP
            )
        }
        
        tvSubscriptDesc.paint.shader = gradient
        tvSubscriptDesc.invalidate()
    }
}
