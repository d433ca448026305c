package ui.indicator

import android.content.Context
import androidx.viewpager2.widget.ViewPager2
import app.resources.ResourceIds
import com.cyvarel.live.app.biz.post.indicator.UserDetailsIndicatorTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.cyvarel.live.util.android.DensityUtils
import navigator.CommonNavigatorAdapter
import navigator.IPagerIndicator
import navigator.IPagerTitleView

/**
 * Tabs of a details page (topic): one title per page and a short line under the selected one.
 * Tapping a title moves the pager to its page.
 */
class DetailsIndicatorAdapter(private val titles: List<String>) : CommonNavigatorAdapter() {

    var pager: ViewPager2? = null

    override fun getCount(): Int = titles.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = UserDetailsIndicatorTitleView(context)
        titleView.titleView.text = titles[index]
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

/** The line under the selected title: 16 dp wide, 3 dp high, in the main colour. */
internal fun lineIndicator(context: Context): LinePagerIndicator {
    val indicator = LinePagerIndicator(context)
    indicator.setMode(LinePagerIndicator.MODE_EXACTLY)
    indicator.setColorRes(ResourceIds.xlvs_main_normal)
    val lineHeight = DensityUtils.dp2px(3).toFloat()
    indicator.setLineWidth(DensityUtils.dp2px(16).toFloat())
    indicator.setLineHeight(lineHeight)
    indicator.setRoundRadius(lineHeight)
    return indicator
}
