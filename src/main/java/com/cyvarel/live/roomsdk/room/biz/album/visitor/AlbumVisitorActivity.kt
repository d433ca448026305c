/*
 * Shows two tabs of AlbumVisitorFragment pages in a ViewPager2, with a CommonNavigator indicator
 * above them. onCreate builds the tab titles and fragments in matching order, with arguments 0 and
 * 1. It gives the titles and the pager to VisitorTabAdapter and attaches the fragments through
 * ListFragmentStateAdapter. PageChangeCallback passes every scroll state, offset and selection
 * from the pager to the indicator, so the tab highlight follows swipes.
 */
package com.cyvarel.live.roomsdk.room.biz.album.visitor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.cyvarel.live.base.biz.baseactivity.adapter.ListFragmentStateAdapter
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.CommonNavigator
import app.ui.binding2.AlbumVisitorBinding
import app.resources.StringResourceIds

class AlbumVisitorActivity : AppCompatActivity() {

    private lateinit var binding: AlbumVisitorBinding

    private val fragments = arrayListOf<Fragment>()

    companion object {
        fun start(context: Context?) {
            // A null context starts nothing.
            if (context == null) return

            val intent = Intent(context, AlbumVisitorActivity::class.java)
            // Starting an activity from a context that is not an Activity, such as the application
            // context, needs FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AlbumVisitorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Each title is added just before its fragment, so tab i labels page i. Reordering one
        // list without the other would mislabel the pages.
        val tabs = arrayListOf<String>()
        tabs.add(getString(StringResourceIds.xlvs_hy_album_visitor_access))
        fragments.add(AlbumVisitorFragment.create(0))
        tabs.add(getString(StringResourceIds.xlvs_hy_album_visitor_like))
        fragments.add(AlbumVisitorFragment.create(1))

        val adapter = VisitorTabAdapter(tabs)
        adapter.setViewPager(binding.viewPager2)
        val commonNavigator = CommonNavigator(this)
        commonNavigator.setAdjustMode(true)
        commonNavigator.setAdapter(adapter)

        binding.indicator.setNavigator(commonNavigator)
        binding.viewPager2.adapter = ListFragmentStateAdapter(this, fragments)
        // A limit equal to the page count (2 here) keeps both fragments alive instead of
        // recreating them when the user switches tabs.
        binding.viewPager2.offscreenPageLimit = fragments.size

        // Without this callback, the indicator would not react to swipes in the pager.
        binding.viewPager2.registerOnPageChangeCallback(PageChangeCallback(binding))
    }

    class PageChangeCallback(val binding: AlbumVisitorBinding) :
        ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            binding.indicator.dispatchPageScrollState(state)
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            binding.indicator.dispatchPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            binding.indicator.dispatchPageSelected(position)
        }
    }
}
