/*
 * Shows the game tab: a refreshable grid of room and game cards, a top bar (avatar, coin balance,
 * search, rank, first-recharge gift) and an optional newbie sign-in banner. The fragment creates
 * TabGameViewModel with itself as the TabGameView. requestData asks the view model to load, and
 * the view model calls back setDataList, setCanLoadMore, loadFinished, showNoMore, showEmptyState
 * and the other view methods to drive the refresh layout and empty view. The order is fixed:
 * onCreateView stores the binding, then onViewCreated pads for the status bar, wires the listeners
 * and builds the list, which may start the first load. EventBus handlers on the main thread react
 * to game-card clicks and gender-filter requests.
 */
package com.cyvarel.live.app.biz.main.entrance

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import androidx.core.view.isVisible
import app.ui.binding.GameTabBinding
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.main.entrance.bottomtab.BottomTabData
import com.cyvarel.live.app.biz.main.entrance.bottomtab.TabGameViewModel
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.app.biz.main.helper.MyTabReporter
import com.cyvarel.live.app.biz.main.sheet.HomeMoreGameSheet
import com.cyvarel.live.app.biz.pay.GooglePayManager
import com.cyvarel.live.app.biz.search.main.MainSearchActivity
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.event.HomeGameClickEvent
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.report.ReportHelper
import com.cyvarel.live.base.infra.report.VolcReport
import com.cyvarel.live.base.infra.report.reportViewAction
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.game.HomeGameEntranceJson
import com.cyvarel.live.roomsdk.bean.home.HomeGameAccountInfo
import com.cyvarel.live.roomsdk.bean.home.hometab.BottomTabConst
import com.cyvarel.live.roomsdk.bean.newbie.NewbieHomeBannerInfo
import com.cyvarel.live.roomsdk.room.biz.home.GameCardItemDecoration
import com.cyvarel.live.roomsdk.room.biz.home.HomeRoomListAdapter
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import com.cyvarel.live.roomsdk.room.biz.recharge.FirstRechargeGiftPackHelper
import com.cyvarel.live.roomsdk.room.sdk.internal.account.SdkAccountManagerImpl
import com.cyvarel.live.util.statusbar.StatusBarUtil
import event.ShowHomeGenderFilterEvent
import app.format.FormatUtils
import app.liveroom.RoomDataStore
import app.log.Logger2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.refresh.RefreshListener
import app.ui2.DiamondIconHelper

class BottomTabGameFragment : BaseFragment(), View.OnClickListener, TabGameViewModel.TabGameView {
    /**
     * Set in onCreateView and never cleared here. Every user goes through a safe call, so a
     * view-model callback that comes while it is null does nothing.
     */
    private var binding: GameTabBinding? = null
    /**
     * Built in initRefreshLayout and shared with the view model through bindAdapter. The span
     * lookup reads view types from this same instance.
     */
    private var adapter: HomeRoomListAdapter? = null
    /**
     * Built when the fragment is constructed, so its callbacks can arrive before or after the view
     * exists.
     */
    private val viewModel = TabGameViewModel(this)
    /**
     * Fetched only while null. After that, initListeners skips setting the background image.
     */
    private var homeBackground: String? = null
    private var signInViewStub: ViewStub? = null
    /**
     * Stays null until the stub inflates successfully, so showNewbieBanner tries the inflation
     * again on its next call.
     */
    private var signInView: View? = null
    override fun getContentView(): View? {
        return binding?.refreshLayout
    }

    private fun initRefreshLayout() {
        val binding = binding ?: return

        // Load-more starts disabled. The view model turns it on through setCanLoadMore.
        setCanLoadMore(false)
        // The adapter is given "game" and 0, and its data comes only from setDataList.
        val listAdapter = HomeRoomListAdapter(requireContext(), "game", 0)
        adapter = listAdapter
        viewModel.bindAdapter(listAdapter)

        val recyclerView = binding.refreshLayout.recyclerView
        (recyclerView?.layoutManager as? GridLayoutManager)?.spanSizeLookup = createSpanSizeLookup()
        binding.refreshLayout.setAdapter(adapter)
        recyclerView?.apply {
            addItemDecoration(GameCardItemDecoration())
            setItemViewCacheSize(20)
            setHasFixedSize(true)
            // The pool is shared through RoomListViewData, so item views recycled in other lists
            // that use that pool can be reused here.
            setRecycledViewPool(RoomListViewData.sharedRecycledViewPool)
            // With no item animator, notifyDataSetChanged from onHiddenChanged rebinds rows
            // without change animations.
            itemAnimator = null
        }


        binding.refreshLayout.setEnableAutoLoadMore(true)
        binding.refreshLayout.setFooterViewBottomPadding(dpIntToPxDensity(80))
        binding.refreshLayout.setOnBHRefreshListener(createRefreshListener())

        // The first page loads only when this fragment's visible hint is set and either there is
        // no parent or the parent is visible too. For example, a hidden parent means no load here,
        // and onResume then reloads only if the empty view is showing.
        if (userVisibleHint && ((parentFragment == null) || (parentFragment != null
                        && parentFragment!!.userVisibleHint))
        ) {
            requestData(true)
        }

        // 设置重连机制
        emptyView?.onRefreshClick = { requestData(true) }
    }

    /**
     * The binding must be stored before returning, because onViewCreated and getContentView read
     * it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = GameTabBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    private fun createSpanSizeLookup(): GridLayoutManager.SpanSizeLookup {
        return object : GridLayoutManager.SpanSizeLookup() {
            /**
             * Type 12 takes 1 span and every other type takes 3. That includes -2, which is used
             * when the adapter is null.
             */
            override fun getSpanSize(position: Int): Int {
                // View type 12 takes a single column, everything else spans the full row
                val type = adapter?.getDataItemViewType(position) ?: -2
                return if (type == 12) 1 else 3
            }
        }
    }

    private fun createRefreshListener(): RefreshListener {
        return object : RefreshListener {
            /**
             * reload passes false to fetch the next page. onRefresh passes true to start over.
             */
            override fun reload() {
                requestData(false)
            }

            override fun onRefresh() {
                requestData(true)
            }
        }
    }

    private fun initListeners() {
        binding?.apply {
            liveImage.setOnClickListener(this@BottomTabGameFragment)
            searchImage.setOnClickListener(this@BottomTabGameFragment)
            headerFrame.setOnClickListener(this@BottomTabGameFragment)
            rankImage.setOnClickListener(this@BottomTabGameFragment)
            coinLayout.setOnClickListener(this@BottomTabGameFragment)
            ivGift.setOnClickListener(this@BottomTabGameFragment)
        }
        // Whether the rank button shows depends only on the content-region flag.
        if (ContentRegionHelper.isRank) {
            binding?.rankImage?.visibility = View.VISIBLE
        } else {
            binding?.rankImage?.visibility = View.GONE
        }

        if (homeBackground == null) {
            homeBackground = BottomTabData.getHomeBackground(BottomTabConst.Game)
            binding?.backgroundImage?.setImagePath(homeBackground)
        }
    }

    /**
     * The footer style is reset before every load, so the no-more footer that showNoMore set does
     * not carry over into a fresh request.
     */
    private fun requestData(isRefresh: Boolean) {
        binding?.refreshLayout?.resetFooterStyle()
        viewModel.loadData(isRefresh)
    }

    private fun onDataLoaded(dataList: List<*>) {
        // Cold start is ended here only if the fragment is visible and it has not been reported
        // yet.
        if (isVisible && !VolcReport.isColdStartReported()) {
            VolcReport.endColdStart()
        }
        val hostFragment = this
        // After 2000 ms the exposure report checks visibility and the reported flag again, because
        // the tab may be hidden by then.
        ApiServiceUtil.getWeakHandler().postDelayed({
            reportGameTabShow(hostFragment)
        }, 2000)
    }

    /**
     * Despite its name, it reloads only when the empty view is showing, that is after an empty or
     * failed load.
     */
    private fun refreshIfVisible() {
        if (emptyView?.visibility == View.VISIBLE) {
            requestData(true)
        }
    }

    /**
     * isRefresh decides which indicator is stopped: the pull-to-refresh spinner, or the load-more
     * footer after a delay.
     */
    override fun loadFinished(isRefresh: Boolean) {
        if (isRefresh) {
            binding?.refreshLayout?.finishRefreshIfRefreshing()
        } else {
            binding?.refreshLayout?.finishLoadMoreDelayed()
        }
    }

    override fun showEmptyState() {
        emptyView?.showEmpty("", R.drawable.ic_empty_no_data)
    }

    /**
     * The footer is marked as having no more data and then restyled. requestData undoes the
     * styling on the next load.
     */
    override fun showNoMore() {
        binding?.refreshLayout?.finishLoadMoreNoMoreData()
        binding?.refreshLayout?.styleNoMoreDataFooter()
    }

    /**
     * Only the empty view is hidden; the adapter's items are not touched here.
     */
    override fun clearItems() {
        emptyView?.hide()
    }

    override fun showRefreshing() {
        emptyView?.showLoading()
    }

    /**
     * A null data object still updates the view: the avatar path is null, the coins show as 0 and
     * the gift is hidden.
     */
    override fun setPersonalInfo(data: HomeGameAccountInfo?) {
        binding?.apply {
            headerImage.setImagePath(data?.avatar)
            val width = dpIntToPxDensity(35)
            // The avatar is loaded a second time through ImageLoader with a 35 dp square target
            // and center crop.
            ImageLoader.loadImage(headerImage, theResUrl = data?.avatar, targetWidth = width, targetHeight = width, scaleType = ImageView.ScaleType.CENTER_CROP)

            DiamondIconHelper.setGoldCoinIcon(ivCoin)
            coinText.text = FormatUtils.formatCompactNumber(data?.coins ?: 0L)

            ivGift.visibility = if (data?.show_first_recharge == true) View.VISIBLE else View.GONE
            // The show report is sent only when the gift is visible. Its key tag
            // "BottomTabGameFragment" is the prefix that onHiddenChanged clears.
            if (ivGift.isVisible) {
                ivGift.reportViewAction(
                    "show", "first_recharge_gift_import", mapOf(
                        "mid" to AccountManager.instance.lastLoginTime, "scene_from" to "game_tab"
                    ), "BottomTabGameFragment"
                )

            }
        }
    }

    override fun getHostContext(): Context? {
        return activity
    }

    /**
     * v is compared with each bound view in turn. If binding is null, no branch matches and the
     * click is ignored.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding?.liveImage -> {
                viewModel.showRoomSwitchSheet(activity)
                EventReporter.reportAndLog(requireContext(), "click", "game_tab_top_user_info", mapOf(
                    "mid" to AccountManager.instance.lastLoginTime,
                    "clickid" to "open_room"
                ))
            }
            binding?.searchImage -> {
                if (activity != null) {
                    MainSearchActivity.start(activity!!)
                    EventReporter.reportAndLog(requireContext(), "click", "game_tab_top_user_info", mapOf(
                        "mid" to AccountManager.instance.lastLoginTime,
                        "clickid" to "search"
                    ))
                }
            }
            binding?.rankImage -> {
                val accountManager = SdkAccountManagerImpl.getInstance()
                // The rank page opens only when loginInternal returns true. The click report below
                // is sent either way.
                if (accountManager.loginInternal(activity, "", null)) {
                    // jump is null when web_url_config is missing.
                    val jump = RoomDataStore.getLiveConfigJson().web_url_config?.run {
                        rank_charm_url
                    }
                    activity?.let { SchemeUtils.openActivityBySchemeUrl(it, jump, "banner") }
                }
                EventReporter.reportAndLog(requireContext(), "click", "game_tab_top_user_info", mapOf(
                    "mid" to AccountManager.instance.lastLoginTime,
                    "clickid" to "list"
                ))
            }
            binding?.headerFrame -> {
                UserHomePageActivity.openUserHome(requireContext(), AccountManager.instance.lastLoginTime)
                EventReporter.reportAndLog(requireContext(), "click", "game_tab_top_user_info", mapOf(
                    "mid" to AccountManager.instance.lastLoginTime,
                    "clickid" to "head_sculpture"
                ))
            }
            binding?.coinLayout -> {
                // The top activity is attached to GooglePayManager before the recharge page opens.
                ActivityStackHelper.getTopActivity()?.let {
                    GooglePayManager.attachActivity(it)
                }
                RechargeRouter.openRecharge(requireContext(), "my_wallet")

                context?.let { MyTabReporter.reportClick(it, "coins") }
                EventReporter.reportAndLog(requireContext(), "click", "my_wallet")
                EventReporter.reportAndLog(
                    requireContext(), "click", "game_tab_top_user_info", mapOf(
                        "mid" to AccountManager.instance.lastLoginTime,
                        "clickid" to "coin"
                    )
                )
            }
            binding?.ivGift -> {
                activity?.let { activity -> FirstRechargeGiftPackHelper.showFirstRechargeGiftPack(activity, "game_tab") }
                EventReporter.reportAndLog(requireContext(), "click", "game_tab_top_user_info", mapOf(
                    "mid" to AccountManager.instance.lastLoginTime,
                    "clickid" to "first_pay"
                ))
                EventReporter.reportAndLog(requireContext(), "click", "first_recharge_gift_import", mapOf(
                    "mid" to AccountManager.instance.lastLoginTime,
                    "scene_from" to "game_tab"
                ))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The refresh listener is detached so the refresh layout no longer holds callbacks into
        // this fragment.
        binding?.refreshLayout?.setOnBHRefreshListener(null)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When the tab shows again, the account info is refreshed and every row is rebound. When
        // it hides, report keys with this fragment's prefix are cleared, so the gift show report
        // can be sent again.
        if (!hidden) {
            viewModel.updatePersonal()
            adapter?.notifyDataSetChanged()
        }else{
            ReportHelper.getInstance().removeKeysWithPrefix("BottomTabGameFragment")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHomeGameClickEvent(event: HomeGameClickEvent?) {
        val gameItem = event?.gameItem ?: return
        // A link_type_num of zero or less opens the more-games sheet built from the view model's
        // entrance data. A positive value launches the game directly. The type reported comes from
        // the clickGame callback.
        if (gameItem.link_type_num <= 0) {
            // Without an activity the sheet cannot be built, so the event is dropped.
            val hostActivity = activity ?: return
            val gameEntrance = viewModel.gameEntranceJson
            val sheet = HomeMoreGameSheet(hostActivity, gameEntrance)
            sheet.onSelectListener = object : HomeMoreGameSheet.OnSelectListener {
                override fun onItemSelected(data: HomeGameEntranceJson.GameItem?, position: Int?) {
                    if (data != null) {
                        viewModel.clickGame(hostActivity, data) { type ->
                            EventReporter.reportAndLog(hostActivity, "click", "more_game_page", mapOf(
                                "mid" to AccountManager.instance.lastLoginTime,
                                "location_id" to position, "game_id" to data.id, "type" to type
                            ))
                        }
                    }
                }
            }
            sheet.showOption()
        } else {
            val hostActivity = activity
            if (hostActivity != null) {
                viewModel.clickGame(hostActivity, gameItem) { type ->
                    EventReporter.reportAndLog(hostActivity, "click", "game_quick_enter", mapOf(
                        "mid" to AccountManager.instance.lastLoginTime,
                        "location_id" to event.position,
                        "game_id" to gameItem.id, "type" to type
                    ))
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // While visible, account and newbie info are refreshed, and the list reloads only if it
        // last showed the empty view.
        if (!isHidden) {
            viewModel.updatePersonal()
            viewModel.updateNewbieInfo(context)
            refreshIfVisible()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowHomeGenderFilter(event: ShowHomeGenderFilterEvent?) {
        // activity may be null here; it is passed as is.
        viewModel.showGenderFilterSheet(activity)
    }

    /**
     * The content is padded by the status bar height, and listeners are wired before the list is
     * built and may load.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val statusBarHeight = StatusBarUtil.getStatusBarHeight(context)
        binding?.contentLayout?.setPadding(0, statusBarHeight, 0, 0)
        initListeners()
        initRefreshLayout()
        EventReporter.reportAndLog(requireContext(), "show", "game_tab", mapOf(
            "mid" to AccountManager.instance.lastLoginTime
        ))
    }

    override fun showNewbieBanner(info: NewbieHomeBannerInfo?) {
        // The banner is hidden when there is no info or the user is not flagged as newbie. Neither
        // case inflates the stub.
        if (info == null || info.is_newbie != true) {
            signInView?.setGone()
            return
        }
        if (signInView == null) {
            signInViewStub = binding?.signInStub
            // If inflation throws, the error is logged and signInView stays null, so the next call
            // tries again.
            signInView = try {
                signInViewStub?.inflate()
            } catch (e: Exception) {
                Logger2.error("HomeTab.Game", "vsSignInLayout inflate failed.", e, true)
                signInView?.setGone()
                null
            }
            // The click listener is set only when the view is inflated, so it keeps the
            // jump_schema from that first call.
            signInView?.setOnClickListener {
                context?.let { SchemeUtils.openActivityBySchemeUrl(it, info?.jump_schema, "game_tab") }
            }
        }
        signInView?.apply {
            setVisible()
            // The ids are looked up on every call, and the layout must contain ImageViews with
            // these ids or the cast throws.
            val ivIcon = findViewById<View>(R.id.ivIcon) as ImageView
            ImageLoader.loadImage(ivIcon, R.drawable.fu_icon_sign_in_entrance)
            (findViewById<View>(R.id.ivRedPoint) as ImageView).setVisibility(
                if (info.ret_point == true) View.VISIBLE else View.GONE
            )
        }
    }

    /**
     * Called with false at setup and afterwards by the view model.
     */
    override fun setCanLoadMore(canLoadMore: Boolean) {
        binding?.refreshLayout?.setEnableLoadMore(canLoadMore)
    }

    /**
     * The new list replaces the adapter data, then the cold-start reporting starts.
     */
    override fun setDataList(dataList: List<RoomListViewData>) {
        adapter?.setData(dataList)
        onDataLoaded(dataList)
    }

    companion object {
        fun newInstance(): BottomTabGameFragment {
            return BottomTabGameFragment()
        }

        @JvmStatic
        private fun reportGameTabShow(hostFragment: BottomTabGameFragment) {
            if (hostFragment.isVisible && !VolcReport.isColdStartReported()) {
                VolcReport.reportColdStartExposure("scene_game_tab")
            } else {
                Logger2.info("HomeTab.Game", "Does not meet reporting conditions 1")
            }
        }
    }
}
