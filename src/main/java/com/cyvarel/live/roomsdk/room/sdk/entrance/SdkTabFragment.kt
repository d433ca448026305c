/*
 * Hosts a two-page ViewPager whose custom tab headers are restyled by hand, and keeps the header
 * style, the saved default tab and the theme in step. The starting page comes from a stored
 * preference. For a logged-in user, a server reply can then switch the page and overwrite that
 * preference. `currentTab` records the last styled tab, so theme refreshes and view rebuilds can
 * reapply it. Visibility callbacks set `visible`, which decides whether a dark-mode pass runs.
 * That pass updates the shared theme mappers, then this fragment's headers, then every child that
 * implements `DarkModeAware`.
 */
package com.cyvarel.live.roomsdk.room.sdk.entrance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.ui.binding2.SdkTabFragmentBinding
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.baseactivity.BaseMultiCreateViewFragment
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.config.LiveConfigHelper
import com.cyvarel.live.base.biz.room.ktornet.KtorService
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.ktornet.KtorWorker
import com.cyvarel.live.base.infra.ktornet.SafeObserver
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.LiveStartConfigJson
import com.cyvarel.live.roomsdk.bean.room.TabJson
import com.cyvarel.live.roomsdk.room.biz.home.RoomCardColorMapper
import com.cyvarel.live.roomsdk.room.biz.home.ThemeResourceMapper
import com.cyvarel.live.roomsdk.room.biz.home.entrance.HomeTabPagerAdapter
import com.cyvarel.live.roomsdk.room.sdk.DarkModeAware
import event.HeaderViewUpdatedEvent
import app.event3.LiveConfigUpdatedEvent
import app.event3.TabPosition
import kotlinx.coroutines.launch
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.resources.DrawableIds
import app.resources.ResourceIds
import app.resources.StringResourceIds
import rx.functions.Action1
import rx.schedulers.Schedulers
import signal.TabRefreshEvent

/**
 * SDK入口Fragment
 * 包含两个Tab：一起玩和娱乐
 * 使用binding访问视图
 */
class SdkTabFragment : BaseMultiCreateViewFragment(), DarkModeAware {

    /**
     * Set while a view exists and cleared in onDestroyView, so every later use goes through `?.`
     * or returns early.
     */
    private var binding: SdkTabFragmentBinding? = null
    /**
     * Read from the arguments, defaulting to 0; nothing shown here reads it again.
     */
    private var tabId: Int? = null
    private var pagerAdapter: HomeTabPagerAdapter? = null
    private var configPending = true
    /**
     * Set from both the user-visible hint and the hidden state, whichever changed last; it gates
     * applyDarkModeIfVisible.
     */
    private var visible = false
    /**
     * Pager position last passed to updateTabStyles. It is recorded even when there is no binding,
     * so refreshTabIcons can restyle the right tab later.
     */
    private var currentTab = 0

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateLiveConfigEvent(event: LiveConfigUpdatedEvent) {
        if (configPending) {
            configPending = false
        }
    }

    /**
     * Fetches the start config again on each header update, through Ktor when available and
     * otherwise through the Rx API. Either way the result goes to
     * LiveConfigHelper.applyLiveConfig.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun config(event: HeaderViewUpdatedEvent) {
        Logger2.b("startConfig", "liveapi startConfig UpdateHeaderViewEvent sdktabfragment")
        if (KtorWorker.isKtorAvailable()) {
            lifecycleScope.launch {
                // Runs in lifecycleScope and handles only success, so a failed fetch leaves the
                // current config unchanged.
                KtorService.getImpl().fetchRoomStartConfig().onSuccess { json ->
                    LiveConfigHelper.applyLiveConfig(json?.config)
                }
            }
        } else {
            // The destroy signal ties the subscription to this fragment's lifetime, so the
            // callback does not run once the fragment is destroyed.
            ApiServiceUtil.getLiveRoomApi().getStartConfig().observeOnMain().compose(createDestroySignal())
                ?.subscribe(SafeObserver<LiveStartConfigJson>(Action1 { json ->
                    LiveConfigHelper.applyLiveConfig(json?.config)
                }))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Logger2.b(TAG, "onCreateView")
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Stores the binding before returning the root. setupTabs and refreshTabIcons in
        // onViewCreated rely on it being non-null.
        val bindingView = SdkTabFragmentBinding.inflate(inflater, container, false)
        binding = bindingView
        return bindingView.root
    }

    override fun bindCachedView(view: View) {
        // Attaches the binding to a view handed in rather than inflating a new one, so the later
        // view setup still finds a binding.
        binding = SdkTabFragmentBinding.bind(view)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger2.b(TAG, "onCreate")
        super.onCreate(savedInstanceState)

        ConfigManager.preloadWebUrlConfig(lifecycleScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger2.b(TAG, "onViewCreated")

        // The order matters. setupTabs wires the pager first, and loadSdkConfig may then move it
        // to the tab the server returns. refreshTabIcons runs last and reapplies the style of
        // whichever tab `currentTab` holds.
        setupTabs()
        loadSdkConfig()

        // Apply current theme colors to tab icons (light or dark)
        refreshTabIcons()
    }

    override fun onDestroyView() {
        Logger2.b(TAG, "onDestroyView")
        super.onDestroyView()
        // Cleared after super so that callbacks arriving after the view is gone, such as the
        // config reply or bus events, do nothing.
        binding = null
    }

    override fun onDestroy() {
        Logger2.b(TAG, "onDestroy")
        super.onDestroy()
    }

    override fun onResume() {
        Logger2.b(TAG, "onResume")
        super.onResume()
    }

    override fun onPause() {
        Logger2.b(TAG, "onPause")
        super.onPause()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        visible = isVisibleToUser

        // Before attachment there is no child manager to use, so only the `visible` flag is
        // updated.
        if (isAdded) {
            // Both a true and a false hint are forwarded, so the children follow this fragment's
            // visibility.
            childFragmentManager.fragments.forEach { fragment ->
                fragment.setUserVisibleHint(isVisibleToUser)
            }
            if (isVisibleToUser) {
                // Posting to the pager's message queue sends the refresh event after work already
                // queued on the view. With no binding, no event is sent.
                binding?.viewPager?.post {
                    postTabRefreshEvent()
                }
                applyDarkModeIfVisible()
            }
        }
    }

    private fun postTabRefreshEvent() {
        EventBus.getDefault().post(TabRefreshEvent(0))
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hidden means not visible, so `visible` follows the inverse of `hidden`.
        visible = !hidden

        try {
            if (isAdded) {
                childFragmentManager.fragments.forEach { fragment ->
                    fragment.onHiddenChanged(hidden)
                }
                applyDarkModeIfVisible()
            }
        } catch (e: Exception) {
            // Ignore
        }
    }

    fun applyDarkModeIfVisible() {
        // Skips theme work while the fragment is off screen. The current mode is read from
        // ThemeResourceMapper.isDarkMode.
        if (visible) {
            onDarkModeChanged(ThemeResourceMapper.isDarkMode)
        }
    }

    private fun setupTabs() {
        tabId = arguments?.getInt("tab_id", 0)

        val tabs = arrayListOf<TabJson>()
        // The tab ids are 0 and 2, while the pager positions and saved ids used below are 0 and 1.
        tabs.add(TabJson(0, getString(StringResourceIds.xlvs_hy_tab_play_together), null))
        tabs.add(TabJson(2, getString(StringResourceIds.xlvs_hy_tab_entertainment), null))

        val defaultTabId = BackgroundSettings.getDefaultPrefs()
            .getInt("key_sdk_default_tab_id", -1)
        // Only 0 or 1 is accepted as a starting page. Any other stored value, including the -1
        // default or 2, falls back to page 0.
        val initialTabId = if (defaultTabId == 0 || defaultTabId == 1) defaultTabId else 0

        // The adapter uses the child fragment manager, so the page fragments are children that
        // visibility and dark-mode changes are forwarded to.
        pagerAdapter = HomeTabPagerAdapter(childFragmentManager, tabs)
        val currentBinding = binding ?: return
        val viewPager = currentBinding.viewPager
        viewPager.adapter = pagerAdapter
        // With two pages, this keeps both page fragments created while the user switches between
        // them.
        viewPager.offscreenPageLimit = 2
        viewPager.currentItem = initialTabId
        updateTabStyles(initialTabId)

        // Each header sets the pager position and its own style together. Swiping the pager does
        // not trigger these listeners.
        currentBinding.flTabPlayTogether.setOnClickListener {
            EventReporter.report(requireContext(), "click", "home_page_play")
            currentBinding.viewPager.currentItem = 0
            updateTabStyles(0)
        }

        currentBinding.flTabEnterTainment.setOnClickListener {
            EventReporter.report(requireContext(), "click", "home_page_entertainment")
            currentBinding.viewPager.currentItem = 1
            updateTabStyles(1)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TabPosition) {
        if (event.subTabId == 0) {
            updateTabStyles(0)
        } else {
            updateTabStyles(1)
        }
    }

    /**
     * Locks on this fragment instance. The selected header gets its selected background, 20sp text
     * and an accent colour, while the other gets the unselected background and 14sp grey text.
     * Values other than 0 and 1 only update `currentTab`.
     */
    @Synchronized
    private fun updateTabStyles(currentSubTabId: Int) {
        currentTab = currentSubTabId
        when (currentSubTabId) {
            0 -> {
                val currentBinding = binding ?: return
                currentBinding.flTabPlayTogether.setBackgroundResource(ThemeResourceMapper.mapResId(DrawableIds.xlvs_hy_pipi_tab_selected_play_together))
                currentBinding.tabPlayTogether.textSize = 20F
                currentBinding.tabPlayTogether.setTextColor(ThemeResourceMapper.getColor(resources, ResourceIds.xlvs_auxiliary_red))
                currentBinding.flTabEnterTainment.setBackgroundResource(ThemeResourceMapper.mapResId(DrawableIds.xlvs_hy_pipi_tab_unselected))
                currentBinding.tabEnterTainment.textSize = 14F
                currentBinding.tabEnterTainment.setTextColor(ThemeResourceMapper.getColor(resources, ResourceIds.xlvs_font_grey_100))
            }
            1 -> {
                val currentBinding = binding ?: return
                currentBinding.flTabPlayTogether.setBackgroundResource(ThemeResourceMapper.mapResId(DrawableIds.xlvs_hy_pipi_tab_unselected))
                currentBinding.tabPlayTogether.textSize = 14F
                currentBinding.tabPlayTogether.setTextColor(ThemeResourceMapper.getColor(resources, ResourceIds.xlvs_font_grey_100))
                currentBinding.flTabEnterTainment.setBackgroundResource(ThemeResourceMapper.mapResId(DrawableIds.xlvs_hy_pipi_tab_selected_entertainment))
                currentBinding.tabEnterTainment.textSize = 20F
                currentBinding.tabEnterTainment.setTextColor(ThemeResourceMapper.getColor(resources, ResourceIds.xlvs_auxiliary_gender_boy))
            }
        }
    }

    /**
     * Does nothing for a logged-out user or when there is no account service. Otherwise it asks
     * the server for the user's tab on the IO scheduler and handles the reply on the main thread.
     */
    fun loadSdkConfig() {
        val account = AccountServiceProvider.getAccountService()
        if (account?.isLoggedIn() == true) {
            val lastLoginTime = AccountServiceProvider.getAccountService()?.getLastLoginTime()
            ApiServiceUtil.getLiveApi()
                .fetchUserLiveInfo(lastLoginTime)
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .compose(createDestroySignal())
                .subscribe({ data ->
                    if (data?.tab_id == 0) {
                        binding?.viewPager?.setCurrentItem(0)
                        updateTabStyles(0)
                    } else if (data?.tab_id == 1) {
                        binding?.viewPager?.setCurrentItem(1)
                        updateTabStyles(1)
                    }
                    // Saves any non-null tab_id that differs from the stored one. For example, a
                    // reply of 1 with -1 stored opens page 1 now and saves 1, so setupTabs starts
                    // there next time. A reply of 2 is saved, but setupTabs ignores it.
                    if (data?.tab_id != null) {
                        val spid = data.tab_id
                        val oldTabId = BackgroundSettings.getDefaultPrefs().getInt("key_sdk_default_tab_id", -1)
                        if (spid != oldTabId) {
                            BackgroundSettings.getDefaultPrefs().edit().putInt("key_sdk_default_tab_id", data.tab_id!!).apply()
                        }
                    }
                }, {})
        }
    }

    override fun onDarkModeChanged(isDarkMode: Boolean) {
        Logger2.b(TAG, "onDarkModeChanged")
        // Sets the shared mappers first, because the header refresh and the child updates below
        // read colours and drawables through them.
        ThemeResourceMapper.setDarkMode(isDarkMode)
        RoomCardColorMapper.setDarkMode(isDarkMode)
        // Update current tab styles
        refreshTabIcons()

        // Propagate to child fragments
        childFragmentManager.fragments.forEach { fragment ->
            if (fragment is DarkModeAware) {
                // Only children that implement DarkModeAware are updated; other children are
                // skipped.
                fragment.onDarkModeChanged(isDarkMode)
            }
        }
    }

    /**
     * Refreshes drawables and colors for tab icons according to current dark/light mode.
     */
    private fun refreshTabIcons() {
        // The root background goes through the mapper, so it takes the themed colour rather than
        // plain white.
        binding?.root?.setBackgroundColor(ThemeResourceMapper.getColor(resources, android.R.color.white))
        binding?.tabPlayTogether?.setCompoundDrawablesRelativeWithIntrinsicBounds(
            ThemeResourceMapper.getDrawable(resources, DrawableIds.xlvs_hy_ic_tab_play_together_icon),
            null,
            null,
            null
        )
        binding?.tabEnterTainment?.setCompoundDrawablesRelativeWithIntrinsicBounds(
            ThemeResourceMapper.getDrawable(resources, DrawableIds.xlvs_hy_ic_tab_entertainment_icon),
            null,
            null,
            null
        )
        // Reapplies the backgrounds and text colours of the last selected tab, which would
        // otherwise keep the previous theme's resources.
        updateTabStyles(currentTab)
    }

    companion object {
        private const val TAG = "SdkTabFragment"
    }
}
