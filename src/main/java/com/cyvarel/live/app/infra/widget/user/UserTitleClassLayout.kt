/*
 * Fills up to three badge slots of the title layout from a member's wealth, charm and noble
 * levels, in that order, and reports whether any badge was set. Slots are handed out through a
 * counter that is reset at the start of each call.
 */
package com.cyvarel.live.app.infra.widget.user

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.ui.binding.UserTitleClassBinding
import com.funup.app.R
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

class UserTitleClassLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding = UserTitleClassBinding.bind(View.inflate(context, R.layout.layout_title_class, this))

    private var index = 1

    // Hands out the item slots in order; the third slot is reused once the first two are taken
    private fun getIndexLayout(): UserTitleClassItem {
        return when (index) {
            1 -> {
                index++
                binding.itemOne
            }
            2 -> {
                index++
                binding.itemTwo
            }
            else -> binding.itemThree
        }
    }

    private var isShow = false

    /**
     * Each level above zero takes the next free slot. For example, with wealth at zero and charm
     * and noble set, charm lands in itemOne and noble in itemTwo. Returns true when at least one
     * badge was set.
     */
    fun setTitleClassData(memberJson: MemberJson): Boolean {
        index = 1
        isShow = false
        val wealth = memberJson.wealth_level
        // A missing level id counts as zero, so that badge is skipped.
        if (wealth != null && (wealth.level_id?.toLong() ?: 0) > 0) {
            getIndexLayout().setWealthData(wealth)
            isShow = true
        }

        memberJson.charm_level?.apply {
            if ((id?.toLong() ?: 0) > 0) {
                getIndexLayout().setCharmData(this)
                isShow = true
            }
        }

        if ((memberJson.live_privilege?.noble_info?.noble_id ?: 0) > 0) {
            getIndexLayout().setNobelData(memberJson.live_privilege?.noble_info)
            isShow = true
        }
        return isShow
    }
}
