/*
 * A LinearLayout that shows a list of text tags, each inflated from an item layout, with the count
 * capped by tagNumber.
 */
package com.cyvarel.live.app.biz.chatgroup

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.funup.app.R
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity

class UserTagsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {


    fun setTags(tagList: ArrayList<String>? = null, tagNumber: Int = 2) {
        // Old tag views are cleared first, so repeated calls replace the tags rather than add to
        // them, and a null list leaves the view empty.
        removeAllViews()
        tagList?.let { list ->
            list.forEachIndexed { index, tag ->
                // A non-positive tagNumber shows every tag
                if (tagNumber in 1..index) {
                    // Because forEachIndexed is inline, this return leaves setTags itself; with
                    // tagNumber 2, indices 0 and 1 are added and index 2 stops the loop.
                    return
                }
                val itemView = LayoutInflater.from(context).inflate(R.layout.xlvs_view_item_tag, this, false)
                val margin = itemView.layoutParams as? ViewGroup.MarginLayoutParams
                // The end margin is set only when the inflated params are margin params; otherwise
                // the safe cast gives null and the margin is skipped.
                margin?.marginEnd = 6.dpIntToPxDensity()
                itemView.findViewById<TextView>(R.id.tvTag).text = tag
                addView(itemView)
            }
        }
    }
}
