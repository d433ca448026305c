/*
 * Banner paging callbacks for scroll progress, the selected position and scroll-state changes.
 */
package app.banner

/**
 * Banner 翻页回调
 */
interface BannerPageChangeListener {
    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)

    fun onPageSelected(position: Int)

    fun onPageScrollStateChanged(state: Int)
}
