package com.cyvarel.live.im.biz.conversation

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.favorability.FavorAbilityManager
import com.cyvarel.live.base.biz.social.Social1v1SheetIncomePerception
import com.cyvarel.live.base.biz.social.Social1v1SheetRewardHasBeenIssued
import com.cyvarel.live.base.biz.widget.RecommendRoomHeaderLayout
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.report.ReportHelper
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.notification.NotificationUtil
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.base.net.utils.NetworkMonitor
import com.cyvarel.live.im.biz.conversation.cache.ChatMemberCache2
import com.cyvarel.live.im.biz.conversation.event.ConvDeleteEvent
import com.cyvarel.live.im.biz.conversation.event.ConvSwitchPinEvent
import com.cyvarel.live.im.biz.conversation.ui.ConvAdapter
import com.cyvarel.live.im.biz.conversation.util.BottomTabStore
import com.cyvarel.live.im.biz.conversation.util.ClickThrottle
import com.cyvarel.live.im.biz.conversation.util.ConvFactory
import com.cyvarel.live.im.biz.conversation.util.ConvManager
import com.cyvarel.live.im.biz.conversation.util.ExposureTracker
import com.cyvarel.live.im.biz.conversation.viewmodel.ConvNormalViewModel
import com.cyvarel.live.im.biz.detail.event.ChatRcvMsgEvent
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.home.hometab.BottomTabConst
import com.cyvarel.live.roomsdk.bean.other.EmptyOtherMarker
import com.cyvarel.live.roomsdk.chat.R
import com.cyvarel.live.im.biz.conversation.data.ConvItem
import com.cyvarel.live.roomsdk.chat.push.data.XSession
import com.cyvarel.live.roomsdk.chat.push.event.EmptyEventOne
import com.cyvarel.live.roomsdk.chat.push.event.EmptyEventThree
import com.cyvarel.live.roomsdk.chat.push.event.EmptyEventTwo
import com.cyvarel.live.roomsdk.chat.push.event.FlagEvent
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.OfflinePushPrefs
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.RoomChatTracker
import com.cyvarel.live.roomsdk.chat.ui.chat.view.RoomChatListView
import com.cyvarel.live.util.json.optBoolean
import com.cyvarel.live.util.json.optInt
import com.cyvarel.live.util.json.optJSONObject
import com.cyvarel.live.util.json.optString
import com.cyvarel.live.util.statusbar.StatusBarUtil
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo
import app.conversation.getConversationInfo
import app.conversation.wrapSession
import app.chat3.isCurrentUser
import app.error.ErrorToast
import app.fans.FansListManager
import app.flags.ToggleState
import app.log.Logger2
import app.message2.ConversationTarget
import app.message2.ConvEmptyEvent
import app.message2.JsonPayload
import app.message2.JsonWrapper
import app.message2.MessageHolder
import app.message2.SendGiftSuccessEvent
import app.refresh.RefreshListener
import chat.binding.RoomChatFragmentBinding
import lordanor.LordanorReporter
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.schedulers.Schedulers as RxSchedulers

class BottomTabChatFragment : BaseFragment() {

    private var binding: RoomChatFragmentBinding? = null
    private var chatListView: RoomChatListView? = null
    private var convAdapter: ConvAdapter? = null
    private var from: String? = null
    private var recommendHeader: RecommendRoomHeaderLayout? = null
    private var region: String? = null

    private var isFullActivity: Boolean = false
    private var isTab: Boolean = true
    private var isVisibleToUser = false
    private var homeBackground: String? = null
    private var firstShow = true
    private var hasResumedOnce = false

    private var chatListUpdated = false

    private val refreshTask = Runnable { refreshRoomChatList() }
    private val viewModel: ConvNormalViewModel by activityViewModels()


    override fun getContentView(): View? {
        return binding?.refreshLayout
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = RoomChatFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        Logger2.log(
            "NimBottomTabChatFragment",
            "onHiddenChanged, hidden [$hidden]",
            true
        )
        // Visibility here follows only the hidden flag, not the resume state.
        isVisibleToUser = !hidden
        if (!hidden) {
            EventBus.getDefault().post(SendGiftSuccessEvent())
        } else {
            ReportHelper.getInstance().removeKeysWithPrefix("BottomTabChatFragment")
        }
        // Once hidden, only room mode still runs the visibility handling.
        if (!isVisibleToUser && !isRoomMode) {
            return
        }
        handleFragmentVisibility()
    }

    override fun onResume() {
        super.onResume()
        // The first resume after creation is skipped. Later resumes repeat the visibility handling
        // only while the fragment is not hidden.
        if (!isHidden && hasResumedOnce) {
            handleFragmentVisibility()
            EventBus.getDefault().post(SendGiftSuccessEvent())
        }
        hasResumedOnce = true
    }

    private fun handleFragmentVisibility() {
        showOfflinePushBanner(dpIntToPxDensity(17))
        refreshRoomChatList()

        if (!AccountServiceProvider.get().isLoggedIn()) {
            convAdapter?.clear()
        }

        // Cancel-then-post keeps at most one queued refresh, even when visibility changes quickly.
        // It runs in addition to the direct refreshRoomChatList call above.
        MainThreadHandler.cancelOnMain(refreshTask)
        MainThreadHandler.postOnMain(refreshTask)

        // chatListUpdated is only ever set to true in this class. After the first
        // EmptyOtherMarker, every visibility change finishes a running refresh.
        if (convAdapter?.data?.isEmpty() == true || chatListUpdated) {
            binding?.refreshLayout?.finishRefreshIfRefreshing()
        }
        composeFetchSessionListOnlyLoad()

        FavorAbilityManager.instance.fetchFavorAbilityRelations {
            convAdapter?.notifyDataSetChanged()
        }

        // A full fetch runs only if a region was recorded before and the current area now differs.
        // The new area is stored first, so the same change does not trigger twice.
        if (!region.isNullOrEmpty() && !region.equals(ContentRegionHelper.currentArea)) {
            region = ContentRegionHelper.currentArea
            composeFetchSessionList()
        }

        showIncomeSheet()
        showRewardSheet()
        reportMsgTabShown()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The background is resolved only once per fragment instance. If several tabs match the
        // chat mode, the last one wins. The image path is applied even if no tab matched.
        if (homeBackground == null) {
            BottomTabStore.bottomTab?.tabs?.forEach {
                if (it.id == BottomTabConst.Chat.mode) {
                    homeBackground = it.home_background
                }
            }
            binding?.topBg?.setImagePath(homeBackground)
        }

        // readArguments must run before setupTitleBar and initRefreshLayout. initRefreshLayout
        // needs `from` (the `!!` would throw otherwise), and autoRefresh leads to fetches that
        // read isTab and isFullActivity.
        region = ContentRegionHelper.currentArea
        readArguments()
        setupTitleBar()
        initRefreshLayout()
        NetworkMonitor.instance.addConnectionListener(netStatusListener)
    }

    private val isRoomMode: Boolean
        get() {
            return from == "room"
        }

    /**
     * Read parameters from arguments
     */
    private fun readArguments() {
        // "other" is used only when the key or the arguments are absent. newInstance always stores
        // `from`, so its default gives "" rather than "other".
        this.from = arguments?.getString("from", "other") ?: "other"
        this.isFullActivity = arguments?.getBoolean("isFullActivity", false) ?: false
    }

    /**
     * Initialize refresh layout
     */
    private fun initRefreshLayout() {
        // Stable ids let the RecyclerView match rows across the full replaceAll calls below.
        convAdapter = ConvAdapter(requireContext(), from!!).apply { setHasStableIds(true) }
        updateLayoutMargins()

        binding?.refreshLayout?.run {
            this.setAdapter(convAdapter)
            this.autoRefresh()
            setFooterViewBottomPadding(dpIntToPxDensity(80))
            this.setOnBHRefreshListener(object : RefreshListener {
                override fun reload() {
                    // reload() is the load-more path. onRefresh() runs the full fetch.
                    fetchSessionList(false)
                }

                override fun onRefresh() {
                    LordanorReporter.clearExposure("chat")
                    composeFetchSessionList()
                    FavorAbilityManager.instance.fetchFavorAbilityRelations {
                        binding?.refreshLayout?.resetFooterStyle()
                        binding?.refreshLayout?.finishRefreshIfRefreshing()
                    }
                }
            })

            recyclerView?.let {
                // Item animations are disabled, so whole-list replacements redraw without
                // animation.
                it.itemAnimator = null
                ExposureTracker(it)
            }
        }

        viewModel.conversationLiveData.observe(viewLifecycleOwner, { conversations ->
            if (!isRoomMode && !ClickThrottle.tryPass()) {
                Logger2.debug(
                    "NimBottomTabChatFragment",
                    "ChatFragmentThrottleUtil not allow"
                )
                return@observe
            }
            Logger2.log(
                "NimBottomTabChatFragment",
                "the observed has changed listRefreshScene[${viewModel.lastUpdateReason}],isVisibleToUser[$isVisibleToUser],isHidden[$isHidden],[${conversations.size}],$conversations",
                true
            )
            // The list is copied first, so the filtering below never changes the list held by the
            // LiveData.
            val cloneList = conversations.map { it }.toMutableList()

            val userIdList = mutableListOf<Long>()
            // This drops conversations whose displayGroup is "accost". Conversations without info
            // are kept, because null never equals "accost". Every otherUserId is recorded,
            // including filtered-out ones, and a missing id is recorded as 0.
            val tempList = cloneList.filter {
                userIdList.add(it.getConversationInfo()?.otherUserId ?: 0)
                return@filter it.getConversationInfo()?.json?.displayGroup != "accost"
            }

            when (viewModel.lastUpdateReason) {
                "scene_load_more", "scene_active_refresh" -> {

                }
            }

            // If the friend-playing request fails or returns no friends, the list is shown
            // unchanged. Otherwise a synthetic session of type 998 carrying the payload is put at
            // position 0, ahead of every conversation.
            launchWithCallbacks(
                context,
                ApiServiceUtil.instance.homePageApi.getAddFriendPlaying(),
                {
                    showWithFriendsPlaying(tempList)
                },
                { friendPlayingJson ->
                    if (friendPlayingJson == null || friendPlayingJson.friend_info_list.isNullOrEmpty()) {
                        showWithFriendsPlaying(tempList)
                    } else {
                        val message = XSession().apply {
                            session_type = 998
                            this.friendPlayingJson = friendPlayingJson
                        }.wrapSession()
                        showWithFriendsPlaying(tempList.toMutableList().apply {
                            add(0, message)
                        })
                    }
                })
        })

        viewModel.pagingLiveData.observe(viewLifecycleOwner, { pagingData ->
            binding?.refreshLayout?.finishRefreshIfRefreshing()
            // The footer is finished only when paging reports the end. A running refresh is
            // finished on every paging update.
            if (pagingData != null && pagingData.isEnd) {
                binding?.refreshLayout?.finishLoadMoreDelayed()
            }
        })
    }

    /** The friends-playing strip (a synthetic session carrying friendList) heads the list while friends are in rooms. */
    private fun showWithFriendsPlaying(list: List<ConvItem>) = launchWithCallbacks(context, ApiServiceUtil.instance.homePageApi.getFriendPlaying(),
        { convAdapter?.replaceAll(list) }) { json ->
        val friends = json?.list
        convAdapter?.replaceAll(if (friends.isNullOrEmpty()) list else listOf(XSession().apply { friendList = friends }.wrapSession()) + list)
    }

    private val pendingRefreshTask = Runnable { composeFetchSessionListOnlyLoad() }

    /**
     * Setup title bar
     */
    private fun setupTitleBar() {
        binding?.commonTitle?.apply {
            setRightClickListener { onTitleBackClick(it) }
            setLeftImageVisibility(View.GONE)
        }

        // isTab is read here, not in readArguments. This is why setupTitleBar must run before
        // initRefreshLayout.
        isTab = arguments?.getBoolean("isTab", true) ?: true

        // There are three layouts: bottom tab (status-bar padding, tab title, address book), full
        // activity (status-bar padding, back button, plain background), and embedded (plain
        // background, no extra padding).
        if (isTab) {
            val statusBarHeight = StatusBarUtil.getStatusBarHeight(context)
            binding?.chatRoot?.setPadding(0, statusBarHeight, 0, 0)
            recommendHeader = RecommendRoomHeaderLayout("chat_list_rec", requireContext())
            binding?.commonTitle?.apply {
                setRightImage(null)
                setRightClickListener(null)
                visibility = View.GONE
            }
            binding?.tabTitle?.visibility = View.VISIBLE
            binding?.addressBook?.apply {
                visibility = View.VISIBLE
            }?.setOnClickListener {
                onAddressBookClick(it)
            }
        } else if (isFullActivity) {
            val statusBarHeight = StatusBarUtil.getStatusBarHeight(context)
            binding?.chatRoot?.setPadding(0, statusBarHeight, 0, 0)

            binding?.commonTitle?.apply {
                setTitleMsg(R.string.xlvs_hy_message_activity_title)
                setLeftImageVisibility(View.VISIBLE)
                setLeftClickListener { onBackClick(it) }
                setRightImage(null)
                setRightClickListener(null)
                visibility = View.VISIBLE
            }

            binding?.tabTitle?.visibility = View.GONE
            binding?.addressBook?.visibility = View.GONE
            binding?.topBg?.visibility = View.GONE
            binding?.chatRoot?.setBackgroundColor(getLocalColor(R.color.xlvs_background_1))
        } else {
            binding?.tabTitle?.visibility = View.GONE
            binding?.addressBook?.visibility = View.GONE
            binding?.topBg?.visibility = View.GONE
            binding?.chatRoot?.setBackgroundColor(getLocalColor(R.color.xlvs_background_1))
        }
    }

    private fun updateLayoutMargins() {
        (binding?.refreshLayout?.layoutParams as? ConstraintLayout.LayoutParams)?.let { layoutParams ->
            if (isRoomMode) {
                layoutParams.setMargins(0, 0, 0, 0)
            } else {
                // Room mode fills its container. Other modes leave 8dp at the top and 64dp at the
                // bottom.
                layoutParams.setMargins(0, dpIntToPxDensity(8), 0, dpIntToPxDensity(64))
            }
            binding?.refreshLayout?.layoutParams = layoutParams
        }
    }

    /**
     * Title bar back click event handler
     */
    fun onTitleBackClick(view: View) {
        (context as? Activity)?.onBackPressed()
    }

    fun onUnusedRefreshHook() {
        // No-op
    }

    /**
     * Back button click event handler
     */
    fun onBackClick(view: View) {
        (context as Activity).finish()
    }

    /**
     * Address book button click event handler
     */
    fun onAddressBookClick(view: View) {
        EventReporter.reportAndLog(
            (requireContext()),
            "message",
            "address_book"
        )

        reportContactEnter()

        RouterBridge.getRouter().openMainTab((requireContext()), "chatTab", 0)
    }

    /**
     * Refresh the room chat list data.
     *
     * @param isManual Whether it is manually triggered.
     */
    private fun refreshRoomChatList(isManual: Boolean = false) {
        // The collected-room header is loaded only for the tab and full-activity layouts, and
        // never while hidden.
        if (isHidden || (!isTab && !isFullActivity)) {
            return
        }

        ApiServiceUtil.instance.roomChatApi.getCollectRoomChatList()
            .observeOnMain()
            .subscribe({ roomChatList ->
                if (roomChatList.isNullOrEmpty()) {
                    convAdapter?.removeHeaderView(chatListView)
                    chatListView = null
                } else {
                    // The result can arrive after the fragment is detached. In that case it is
                    // discarded.
                    val ctx = context ?: return@subscribe

                    if (chatListView == null) {
                        chatListView = RoomChatListView(ctx)
                    }
                    chatListView?.setData(roomChatList)
                    convAdapter?.addHeaderView(chatListView)
                    // Show tracking is skipped for manual refreshes.
                    if (!isManual) {
                        RoomChatTracker.trackShow(ctx)
                    }
                }
            }, {
                // Errors are ignored
            })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun chatSessionClearRedDotEvent(event: ConversationTarget?) {

        event ?: return

        ConvManager.instance.apply {
            // This lowers the global unread index by this conversation's unread count, and by 0 if
            // it is not cached. For example, an index of 12 with 5 unread here leaves 7. The
            // ConvEmptyEvent tells listeners to read the new value.
            this.index -= (cache.get(event.targetUid) as ChatConversationInfo?)?.unreadMsgCount ?: 0
            EventBus.getDefault().post(ConvEmptyEvent())
        }

        viewModel.clearUnreadCount(event.convId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun chatSessionUpdateSortEvent(event: MessageHolder?) {
        event ?: return
        val message = event.message ?: return
        viewModel.updateSort(message)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun chatSessionUserRecallMsgEvent(event: JsonPayload?) {
        event ?: return
        viewModel.updateSessionByRecallMsg(event.msg)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deleteConversationEvent(event: ConvDeleteEvent?) {
        if (event == null) return

        // Only successful deletions are processed: the session is removed from the list, its
        // messages are cleared, and then the unread summary is fetched again.
        if (event.result) {
            deleteConversationSession(event)
            clearConversationMessages(event)
            fetchConversationListSummary()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun switchPinConversationEvent(event: ConvSwitchPinEvent?) {
        if (event == null) return

        viewModel.switchPinConversation(event.isPinned, event.conversationId)
    }


    /**
     * Reloads the list when the network becomes connected
     */
    private val netStatusListener: (Boolean) -> Unit = { isConnected ->
        if (isConnected) {
            composeFetchSessionListOnlyLoad()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginEventProcess(event: ToggleState) {
        if (!event.enabled) {
            (context as? Activity)?.finish()
        }
    }

    /**
     * Compose the session full-load entry.
     */
    fun composeFetchSessionList() {
        // Tab and full-activity layouts ask for list mode. The fetch starts only after the fixed
        // items are initialised.
        val updateAsList = isTab || isFullActivity
        viewModel.initFixedConvItemList(updateAsList) {
            Logger2.log(
                "NimBottomTabChatFragment",
                "start call startFetchSessionList",
                true
            )
            fetchSessionList()
        }
    }

    /**
     * Compose and process loading data.
     */
    fun composeFetchSessionListOnlyLoad() {
        Logger2.log(
            "NimBottomTabChatFragment",
            "start call composeFetchSessionListOnlyLoad",
            true
        )

        // This is skipped while offline. netStatusListener repeats it once the connection returns.
        if (!NetworkMonitor.instance.isNetworkAvailable()) {
            return
        }

        val updateAsList = isTab || isFullActivity
        viewModel.initFixedConvItemList(updateAsList) {
            Logger2.log(
                "NimBottomTabChatFragment",
                "start call refreshListOnlyLoad",
                true
            )
            viewModel.refreshListOnlyLoad()
        }
    }

    private fun fetchSessionList(
        isRefresh: Boolean = true
    ) {
        if (firstShow) {
            firstShow = false
        }

        // The load-more callbacks are posted to the main thread before touching the refresh
        // layout.
        if (!isRefresh) {
            viewModel.loadMore({ value ->
                MainThreadHandler.postOnMain {
                    binding?.refreshLayout?.finishLoadMoreDelayed()
                    ErrorToast.showPositiveMessageText(value.toString())
                }
            }) { noMore ->
                MainThreadHandler.postOnMain {
                    binding?.refreshLayout?.finishLoadMoreDelayed()
                    // When no more data remains, the footer is switched to its no-more-data style.
                    if (noMore) {
                        binding?.refreshLayout?.finishLoadMoreNoMoreData()
                        binding?.refreshLayout?.styleNoMoreDataFooter()
                    }
                }
            }
        } else {
            viewModel.refresh()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun message(event: FlagEvent) {
        if (isEffectivelyVisible) {
            convAdapter?.notifyDataSetChanged()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyUpdate(event: EmptyEventOne) {
        composeFetchSessionList()
    }

    /**
     * Update session list
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sessionAutoStrikeUpUpdate(event: EmptyEventTwo) {
        composeFetchSessionList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sessionUpdate(event: EmptyEventThree) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatRcvMsgEvent(event: ChatRcvMsgEvent) {
        // Messages addressed to another user are ignored. A missing or non-numeric to_user_id
        // parses to 0.
        val toUserId = event.msg.optString("to_user_id").toLongOrNull() ?: 0
        if (!toUserId.isCurrentUser()) {
            return
        }
        // Each incoming message cancels the pending reload and schedules it again 1000 ms later,
        // so a burst causes one reload. For example, messages at 0, 400 and 900 ms give one reload
        // at 1900 ms.
        MainThreadHandler.cancelOnMain(pendingRefreshTask)
        viewModel.requestBatchGet(event.msg, isTab, isVisibleToUser)
        MainThreadHandler.postDelayedOnMain(1000L, pendingRefreshTask)
    }

    /**
     * Fetch the total number of new messages from the message tab.
     */
    private fun fetchConversationListSummary() {
        // This is skipped while offline, so the index keeps its last value.
        if (!NetworkMonitor.instance.isNetworkAvailable()) {
            return
        }

        ConvManager.instance.observeList()
            ?.subscribeOn(Schedulers.io())
            ?.subscribe({ result ->
                val data = result.optJSONObject("data").optInt("unread_msg_count")

                ConvManager.instance.apply {
                    // The index is recomputed from the server as unread messages plus fans. For
                    // example, 7 unread and 3 fans give 10.
                    index = data + FansListManager.instance.getFansCount()
                    EventBus.getDefault().post(ConvEmptyEvent())
                }

            }, { e ->
                Logger2.log(
                    "NimConvAdapter",
                    "conversationListSummary exception，cuz [${e.message}]",
                    true
                )
            })
    }

    /**
     * Clear session records
     */
    private fun clearConversationMessages(event: ConvDeleteEvent) {
        val lastMessage = event.lastMessage
        if (lastMessage != null) {
            // summary and preview are parsed as user ids, and a non-numeric value becomes 0. When
            // summary is the current user, the other party is preview.
            val summary = lastMessage.summary.toLongOrNull() ?: 0

            val preview = lastMessage.preview.toLongOrNull() ?: 0
            val targetUid = if (summary.isCurrentUser()) preview else summary

            ConvFactory.create(targetUid).apply {
                registerListener()
                this.loadHistory(
                    conversationId = lastMessage.messageId
                )?.subscribeOn(Schedulers.io())?.subscribe({
                    Logger2.log(
                        "NimBottomTabChatFragment",
                        "clearMessageByConversationId success, [$it]",
                        true
                    )
                }, {
                    Logger2.log(
                        "NimBottomTabChatFragment",
                        "clearMessageByConversationId failure, [${it.message}]",
                        true
                    )
                })
            }
        }
    }

    /**
     * Delete session
     */
    private fun deleteConversationSession(event: ConvDeleteEvent) {
        val lastMessage = event.lastMessage
        // Nothing is deleted when the event has no last message or no message id.
        lastMessage?.messageId?.let {
            viewModel.deleteConversationById(it)
        }
    }

    /**
     * Show earnings notification
     */
    private fun showIncomeSheet() {
        // The sheet is shown only when ContentRegionHelper.isEsArea is true and the fragment is
        // attached.
        if (!ContentRegionHelper.isEsArea) {
            return
        }

        activity?.let { Social1v1SheetIncomePerception.show(it) }
    }

    private fun showRewardSheet() {
        if (!ContentRegionHelper.isEsArea) {
            return
        }

        activity?.let { Social1v1SheetRewardHasBeenIssued.refreshService(it) }
    }

    /**
     * Show banner to enable offline push
     */
    private fun showOfflinePushBanner(marginTop: Int) {
        // Without a top activity, nothing happens here, not even the push-switch sync.
        val topActivity = ActivityStackHelper.getTopActivity() ?: return

        val enable = NotificationUtil.isNotificationEnabled(topActivity)
        // The server push switch is synced to the system notification setting on every visibility
        // change.
        fetchMainSwitch(enable)

        if (enable) {
            binding?.offlinePushBanner?.setGone()
            return
        }

        val prefs = OfflinePushPrefs
        val last = prefs.bannerShowTimestamp

        // This is 86,400,000 ms (24 hours). The banner is shown at most once per interval, and a
        // stored 0 means it was never shown.
        val interval = 24 * 60 * 60 * 1000L

        if (last == 0L || System.currentTimeMillis() - last > interval) {
            // The female reminder takes precedence over the banner. The timestamp is still
            // updated, so the banner waits for the next interval.
            if (binding?.femaleNegativeReminder?.visibility == View.VISIBLE) {
                binding?.offlinePushBanner?.setGone()
            } else {
                binding?.offlinePushBanner?.setVisible()
            }

            prefs.updateBannerShowTimestamp()
        }
    }

    private fun fetchMainSwitch(enable: Boolean) {
        ApiServiceUtil.instance.settingApi.getMessagePushSwitch(
            AccountServiceProvider.get().getUserId(),
            "msgvc_header"
        ).subscribeOn(RxSchedulers.io())
            .observeOnMain()
            .compose(createDestroySignal())
            .subscribe({ response ->
                if (response.main_switch == enable) {
                    return@subscribe
                }

                response.main_switch = enable
                ApiServiceUtil.instance.settingApi.updateMessagePushSwitch(response)
                    .subscribeOn(RxSchedulers.io())
                    .observeOnMain()
                    .subscribe({
                    }, {
                    })
            }, {
            })
    }

    /**
     * Show female negative reminder
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFemaleNegativeOnlineEvent(event: JsonWrapper) {
        val data = event.jsonObject.optJSONObject("content")
        // When match_status is false, the reminder is hidden and the banner is re-evaluated. When
        // it is true, the banner is hidden and the reminder is shown with the content.
        if (data.optBoolean("match_status").not()) {
            binding?.femaleNegativeReminder?.setGone()
            showOfflinePushBanner(dpIntToPxDensity(17))
        } else {
            binding?.offlinePushBanner?.setGone()
            binding?.femaleNegativeReminder?.showReminder(data)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatListUpdateEvent(event: EmptyOtherMarker) {
        chatListUpdated = true
    }

    /**
     * Track message tab shown
     */
    private fun reportMsgTabShown() {
        EventReporter.reportAndLog(
            (requireContext()),
            "show",
            "msg_tab",
            mapOf("mid" to AccountServiceProvider.get().getUserId())
        )
    }

    /**
     * Track address book entry click
     */
    private fun reportContactEnter() {
        EventReporter.reportAndLog(
            (requireContext()),
            "click",
            "contact_enter",
            mapOf("mid" to AccountServiceProvider.get().getUserId())
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The pending refresh is cancelled before the binding is cleared. The network listener
        // added in onViewCreated is removed here.
        MainThreadHandler.cancelOnMain(refreshTask)
        binding = null
        NetworkMonitor.instance.removeConnectionListener(netStatusListener)
        ChatMemberCache2.instance.clearAll()
    }

    /**
     * Factory used to create BottomTabChatFragment instances.
     */
    companion object Factory {
        /**
         * Creates and returns a new BottomTabChatFragment instance.
         *
         * @param isTab Whether it is displayed in the bottom tab.
         * @param from The source of navigation from the chat interface.
         * @return BottomTabChatFragment instance.
         */
        fun newInstance(
            isTab: Boolean = true,
            from: String = "",
            isFullActivity: Boolean = false,
        ): BottomTabChatFragment {
            // Room mode is enabled only by from = "room". isTab defaults to true, and
            // isFullActivity matters only when isTab is false.
            val args = Bundle().apply {
                putBoolean("isTab", isTab)
                putString("from", from)
                putBoolean("isFullActivity", isFullActivity)
            }

            return BottomTabChatFragment().apply {
                arguments = args
            }
        }
    }
}
