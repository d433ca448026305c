/*
 * Builds an emoji input panel: a ViewPager of LiveEmojiPanelView pages above a row of tab views in
 * ll_index, plus a delete icon that only passes clicks on to the deleteText callback. The init
 * block inflates the layout and then runs setupPager once. setupPager writes pageCount, which the
 * adapter reads as its page count, and builds one tab per page. A page-change listener keeps the
 * selected tab in step with the current page.
 */
package com.cyvarel.live.app.biz.post.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.funup.app.R
import com.cyvarel.live.base.biz.widget.LiveEmojiPanelView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.room.EmojiTabJson
import com.cyvarel.live.util.android.DensityUtils
import kotlinx.android.synthetic.main.layout_emoji_view.view.*

class EmojiLayout constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    var pageCount = 0
    var emojiList: ArrayList<EmojiTabJson>? = null

    var deleteText: (() -> Unit)? = null

    init {
        // Inflating must come first, because the synthetic iv_delete, emoji_pager and ll_index
        // lookups resolve against the inflated children.
        View.inflate(context, R.layout.layout_emoji_view, this)
        iv_delete.setOnClickListener { onDeleteClick(it) }

        setupPager()
    }

    private fun onDeleteClick(view: View) {
        deleteText?.invoke()
    }

    private fun onFirstTabClick(view: View) {
        emoji_pager.currentItem = 0
    }

    private fun onTabClick(index: Int, view: View) {
        emoji_pager.currentItem = index
    }

    private fun setupPager() {
        // The pager adapter, which provides the pages to the view pager widget.
        val mPagerAdapter = EmojiPagerAdapter()
        emoji_pager.adapter = mPagerAdapter
        pageCount = 1

        ll_index.removeAllViews()
        // Tab 0 uses item_emoji_tab, while any later tab i loads the image of emojiList entry i -
        // 1, so i = 2 shows the second entry, and a null emojiList gives a null URL.
        for (i in 0 until pageCount) {
            if (i == 0) {
                val firstTabView = LayoutInflater.from(context).inflate(R.layout.item_emoji_tab, null)
                ll_index.addView(firstTabView, ViewGroup.LayoutParams(DensityUtils.dp(50F), DensityUtils.dp(34F)))

                firstTabView.setOnClickListener { onFirstTabClick(it) }
            } else {
                val indexView = LayoutInflater.from(context).inflate(R.layout.item_big_emoji_tab, null)
                indexView.findViewById<WebImageView>(R.id.iv_emoji_tab).setImageURI(emojiList?.get(i - 1)?.tab_url)
                val lp = LinearLayout.LayoutParams(DensityUtils.dp(50F), DensityUtils.dp(34F))
                lp.leftMargin = DensityUtils.dp(10F)
                ll_index.addView(indexView, lp)

                indexView.setOnClickListener { onTabClick(i, it) }
            }
        }

        // This is called after pageCount is set so the pager reads the new count, and an
        // offscreenPageLimit equal to pageCount keeps every page attached.
        mPagerAdapter.notifyDataSetChanged()
        emoji_pager.offscreenPageLimit = pageCount

        // The first tab is marked by hand, because the listener below is only added once the pager
        // is already at page 0.
        if (ll_index.childCount > 0) ll_index.getChildAt(0).isSelected = true
        emoji_pager.currentItem = 0
        emoji_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                val count = ll_index.childCount
                for (i in 0 until count) {
                    // Selection matches tab index to page index, so tabs and pages must stay in
                    // the same order.
                    ll_index.getChildAt(i).isSelected = position == i
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    // Each position gets a fresh LiveEmojiPanelView with no per-position data. Because
    // instantiateItem returns the view itself, isViewFromObject can compare by identity and
    // destroyItem can cast the item back to View.
    inner class EmojiPagerAdapter: PagerAdapter() {
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = LiveEmojiPanelView(context)
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }

        override fun getCount(): Int {
            return pageCount
        }

        override fun isViewFromObject(view: View, item: Any): Boolean {
            return view === item
        }

    }
}
