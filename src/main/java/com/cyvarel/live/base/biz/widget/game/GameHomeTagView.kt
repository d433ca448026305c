/*
 * Renders a user's game tag as an icon, a colored label and a level line. The layout is inflated
 * once into this view. setData can be called again to replace the content, and a null tag passes
 * null for the icon URL and for both texts.
 */
package com.cyvarel.live.base.biz.widget.game

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.GameHomeTagBinding
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.game.GameUserTag
import kotlin.jvm.JvmOverloads

class GameHomeTagView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    private var binding: GameHomeTagBinding

    init {
        binding = GameHomeTagBinding.inflate(LayoutInflater.from(context), this, true);
    }

    fun setData(data: GameUserTag?) {
        binding.apply {
            // The icon is requested at 24 x 20 dp, converted to pixels, and center-cropped.
            ImageLoader.loadImage(
                icon,
                theResUrl = data?.icon,
                targetWidth = 24.dpIntToPxDensity(),
                targetHeight = 20.dpIntToPxDensity(),
                scaleType = ImageView.ScaleType.CENTER_CROP
            )
            // Tag colors are only applied when both are provided
            if (data?.bg_color != null && data.template_color != null) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot read, so
                // both fields must be color strings such as #RRGGBB. When either is missing, the
                // colors from an earlier call stay in place.
                background.filletViewModel.setFillColor(Color.parseColor(data.bg_color))
                game.setTextColor(Color.parseColor(data.template_color))
            }

            game.text = data?.template_text
            description.text = data?.level_text
        }
    }

}
