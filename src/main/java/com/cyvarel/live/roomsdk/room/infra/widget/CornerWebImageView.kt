/*
 * Puts a WebImageView inside a CardView so the card frames the image. The image view is created
 * once in init and fills the card, and setImageURI passes addresses on to it.
 */
package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import androidx.cardview.widget.CardView

import com.cyvarel.live.base.biz.widget.WebImageView

class CornerWebImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    lateinit var webImageView: WebImageView

    init {
        webImageView = WebImageView(context)
        this.addView(
            webImageView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

    /**
     * A null string is ignored, so whatever image is already shown stays in place.
     */
    fun setImageURI(uriString: String?) {
        if (uriString != null) {
            webImageView.setImageURI(uriString, null, true)
        }

    }
}
