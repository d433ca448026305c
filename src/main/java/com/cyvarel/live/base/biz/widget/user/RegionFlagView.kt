/*
 * ConstraintLayout that shows a flag image from the value passed to setRegionFlag, hiding itself
 * when that value is null or empty.
 */
package com.cyvarel.live.base.biz.widget.user

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.RegionFlagBinding
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.dpDoubleToPx
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity

class RegionFlagView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
): ConstraintLayout(context, attrs) {

    private lateinit var binding: RegionFlagBinding

    init {
        binding = RegionFlagBinding.inflate(LayoutInflater.from(context), this)
    }

    fun setRegionFlag(regionFlag: String?) {
        // Visibility depends only on the string being null or empty, not on whether the image
        // later loads.
        setVisibility(if (regionFlag.isNullOrEmpty()) GONE else VISIBLE)
        // Target size is 18.5 by 16, each converted by the dp helpers before being passed to
        // ImageLoader.
        ImageLoader.loadImage(binding.regionFlagImage, theResUrl = regionFlag, targetWidth = 18.5.dpDoubleToPx(), targetHeight = 16.dpIntToPxDensity())

    }
}
