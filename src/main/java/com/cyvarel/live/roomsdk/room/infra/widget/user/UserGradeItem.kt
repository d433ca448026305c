/*
 * A single grade medal cell is inflated from its layout into this ConstraintLayout and exposed
 * through its binding. It also holds a dark-style flag that its owner can set.
 */
package com.cyvarel.live.roomsdk.room.infra.widget.user

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.LayoutRes2
import app.ui.binding2.MedalBinding
import com.cyvarel.live.util.android.DensityUtils

class UserGradeItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    companion object {
        private const val ITEM_SIZE = 30f
    }

    /**
     * ITEM_SIZE is in dp and is turned into pixels once for each instance.
     */
    private val itemSize = DensityUtils.dpToPx(ITEM_SIZE)

    private var isDarkStyle = false

    var binding: MedalBinding

    init {
        // With this view as the root, View.inflate attaches the layout and returns this view, so
        // the binding is made against this container's children.
        binding = MedalBinding.bind(View.inflate(context, LayoutRes2.xlvs_hy_item_user_grade, this))

    }

    fun setIsDarkStyle(isDark: Boolean) {
        isDarkStyle = isDark
    }
}
