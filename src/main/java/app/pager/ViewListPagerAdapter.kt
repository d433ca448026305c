/*
 * Serves a list of ready-made views as ViewPager pages. instantiateItem attaches the stored view
 * and returns the view itself as the page key, which isViewFromObject matches by identity. In RTL
 * layouts addItem prepends, so the list order runs right to left. After notifyDataSetChanged,
 * getItemPosition answers POSITION_NONE for as many calls as there are pages, so the pager drops
 * those pages and adds them again.
 */
package app.pager

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.cyvarel.live.base.infra.util.ui.RtlHelper

class ViewListPagerAdapter <T : View>: PagerAdapter() {

    private val views: ArrayList<View> = ArrayList()


    override fun getCount(): Int {
        return views.size
    }


    override fun isViewFromObject(arg0: View, arg1: Any): Boolean {
        return arg0 === arg1
    }


    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val parent = views[position].parent
        // A view that still has a parent cannot be added to another ViewGroup, so it is removed
        // from the old parent first.
        if (parent != null) {
            (parent as ViewGroup).removeView(views[position])
        }
        container.addView(views[position])
        return views[position]
    }


    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        if (position >= 0 && position < count) {
            container.removeView(views[position])
        }
    }

    fun addItem(data: T) {
        if (RtlHelper.isRtl()) {
            views.add(0, data)
        }else {
            views.add(data)
        }
    }

    private var primaryItem: View? = null

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        primaryItem = `object` as View
    }

    private var pendingRefresh = 0

    override fun notifyDataSetChanged() {
        pendingRefresh = count
        super.notifyDataSetChanged()
    }

    // forces every page to be re-created once after a data change
    override fun getItemPosition(`object`: Any): Int {
        if (pendingRefresh > 0) {
            pendingRefresh--
            return POSITION_NONE
        }
        return super.getItemPosition(`object`)
    }


}
