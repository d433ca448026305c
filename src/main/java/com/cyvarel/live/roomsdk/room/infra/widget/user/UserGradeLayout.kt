/*
 * A row holds the three grade medal cells from its inflated layout. It can set dark style on all
 * three at once, and a private cursor hands the cells out in order.
 */
package com.cyvarel.live.roomsdk.room.infra.widget.user

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.resources.LayoutRes2
import app.ui.binding2.UserGradeItemsBinding

class UserGradeLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object

    /**
     * The cursor for getIndexLayout starts at the first cell.
     */
    private var index = 1

    private val binding = UserGradeItemsBinding.bind(View.inflate(context, LayoutRes2.xlvs_hy_layout_user_grade, this))

    /**
     * Each call returns the current cell and moves on: the first call gives item 1, the second
     * gives item 2, and every later call gives item 3, because the cursor stops moving at 3.
     */
    private fun getIndexLayout(): UserGradeItem {
        return when (index) {
            1 -> {
                index++
                binding.userGradeItem1
            }
            2 -> {
                index++
                binding.userGradeItem2
            }
            else -> binding.userGradeItem3
        }
    }

    /**
     * Passes the same style flag to each of the three cells.
     */
    fun setIsDarkStyle(isDarkStyle: Boolean) {
        binding.userGradeItem1.setIsDarkStyle(isDarkStyle)
        binding.userGradeItem2.setIsDarkStyle(isDarkStyle)
        binding.userGradeItem3.setIsDarkStyle(isDarkStyle)
    }
}
