/*
 * Shows and hides the emoji panel with slide animations and keeps its tab strip and ViewPager in
 * step. show() makes the view visible. Then loadTabs reads the tabs from RoomDataStore, caps
 * pageCount at three, fills the tab views and resets the pager. The adapter builds one
 * LiveBigEmojiPanelView per page from emojiList, and page 0 gets the game emojis added. Tab clicks
 * move the pager, pager changes mark the matching tab selected, and dismiss() sets GONE only after
 * the hide animation ends.
 */
package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import app.liveroom.RoomDataStore
import app.resources.AnimResources
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.ui.binding2.EmojiPagerBinding

import com.cyvarel.live.roomsdk.bean.room.EmojiJson
import com.cyvarel.live.roomsdk.bean.room.EmojiTabJson
import com.cyvarel.live.roomsdk.room.biz.view.LiveBigEmojiPanelView

/**
 * Bottom emoji panel with up to three tabs and one ViewPager page per tab, filled from
 * RoomDataStore.emojiTabList on each show().
 */
class InputEmojiView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs),
    Dismissable {

    private val binding: EmojiPagerBinding
    /**
     * Replaced from RoomDataStore on every loadTabs and read by the adapter and the tab setup. It
     * may hold more than three tabs, but only the first three are shown.
     */
    var emojiList: ArrayList<EmojiTabJson>? = null
    /**
     * The tab count capped at three, and the value getCount returns, so it must be updated before
     * the adapter is notified.
     */
    var pageCount = 0
    /**
     * Loaded once in init and reused on every show and dismiss; dismiss replaces the hide listener
     * each time.
     */
    private val hideAnimation: Animation
    private val showAnimation: Animation

    init {
        orientation = VERTICAL
        binding = EmojiPagerBinding.inflate(LayoutInflater.from(context), this)
        val adapter = EmojiPagerAdapter()
        binding.pager.adapter = adapter
        // The empty listener makes the panel consume taps so they do not reach views behind it,
        // while taps on bgView dismiss the panel.
        setOnClickListener {}
        binding.bgView.setOnClickListener {
            dismiss()
        }
        hideAnimation = AnimationUtils.loadAnimation(context, AnimResources.xlvs_hy_bottom_out)
        showAnimation = AnimationUtils.loadAnimation(context, AnimResources.xlvs_hy_bottom_in)
    }

    /**
     * Marks one of the three tab layouts selected; positions outside 0 to 2 change nothing.
     */
    private fun setTabPageSelected(position: Int) {
        when (position) {
            0 -> {
                binding.tabOneLayout.isSelected = true
                binding.tabTwoLayout.isSelected = false
                binding.tabThreeLayout.isSelected = false
            }
            1 -> {
                binding.tabOneLayout.isSelected = false
                binding.tabTwoLayout.isSelected = true
                binding.tabThreeLayout.isSelected = false
            }
            2 -> {
                binding.tabOneLayout.isSelected = false
                binding.tabTwoLayout.isSelected = false
                binding.tabThreeLayout.isSelected = true
            }
        }
    }

    override fun dismiss() {
        hideAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            // GONE is set only here, so the slide-out stays visible while it plays.
            override fun onAnimationEnd(animation: Animation) {
                visibility = GONE
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        binding.emojiLayout?.startAnimation(hideAnimation)
    }

    private fun loadTabs() {
        emojiList = RoomDataStore.emojiTabList
        val size = emojiList?.size ?: 0
        // Five tabs give pageCount 3, two tabs give 2, and a null list gives 0.
        pageCount = if (size > 3) {
            3
        } else {
            size
        }
        updateTabViews()
        val pager = binding.pager
        // The page count changes here, so the adapter must be notified after pageCount is set. An
        // offscreen limit equal to the page count keeps every page alive once it has been created.
        pager.adapter?.notifyDataSetChanged()
        pager.offscreenPageLimit = pageCount
        pager.currentItem = 0
        // loadTabs runs on every show, so old listeners are cleared first; otherwise each show
        // would add one more listener.
        pager.clearOnPageChangeListeners()
        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                setTabPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Hides all three tabs, then shows and fills one tab per entry, up to three. The local
     * pageCount shadows the field and is the uncapped list size, but only indices 0 to 2 are read.
     * One color string is parsed as the text color, while two or more go to filletViewModel. A
     * null or empty tab_url hides the icon. Each click handler moves the pager only if the adapter
     * has that many pages.
     */
    private fun updateTabViews() {
        val pageCount = emojiList?.size ?: 0
        binding.tabOneLayout.visibility = GONE
        binding.tabTwoLayout.visibility = GONE
        binding.tabThreeLayout.visibility = GONE
        if (pageCount > 0) {
            val tabOneText = binding.tabOneText
            tabOneText.text = emojiList!![0].tab_name
            binding.tabOneLayout.visibility = VISIBLE
            // Only the first tab resets the selection, which matches the pager's reset to page 0
            // in loadTabs.
            setTabPageSelected(0)
            val colorStrings = emojiList!![0].tab_color
            if (colorStrings != null && colorStrings.size == 1) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                tabOneText.setTextColor(Color.parseColor(colorStrings[0]))
            } else if (colorStrings != null && colorStrings.size > 1) {
                tabOneText.filletViewModel.setColorStrings(ArrayList<String?>(colorStrings))
            }
            val tabUrl = emojiList!![0].tab_url
            if (tabUrl == null || tabUrl.isEmpty()) {
                binding.tabOneIcon.visibility = GONE
            } else {
                binding.tabOneIcon.visibility = VISIBLE
                binding.tabOneIcon.builder.setUrl(tabUrl)
                    .setScaleType2(ImageView.ScaleType.CENTER_INSIDE)
                    .build()
            }
            binding.tabOneLayout.setOnClickListener {
                val pager = binding.pager
                if (pager.adapter != null && pager.adapter!!.count > 0) {
                    pager.currentItem = 0
                }
            }
        }
        if (pageCount > 1) {
            val tabTwoText = binding.tabTwoText
            tabTwoText.text = emojiList!![1].tab_name
            binding.tabTwoLayout.visibility = VISIBLE
            val colorStrings = emojiList!![1].tab_color
            if (colorStrings != null && colorStrings.size == 1) {
                tabTwoText.setTextColor(Color.parseColor(colorStrings[0]))
            } else if (colorStrings != null && colorStrings.size > 1) {
                tabTwoText.filletViewModel.setColorStrings(ArrayList<String?>(colorStrings))
            }
            val tabUrl = emojiList!![1].tab_url
            if (tabUrl == null || tabUrl.isEmpty()) {
                binding.tabTwoIcon.visibility = GONE
            } else {
                binding.tabTwoIcon.visibility = VISIBLE
                binding.tabTwoIcon.builder.setUrl(tabUrl)
                    .setScaleType2(ImageView.ScaleType.CENTER_INSIDE)
                    .build()
            }
            binding.tabTwoLayout.setOnClickListener {
                val pager = binding.pager
                if (pager.adapter != null && pager.adapter!!.count > 1) {
                    pager.currentItem = 1
                }
            }
        }
        if (pageCount > 2) {
            val tabThreeText = binding.tabThreeText
            tabThreeText.text = emojiList!![2].tab_name
            binding.tabThreeLayout.visibility = VISIBLE
            val colorStrings = emojiList!![2].tab_color
            if (colorStrings != null && colorStrings.size == 1) {
                tabThreeText.setTextColor(Color.parseColor(colorStrings[0]))
            } else if (colorStrings != null && colorStrings.size > 1) {
                tabThreeText.filletViewModel.setColorStrings(ArrayList<String?>(colorStrings))
            }
            val tabUrl = emojiList!![2].tab_url
            if (tabUrl == null || tabUrl.isEmpty()) {
                binding.tabThreeIcon.visibility = GONE
            } else {
                binding.tabThreeIcon.visibility = VISIBLE
                binding.tabThreeIcon.builder.setUrl(tabUrl)
                    .setScaleType2(ImageView.ScaleType.CENTER_INSIDE)
                    .build()
            }
            binding.tabThreeLayout.setOnClickListener {
                val pager = binding.pager
                if (pager.adapter != null && pager.adapter!!.count > 2) {
                    pager.currentItem = 2
                }
            }
        }
    }

    /**
     * Visibility is set before the rebuild so the slide-in plays on a shown view, and the tabs and
     * pages are reloaded from RoomDataStore each time.
     */
    fun show() {
        this.visibility = VISIBLE
        loadTabs()
        binding.emojiLayout.startAnimation(showAnimation)
    }

    /**
     * Pages are not cached here, and isViewFromObject compares by identity because instantiateItem
     * returns the page view itself.
     */
    inner class EmojiPagerAdapter : PagerAdapter() {
        override fun getCount(): Int {
            return pageCount
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view === obj
        }

        /**
         * Every page view gets this panel as inputPanel, and page 0 goes through addGameEmojis
         * before setData.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = LiveBigEmojiPanelView(context)
            view.inputPanel = this@InputEmojiView
            if (position == 0) {
                view.setData(addGameEmojis(emojiList?.get(position)))
            } else {
                view.setData(emojiList?.get(position))
            }

            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }

    // Puts the number and dice game emojis at the front of the first tab when enabled
    private fun addGameEmojis(originList: EmojiTabJson?): EmojiTabJson? {
        // Modifies the tab from emojiTabList in place, and returns a null or empty list unchanged.
        // The contains checks skip an entry equal to one already present, since page 0 can be
        // instantiated again. With both games enabled, the order is number, dice, then the
        // original emojis.
        if ((originList?.emojis?.size ?: 0) > 0) {
            // game_config may be null, and only a flag that is exactly true adds an emoji; false
            // or null leaves the list as it is.
            val gameConfig = RoomDataStore.liveConfigJson.game_config
            if (gameConfig != null && gameConfig.number_enable == true) {
                val emoji5 = EmojiJson(
                    context.getString(StringResourceIds.xlvs_hy_Number),
                    DrawableIds.xlvs_hy_ic_emoji_number,
                    true
                )
                if (originList?.emojis?.contains(emoji5) == false) {
                    originList?.emojis?.add(0, emoji5)
                }
            }
            if (gameConfig != null && gameConfig.dice_enable == true) {
                val emoji6 = EmojiJson(
                    context.getString(StringResourceIds.xlvs_hy_Dice),
                    DrawableIds.xlvs_hy_ic_emoji_dice,
                    true
                )
                if (originList?.emojis?.contains(emoji6) == false) {
                    // Trace with emojis [a, b] and both flags on: the number emoji is added first,
                    // giving [number, a, b], then dice goes to index 1, giving [number, dice, a,
                    // b].
                    originList?.emojis?.add(if (gameConfig.number_enable == true) 1 else 0, emoji6)
                }
            }
        }
        return originList
    }
}
