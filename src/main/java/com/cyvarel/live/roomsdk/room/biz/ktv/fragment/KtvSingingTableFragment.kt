/*
 * Hosts two song-picking tabs in a view pager with a tab bar: a recommendation list and the user's
 * sing history. A search box above them asks for search through EventBus. initTabs builds the tab
 * list with ids 0 and 1. TabPageFactory turns each tab id into the matching page fragment for
 * TabPagerAdapter and records every page it creates in the owner's fragments list.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.room.TabJson
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvSingingListener
import com.cyvarel.live.roomsdk.room.infra.widget.TabPagerAdapter
import ktv2.KtvOpenSearchEvent
import org.greenrobot.eventbus.EventBus
import app.resources.StringResourceIds
import app.ui.binding2.KtvSingingTableBinding

class KtvSingingTableFragment : BaseFragment(), KtvSingingListener {

    private var binding: KtvSingingTableBinding? = null

    private var pagerAdapter: TabPagerAdapter? = null

    /**
     * Filled by TabPageFactory as pages are created and cleared in initTabs, so a recreated view
     * starts with an empty record.
     */
    private val fragments by lazyNoSync { ArrayList<Fragment>() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = KtvSingingTableBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabs()
    }

    private fun initTabs() {
        // Without a context, the click handler, tabs and adapter are not set up, and the later
        // requireContext calls are never reached.
        context ?: return
        // This fragment only posts KtvOpenSearchEvent; opening search is up to whatever subscribes
        // to it.
        binding?.etSearch?.setOnClickListener { EventBus.getDefault().post(KtvOpenSearchEvent()) }

        val tabs = ArrayList<TabJson>()
        tabs.add(TabJson(0, requireContext().getString(StringResourceIds.xlvs_hy_ktv_recommend), null))
        tabs.add(TabJson(1, requireContext().getString(StringResourceIds.xlvs_hy_ktv_my_sing_history), null))
        fragments.clear()
        val provider = TabPageFactory(tabs, this)
        pagerAdapter = TabPagerAdapter(childFragmentManager, tabs, provider)
        binding?.tabLayout?.setupWithViewPager(binding?.viewPager)
        binding?.viewPager?.adapter = pagerAdapter
        // A limit of 2 covers both tabs, so neither page is dropped when switching between them.
        binding?.viewPager?.offscreenPageLimit = 2
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Holds the owning fragment so that each created page can be recorded in its fragments list.
     */
    class TabPageFactory(
        val tabs: ArrayList<TabJson>, val owner: KtvSingingTableFragment
    ) : TabPagerAdapter.FragmentProvider {
        override fun createFragment(position: Int): Fragment {
            // Chooses the page by tab_id rather than by position; any id other than 0 or 1 falls
            // back to the recommend page.
            val fragment: BaseKtvSongSelectFragment = when (tabs[position].tab_id) {
                0 -> KtvRecommendSongsFragment.newInstance()
                1 -> KtvMySingHistoryFragment.newInstance()
                else -> KtvRecommendSongsFragment.newInstance()
            }
            owner.fragments.add(fragment)
            return fragment
        }
    }

    companion object {
        fun create(): KtvSingingTableFragment {
            return KtvSingingTableFragment()
        }
    }

}
