/*
 * Drives a bottom TabLayout. initTabData waits for BottomTabData to hold a tab list, falling back
 * to default tabs, then parseTabData picks the starting index and notifies the InitSuccessListener
 * on the main thread. initTabs builds one custom tab per item and installs the selection listener.
 * selectedIndex is the shared state: selectTab writes it before selecting a tab, and the listener
 * compares against it so each change is handled once. Badge views for the chat, feed and me tabs
 * are captured in initTabs and toggled later, and isRefreshing, set through setFeedRefreshing,
 * decides whether reselecting the feed tab posts a refresh event.
 */
package com.cyvarel.live.app.biz.main.entrance.bottomtab

import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.blankj.utilcode.util.Utils
import com.funup.app.R
import com.google.android.material.tabs.TabLayout
import com.cyvarel.live.app.biz.pay.GooglePayManager
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.home.hometab.BottomTabConst
import com.cyvarel.live.roomsdk.bean.home.hometab.BottomTabItem
import com.cyvarel.live.roomsdk.room.biz.home.entrance.BottomTabRoomSubBaseListFragment
import com.cyvarel.live.roomsdk.room.biz.home.entrance.RoomSubTabHelper
import executor.MainThreadExecutor
import app.post.PostRefreshEvent
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import room.RoomSubTabRefreshEvent

class BottomTabHelper(private val tabLayout: TabLayout?) {

    /**
     * 当前选中的 index
     */
    private var selectedIndex: Int = 0

    /**
     * 消息页未读角标
     */
    private var badgeView: TextView? = null

    /**
     * 贴子未读角标
     */
    private var postRedView: TextView? = null

    /**
     * Red dot on the Me tab; it stays null until initTabs builds a Me tab, so setMeRedVisible does
     * nothing before that.
     */
    private var meRedView: TextView? = null

    /**
     * True while the feed tab shows its refresh icon; only then does reselecting the feed tab post
     * PostRefreshEvent.
     */
    private var isRefreshing = false

    private var initListener: InitSuccessListener? = null

    /**
     * 解析数据成功
     */
    interface InitSuccessListener {
        fun onInitSuccess()
    }

    fun setInitListener(listener: InitSuccessListener?) {
        this.initListener = listener
    }

    fun getSelectedIndex() = selectedIndex

    fun getBadgeView() = badgeView

    fun setMeRedVisible(visible: Boolean) {
        meRedView?.let {
            it.isVisible = visible
        }
    }

    /**
     * 解析 tab 数据
     */
    private fun parseTabData() {
        // Picks the starting tab: the index of the item whose id equals the config's hit,
        // defaulting to 0, and if several match the last one wins. With ids [a, b, c] and hit b,
        // selectedIndex becomes 1. It only records the index and does not select the tab.
        Logger2.e(TAG, "start parse tab data", true)
        selectedIndex = 0
        BottomTabData.getBottomTab()?.tabs?.forEachIndexed { index, bottomTabItem ->
            val module = BottomTabData.getBottomTab()?.hit
            if (module != null && bottomTabItem.id == module) {
                
                selectedIndex = index
            }
        }

        Logger2.e(TAG, "post InitSuccessTabConfigEvent", true)
        // The listener is always called on the main thread, inline when already on it, otherwise
        // posted to the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            initListener?.onInitSuccess()
        } else {
            Handler(Looper.getMainLooper()).post {
                initListener?.onInitSuccess()
            }
        }
    }

    /**
     * Builds one tab per item and wires up selection; each call appends more tabs and adds another
     * listener. A null item list leaves the layout untouched.
     */
    fun initTabs(
        onSelectedBlock: ((index: Int) -> Unit)? = null,
        onReselectedBlock: ((index: Int) -> Unit)? = null,
        onUnselectedBlock: (() -> Unit)? = null,
    ) {
        val tabItems = BottomTabData.getTabItems()
        Logger2.e(TAG, "start initTabs, list $tabItems", true)
        if (tabItems == null) {
            return
        }

        tabItems.forEach { item ->

            val tabView = BottomTabData.getTabView(item!!)
            tabLayout?.setSelectedTabIndicator(null)

            val tab = tabLayout?.newTab()
            val oldView = tab?.customView
            tab?.tag = item
            tab?.setCustomView(tabView)?.let {
                tabLayout?.addTab(it)
            }

            // Keeps references to badge views by module; if two items share a module, the later
            // tab's view is the one kept.
            when (item.module) {
                BottomTabConst.Chat.mode -> {
                    badgeView = tabView?.findViewById(R.id.tv_badge)
                }
                BottomTabConst.FeedSquare.mode -> {

                    postRedView = tabView?.findViewById(R.id.tv_red_msg)
                    // A value of -1 means the key was never written, so the post red dot shows
                    // until selectTab first opens the feed tab and stores 0.
                    val showRed = BackgroundSettings.defaultPrefs.getInt(KEY_SHOW_POST_RED, -1)
                    if (showRed < 0) {
                        postRedView?.isVisible = true
                    }
                }
                BottomTabConst.Me.mode -> {
                    meRedView = tabView?.findViewById(R.id.tv_red_msg)
                }
            }
        }

        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab ?: return
                // selectTab sets selectedIndex before calling select(), so the callback that
                // select() triggers returns here and onSelectedBlock runs once per change.
                if (selectedIndex == tab.position) {
                    return
                }

                //设置activity到支付网关
                ActivityStackHelper.getTopActivity()?.let {
                    GooglePayManager.attachActivity(it)
                }

                selectTab(tab.position)
                onSelectedBlock?.invoke(tab.position)

                // Only the Room tab starts a sub-tab fetch; any other tab just logs.
                refreshRoomSubTab(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Resets the Lottie icon to its first frame so the next selection plays it from
                // the start.
                val lottie = tab?.customView?.findViewById<SafeLottieAnimationView>(
                    R.id.iv_lottie_tab
                )
                lottie?.isSelected = false
                lottie?.cancelAnimation()
                lottie?.progress = 0F
                onUnselectedBlock?.invoke()
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab ?: return
                // A reselect while selectedIndex differs means the two are out of step, for
                // example after parseTabData set the index without selecting; this resyncs instead
                // of refreshing.
                if (selectedIndex != tab.position) {
                    selectTab(tab.position)
                    onReselectedBlock?.invoke(tab.position)
                } else {
                    val item = tab.tag as? BottomTabItem
                    if (item != null) {
                        if (item.module == BottomTabConst.FeedSquare.mode) {
                            if (isRefreshing) {

                                EventBus.getDefault().post(PostRefreshEvent())
                            }
                        }
                    }
                }
            }

        })
    }

    /**
     * Reloads every tab's Lottie icon, from the item's icon or, for a tab without an item tag,
     * from BottomTabData.getTabIcon(index). It then shows the last frame for selected icons and
     * the first frame for the rest.
     */
    val initTabsRunnable by lazyNoSync {
        Runnable {

            val tabCount = tabLayout?.tabCount ?: 0
            for (index in 0 until tabCount) {

                val tab = tabLayout?.getTabAt(index)
                val tabView = tab?.customView
                val realIcon = tabView?.findViewById<SafeLottieAnimationView>(R.id.iv_lottie_tab)
                val itemBean = tab?.tag as? BottomTabItem


                realIcon?.cancelAnimation()
                itemBean?.let {
                    realIcon?.setAnimationFromUrlOrAsset(itemBean.icon, null)
                } ?: kotlin.run {

                    realIcon?.setAnimationFromUrlOrAsset(BottomTabData.getTabIcon(index), null)
                }
                if (realIcon?.isSelected == true) {
                    realIcon.progress = 1.0F
                } else {
                    realIcon?.progress = 0.0F
                }
            }
        }
    }

    /**
     * init tab data
     */
    fun initTabData() {

        // Starts a fetch only when no tabs are cached; the polling below runs either way.
        val list = BottomTabData.getBottomTab()?.tabs

        if (list.isNullOrEmpty()) {
            BottomTabData.fetchTabs()
        }

        var times = 0
        // Polls every 200 ms for a tab list, checking before and after each sleep. After 300
        // counted sleeps, about 60 seconds, it installs the default tabs. Every exit ends in
        // parseTabData, so the init listener fires once per call.
        MainThreadExecutor.submit {
            do {
                val tabList = BottomTabData.getBottomTab()?.tabs
                if (!tabList.isNullOrEmpty()) {
                    //init success
                    parseTabData()
                    return@submit
                }

                try {
                    Thread.sleep(200)
                    times++
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
                Logger2.e(TAG, "initTabData, wait 200ms", true)
                val tabList1 = BottomTabData.getBottomTab()?.tabs
                if (!tabList1.isNullOrEmpty()) {
                    //init success
                    parseTabData()
                    return@submit
                }
            } while (times < 300)

            // still no tabs after waiting, fall back to the default ones
            BottomTabData.setupDefaultTab()
            parseTabData()
        }
    }

    private fun refreshRoomSubTab(tab: TabLayout.Tab?) {
        val item = tab?.tag as? BottomTabItem
        if (item != null && item.module?.equals(BottomTabConst.Room.mode) == true) {
            Logger2.d(TAG, "tryRefreshRoomSubTab tab is [$item], start fetch room sub tabs")
            Companion.refreshRoomSubTab()
        } else {
            Logger2.d(TAG, "tryRefreshRoomSubTab tab is [$item], return")
        }
    }

    /**
     * An empty layout or an out-of-range index resets selectedIndex to 0 without selecting
     * anything: with 5 tabs, index 5 or -1 gives 0. Otherwise it selects the tab, plays its Lottie
     * icon and reports a show event for the tab's module.
     */
    fun selectTab(index: Int) {
        val tabCount = tabLayout?.tabCount ?: 0
        if (tabCount <= 0) {
            selectedIndex = 0
            return
        }
        if (index < 0 || index >= tabCount) {
            selectedIndex = 0
            return
        }

        selectedIndex = index
        val realTab = tabLayout?.getTabAt(index)
        realTab?.select()
        val tabView = realTab?.customView
        val realIcon = tabView?.findViewById<SafeLottieAnimationView>(R.id.iv_lottie_tab)
        realIcon?.playAnimation()

        val item = realTab?.tag as? BottomTabItem
        when (item?.module) {
            BottomTabConst.Room.mode -> {
                EventReporter.report(Utils.getApp(), "show", "room")
            }

            BottomTabConst.NewHome.mode -> {
                EventReporter.report(Utils.getApp(), "show", "homepage")
            }

            BottomTabConst.FeedSquare.mode -> {

                // Hides the first-visit red dot and stores 0 so that initTabs does not show it
                // again.
                val red = postRedView
                if (red?.isVisible == true) {
                    red.isGone = true
                    BackgroundSettings.defaultPrefs.edit().putInt(KEY_SHOW_POST_RED, 0)
                        .apply()
                }
                EventReporter.report(Utils.getApp(), "show", "community")
            }
            BottomTabConst.Chat.mode -> {
                EventReporter.report(Utils.getApp(), "show", "message")
            }
            BottomTabConst.Me.mode -> {

                // The Me dot is only hidden here, not stored; setMeRedVisible can show it again.
                val red = meRedView
                if (red?.isVisible == true) {
                    red.isGone = true
                }

                EventReporter.report(Utils.getApp(), "show", "my")
            }
            else -> {
            }
        }
    }

    /**
     * 设置是否正在刷新
     *
     * @param refresh
     */
    fun setFeedRefreshing(refresh: Boolean) {
        updateFeedTabRefresh(refresh)
    }

    /**
     * Only the FeedSquare tab changes. Refreshing swaps the Lottie icon for a static refresh image
     * and the refresh string, and clearing it restores the icon and the item's name.
     */
    private fun updateFeedTabRefresh(refresh: Boolean) {
        val tabCount = tabLayout?.tabCount ?: 0
        for (index in 0 until tabCount) {
            val tab = tabLayout?.getTabAt(index)
            val item = tab?.tag as? BottomTabItem
            item?.let {
                if (it.module?.equals(BottomTabConst.FeedSquare.mode) == true) {
                    val realIcon = tab?.customView?.findViewById<SafeLottieAnimationView>(R.id.iv_lottie_tab)
                    val refreshIcon = tab?.customView?.findViewById<ImageView>(R.id.iv_tab_icon)
                    val title = tab?.customView?.findViewById<TextView>(R.id.tab_title)

                    if (refresh) {

                        isRefreshing = true
                        refreshIcon?.setImageResource(R.drawable.xlvs_hy_main_tab_menu_post_refresh)
                        refreshIcon?.isVisible = true
                        realIcon?.isVisible = false

                        // Resolves the string through the top activity, or through the application
                        // when there is none.
                        val context = ActivityStackHelper.getTopActivity() ?: Utils.getApp()
                        title?.text = context.getString(R.string.xlvs_hy_refresh)
                    } else {
                        isRefreshing = false
                        realIcon?.isVisible = true
                        refreshIcon?.isVisible = false

                        title?.text = it.name
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "HomeBottomTabHelper"
        private const val KEY_SHOW_POST_RED = "key_show_post_red"

        /**
         * In the fetchTabs callback, posts RoomSubTabRefreshEvent carrying the currently shown
         * room sub-tab index, so receivers can keep that position.
         */
        fun refreshRoomSubTab() {
            RoomSubTabHelper.fetchTabs {
                val index = BottomTabRoomSubBaseListFragment.getCurrentSubTabIndex()
                EventBus.getDefault().post(RoomSubTabRefreshEvent(index))
            }
        }
    }
}
