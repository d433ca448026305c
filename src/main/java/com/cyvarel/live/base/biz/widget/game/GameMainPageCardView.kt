/*
 * Shows one game entry as a card. The layout is inflated once, and each setData call loads the
 * entry's picture into the background image and writes its name into the label. The item is
 * non-null, so every call replaces both.
 */
package com.cyvarel.live.base.biz.widget.game

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.GameMainCardBinding
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.game.HomeGameEntranceJson
import kotlin.jvm.JvmOverloads

class GameMainPageCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    private var binding: GameMainCardBinding

    init {
        binding = GameMainCardBinding.inflate(LayoutInflater.from(context), this, true);
    }

    fun setData(data: HomeGameEntranceJson.GameItem) {
        binding.apply {
            // The picture is requested at the card's 109 x 137 dp size, converted to pixels, and
            // center-cropped to fill it.
            ImageLoader
                .loadImage(imageView = background, theResUrl = data.picture_url, targetWidth = 109.dpIntToPxDensity(), targetHeight = 137.dpIntToPxDensity(), scaleType = ImageView.ScaleType.CENTER_CROP)
            name.text = data.name
        }
    }
}
