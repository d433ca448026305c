/*
 * Overlay view for an intimacy mic-link image, placed at absolute offsets inside a parent given by
 * the caller. attachTo first detaches the view from that parent, sets its width and height,
 * re-adds it and then shifts it with translation. setData loads the image into the bound view.
 */
package com.cyvarel.live.base.biz.widget.intimacy

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.IntimacyMicLineBinding
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.util.android.DensityUtils

/**
 * @Desc 亲密关系连麦视图
 *
 */
class IntimacyMicLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    private val binding = IntimacyMicLineBinding.inflate(LayoutInflater.from(context), this, true)

    fun removeFromParent(viewGroup: ViewGroup) {
        // Any exception from removal is printed and swallowed, so attachTo can carry on.
        try {
            viewGroup.removeView(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun attachTo(viewGroup: ViewGroup, x: Int, y: Int, w: Int, h: Int) {
        // Removing first lets attachTo be called again on the same parent without the view already
        // having that parent when addView runs.
        removeFromParent(viewGroup)
        layoutParams = ViewGroup.LayoutParams(w, h)
        viewGroup.addView(this)
        translationX = x.toFloat()
        // The top activity's status bar height is subtracted from y. For example, a y equal to
        // that height puts the view at the parent's top edge.
        translationY = y.toFloat() - DensityUtils.getStatusBarHeight(ActivityStackHelper.getTopActivity())
    }

    /**
     * @Desc 绑定数据
     * @param path 图片地址
     */
    fun setData(path: String?) {
        binding.ivContent.setImagePath(path)
    }
}
