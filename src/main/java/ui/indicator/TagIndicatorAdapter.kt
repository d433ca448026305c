/*
 * Supplies a CommonNavigator with the tag sheet's titles, one per string in tabs, and the shared
 * lineIndicator. A title view checks the pager's current page when it is built to pick its
 * selected or deselected style, and tapping it sets that page. setPager must run before the titles
 * are built; otherwise the pager is null, no title starts selected, and taps do nothing.
 */
package ui.indicator

import android.content.Context
import androidx.viewpager2.widget.ViewPager2
import com.cyvarel.live.app.biz.post.indicator.UserAddTagIndicatorTitleView
import navigator.CommonNavigatorAdapter
import navigator.IPagerIndicator
import navigator.IPagerTitleView

/**
 * Tabs of the tag sheet: one title per tag group. Tapping a title moves the pager to its page.
 */
class TagIndicatorAdapter(private val tabs: List<String>) : CommonNavigatorAdapter() {

    private var pager: ViewPager2? = null

    fun setPager(pager: ViewPager2?) {
        this.pager = pager
    }

    override fun getCount(): Int = tabs.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = UserAddTagIndicatorTitleView(context)
        titleView.titleView.text = tabs[index]
        if (pager?.currentItem == index) {
            titleView.onSelected(index, count)
        } else {
            titleView.onDeselected(index, count)
        }
        titleView.setOnClickListener { pager?.currentItem = index }
        return titleView
    }

    override fun getIndicator(context: Context): IPagerIndicator = lineIndicator(context)
}
