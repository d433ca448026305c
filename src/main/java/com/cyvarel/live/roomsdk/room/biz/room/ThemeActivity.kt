/*
 * Builds a tabbed pager of ThemeFragment pages, with two fixed tabs plus up to four more turned on
 * by ContentRegionHelper flags. Tab titles and fragments go into two parallel lists, and
 * TabLayoutMediator labels each pager position from the title list. Both lists must therefore be
 * filled under the same conditions and in the same order. The launcher's currentItem extra picks
 * the starting page.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.google.android.material.tabs.TabLayoutMediator
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.fragment.ThemeFragment

class ThemeActivity : BaseActivity() {
    companion object ThemeLauncher {
        fun launch(context: Context, currentItem: Int = 0) {
            val intent = Intent(context, ThemeActivity::class.java)

            // currentItem is a pager position, not a ThemeFragment category, so the same number
            // can open a different category depending on which tabs are enabled.
            intent.putExtra("currentItem", currentItem)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    var themeId: Long? = null
    private val fragments = ArrayList<Fragment>()

    override fun getLayoutId() = LayoutRes2.xlvs_hy_activity_live_theme

    override fun initView3() {
        // Null when there is no room info or no background cover.
        themeId = RoomState.roomInfo?.bg_cover_info?.id

        val tabs = ArrayList<String>()
        val currentItem = intent.getIntExtra("currentItem", 0)

        tabs.add(resources.getString(StringResourceIds.xlvs_hy_Basic))
        tabs.add(resources.getString(StringResourceIds.xlvs_hy_Special))
        if(ContentRegionHelper.isNoble) {
            tabs.add(resources.getString(StringResourceIds.xlvs_hy_noble))
        }
        if(ContentRegionHelper.isSocialRelation)
        {
            tabs.add(resources.getString(StringResourceIds.xlvs_hy_intimacy_relation))
        }
        if(ContentRegionHelper.isPlayCard())
        {
            tabs.add(resources.getString(StringResourceIds.playcard_title_name))
        }
        if(ContentRegionHelper.isFamily){
            tabs.add(resources.getString(StringResourceIds.family_sup_note104))
        }
        // Each ThemeFragment gets a fixed category index from 0 to 5, which differs from its pager
        // position when optional tabs are off. Example: with noble off and social relation on,
        // position 2 shows ThemeFragment.newInstance(3).
        fragments.add(ThemeFragment.newInstance(0))
        fragments.add(ThemeFragment.newInstance(1))
        if(ContentRegionHelper.isNoble) {
            fragments.add(ThemeFragment.newInstance(2))
        }
        if(ContentRegionHelper.isSocialRelation) {
            fragments.add(ThemeFragment.newInstance(3))
        }
        if(ContentRegionHelper.isPlayCard())
        {
            fragments.add(ThemeFragment.newInstance(4))
        }
        if(ContentRegionHelper.isFamily){
            fragments.add(ThemeFragment.newInstance(5))
        }
        findViewById<ViewPager2>(ViewIds.viewpager)!!.adapter =
                object : FragmentStateAdapter(this) {
                    override fun createFragment(position: Int) = fragments[position]
                    override fun getItemCount() = fragments.size
                }

        // TabLayoutMediator.attach needs the pager to already have an adapter, so it runs after
        // the adapter is set above.
        TabLayoutMediator(
                findViewById(ViewIds.tab_layout)!!,
                findViewById<ViewPager2>(ViewIds.viewpager)!!,
                { tab, position -> tab.text = tabs[position] }
        ).attach()
        // The starting page is set last, once the tabs are linked, so the tab strip follows the
        // selection.
        findViewById<ViewPager2>(ViewIds.viewpager)!!.currentItem = currentItem
    }
}
