/*
 * Shows mic applications split into golden, silver and bronze guard tabs, each backed by one
 * ViewPager page. After the view is created, setupViews builds the pages from the tab labels and
 * wires tab clicks to selectTab. Every page switch, whether by click or swipe, recolors the tabs
 * and reloads that page's list fragment. An EventBus subscriber rewrites the tab labels with the
 * application count for each guard type.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.guard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.ui.binding2.MicGuardApplyListBinding
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.bean.room.MicApply
import com.cyvarel.live.roomsdk.bean.room.TabJson
import com.cyvarel.live.roomsdk.room.biz.mic.apply.MicApplyListFragment
import com.cyvarel.live.roomsdk.room.biz.mic.guard.adapter.MicApplyPagerAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MicGuardApplyListFragment : BaseFragment() {
    companion object {
        fun newInstance(): MicGuardApplyListFragment = MicGuardApplyListFragment()
    }

    /**
     * This is non-null only between onCreateView and onDestroyView. Every access is a safe call,
     * so events that arrive after the view is gone do nothing.
     */
    private var binding: MicGuardApplyListBinding? = null
    /**
     * The tabs are kept in page order: golden 0, silver 1, bronze 2. updateTabColors relies on
     * this order, and it must match the pager pages and the click listeners.
     */
    private var tabViews = mutableListOf<FilletTextView?>()

    private fun setupViews() {
        tabViews.clear()
        tabViews.add(binding?.tvTabGolden)
        tabViews.add(binding?.tvTabSilver)
        tabViews.add(binding?.tvTabBronze)

        // Each page gets its index and the tab's trimmed label as it reads now, before any count
        // event has added a number to it.
        val data = tabViews.mapIndexed { i, textView ->
            val text = textView?.text.toString().trim()
            TabJson(i, text, null)
        }

        binding?.tvTabSilver?.setOnClickListener { selectTab(1) }
        binding?.tvTabGolden?.setOnClickListener { selectTab(0) }
        binding?.tvTabBronze?.setOnClickListener { selectTab(2) }

        binding?.viewpagerContainer?.let { vp ->
            vp.adapter = MicApplyPagerAdapter(childFragmentManager, data.toMutableList())
            // With three pages, a limit of 2 keeps every page alive from any position, so
            // switching tabs does not destroy the list fragments.
            vp.offscreenPageLimit = 2
            vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    this@MicGuardApplyListFragment.updateTabColors(position)
                    // The code assumes the adapter's fragment at this position is a
                    // MicApplyListFragment. Its list is reloaded every time its page becomes
                    // selected.
                    val f = (vp.adapter as MicApplyPagerAdapter).fragments[position] as MicApplyListFragment
                    f.reload()
                }
            })
            vp.currentItem = 0
            // The colors are applied directly so the first tab shows as selected without waiting
            // for a page-change callback.
            updateTabColors(0)
        }
    }

    fun selectTab(pos: Int) {
        updateTabColors(pos)
        binding?.viewpagerContainer?.currentItem = pos
    }

    /**
     * All three tabs are reset to the unselected colors, and then the tab at pos is highlighted.
     * If pos is outside tabViews, or setupViews has not run yet, every tab stays unselected.
     */
    fun updateTabColors(pos: Int) {
        binding?.tvTabGolden?.filletViewModel?.setFillColor(resources.getColor(ResourceIds.xlvs_background_2))
        binding?.tvTabSilver?.filletViewModel?.setFillColor(resources.getColor(ResourceIds.xlvs_background_2))
        binding?.tvTabBronze?.filletViewModel?.setFillColor(resources.getColor(ResourceIds.xlvs_background_2))

        binding?.tvTabGolden?.setTextColor(resources.getColor(ResourceIds.xlvs_font_grey_60))
        binding?.tvTabSilver?.setTextColor(resources.getColor(ResourceIds.xlvs_font_grey_60))
        binding?.tvTabBronze?.setTextColor(resources.getColor(ResourceIds.xlvs_font_grey_60))

        if(pos < this.tabViews.size) {
            this.tabViews[pos]?.filletViewModel?.setFillColor(resources.getColor(ResourceIds.xlvs_main_disable))
            this.tabViews[pos]?.setTextColor(resources.getColor(ResourceIds.xlvs_font_grey_100))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = MicGuardApplyListBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Each entry with a non-null type relabels its tab as the guard name followed by the count in
     * parentheses. For example, "gold" with mic_apply_cnt 3 gives the golden name plus "(3)".
     * Entries with other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGuardMicApplyChangeEvent(micApply: List<MicApply>) {
        for (m in micApply) {
            val type = m.type ?: continue
            when (type) {
                "gold" -> binding?.tvTabGolden?.text = this.context?.getString(StringResourceIds.xlvs_mic_name_golden_guard) + "(" + m.mic_apply_cnt + ")"
                "silver" -> binding?.tvTabSilver?.text = this.context?.getString(StringResourceIds.xlvs_mic_name_silver_guard) + "(" + m.mic_apply_cnt + ")"
                "bronze" -> binding?.tvTabBronze?.text = this.context?.getString(StringResourceIds.xlvs_mic_name_bronze_guard) + "(" + m.mic_apply_cnt + ")"
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

}
