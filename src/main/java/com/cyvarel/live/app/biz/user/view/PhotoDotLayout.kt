/*
 * Frame that shows a photo's avatar image plus a badge that is visible only while the view is
 * selected. Setting avatar and changing selection both reload the image and resync the badge, so
 * either order of calls ends in the same state.
 */
package com.cyvarel.live.app.biz.user.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

class PhotoDotLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_user_photo_dot, this)
    }

    /**
     * The null initializer writes the backing field directly, so the setter and its view lookups
     * do not run during construction.
     */
    var avatar: String? = null
        set(value) {
            ViewFinder.findViewById(this, R.id.iv_dot_avatar, WebImageView::class.java).setImageURI(value)
            if (isSelected) {
                ViewFinder.findViewById(this, R.id.tv_dot_avatar, FilletTextView::class.java).visibility = View.VISIBLE
            } else {
                ViewFinder.findViewById(this, R.id.tv_dot_avatar, FilletTextView::class.java).visibility = View.GONE
            }
            // The field is stored after the views are updated, which is why the setter passes
            // value rather than the field to the image.
            field = value
        }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // Uses the stored field, so the image reflects the last avatar assigned.
        ViewFinder.findViewById(this, R.id.iv_dot_avatar, WebImageView::class.java).setImageURI(avatar)
        if (isSelected) {
            ViewFinder.findViewById(this, R.id.tv_dot_avatar, FilletTextView::class.java).visibility = View.VISIBLE
        } else {
            ViewFinder.findViewById(this, R.id.tv_dot_avatar, FilletTextView::class.java).visibility = View.GONE
        }
    }

}
