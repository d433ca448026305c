/*
 * Renders a family nameplate: optional rank and tail icons, a level icon, and a text pill with a
 * two-colour horizontal gradient. The binding is inflated into this ConstraintLayout once in init.
 * In RTL the tail icon is mirrored and the gradient colours are swapped. bindData can be called
 * again, and each call resets icon visibility, the background, the text and the click listener.
 */
package com.cyvarel.live.base.biz.family

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.FamilyLabelRowBinding
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpDoubleToPx
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.family.FamilyLabel

class FamilyLabelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    lateinit var binding: FamilyLabelRowBinding

    init {
        binding = FamilyLabelRowBinding.inflate(LayoutInflater.from(context), this)

        if (RtlHelper.isRtl()) {
            binding.ivTail.rotationY = 180f
        }
    }

    fun bindData(data: FamilyLabel?, onClick: (() -> Unit)? = null) {
        // The rank icon is hidden when there is no data or the rank_icon URL is null or empty.
        if (data == null || data.rank_icon.isNullOrEmpty()) {
            binding.ivRank.visibility = View.GONE
        } else {
            binding.ivRank.visibility = View.VISIBLE

            binding.ivRank.loadImage(url = data?.rank_icon)
        }
        // The level icon is loaded on every call and is never hidden.
        binding.ivLevel.loadImage(url = data?.level_icon)
        // Only a null tail_icon hides the tail, so an empty string still shows the view.
        if (data?.tail_icon == null) {
            binding.ivTail.visibility = View.GONE
        } else {
            binding.ivTail.visibility = View.VISIBLE
            binding.ivTail.loadImage(url = data.tail_icon)
        }

        // With bg_colour ["#ff0000","#0000ff"], LTR runs red to blue, left to right, and RTL runs
        // blue to red, so the first colour stays at the start edge. A missing entry falls back to
        // white.
        val colors = if (RtlHelper.isRtl()) {
            intArrayOf(ColorUtils.parseColor(data?.bg_colour?.getOrNull(1)
                ?: "#ffffff"), ColorUtils.parseColor(data?.bg_colour?.getOrNull(0)
                ?: "#ffffff"))
        } else {
            intArrayOf(ColorUtils.parseColor(data?.bg_colour?.getOrNull(0)
                ?: "#ffffff"), ColorUtils.parseColor(data?.bg_colour?.getOrNull(1)
                ?: "#ffffff"))
        }

        val drawable = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                colors
        ).apply {
            // 14dp rounded corners with a half-dp translucent white outline.
            cornerRadius = dpIntToPxDensity(14).toFloat()
            setStroke(0.5.dpDoubleToPx(), ColorUtils.parseColor("#99ffffff"))
        }

        binding.tvContent.background = drawable
        // When title_colour is missing, the text falls back to black.
        binding.tvContent.setTextColor(ColorUtils.parseColor(data?.title_colour ?: "#000000"))
        binding.tvContent.text = data?.nameplate
        // Replaces any earlier listener, so the view stays clickable even when onClick is null.
        setOnClickListener {
            onClick?.invoke()
        }
    }
}
