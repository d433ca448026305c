/*
 * ConstraintLayout that inflates a medal layout into itself and shows a given name in its text
 * view.
 */
package com.cyvarel.live.base.biz.widget.user

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import res.LayoutRes
import app.resources4.ResourceIds

class ImageTextMedalView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    var textView: TextView? = null

    init {
        View.inflate(context, LayoutRes.xlvs_view_meda_image_text, this)
        // Stays null if the inflated layout has no view with this id, so setMedalText then does
        // nothing.
        textView = findViewById(ResourceIds.tv)
    }

    fun setMedalText( path: String?, name: String?) {
        textView?.text =name
    }
}
