package com.cyvarel.live.roomsdk.room.infra.widget.tablayout

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * The tabs of the member picker (friends, following, fans). setCounts shows each tab's member
 * count after its title.
 */
class MemberChooseTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabLayout(context, attrs) {

    private val titles = HashMap<Int, CharSequence>()

    /**
     * counts[i] goes with tab i; tabs without a count keep their title.
     */
    fun setCounts(counts: IntArray) {
        for (i in 0 until tabCount) {
            val tab = getTabAt(i) ?: continue
            val title = titles.getOrPut(i) { tab.text ?: "" }
            tab.text = if (i < counts.size) "$title ${counts[i]}" else title
        }
    }
}
