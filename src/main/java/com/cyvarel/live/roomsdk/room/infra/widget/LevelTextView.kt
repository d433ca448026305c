/*
 * Shows a level as "LV" followed by the number, and colors the text by which level band the number
 * falls in, reading each color from resources.
 */
package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.resources.ResourceIds

class LevelTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setData(level: Int) {
        text = "LV$level"
        // The bands are 0..5, 6..15, 16..29 and 30 upward, and each has its own color. For
        // example, level 12 falls in 6..15 and gets the second color.
        when (level) {
            in 0..5 -> setTextColor(
                resources.getColor(
                    ResourceIds.xlvs_auxiliary_online
                )
            )

            in 6..15 -> setTextColor(
                resources.getColor(
                    ResourceIds.xlvs_auxiliary_link
                )
            )

            in 16..29 -> setTextColor(
                resources.getColor(
                    ResourceIds.xlvs_auxiliary_red
                )
            )

            in 30..Int.MAX_VALUE -> setTextColor(
                resources.getColor(
                    ResourceIds.xlvs_main_normal
                )
            )
        }
    }


}
