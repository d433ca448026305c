/*
 * Displays a medal as an icon image plus a level label, and lets callers grey it out or bring its
 * colour back. dim and restore only change the icon's colour filter and alpha, so they undo each
 * other and leave the level text as it is. setLevel and setIcon each fill one child view and make
 * it visible.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import resources.LayoutRes
import app.resources4.ResourceIds
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.setVisible

class UserMedalView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var iconView: ImageView? = null
    private var levelText: TextView? = null

    init {
        View.inflate(context, LayoutRes.xlvs_hy_layout_user_medal, this).apply {
            iconView = findViewById(ResourceIds.iv_medal_icon)
            levelText = findViewById(ResourceIds.tv_level)
        }
    }

    /**
     * 将徽章变为灰色
     */
    fun dim() {
        // Only the icon is greyed, with a grayscale filter and 70% alpha. restore sets both values
        // back.
        iconView?.apply {
            colorFilter = ColorUtils.grayscaleFilter
            alpha = 0.7f
        }
    }

    /**
     * 将徽章恢复颜色
     */
    fun restore() {
        iconView?.apply {
            colorFilter = ColorUtils.identityFilter
            alpha = 1f
        }
    }

    fun setLevel(level: String?, levelIdColour: ArrayList<String>?) {
        levelText?.let { text ->
            text.setVisible()
            text.text = level
            levelIdColour?.let {
                ViewUtils.instance.applyGradientTextColor(text, levelIdColour, true)
            }
        }

    }

    fun setIcon(icon: String?) {
        iconView?.let { view ->
            view.setVisible()
            // The image is requested center-cropped at 33 by 16 dp.
            ImageLoader.loadImage(view, theResUrl = icon, scaleType = ImageView.ScaleType.CENTER_CROP, targetWidth = dpIntToPxDensity(33), targetHeight = dpIntToPxDensity(16))
            // In right-to-left layouts the icon is mirrored by a 180° turn around its vertical
            // axis.
            if (RtlHelper.isRtl()) {
                view.rotationY = 180f
            }
        }
    }
}
