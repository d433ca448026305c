/*
 * Runs the one-to-one chat screen with a single target user. `initView` reads the target id and
 * launch options from the intent, builds the message list on the fetcher manager's LiveData, and
 * wires the input, voice and gift widgets. Those widgets call back into `sendChatMessage`, which
 * sets `isFetching`. The next list update then marks the conversation read, scrolls to the bottom
 * and reports the send. Profile data arrives through `fetchMemberInfo` on each resume and fans out
 * through `updateMemberJson` to the title, menus, ban tips, labels and the user card. EventBus
 * subscribers on the main thread handle reads, recalls, gifts, tasks and favorability changes from
 * elsewhere in the app.
 */
package com.cyvarel.live.im.biz.detail

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import chat.binding.ChatRoomBinding
import com.airbnb.lottie.LottieDrawable
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.baseactivity.BaseLiteActivity
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.base.biz.utils.ImagePicker
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.im.biz.detail.ui.ChatDetailAdapter
import com.cyvarel.live.im.biz.detail.util.ChatDetailFetcherMgr
import com.cyvarel.live.im.biz.detail.util.ChatDetailItemImpl
import com.cyvarel.live.im.biz.detail.util.ChatDetailInputHelper
import com.cyvarel.live.im.biz.detail.util.ChatDetailReporter
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.ChatUserBannerJson
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.chat.ChatTaskEnterJson
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.popups.ChatNavigationManager
import com.cyvarel.live.roomsdk.chat.push.data.XSession
import com.cyvarel.live.roomsdk.chat.push.event.LiteActivityStatusEvent
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoicePlayer
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.RecordManagerPresenterCallBack
import com.cyvarel.live.roomsdk.chat.ui.chat.sheet.ChatTaskAnimSheet
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ContentListener
import com.cyvarel.live.roomsdk.chat.ui.chat.view.InputChatView
import com.cyvarel.live.util.android.DensityUtils
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.live.base.biz.account.OfficialAccountConfigUtils
import com.cyvarel.live.base.biz.lorvonia.LorvoNiaSheet
import com.cyvarel.live.base.biz.favorability.FavorabilityUpSheet
import com.cyvarel.live.base.biz.recharge.giftpack.GiftPackApi
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.biz.widget.RippleBackground
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.SelectBottomSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.im.biz.conversation.util.ConvManager
import com.cyvarel.live.roomsdk.bean.favorability.FavorAbilityTypeChangeJson
import com.cyvarel.live.roomsdk.bean.other.TaskPopupBean
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.event.EmptyEventOne
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatRecordLayout
import com.cyvarel.live.util.android.KeyboardUtils2
import app.ui.badge.OfficialChecker
import kotlinx.coroutines.launch
import java.util.LinkedHashMap
import app.error.ErrorToast
import app.feed.FeedKeys
import app.liveroom.LiveUtils
import app.chat3.getOldContentStr
import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.im.biz.detail.event.ChatDetailSayHiEvent
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.PagExtInfo
import com.cyvarel.live.roomsdk.bean.gift.PagImageBean
import com.cyvarel.live.roomsdk.bean.gift.PagTextBean
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo
import gift.effect.MediaTypes
import android.text.SpannableStringBuilder
import app.chat3.isPinned
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.favorability.FavorAbilityManager
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.svip.loadSvipUnblockingCheck
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.chat.R
import com.cyvarel.live.roomsdk.chat.push.event.FlagEvent
import com.cyvarel.live.util.json.JsonUtils
import event.EmptyEvent
import app.message2.ConversationTarget
import app.message2.MessageHolder
import member.MemberNameCache
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import android.os.Handler
import android.os.Looper
import androidx.core.view.isVisible
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.im.biz.conversation.cache.ChatMemberCache2
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.roomsdk.chat.push.event.ChatPayloadEvent
import com.cyvarel.live.roomsdk.chat.push.event.ChatRecallEvent
import com.cyvarel.live.roomsdk.chat.push.event.ChatUpdateEvent
import com.cyvarel.live.roomsdk.chat.push.event.NamedIdEvent
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ChatHelper
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ChatInfoLogger
import com.cyvarel.live.util.android.ActivityUtils
import com.cyvarel.live.im.infra.message.systemTipsStr
import app.chat2.ChatMessage
import app.chat2.toTextContent
import app.chat3.toDetailItem
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import android.annotation.SuppressLint
import com.cyvarel.live.base.biz.event.SingleFavorAbilityEvent
import com.cyvarel.live.base.biz.gift.lightup.LightUpAnimFinishEvent
import com.cyvarel.live.base.biz.gift.lightup.LightUpSelfSheet
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.gone
import com.cyvarel.live.roomsdk.bean.chat.ChatStyleParams
import com.cyvarel.live.roomsdk.bean.chat.ChatTaskDataJson
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatMediaJson
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ContentListener as QuickContentListener
import com.cyvarel.live.roomsdk.chat.widget.TaskBottomSheet
import app.event3.IntimacyRefreshEvent as ChatUpdateRelationEvent
import app.event3.FamilyJoinEvent as FamilyJoinByChatEvent
import kotlin.math.max
import app.liveroom.RoomDataStore
import app.chat3.UserUtils
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import app.room.gift.GiftInfo
import app.room.gift.JsonHolder
import com.cyvarel.live.base.biz.gift.lightup.LightUpAgainManager
import com.cyvarel.live.base.biz.gift.luckbag.LuckBagGiftBundle
import com.cyvarel.live.base.biz.gift.luckbag.LuckBagSelfSheet
import com.cyvarel.live.base.biz.vip.VipTrackerProxy
import com.cyvarel.live.base.biz.widget.KeyboardVisibilityMonitor
import com.cyvarel.live.im.biz.detail.event.ChatDetailReadEvent
import com.cyvarel.live.im.biz.detail.event.ChatDetailResendMessageEvent
import com.cyvarel.live.im.biz.detail.event.ChatRcvMsgEvent
import com.cyvarel.live.im.biz.detail.util.ChatFamilyApplyHelper
import com.cyvarel.live.roomsdk.bean.attention.event.FollowSuccessEvent
import com.cyvarel.live.roomsdk.bean.media.LocalMediaFactory
import com.cyvarel.live.roomsdk.chat.ChatTaskManager
import com.cyvarel.live.roomsdk.chat.push.MsgSyncManager
import com.cyvarel.live.roomsdk.chat.push.event.AlreadyInRoomEvent
import com.cyvarel.live.roomsdk.chat.push.event.ViewAlbumEvent
import com.cyvarel.live.roomsdk.chat.push.event.ViewProfileEvent
import com.cyvarel.live.util.json.readString
import stealth.StealthAccessNotifier
import gift.effect.MediaTypes as GiftAnimTypes
import live.gift.reward.GiftRewardMessage
import live.gift.reward.GiftRewardPayload
import kotlin.jvm.functions.Function0
import android.view.WindowManager
import com.cyvarel.live.base.biz.svip.SvipPlaceholder
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.visible
import com.cyvarel.live.im.biz.detail.event.ChatDetailRecallMessageEvent
import com.cyvarel.live.im.biz.detail.event.ChatDetailReceiverReadMessageEvent
import com.cyvarel.live.roomsdk.chat.push.event.EmptyEventThree
import com.cyvarel.live.roomsdk.chat.push.event.RefreshChatEvent
import com.cyvarel.live.util.android.ScreenUtil
import com.cyvarel.live.util.statusbar.StatusBarUtil
import app.ui.model.MessageText
import app.ui.model.TextHolder
import app.gift.send.LightUpResult
import app.gift.send.GiftListHolder
import app.event3.IntimacyRefreshEvent as RelationInviteSuccessEvent
import app.event3.ShowGiftSheetInChatEvent
import chatstore.ChatDao
import chat.binding.RightArrowRoomBinding
import member.isPrivilegedWhite as isBaron
import java.util.ArrayList
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.lifecycle.Observer
import com.cyvarel.live.base.biz.event.TaskPopupEvent
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.im.biz.detail.cons.ChatDetailViewType
import com.cyvarel.live.im.biz.detail.util.ChatDetailPrefs
import com.cyvarel.live.util.json.getIntValue
import com.cyvarel.live.util.json.getLongValue
import com.cyvarel.live.util.json.toJSONObject
import member.isPrivilegedWhite
import app.refresh.RefreshListener
import app.chat3.scrollToBottom
import rx.schedulers.Schedulers
import app.conversation.getLastMessageId
import com.cyvarel.live.util.statusbar.StatusBarSetter

/**
 * Implements the input view, gift-send and quick-message callback interfaces, so these widgets
 * hand their sends straight back to this activity, which passes itself as their listener in
 * `setupInputView`.
 */
class ChatDetailActivity : BaseLiteActivity(), View.OnClickListener, InputChatView.Listener,
    GiftSendListener, ContentListener {

    /**
     * Process-wide state shared by every instance of this page. It lives as long as the class is
     * loaded, not just as long as one activity.
     */
    companion object {
        const val TAG = "NewImChatDetailActivity"

        /**
         * The setter is private, so callers can add or remove entries but never swap the map. The
         * only clearing in this class happens in `onDestroy`, which empties the whole map.
         */
        var instances: MutableMap<Int, ChatDetailActivity> = LinkedHashMap()
            private set

        private var sharedMap: MutableMap<String, Any> = LinkedHashMap()

        /**
         * Hands out the live map itself, so writes made through it are visible to every other
         * caller.
         */
        fun getSharedMap(): MutableMap<String, Any> = sharedMap

        /**
         * Without the `JvmName`, this property's getter would compile to `getMap()`, the same JVM
         * signature as the `getMap` function below. The rename to `mapValue` lets both exist.
         */
        @get:JvmName("mapValue") val map = mutableMapOf<Long, Map<Long, Int>>()

        val paramMap: Map<String, Any> = HashMap()

        /**
         * Returns the same object as `getSharedMap`, only typed as read-only.
         */
        fun getMap(): Map<*, *> {
            return getSharedMap()
        }

        /**
         * Gift wall rewards, by last message id: which request cards were clicked, and which
         * rewards are being sent.
         */
        private val rewardClicks = HashMap<String, Boolean>()
        private val rewardSending = HashMap<String, Boolean>()

        /**
         * Both accessors return the backing companion maps, so flags written by one page stay
         * visible to the next page for the life of the process.
         */
        fun rewardClickMap(): MutableMap<String, Boolean> = rewardClicks

        fun rewardSendingStates(): MutableMap<String, Boolean> = rewardSending

        // Entry points of the listeners and callbacks this page hands out.
        fun getBinding(activity: ChatDetailActivity): ChatRoomBinding = activity.binding

        /**
         * Returns the chat partner's id, not the logged-in user's id. It is the same value
         * `getSessionId` returns.
         */
        fun getCurrentUserId(activity: ChatDetailActivity): Long = activity.getTargetUserId()

        fun getSessionId(activity: ChatDetailActivity): Long = activity.getTargetUserId()

        /**
         * Where the page was opened from.
         */
        fun getInputText(activity: ChatDetailActivity): String? = activity.source

        /**
         * Sends the action string to the live API's user-action report for the current target;
         * results and errors are ignored.
         */
        fun handleAction(activity: ChatDetailActivity, action: String) = activity.reportAction(action)

        /**
         * Calls `onBlock`, so it sends a block request for the target user and updates the cached
         * member on success.
         */
        fun refreshChatDetail(activity: ChatDetailActivity) = activity.onBlock()

        /**
         * Goes through `preVoiceFile`, which validates the recording on an io thread before
         * sending it as a voice message.
         */
        fun sendVoice(activity: ChatDetailActivity, file: File, duration: Int) = activity.preVoiceFile(file, duration)

        /**
         * Records a say-hi on the server only when the message's custom tag for the page's source
         * equals the community say-hi value.
         */
        fun onCustomTagsChanged(activity: ChatDetailActivity, extras: ChatMessage.Extras?) =
            activity.tryRecordSayHiIfNeed(extras)

        /**
         * Pins or unpins using the conversation's own type and id, and updates its local display
         * group and sort time.
         */
        fun onConversationInfoChanged(activity: ChatDetailActivity, isPinned: Boolean, info: ChatConversationInfo) =
            activity.trySwitchPinSession(isPinned, info)

        /**
         * Pins or unpins the single chat with the current target user.
         */
        fun onPinnedChanged(activity: ChatDetailActivity, isPinned: Boolean) = activity.trySwitchPinSession(isPinned)
    }

    /**
     * Assigned first thing in `initView`; any access before that throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var binding: ChatRoomBinding

    /**
     * Filled lazily by the `sess` getter from the intent's "session" parcelable and cached after
     * that.
     */
    private var session: XSession? = null

    val chatType = 100
    /**
     * Set by `updateUnreadCount` to the session's unread count, plus one when the page was opened
     * from "member".
     */
    private var pageSize = 0

    /**
     * Text from the intent's "content" extra; `sendSayHiIfNeeded` sends it as the first message on
     * say-hi launches.
     */
    internal var content: String? = null
    /**
     * Read from the intent's "type" extra, defaulting to 0.
     */
    private var pendingCount: Int? = 0
    private var member: MemberJson? = null

    var taskAnimSheet: ChatTaskAnimSheet? = null
    internal val voiceRecorder = VoicePlayer()
    /**
     * Taken from the ext JSON key "operationtType". Any value above 0 schedules the float
     * animation in `initView`, and `scrollByLoadMode` uses it to choose how the list scrolls after
     * each update.
     */
    private var loadMode = 0
    /**
     * Taken from the ext JSON key "tabId"; `scrollByLoadMode` scrolls to this position when
     * `loadMode` is 2.
     */
    private var scrollPosition = 0
    private var giftId: Long = 0
    /**
     * Taken from the ext JSON key "feedId". It is sent in the say-hi event on destroy and in the
     * `recordSayHi` request; the event is only sent when this is above 0.
     */
    var lastMessageTime: Long = 0
    /**
     * Holds the intent's "from" extra, or null when the extra is absent. Several branches compare
     * it to fixed source names, for example the say-hi source and "auto_strike_up_list".
     */
    var source: String? = ""
    /**
     * Mirrors the last task-entry response: true only while the server reports the task entry as
     * displayed.
     */
    private var hasUnreadMessage = false
    /**
     * True when the target's id is an official mid. It hides the task view and the More button and
     * stops the favorability manager.
     */
    var isFavorable: Boolean = false
    /**
     * Starts at -1 so the first favorability event always differs from the stored level. For
     * example, a first event with level 0 still applies the level-0 background instead of
     * returning early.
     */
    private var favorLevel = -1
    /**
     * `initRefreshLayout` creates this and stores the same instance in `chatAdapter`, so both
     * names refer to one adapter.
     */
    internal var adapter: ChatDetailAdapter? = null
    /**
     * Taken from the "targetUid" extra, or else from the session's other party. A value of 0 or
     * below means unknown, and methods such as `fetchMemberInfo` and `trySwitchPinSession` return
     * early on it.
     */
    private var targetUserId: Long = 0
    /**
     * Starts true and is never cleared in this class, so `syncConversation` always passes its
     * guard.
     */
    private var hasLoaded = true
    private var banWarningShown: Boolean = false

    /**
     * The synthetic user-info card. Once created by `ensureUserInfoItem`, it is merged back into
     * every list update from the fetcher and sorted with the messages.
     */
    private var chatItem: ChatDetailItem? = null

    /**
     * Registered in `onCreate` with a callback that sends the picked image, and launched by
     * `onSendPicture`.
     */
    var mediaPicker = ImagePicker()

    /**
     * The lazy captures `targetUserId` at first access, so it must not be read before
     * `initIntentData` has set the id.
     */
    private val chatDetailFetcherMgr by lazyNoSync { ChatDetailFetcherMgr(targetUserId) }
    /**
     * Posted to the gift view 100 ms after `initView` and removed from it in `onDestroy`.
     */
    private val chatGiftRunnable by lazyNoSync { GiftRefreshRunnable(this) }
    private val weakHandler by lazy(WeakHandlerLambda)

    @Suppress("unused")
    fun onFamilyClick(v: View) {
        val params = HashMap<String, Any>()
        AccountServiceProvider.get().userInfo.family_info?.id?.let { params["family_id"] = it.toLong() }
        RouterBridge.getInstance().openActivityBySchemeUrl(
            this,
            ConfigManager.getWebUrlConfig()?.family_apply,
            extras = SchemeOpenUrlExtras(extMap = params)
        )
    }

    @Suppress("unused")
    fun onPrivateChatClick(v: View) {
        // Posts the lite-status event before opening the room. The room only opens when the member
        // has a show room, but the click is reported either way, with 0 for a missing member or
        // room id.
        EventBus.getDefault().post(LiteActivityStatusEvent("live_room", 1))
        member?.show_room?.room_id?.let {
            RouterBridge.getInstance().openRoom(this, it, "we_im_follow")
        }
        ChatDetailReporter.reportRoomStateClick(
            binding.clInRoomCard.container.context,
            member?.id ?: 0L,
            member?.show_room?.room_id ?: 0L,
            "private_chat"
        )
    }

    // Stack items from the end only while the list content is taller than the list itself
    val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        // Runs on every layout pass. For example, a scroll range of 1800 against an extent of 1200
        // is scrollable and turns stacking on, while 900 against 1200 turns it off. The cast
        // assumes a `LinearLayoutManager`, and the value is written only when it differs from the
        // current state.
        override fun onGlobalLayout() {
            val manager = binding.refreshLayout.recyclerView?.layoutManager ?: return
            val isScrollable =
                (binding.refreshLayout.recyclerView?.computeVerticalScrollRange()
                    ?: 0) > (binding.refreshLayout.recyclerView?.computeVerticalScrollExtent()
                    ?: 0)

            if (isScrollable && !(manager as LinearLayoutManager).stackFromEnd) {
                manager.stackFromEnd = true
            } else if (!isScrollable && (manager as LinearLayoutManager).stackFromEnd) {
                manager.stackFromEnd = false
            }
        }
    }

    /**
     * Posted 1500 ms after `initView` when `loadMode` is above 0, and removed in `onDestroy`.
     */
    private val animRunnable = Runnable {
        // This runnable can run after the activity is destroyed, so it checks that first, before
        // touching the layout.
        if (isActivityDestroyed()) return@Runnable
        getRefreshLayout().showFloatAnim()
    }

    /**
     * Posted once from `initView` and removed in `onDestroy` if it has not run yet.
     */
    private val refreshRunnable = Runnable {
        getRefreshLayout().autoRefresh()
    }

    /**
     * The getter is renamed so it cannot clash at JVM level with the `getInputHelper()` function.
     * The lazy captures `adapter` when first used, so its first use must come after
     * `initRefreshLayout` assigns the adapter.
     */
    @get:JvmName("inputHelperValue") private val inputHelper by lazyNoSync {
        ChatDetailInputHelper(
            targetUserId,
            this,
            chatDetailFetcherMgr.conversation,
            adapter
        )
    }

    internal var isTaskShown: Boolean = false
    private var taskEnterInfo: ChatTaskEnterJson? = null
    /**
     * When true, load mode 1 skips its scroll to the bottom after each list update.
     */
    internal var isGuideShown: Boolean = false
    internal var bannerInfo: ChatUserBannerJson? = null

    /**
     * Attached in `initRefreshLayout`. It adds 16 dp of top offset only to the item at adapter
     * position 0; every other item keeps a zero offset.
     */
    inner class FirstItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)

            if (position == 0) {
                outRect.top = DensityUtils.dpToPx(16.0f)
            }
        }
    }

    private fun onRecordSayHiError(e: Throwable) {
        Logger2.warn(TAG, "recordSayHi failure, cuz [" + e.message + "]")
    }

    /**
     * Read-callback failures are logged at info level without the exception text.
     */
    private fun onReadCallbackError(e: Throwable) {
        Logger2.info(TAG, "readCallback failure")
    }

    /**
     * Ends the shared navigation flow, the same call `onDestroy` makes.
     */
    private fun refreshPopups() {
        ChatNavigationManager.endNavigation()
    }

    private fun onReportReadError(e: Throwable) {
        Logger2.info(TAG, "reportReadMessage failure")
    }

    private fun onShowChatMissionError(e: Throwable) {
        Logger2.error(TAG, "showChatMission exception [" + e.message + "]", true)
    }

    @Suppress("unused")
    private fun startBannerLoop() {
        binding.autoscrollLayout.loopDelay = 2000L
        binding.autoscrollLayout.duration = 2000L
        binding.autoscrollLayout.start()
    }

    /**
     * Runs on an io thread inside `preVoiceFile`, so its toasts are sent to the UI thread. A
     * missing file gives null with an error toast. A recording under 1000 ms, for example 800,
     * deletes the file and gives null. A 2500 ms recording gives a JSON with path, duration, "wav"
     * format and file name.
     */
    private fun buildVoiceResult(durationMillis: Int, file: File?): JSONObject? {
        if (file == null || !file.exists()) {
            runOnUiThread { showVoiceError() }
            return null
        }

        if (durationMillis < 1_000L) {
            file.delete()
            runOnUiThread { showTooShortToast() }
            return null
        }

        return JSONObject().apply {
            try {
                put("path", file.absolutePath)
                put("duration", durationMillis)
                put("fmt", "wav")
                put("name", file.name)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }


    private fun showTooShortToast() {
        ErrorToast.showPositiveMessageText(resources.getString(ChatStringIds.xlvs_hy_too_short))
    }

    private fun showVoiceError() {
        ErrorToast.showPositiveMessageText("error")
    }

    /**
     * Runs 200 ms after `sendGift`. When the page is finishing it returns at once; otherwise it
     * queues the gift effect stamped with the current time and dismisses the Loading that
     * `sendGift` showed.
     */
    private fun onGiftSendResult(gift_id: Long, count: Int) {
        if (isFinishing) return
        showGiftEffect(gift_id, count, System.currentTimeMillis().toDouble())
        Loading.dismissOnUiThread(this)
    }

    private fun scrollToBottom() {
        // The scroll is posted so it runs after any pending layout of the newly set items.
        binding.refreshLayout.recyclerView?.let { recyclerView ->
            recyclerView.post {
                this@ChatDetailActivity.scrollToLastPosition(recyclerView)
            }
        }
    }

    private fun scrollToLastPosition(view: RecyclerView) {
        // An empty adapter gives -1, which is clamped to 0, so the scroll never gets a negative
        // position.
        val lastPosition = ((adapter?.getItemCount() ?: 0) - 1).coerceAtLeast(0)
        Logger2.info(TAG, "lastPosition $lastPosition")
        view.smoothScrollToPosition(lastPosition)
    }

    private var isSessionReady = false

    /**
     * The fetcher used by the list observers, the read marks, the refresh and load-more calls, and
     * `onDestroy`'s release. As with the lazy above, its first access must follow
     * `initIntentData`.
     */
    @get:JvmName("fetcherMgrValue") private val fetcherMgr by lazy { ChatDetailFetcherMgr(targetUserId) }

    // Adds top spacing above the first item of the list
    inner class FirstItemTopDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = DensityUtils.dp2px(16f)
            }
        }
    }

    // Scrolls the message list according to the current load mode
    private fun scrollByLoadMode() {
        // Runs after every list update, so the chosen mode is applied again each time new items
        // arrive. Mode 2 uses the ext "tabId" value; modes 0 and any unlisted value leave the
        // scroll alone.
        when (loadMode) {
            1 -> if (!isGuideShown) {
                scrollToBottom()
            }
            2 -> binding.refreshLayout.scrollToPosition(scrollPosition)
            3 -> binding.refreshLayout.scrollToPosition(20000)
        }
    }

    private fun showMoreMenu(view: View) {
        // Options are rebuilt at tap time, so the block and pin labels match the current member
        // and pin state. The keyboard is hidden in a post so the tap finishes first.
        val list = buildOptionItems()
        view.post { KeyboardUtils2.hideKeyboard(this) }
        val sheet = SelectBottomSheet(this, MenuActionListener(this))
        sheet.populateOptions(list)
        sheet.showOption()
    }

    private fun showTaskViewGuide() {
        // Shown at most once per install because of the "task_view_guide" flag, and only while the
        // task view is visible. The flag is saved as soon as the bubble is queued for its
        // 15-second display, so a bubble closed early never comes back.
        if (binding.taskView.visibility == View.VISIBLE) {
            if (DspUtils.getBoolean(this, "task_view_guide")) {
                return
            }
            if (binding.bubbleView.isShowingOrQueued(binding.taskView)) {
                return
            }
            binding.bubbleView.dismissIfShowing(binding.taskView)
            binding.bubbleView.enqueue(
                binding.taskView,
                baseContext.getString(ChatStringIds.xlvs_private_chat_dress_up),
                15000L,
                0
            )
            DspUtils.saveBoolean(this, "task_view_guide", true)
        }
    }

    private fun onTaskPopupClick(layout: FilletConstraintLayout, bean: TaskPopupBean) {
        layout.visibility = View.GONE
        RouterBridge.getRouter().openActivityBySchemeUrl(this, bean.jump)
    }

    private fun hideTaskPopup(layout: FilletConstraintLayout?) {
        layout?.visibility = View.GONE
    }

    private fun onListTouch(): Boolean {
        // Returns false so the touch still reaches the list after the input panels close.
        binding.inputChatView.hideAllPanels()
        return false
    }

    private fun onBackClick() {
        onBackPressed()
    }

    private fun setupVoiceRecorder() {
        // Connects one `VoicePlayer` to both the adapter and the record layout, so playback and
        // recording share it.
        adapter?.setVoiceProxy(voiceRecorder)
        binding.recordStatusLayout.setVoiceButton(binding.inputChatView.findViewById<View>(ChatRoomIds.start_voice))
        binding.recordStatusLayout.setVoicePlayer(voiceRecorder)
        val audioTitle = findViewById<View>(ChatRoomIds.voice_notify_msg)
        val audioDesc = findViewById<View>(ChatRoomIds.voice_touch_notify)
        val recordAnim = findViewById<RippleBackground>(ChatRoomIds.ripple_background)
        binding.recordStatusLayout.setOnOnRecordListener(object : ChatRecordLayout.OnRecordListener {
            // Created on the first press and kept between presses unless `onDone` or `onCancel`
            // releases it; `movedConfig` carries the last position over to the next view.
            private var mMaveView: MaveView? = null
            private var movedConfig: MovedConfig? = null
            // Set while the popup is dragged and cleared on touch-up; `onStateOrDurationChange`
            // only finishes a recording by itself after a drag.
            private var hasMoved = false

            // 防止调用onDone后又调用了onCancel导致bug
            private var hasFinished = false

            override fun onDown() {
                // Each new press clears the finish guard, so exactly one of `onDone` or `onCancel`
                // takes effect per press.
                hasFinished = false
                findViewById<View>(ChatRoomIds.voice_popup_layout)?.visibility = View.VISIBLE
                recordAnim?.visibility = View.VISIBLE
                if (mMaveView == null) {
                    mMaveView = MaveView(this@ChatDetailActivity, ChatRoomIds.voice_popup_layout).apply {
                        setMaxAlpha(0.4f)
                        setOnMaveViewListener(object : MaveView.OnMaveViewListener {
                            override fun onMove(left: Int, top: Int) {
                                hasMoved = true

                                val rootView = findViewById<ViewGroup>(ChatRoomIds.voice_popup_layout)
                                // The threshold is 36% of the popup width. For a 1000 px popup it
                                // is 360: left 180 gives a title alpha of (360-180)/360 = 0.5. The
                                // description uses integer division first, 180/4 = 45, so its
                                // alpha is 45/360 = 0.125. At left 360 or beyond, both alphas are
                                // 0 and the views are gone.
                                val leftThreshold = (rootView.width * 0.36f).toInt()
                                val alpha = ((leftThreshold - left) / leftThreshold.toFloat()).coerceIn(0f, 1f)
                                audioTitle.visibility = if (alpha <= 0f) View.GONE else View.VISIBLE
                                audioTitle.alpha = alpha

                                val descAlpha = ((leftThreshold - left) / 4 / leftThreshold.toFloat()).coerceIn(0f, 1f)
                                audioDesc.visibility = if (descAlpha <= 0f) View.GONE else View.VISIBLE
                                audioDesc.alpha = descAlpha
                            }
                        })
                        setOnTouchUpListener {
                            hasMoved = false

                            audioTitle.visibility = View.GONE
                            audioDesc.visibility = View.GONE
                            audioDesc.translationY = 0f
                            recordAnim.visibility = View.GONE
                            findViewById<View>(ChatRoomIds.voice_popup_layout)?.visibility = View.GONE
                        }

                        movedConfig?.let { setMovedConfig(it) }
                        setFixUnderStatusBar(false)
                        setIgnoreDirection(true)
                    }
                }
                audioTitle.visibility = View.VISIBLE
                audioDesc.visibility = View.VISIBLE
                recordAnim?.startRipple()
            }

            override fun onDone() {
                if (!hasFinished) {
                    hasFinished = true
                } else {
                    return
                }
                recordAnim?.stopRipple()

                val rootView = findViewById<ViewGroup>(ChatRoomIds.voice_popup_layout)
                // For a 1000 px popup the threshold is 360. An offset of 500 lies strictly between
                // 360 and 720, so the method returns and keeps the view; offsets of 200 or 800
                // save its position and release it. It needs the view created by `onDown`, because
                // the `!!` throws if it is null.
                val rightThreshold = (rootView.width * 0.36f).toInt()
                if (rightThreshold < Math.abs(mMaveView!!.left) && Math.abs(mMaveView!!.left) < rightThreshold * 2) {
                    return
                }

                movedConfig = mMaveView?.movedConfig
                mMaveView?.release()
                mMaveView = null
            }

            override fun onCancel() {
                if (!hasFinished) {
                    hasFinished = true
                } else {
                    return
                }
                // Unlike `onDone`, this also forgets the saved position, so the next press starts
                // from the default position.
                mMaveView?.release()
                mMaveView = null
                movedConfig = null
            }

            override fun getAudioTitle(): String? {
                return (audioTitle as? TextView)?.text?.toString()
            }

            override fun isPrepared(): Boolean {
                // False both when no view exists and when the view reports its bar as not hidden.
                return mMaveView?.isHideNotSpaceBar() == true
            }

            override fun onStateOrDurationChange(state: Int, value: Int) {
                if (hasMoved) {
                    // A recording that completes after a drag finishes through `onDone`. Without a
                    // drag, completion is left to the record layout's own touch handling.
                    if (!hasFinished && state == RecordManagerPresenterCallBack.STATE_COMPLETED) {
                        onDone()
                    }
                }
            }
        })
    }

    private fun sendSayHiIfNeeded() {
        // Sends the intent's content as a type 1 message tagged with the source, only for say-hi
        // launches with non-empty content.
        if (source.equals("we_community_sayhi") && content.isNullOrEmpty().not()) {
            sendChatMessage(content!!, 1, source)
        }
    }

    fun loadChatUserBannerInfo(id: Long?) {
        // Several guards run in order: a null or non-positive id returns; a destroyed page
        // returns; an official chat partner returns; the region gift flag being off hides the
        // banner. Only then is the banner shown before the request. An empty result or an error
        // hides it again.
        if ((id ?: 0L) <= 0L) {
            return
        }
        if (isActivityDestroyed()) {
            return
        }
        //是运营账号不显示
        if (OfficialAccountConfigUtils.isOfficialAccount(getSession()?.x_other?.id)) {
            return
        }
        if (ContentRegionHelper.isNewGift.not()) {
            Logger2.debug(TAG, "loadChatUserBannerInfo shouldShowNewGift false")
            binding.banner.visibility = View.GONE
            return
        }
        binding.banner.visibility = View.VISIBLE

        // When no lifecycle scope is available, the scope is null and no request is made.
        val scope = lifecycleScopeOf(this)
        scope?.launch {
            val result = GiftPackApi().fetchChatBanner().awaitResult()
            result.onSuccess { model ->
                model?.let { banner ->
                    ChatDetailActivityLoadChatUserBannerInfoCallback(this@ChatDetailActivity, id).invoke(banner)
                } ?: run {
                    binding.banner.visibility = View.GONE
                }
            }.onError {
                ChatDetailActivityLoadChatUserBannerInfoErrorCallback(this@ChatDetailActivity).invoke(it)
                binding.banner.visibility = View.GONE
            }
        }
    }

    internal fun showFavorabilityUp(data: FavorAbilityTypeChangeJson?) {
        // Skipped while the other sheet is showing and for official chat partners, so the two
        // sheets never stack.
        if (LorvoNiaSheet.isShowing) {
            return
        }

        if (OfficialChecker.isOfficial(member?.id)) {
            return
        }

        FavorabilityUpSheet(this, data?.box_notify).showOption()
    }

    fun markConversationRead(otherUserId: Long, lastMessageId: String?) {
        // Does nothing when the conversation is not cached. A null id falls back to the last
        // adapter item's message id, or "" for an empty list. The log line prints the cache's last
        // id, not the id that is sent.
        ConvManager.cache.get(otherUserId)?.let { convInfo ->
            Logger2.info(
                "NewImChatDetailActivity",
                "markConversationRead,otherUserId[$otherUserId]," +
                        "lastMessageId[${convInfo.lastMessage?.messageId}]," +
                        "conversationType[${convInfo.conversationType}],conversationId[$otherUserId]",
                true
            )
            fetcherMgr.markConversationReadServer(
                if (lastMessageId == null) {
                    adapter?.getItems()?.lastOrNull()?.message?.messageId ?: ""
                } else lastMessageId
            )
        }
    }

    fun trySwitchPinSession(isPinned: Boolean) {
        // Uses the "single_chat" type with the target id. With no observeOn, the callbacks run on
        // the io thread, which is why the toast is posted to the main handler. EmptyEventOne is
        // posted only on success.
        if (targetUserId <= 0L) {
            return
        }
        Loading.show(this)
        ConvManager.setPinned(
            "single_chat",
            targetUserId.toString(),
            isPinned
        )?.subscribeOn(io.reactivex.schedulers.Schedulers.io())
            ?.subscribe({
                    Loading.dismiss(this)
                    Logger2.debug("NimConvAdapter", "trySwitchPinSession isPinned [$isPinned] , result [$it]")
                    ApiServiceUtil.getMainHandler().post {
                        ErrorToast.show(getString(ChatStringIds.Profile_tips_successful))
                    }
                    EventBus.getDefault().post(EmptyEventOne())
            }) {
                Loading.dismiss(this)
                Logger2.debug("NimConvAdapter", "trySwitchPinSession exception，${it.message}")
            }
    }

    /**
     * Used for the PAG gift nickname and avatar slots and for the super-official check in
     * `updateAllFamilyApplyState`.
     */
    var targetMember: MemberJson? = null

    fun trySwitchPinSession(
        isPinned: Boolean,
        conversationInfo: ChatConversationInfo
    ) {
        Loading.showLoading(this)

        val setPinnedObserver = ConvManager.setPinned(
            conversationInfo.conversationType, conversationInfo.otherUserId.toString(), isPinned
        )

        setPinnedObserver?.subscribeOn(io.reactivex.schedulers.Schedulers.io())
            ?.subscribe({ result: Boolean ->
                Loading.dismissOnUiThread(this)
                Logger2.info(
                    "NimConvAdapter",
                    "trySwitchPinSession isPinned [$isPinned] , result [$result]"
                )

                // Updates the cached conversation locally right away, marking it pinned or normal
                // and stamping its sort number with the current time, so lists read from the cache
                // reorder without a refetch.
                conversationInfo.json.displayGroup = if (isPinned) {
                    "pinned"
                } else {
                    "normal"
                }
                conversationInfo.json.groupSortNum = System.currentTimeMillis()

                ApiServiceUtil.getWeakHandler().post {
                    ErrorToast.showPositiveMessageText(
                        getString(ChatStringIds.Profile_tips_successful)
                    )
                }
            }) { throwable: Throwable? ->
                Loading.dismissOnUiThread(this)
                Logger2.info(
                    "NimConvAdapter",
                    "setConversationPin exception，" + throwable!!.message
                )
            }
    }

    @Throws(JSONException::class)
    fun markConversationReadServerEnvelop() {
        // Sends the logged-in uid as a string with the target id. Success is ignored and errors
        // only reach the read-callback logger.
        val ob = ApiServiceUtil.getNewImApi()
            .markConversationRead(
                AccountServiceProvider.getAccountService().getUid().toString(),
                targetUserId
            )
            .subscribeOn(rx.schedulers.Schedulers.io())

        ob.observeOnMain()
            .subscribe(
                { },
                { e -> onReadCallbackError(e) }
            )
    }

    fun onBlock() {
        // Results are bound to the page lifecycle and shown with a progress indicator. On success
        // the member is marked blocked. If it was followed (atted above 0), the follow is cleared,
        // fans drop by one (for example 10 becomes 9, and a null count becomes 0), and a
        // `FeedKeys` event is posted.
        val ob = ApiServiceUtil.getUserApi().blockUser(targetUserId)
            .subscribeOn(rx.schedulers.Schedulers.io())
        ob.observeOnMain().compose(bindToLifecycle()).progressSubscribe({
            getMember()?.is_blocked = true
            if ((getMember()?.atted ?: 0) > 0) {
                getMember()?.atted = 0
                getMember()?.fans_num = (getMember()?.fans_num ?: 1) - 1
                val i = FeedKeys(getMember()?.id, 0)
                EventBus.getDefault().post(i)
            }
            ErrorToast.showPositiveMessageRes(ChatStringIds.xlvs_hy_Blocking_successful)
        }, this)
    }

    fun unblock() {
        // The extra true passed to `progressSubscribe` is the one difference from `onBlock`'s
        // call.
        val ob = ApiServiceUtil.getUserApi().unblock(targetUserId)
            .subscribeOn(rx.schedulers.Schedulers.io())
        ob.observeOnMain().compose(bindToLifecycle()).progressSubscribe({
            getMember()?.is_blocked = false
            ErrorToast.showPositiveMessageRes(ChatStringIds.xlvs_hy_Unblock_successful)
        }, this, true)
    }

    fun updateAllFamilyApplyState() {
        // Runs only for super-official chat partners; the fetched review states are not used here.
        if (!OfficialChecker.isSuperOfficial(targetMember?.id)) return
        lifecycleScopeOrDefault()?.launch {
            val observable = IntimacyApi().fetchFamilyReviewStates()
            awaitResult(observable).onSuccess { }
        }
    }

    fun handleGiftMessage(chat: ChatDetailItem, time: Double) {
        // Items of view type 2023 never trigger an effect. Other items are parsed, and only a JSON
        // object result is used; a missing count or gift_id defaults to 0 through the opt getters.
        if (isActivityDestroyed())
            return

        if (chat.itemViewType != 2023) {
            val giftMsgJson = parseContent(chat.getOldContentStr())
            if (giftMsgJson is JSONObject) {
                val count = giftMsgJson.optInt("count")
                val giftId = giftMsgJson.optLong("gift_id")
                showGiftEffect(giftId, count, time)
            }
        }
    }

    fun updatePagImage(path: String?) {
        // A null or empty path hides the background view instead of loading it.
        if (path.isNullOrEmpty()) {
            binding.wivBg.visibility = View.GONE
            return
        }
        binding.wivBg.setImagePath(path)
        binding.wivBg.visibility = View.VISIBLE
    }

    fun showGiftEffect(giftId: Long, cnt: Int, time: Double) {
        // Gifts whose type is not animated, by `MediaTypes`, return before any `GiftJson` is
        // built.
        val gift = LiveUtils.findGiftById(giftId)
        if (!MediaTypes.isAnimated(gift?.type)) return

        val giftJson = GiftJson()
        giftJson.type = gift?.type!!
        giftJson.show_url = gift.show_url
        giftJson.sound = gift.sound
        giftJson.show_effect_avatar = gift.show_effect_avatar
        giftJson.avatar_location = gift.avatar_location
        giftJson.svga_avatar_key = gift.svga_avatar_key
        giftJson.cnt = ( cnt.toLong())
        giftJson.time = ( time)

        if (MediaTypes.isPag(gift.type)) {
            // Text slots are filled in the gift's order. For example, two nickname slots give
            // [partner name, own name]. A non-nickname slot with empty text falls back to the
            // partner's name.
            val textBeans: MutableList<PagTextBean> = ArrayList()
            // The first slot shows the chat partner, the others the logged-in user
            gift.pag_ext_info?.text?.forEachIndexed { index: Int, pagTextBean: PagTextBean ->
                val useNickname = pagTextBean.use_nickname
                val text = if (useNickname) {
                    if (index == 0) {
                        targetMember?.name
                    } else {
                        AccountServiceProvider.getAccountService().userInfo?.name
                    }
                } else {
                    pagTextBean.text.takeIf { !it.isNullOrEmpty() } ?: targetMember?.name
                }
                textBeans.add(index, PagTextBean(text, 10))
            }
            val imgBeans: MutableList<PagImageBean> = ArrayList()
            // Missing images fall back to the partner's (0) or the own (1) avatar
            gift.pag_ext_info?.img?.forEachIndexed { index: Int, pagImageBean: PagImageBean ->
                val bean = when {
                    pagImageBean.url.isNullOrEmpty() -> {
                        when(index){
                            0 -> PagImageBean(targetMember?.avatar_urls?.lowResolution)
                            1-> PagImageBean(AccountServiceProvider.getAccountService().userInfo.avatar_urls?.lowResolution)
                            else->PagImageBean(null)
                        }
                    }
                    else -> PagImageBean(pagImageBean.url)
                }
                imgBeans.add(index, bean)
            }
            giftJson.pag_ext_info = PagExtInfo(textBeans, imgBeans)
        }
        binding.chatGiftView.enqueueGift(giftJson)
    }

    fun updateFamilyInfo() {
        // The family task icon is hidden first. The role request uses family id 0 when the user
        // has no family, and its result is not used here.
        binding.ivFamilyTask.visibility = View.GONE
        lifecycleScopeOrDefault()?.launch {
            val familyId = AccountServiceProvider.getAccountService().userInfo.family_info?.id ?: 0L
            awaitResult(IntimacyApi().getFamilyMemberRole(familyId))
                .onSuccess { }
        }
    }

    fun sendSayHiIfNeeded2() {
        // Runs from `onDestroy`. The event is posted only for say-hi launches whose ext carried a
        // `feedId` above 0.
        if (source.equals("we_community_sayhi") && lastMessageTime > 0) {
            EventBus.getDefault().post(
                ChatDetailSayHiEvent(
                    lastMessageTime,
                    targetUserId
                )
            )
        }
    }

    /**
     * The central refresh after each profile load. The order matters: the member is stored before
     * `setupMoreButton` and `ensureUserInfoItem`, which return early on a null member.
     * `initGiftData` is called again here because its call from `initView` had no member yet.
     */
    fun updateMemberJson(member: MemberJson?) {
        this.member = member

        isFavorable = OfficialChecker.instance.isOfficialMid(member?.id)

        if (isFavorable) {
            binding.clTitle1.visibility = View.GONE
            binding.clTitle2.visibility = View.VISIBLE
            binding.ivOfficialIcon.visibility = View.VISIBLE
        } else {
            binding.clTitle1.visibility = View.VISIBLE
            binding.clTitle2.visibility = View.GONE
            binding.userGenderAndVipLayout.visibility = View.VISIBLE
        }

        // The name cache wins over the profile name for both title variants, so a locally set name
        // survives profile refreshes.
        binding.tvUsername.setNickWithProfile(
            MemberNameCache.getName(member?.id) ?: member?.name,
            member?.live_privilege?.profile,
            R.color.xlvs_font_grey_100
        )

        binding.tvUsername2.setNickWithProfile(
            MemberNameCache.getName(member?.id) ?: member?.name,
            member?.live_privilege?.profile,
            R.color.xlvs_font_grey_100
        )

        if (isFavorable) {
            binding.taskView.visibility = View.GONE
            FavorAbilityManager.instance.stop()
        } else {
            binding.taskView.visibility = View.VISIBLE
        }

        // Official chat partners get the flag as true in the labels' argument map.
        val labelArg = hashMapOf<String, Any>(
            "isWfOfficial" to isFavorable
        )

        LabelManager.instance.applyMemberLabels(
            6,
            binding.userGenderAndVipLayout,
            member,
            labelArg
        )

        // With a live room, the entry is shown and reported, and the looping animation starts.
        // Without one, the card is hidden and its animation is cancelled.
        if (member?.show_room != null) {
            binding.clInRoomCard.run {
                showInRoomEntry()
                tvRoomName.text =
                    getStringFormat(R.string.chat_entrance1, member.show_room?.title)
                ivLottieLiveRoom.setAnimationAssetName("anim/live/live_list_sound_yellow.json")
                ivLottieLiveRoom.repeatCount = LottieDrawable.INFINITE
                ivLottieLiveRoom.playAnimation()
                userAvatar.setAvatar(member?.show_room?.cover)
            }
        } else {
            hideInRoomBar()
            binding.clInRoomCard.ivLottieLiveRoom.cancelAnimation()
        }
        setupMoreButton()
        setupByAccountType()
        // The ban tip shows for blacklisted users. The unban entry is offered only to super VIP
        // viewers; everyone else gets it hidden with its click listener cleared.
        if (member?.is_user_in_black_list == true) {
            showUserBanTips()
            if (ContentRegionHelper.instance.isSuperVip) {
                binding.tvUnban.setVisible()
                binding.ivSvip.setVisible()
                binding.tvUnban.setOnSingleClickListener {
                    loadSvipUnblockingCheck(
                        this,
                        getCurrentUserId(this),
                        UpdateMemberJsonLambda(this, member)
                    )
                }
            } else {
                binding.tvUnban.setGone()
                binding.ivSvip.setGone()
                binding.tvUnban.setOnClickListener(null)
            }
        } else {
            findViewById<View>(R.id.clUserBanTips).setGone()
            binding.tvUnban.setGone()
            binding.ivSvip.setGone()
            binding.tvUnban.setOnClickListener(null)
        }


        ensureUserInfoItem()

        adapter?.member = member

        initGiftData()

        binding.chatCpView.visibility = View.GONE

        initRelation()

        loadAnchorState()

        // Each call schedules another delayed start, so several quick profile refreshes start the
        // loop several times.
        ApiServiceUtil.weakHandler.postDelayed(this::startBannerLoop, 3000)

        updateAllFamilyApplyState()

        // Super-official chat partners post an empty event here and on every received message.
        if (OfficialChecker.instance.isSuperOfficial(member?.id)) {
            EventBus.getDefault().post(EmptyEvent())
        }
    }

    fun addPinnedOption(model: ArrayList<BaseSelectBottomSheet.OptionItem>) {
        // No pin option when opened from "auto_strike_up_list". Otherwise the label follows the
        // cached pinned flag, and the string resource id doubles as the option id.
        if ("auto_strike_up_list" != source) {
            val conv = ConvManager.instance.cache.get(targetUserId) as ChatConversationInfo?
            val str =
                if (conv != null && conv.isPinned()) R.string.xlvs_hy_unpinned else R.string.xlvs_hy_pinned
            model.add(BaseSelectBottomSheet.OptionItem(getString(str), str))
        }
    }

    /**
     * Both events are posted back to back; `syncConversation`, `openConversationForTarget` and the
     * receive handler all go through here.
     */
    fun postConversationEvents(conversationId: String, uid: Long) {
        EventBus.getDefault().post(ConversationTarget(conversationId, uid))
        EventBus.getDefault().post(FlagEvent())
    }

    fun addProfileOption(model: ArrayList<BaseSelectBottomSheet.OptionItem>) {
        val str = R.string.xlvs_hy_Profile
        model.add(BaseSelectBottomSheet.OptionItem(getLocalString(str), str))
    }

    fun postLastMessageEvent() {
        // Runs on every pause. It posts the fetcher's last message, or null when the list is empty
        // or not loaded.
        val data = fetcherMgr.itemsLiveData?.value?.lastOrNull()?.message
        EventBus.getDefault().post(MessageHolder(data))
    }

    fun onResetInput() {
        clearInputView()
    }

    fun addBlockOptions(model: ArrayList<BaseSelectBottomSheet.OptionItem>) {
        // Official chat partners and the user themself get no block, report or remark options.
        // Block or Unblock needs a loaded member, while Report is added whenever this outer check
        // passes.
        if (!OfficialChecker.instance.isOfficialMid(targetUserId) && !UserUtils.isCurrentUser(targetUserId)) {
            if (member != null) {
                if (member?.is_blocked == true) {
                    model.add(
                        BaseSelectBottomSheet.OptionItem(
                            getLocalString(R.string.xlvs_hy_Unblock),
                            R.string.xlvs_hy_Unblock
                        )
                    )
                } else {
                    model.add(
                        BaseSelectBottomSheet.OptionItem(
                            getLocalString(R.string.xlvs_hy_Block),
                            R.string.xlvs_hy_Block
                        )
                    )
                }
            }
            model.add(
                BaseSelectBottomSheet.OptionItem(
                    getLocalString(R.string.xlvs_hy_Report),
                    R.string.xlvs_hy_Report
                )
            )
            // The remark option appears only when the shared favorability data marks this chat as
            // remarked.
            if (FavorAbilityManager.instance.singleFavorability != null) {
                val singleFavorAbility = FavorAbilityManager.instance.singleFavorability

                if (singleFavorAbility?.is_remark == true) {
                    val spanObj = SpannableStringBuilder().apply {
                        append(getLocalString(R.string.xlvs_remark_name))
                    }
                    model.add(BaseSelectBottomSheet.OptionItem(spanObj, R.string.xlvs_remark_name))
                }
            }
        }
    }

    fun preVoiceFile(result: File, duration: Int) {
        // Validation and file checks run on an io thread; the result is sent on the main thread as
        // a type 1012 message holding the JSON string.
        Observable.just(result)
            .map {
                buildVoiceResult(duration, it)
            }
            .filter(ChatDetailActivityPreVoiceFileMapper)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : rx.Observer<JSONObject?> {
                override fun onNext(t: JSONObject?) {
                    sendChatMessage(JsonUtils.toJsonString(t)!!, 1012)
                }

                override fun onCompleted() {
                }

                override fun onError(e: Throwable) {
                    Logger2.error(TAG, "preVoiceFile exception [${e.message}]", true)
                }
            })
    }

    fun clearInputView() {
        binding.quickMessageView.clear()
    }

    // Shows the chat mission only the first time a conversation with this user is opened.
    fun runTaskOnce() {
        // Android forbids changing the set returned by `getStringSet`, so it is copied before the
        // id is added and the copy is written back.
        val map = BackgroundSettings.getDefaultPrefs()
        val mids = HashSet(map.getStringSet("key_task_mids", HashSet()) ?: HashSet())

        if (!mids.contains(targetUserId.toString())) {
            showChatMission()
            mids.add(targetUserId.toString())
            BackgroundSettings.getDefaultPrefs().edit().putStringSet("key_task_mids", mids).apply()
        }
    }
    private val handlerLazy = lazy { Handler(Looper.getMainLooper()) }

    private var pageState: Int = 0

    /**
     * `getInputHelper()` returns this no-argument instance, which is a different object from the
     * `inputHelper` that `sendChatMessage` uses.
     */
    val inputHelperLazy: Lazy<ChatDetailInputHelper> = lazy { ChatDetailInputHelper() }

    private val fetcherMgr2: Lazy<Runnable> = lazy { Runnable { } }


    fun requestChatTask() {

        // A failure is swallowed; on success the response decides in `setTaskEnterJson` whether
        // the mission sheet is offered.
        ChatHelper.getChatApi().checkChatTask(targetUserId)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({
                setTaskEnterJson(it)
            }, {})

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun chatInsert(chatInsertEvent: ChatPayloadEvent) {
        if (isFinishing) return
        // Only chats of type 1005 are appended directly to the adapter; other types are left to
        // the fetcher's list updates.
        chatInsertEvent.chat?.let {
            // 1005: chat type shown as a detail item
            if (it.type == 1005) {
                val chatTextEntity = it
                adapter?.addItem(chatTextEntity.toDetailItem())
            }
        }

    }


    fun syncConversation() {
        // Runs from `onCreate` and after every list update. The conversation events need a cached
        // conversation id, but the read mark and the read report are attempted anyway, with empty
        // strings for missing values.
        if (!hasLoaded) return
        val info = ConvManager.cache[targetUserId] as ChatConversationInfo?
        info?.conversationId?.let {
            postConversationEvents(it, targetUserId)
        }
        markConversationRead(targetUserId, info?.getLastMessageId())

        reportReadData(info?.lastMessage?.clientMessageId
            , info?.displayGroup,
            info?.lastMessage?.conversationId)
    }

    fun logMessageList(
        newList: List<ChatDetailItem>,
        lastMessage: ChatMessage?,
    ) {
        // In these log lines "bizType" holds the conversation id, and in the last-message line
        // "clientMsgId" holds the message type.
        newList.forEach {
            val bizType = it.message?.conversationId
            val msgId = it.message?.clientMessageId
            val msgText = it.message?.toTextContent()

            Logger2.log(TAG, "observe messageList: " +
                    "bizType[${bizType}]," +
                    "msgId[${msgId}]," +
                    "msg textContent[${msgText}]", true)
        }

        val listSize = newList.size

        val msgText = lastMessage?.toTextContent()?.text
        val lastOfBizType = lastMessage?.conversationId
        val systemTipsStr = lastMessage?.systemTipsStr
        val createTime = lastMessage?.createTime
        val msgId = lastMessage?.clientMessageId
        val clientMsgId = lastMessage?.type

        Logger2.log(
            TAG,
            "observe last message: " +
                    "itemListSize[${listSize}]," +
                    "lastMessage text[${msgText}]," +
                    "lastMessage bizType[${lastOfBizType}], " +
                    "systemTipsStr[${systemTipsStr}]]," +
                    "ctTime[${createTime}]," +
                    "msgId[${msgId}]," +
                    "clientMsgId[${clientMsgId}]",
            true
        )

        Logger2.info(TAG, "==================")
    }


    fun fetchMemberInfo() {
        // Runs on each resume, on recall events and after SVIP unsealing. Both paths dismiss the
        // Loading shown in `onCreate`. A result that arrives after the page finished is dropped.
        // The chat task is requested again only for blacklisted users whose conversation is not
        // pinned.
        if (targetUserId <= 0L) {
            return
        }
        launchWithCallbacksDefault(
            observable = ApiServiceUtil.getAccountApi().getItemDetails(targetUserId, "chat"),
            onError = {
                Logger2.info(TAG, "accountInit exception, cuz [${it?.message}]")
                Loading.dismissOnUiThread(this)
            },
            onSuccess = {
                Loading.dismissOnUiThread(this)
                if (it == null) {
                    Logger2.info(TAG, "checkAutoSkipUpWhiteList result is null")
                } else if (!ActivityUtils.isFinishedOrDestroyed(this)) {
                    updateMemberJson(it)
                    ChatInfoLogger.logUserDataSuccess(it)
                    if (!(ConvManager.cache[targetUserId].isPinned()) && it.is_user_in_black_list == true) {
                        requestChatTask()
                    }
                }
            }
        )
    }

    fun reportReadData(messageId:String?,displayGroup:String?,bizType:String?){
        // Missing message id, display group or biz type are sent as empty strings; success and
        // error are both ignored.
        ApiServiceUtil.getNewImApi().reportRead(targetUserId.toString(),AccountServiceProvider.getAccountService().getUid().toString(),messageId?:"",
            displayGroup?:"",bizType?:"")
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({ }, { })
    }

    override fun getLayoutId(): Int {
        return ChatLayouts.wf_chat_detail_activity
    }


    fun loadAnchorState() {
        // The list holds the target first and the logged-in user second.
        val list = ArrayList<Long>()
        list.add(getTargetUserId())
        list.add(AccountServiceProvider.getAccountService().getUid())
        lifecycleScopeOrDefault()?.launch {
            getAnchorState(list, this@ChatDetailActivity)
        }
    }

    override fun initView() {
        // The binding must exist before anything else touches views. `initIntentData` must run
        // before the gift, list and input setup, because the lazily built fetcher and input helper
        // capture `targetUserId` on first use.
        binding = ChatRoomBinding.bind(findViewById(ChatRoomIds.root_layout))
        // In right-to-left layouts the background and guide arrow are mirrored with a 180° Y
        // rotation, and the back button gets 12 dp of end padding.
        if (RtlHelper.isRtl()) {
            binding.wivBg.rotationY = 180f
        }
        StatusBarSetter.setStatusBar(this)
        setupWindowStyle()
        if (RtlHelper.isRtl()) {
            binding.ivBack.setPaddingRelative(0, 0, dpIntToPxDensity(12), 0)
            binding.vipFollowUser.ivGuideGo.rotationY = 180f
        }
        binding.ivBack.setOnClickListener { onBackClick() }
        initIntentData()
        initGiftData()
        initTaskAnimSheet()
        initRefreshLayout()
        binding.refreshLayout.post(refreshRunnable)
        ChatMemberCache2.fetchMember(targetUserId, block = {
            // the cached name wins over the profile name
            binding.tvUsername.setNickWithProfile(
                MemberNameCache.getName(it?.id) ?: it?.name,
                it?.live_privilege?.profile,
                ColorIds.xlvs_font_grey_100
            )
        })

        binding.ivFamilyTask.setOnClickListener(::onFamilyClick)
        updateUnreadCount()
        setupInputView()
        setupMoreButton()
        binding.clInRoomCard.clRightArrow.setOnClickListener(::onPrivateChatClick)
        binding.chatGiftView.postDelayed(getGiftRunnable(), 100)
        requestChatTask()
        setupVoiceRecorder()
        if (loadMode > 0) {
            binding.refreshLayout.postDelayed(animRunnable, 1500)
        }

        // The statistics button is shown only for accounts whose identify value is 2; this page is
        // its click listener.
        if (AccountServiceProvider.getAccountService().getAccount().userInfo?.identify == 2) {
            binding.btnStatistic.isVisible = true
        }
        binding.btnStatistic.setOnClickListener(this)
        loadChatUserBannerInfo(targetUserId)
        scrollToBottom()
        sendSayHiIfNeeded()
    }

    fun parseContent(content: String): Any? {
        // On a parse failure the raw string is returned instead of null, so callers must check the
        // type. `handleGiftMessage` only acts on a `JSONObject`.
        return try {
            JsonUtils.parseJson(content)
        } catch (e: Exception) {
            Logger2.error(TAG, content)
            e.printStackTrace()
            return content
        }
    }

    fun getFetcherMgr(): ChatDetailFetcherMgr {
        return fetcherMgr
    }

    fun getGiftRunnable(): Runnable {
        return chatGiftRunnable
    }

    fun hideTipView() {
        binding.tvUnread.setVisibility(View.GONE)
    }

    fun getTargetUserId(): Long {
        return targetUserId
    }

    fun reportAction(str: String) {
        ApiServiceUtil.getLiveApi().reportUserAction(targetUserId, str)
            .subscribeOn(Schedulers.io()).observeOnMain().quietProgressSubscribe({ }, onError = { })
    }


    fun getInputHelper(): ChatDetailInputHelper {
        return inputHelperLazy.value
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun chatSpRefresh(event: ChatRecallEvent) {
        val localEntity = loadSession()
        if (localEntity?.x_sid == event.chat.from || localEntity?.x_sid == event.chat.to) {
            fetchMemberInfo()
            startFetchDetailList(true)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun chatTaskDone(event: NamedIdEvent?) {
        // The event's name carries the task-entry JSON; events for other users are ignored.
        if (event != null && event.id == targetUserId) {
            setTaskEnterJson(JsonUtils.fromJson(event.name, ChatTaskEnterJson::class.java))
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun chatUpdate(chatUpdateEvent: ChatUpdateEvent) {
    }
    /**
     * Returns the cached session once it is set, and otherwise reads the intent again, so a
     * missing extra is looked up on every call. `finish()` only schedules closing, so a self-chat
     * still stores and returns the session.
     */
    private val sess: XSession?
        get() {
            if (session != null) {
                return session
            }
            val dataIntent = intent.getParcelableExtra<XSession>("session")
            if (targetUserId > 0 && UserUtils.isCurrentUser(targetUserId)) {
                Logger2.log("ChatInfo", "chat mid is same with me:$targetUserId", true)
                finish()
            }
            session = dataIntent
            return session
        }

    fun sendChatMessage(content: String, type: Int, customTag: String? = null, successCallback: (() -> Unit)? = null) {
        // Falls back to a default `pageFrom` when no source was given. It sets `isFetching` so the
        // next list update marks the message read, scrolls down and reports the send.
        inputHelper?.let {
            it.pageFrom = source ?: "default_chat_detail_activity"
            isFetching = true
            it.trySendMessage(content, type, customTag, successCallback)
        }
    }

    private var chatAdapter: ChatDetailAdapter? = null

    /**
     * Runs the task popup's 4-second hide. Both `taskPopupEvent` and `onDestroy` clear all of its
     * pending messages.
     */
    private val handler: Handler by lazy { Handler() }

    override fun getBackgroundRes() = ChatDrawableIds.xlvs_hy_chat_lite_bg

    private fun requestFavorAbilityLevelState() {
        // Sends the chat partner's id, through `getSessionId`, with the logged-in user's mid; the
        // callback object handles the result.
        lifecycleScopeOrDefault()?.launch {
            IntimacyApi().notifyFavorAbility(
                getSessionId(this@ChatDetailActivity),
                AccountServiceProvider.getAccountService().getMid()
            )
                .awaitResult().onSuccess(
                    ChatDetailActivityRequestFavorAbilityCallback(this@ChatDetailActivity)
                )
        }
    }

    fun getSession(): XSession? {
        return session
    }

    fun getMember(): MemberJson? {
        return member
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventChatUpdateRelation(event: ChatUpdateRelationEvent) {
        initRelation()
    }

    /**
     * 光效动画结束
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventLightUpAnimFinish(event: LightUpAnimFinishEvent) {
        // Only the user's own light-up opens the sheet, and it opens on whatever activity is on
        // top, which may not be this page.
        event.result?.let {
            if (it.isMySelf == true) {
                ActivityStackHelper.getTopActivity()?.let { act ->
                    val sheet = LightUpSelfSheet(act, it.lightUpData)
                    sheet.onAgainCallback = LightUpAnimFinishCallback
                    sheet.showOption()
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NotifyDataSetChanged")
    fun eventSingleFavorAbility(event: SingleFavorAbilityEvent) {
        binding.taskView.bindData(event.data, getChatTargetId(), event.lorvoNiaIcon)
        // A frozen state always falls back to the level-0 background and style. Otherwise an
        // unchanged level only re-requests the state; for example, with `favorLevel` 3 an event at
        // level 3 returns early. An event at level 5 sets the level-5 background and style,
        // redraws and stores 5. Every branch re-requests the level state.
        if (event.data?.is_freeze == true) {
            updatePagImage(FavorAbilityManager.getBackgroundUrl(null))
            chatAdapter?.setChatStyle(ChatStyleParams(0))
            chatAdapter?.notifyDataSetChanged()
            favorLevel = 0
            requestFavorAbilityLevelState()
        } else {
            val level = event.data?.private_level ?: 0
            if (level == 0) {
                if (favorLevel == 0) {
                    requestFavorAbilityLevelState()
                    return
                }
                updatePagImage(FavorAbilityManager.getBackgroundUrl(null))
                chatAdapter?.setChatStyle(ChatStyleParams(0))
                chatAdapter?.notifyDataSetChanged()
                favorLevel = 0
                requestFavorAbilityLevelState()
            } else {
                if (favorLevel == level) {
                    requestFavorAbilityLevelState()
                    return
                }
                updatePagImage(FavorAbilityManager.getBackgroundUrl(level))
                chatAdapter?.setChatStyle(ChatStyleParams(level))
                chatAdapter?.notifyDataSetChanged()
                favorLevel = level
                requestFavorAbilityLevelState()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun familyJoinByChatEvent(event: FamilyJoinByChatEvent) {
        updateAllFamilyApplyState()
    }

    /**
     * 显示用户封禁提示
     */
    private fun showUserBanTips() {
        findViewById<View>(ChatRoomIds.clUserBanTips).visibility = View.VISIBLE
    }

    /**
     * 显示用户封禁警告提示
     */
    private fun showBanWarning() {
        // Shown at most once per page instance; the flag is not saved anywhere.
        if (banWarningShown) {
            return
        }
        val dialog = NormalAlertDialog.Builder(this)
            .setCancelVisibility(View.GONE)
            .setMessage(ChatStringIds.xlvs_hy_ban_warning)
            .setConfirmButton(ChatStringIds.xlvs_hy_i_know, null)
            .setCanceledOnTouchOutside(false)
            .create()
        dialog.show()
        banWarningShown = true
    }

    override fun onContent(content: String) {
        // Quick messages go through `onSend`, so they get the same empty check and type 1 send as
        // typed text.
        onSend(content, ChatDetailActivityOnSendQuickMessageAction(content, this))
    }

    private fun hideInRoomBar() {
        binding.clInRoomCard.root.gone()
    }

    fun isFromTargetUser(fromUserId: Long?): Boolean {
        // A null id is never treated as the target.
        return fromUserId != null && fromUserId == targetUserId
    }

    fun sendImageMessage(media: LocalMedia?) {
        if (media == null) {
            return
        }

        // The file check applies only when a path is set; media without a path goes straight to
        // type 2 sending.
        if (media.path != null) {
            val file = File(media.path)
            if (!file.exists()) {
                ErrorToast.showPositiveMessageText("The image does not exist")
                return
            }
        }

        val json = ChatMediaJson.buildMediaJson(media)
        sendChatMessage(JsonUtils.toJson(json)!!, 2)
    }

    private fun setTaskEnterJson(taskEnterJson: ChatTaskEnterJson?) {
        taskEnterInfo = taskEnterJson
        // Only a displayed entry calls `runTaskOnce`, which shows the mission at most once per
        // target user.
        if (taskEnterJson != null && taskEnterJson.is_display == true) {
            hasUnreadMessage = true
            runTaskOnce()
        } else {
            hasUnreadMessage = false
        }
    }

    private fun initTaskAnimSheet() {
        taskAnimSheet = ChatTaskAnimSheet(this)
        // The sheet is added over the whole decor view, matching the parent in both directions,
        // and stays invisible until `taskGet` gives it text.
        val rootView = window.decorView as ViewGroup
        val lp = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        taskAnimSheet?.layoutParams = lp
        rootView.addView(taskAnimSheet)
        taskAnimSheet?.setVisibility(View.INVISIBLE)
    }

    private fun initGiftData() {
        // Returns early when the room store already holds a non-empty banner list. Otherwise a
        // loaded member is required; on the first call from `initView` the member is still null,
        // so nothing happens until `updateMemberJson` calls again.
        if (RoomDataStore.getBannerList() != null) {
            val list = RoomDataStore.getBannerList()
            if (list == null || list.isNotEmpty()) {
                return
            }
        }
        member?.let {
            val observable = ApiServiceUtil.getGiftApi().getGiftsList(it.id, 0L)
                .subscribeOn(Schedulers.io())
            val function = InitGiftDataCallback
            observable.observeOnMain()
                .subscribe({ data -> forwardMissionEvent(function, data) }, { error -> ignoreReadError(error) })
        }
    }

    private fun showChatMission() {
        // A null response shows nothing; a non-null one opens the task sheet and reports one
        // "show" event.
        val function = { data: ChatTaskDataJson? ->
            data?.also {
                val sheet = TaskBottomSheet(this, getCurrentUserId(this@ChatDetailActivity))
                sheet.setData(data)
                sheet.showOption()

                val map = HashMap<String, Any>()
                EventReporter.report(this@ChatDetailActivity, "show", "chathost_test_popup", map)
            }
            Unit
        }
        ChatHelper.getChatApi().getChatTask(targetUserId)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({ data -> forwardInfoEvent(function, data) }, { error -> onMissionError(error) })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun liteEvent(event: LiteActivityStatusEvent) {
        // Ignored outside lite mode. Op 1 opens, op 2 finishes the page, op 3 minimizes; any other
        // op does nothing.
        if (!isLiteMode()) {
            return
        }
        when (event.op) {
            1 -> onLiteOpen()
            2 -> finish()
            3 -> onLiteMinimize()
        }
    }

    override fun onLayoutChanged(viewVisible: Boolean, viewHeightChanged: Int, bottomChanged: Int) {
        // While the input panel is shown the list jumps to its last item, and the banner hides
        // until the panel closes.
        if (viewVisible) {
            val mgr = binding.refreshLayout.recyclerView?.layoutManager as LinearLayoutManager
            mgr.scrollToPosition(max(0, (chatAdapter?.itemCount ?: 0) - 1))
            binding.banner.visibility = View.GONE
        } else {
            binding.banner.visibility = View.VISIBLE
        }

        // The content guide is hidden and emptied whenever the voice, emoji or keyboard panel is
        // active.
        if (binding.inputChatView.isVoice ||
            binding.inputChatView.isEmoji ||
            binding.inputChatView.softVisible) {
            binding.flContentGuide.visibility = View.INVISIBLE
            if (binding.flContentGuide.childCount > 0) {
                binding.flContentGuide.removeAllViews()
            }
        } else {
            binding.flContentGuide.visibility = View.VISIBLE
        }

        dispatchLayoutChanged(viewVisible, viewHeightChanged, bottomChanged)
    }

    override fun onSend(content: String, successCallback: (() -> Unit)?) {
        // Text that is empty after trimming, such as "   ", only shows the no-empty toast;
        // everything else goes out as type 1.
        if (TextUtils.isEmpty(content?.trim())) {
            ErrorToast.showPositiveMessageText(resources.getString(ChatStringIds.xlvs_hy_chat_no_empty))
        } else if (content != null) {
            sendChatMessage(content, 1, null, successCallback)
        }
    }

    fun setupInputView() {
        binding.inputChatView.toUserId = targetUserId
        binding.inputChatView.refreshLayout = binding.refreshLayout
        binding.inputChatView.listener = this
        binding.inputChatView.onSendGiftSuccess = this
        binding.quickMessageView.listener = this
        binding.quickMessageView.queryQuickMessages()
        // This listener is removed again in `onDestroy`.
        KeyboardVisibilityMonitor.obtain(this).addListener(binding.inputChatView)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onActionViewAlbum(event: ViewAlbumEvent) {
        StealthAccessNotifier.showAlbumHint()
        reportAction("album")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onActionViewProfile(event: ViewProfileEvent) {
        reportAction("profile")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request code 10210 refreshes the list regardless of the result code.
        if (requestCode == 10210) {
            startFetchDetailList(true)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAlreadyInRoomEvent(event: AlreadyInRoomEvent?) {
        finish()
    }

    override fun onBackPressed() {
        // The first back press only closes an open panel. A later press finishes the page, then
        // marks the session read if one exists.
        if (binding.inputChatView.isVoice || binding.inputChatView.isEmoji || binding.inputChatView.softVisible) {
            binding.inputChatView.hideAllPanels()
        } else {
            super.onBackPressed()
            binding.inputChatView.hideAllPanels()
            if (loadSession() != null) {
                MsgSyncManager.getInstance().markSessionRead(loadSession())
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatDetailRcvMsgEvent(event: ChatRcvMsgEvent) {
        if (OfficialChecker.instance.isSuperOfficial(member?.id)) {
            EventBus.getDefault().post(EmptyEvent())
        }

        val msg = event.msg

        Logger2.info("NewImChatDetailActivity", "onChatDetailRcvMsgEvent ${event.msg}")
        // A message is handled only when it is addressed to the logged-in user and its
        // conversation id matches the cached conversation with the target. An unparsable
        // to_user_id counts as 0.
        if (!UserUtils.isCurrentUser(msg.readString("to_user_id").toLongOrNull() ?: 0L)) {
            return
        }

        val conv = ConvManager.instance.cache.get(targetUserId) ?: return
        if (conv.conversationId != msg.readString("conv_id")) {
            return
        }
        postConversationEvents(conv.conversationId, targetUserId)

        // Read marks are sent only for messages newer than the cached last message. For example,
        // with a cached time of 1000, a message at 1500 is marked read, while one at 900 only
        // triggers the conversation events.
        if ((msg.readString("ct_millis").toLongOrNull() ?: 0L) > (conv.lastMessage?.createTime
                ?: 0L)
        ) {
            val msgId = msg.readString("msg_id")
            markConversationRead(targetUserId, msgId)
            fetcherMgr.markConversationRead(conv.conversationId)
            fetcherMgr.markConversationReadServer(conv.getLastMessageId() ?: "")
            markConversationReadServerEnvelop()
            reportReadData(msgId, conv.displayGroup, bizType = msg.readString("biz_type"))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatDetailReadEvent(event: ChatDetailReadEvent) {
        val conv = ConvManager.instance.cache.get(targetUserId) ?: return
        // Ignores reads for other conversations and for targets with no cached conversation.
        if (event.convId != conv.conversationId) return

        fetcherMgr.markConversationRead(event.convId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatDetailResendMessageEvent(event: ChatDetailResendMessageEvent) {
        inputHelper?.tryResendMessage(event.clientMessageId)
    }

    override fun onClick(v: View?) {
        if (v == binding.btnStatistic) {
            // Only the statistics button uses this listener; it opens the configured record page.
            RouterBridge.getInstance().openActivityBySchemeUrl(
                this,
                RoomDataStore.getLiveConfigJson().sitter_record_page
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ChatFamilyApplyHelper.initMap()
        // At this point `targetUserId` may still be 0; `initIntentData` sets the current mid again
        // once the intent id is known.
        ChatTaskManager.currentMid = getChatTargetUid()
        super.onCreate(savedInstanceState)
        syncConversation()
        VipTrackerProxy.trackClickByFrom("chat")
        // This Loading is dismissed by `fetchMemberInfo`'s callbacks or by `onDestroy`.
        Loading.showLoading(this)

        // The image picker is registered here because activity-result callers must register before
        // the activity is started.
        mediaPicker.registerSingleImagePicker(this) { uri ->
            uri?.let {
                sendImageMessage(LocalMediaFactory().create(this, uri))
            }
        }

        // The page's guide bubble closes 6 seconds after creation.
        ApiServiceUtil.getWeakHandler().postDelayed({ dismissPopups() }, 6000L)
    }

    override fun onDestroy() {
        // Every listener, callback and runnable added during setup is removed here. `fetcherMgr`
        // is released, `instances` is cleared, and the say-hi event is posted last, just before
        // EventBus unregisters.
        super.onDestroy()
        Loading.dismissOnUiThread(this)
        openConversationForTarget()
        ChatTaskManager.clearCurrentMid()
        FavorAbilityManager.clearSingleFavor()
        instances.clear()
        KeyboardVisibilityMonitor.obtain(this).removeListener(binding.inputChatView)
        binding.chatGiftView.removeCallbacks(getGiftRunnable())
        binding.chatGiftView.stopAnim()
        binding.inputChatView.unregisterEventBus()
        binding.refreshLayout.recyclerView?.viewTreeObserver?.removeOnGlobalLayoutListener(
            layoutListener
        )
        binding.refreshLayout.removeCallbacks(animRunnable)
        binding.refreshLayout.removeCallbacks(refreshRunnable)
        binding.autoscrollLayout.release()
        binding.banner.release()
        LightUpAgainManager.clearAgainCallback()
        fetcherMgr.release()
        VipTrackerProxy.trackShowByFrom("chat")
        ErrorToast.cancelToast()
        ChatFamilyApplyHelper.clearMap()
        ChatNavigationManager.endNavigation()
        sendSayHiIfNeeded2()
        ChatMemberCache2.getInstance().release(targetUserId)
        handler.removeCallbacksAndMessages(null)
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowSuccessEvent(event: FollowSuccessEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGiftWallRewardRequestEvent(event: JsonHolder) {
        val json = event.jsonObject
        // Gift-wall reward requests are sent as type 2023 messages holding the request JSON.
        sendChatMessage(JsonUtils.toJson(json)!!, 2023)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGiftWallRewardSuccessEvent(event: GiftInfo) {
        // Rewards for other chat partners are ignored. `to_nickname` comes from the session, and
        // `org.json` drops a key whose value is null, so a missing session leaves that field out.
        // The message is sent as type 2024.
        if (event.targetId != getChatTargetUid()) {
            return
        }

        val json = JSONObject()
        json.put("count", event.giftCnt)
        json.put("status", event.status)
        json.put("last_message_id", event.lastMessageId)
        json.put("from_nickname", AccountServiceProvider.getAccountService().userInfo.name)
        json.put("to_nickname", session?.x_other?.name)
        json.put("gift_id", event.giftId)
        json.put("gift_name", event.giftName)
        json.put("gift_thumb_url", event.giftThumbUrl)
        json.put("gift_show_url", event.giftShowUrl)
        json.put("gift_anim_type", event.giftAnimType)
        json.put("gift_cost", event.giftCost)

        sendChatMessage(JsonUtils.toJson(json)!!, 2024)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGiftWallRewardSuccessShowAnimEvent(event: GiftRewardPayload) {
        // Animated rewards play on the chat gift view; others are posted as a message event
        // instead.
        if (GiftAnimTypes.isAnimated(event.giftRewardJson.giftAnimType)) {
            binding.chatGiftView.enqueueReward(event.giftRewardJson, event.subTitle, event.jObject)
        } else {
            EventBus.getDefault().post(
                GiftRewardMessage(event.subTitle, event.jObject, event.giftRewardJson)
            )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLuckBagSelfSheetEvent(event: LuckBagGiftBundle) {
        // The sheet cannot be cancelled and renders inside the bottom-sheet container, which is
        // made visible first.
        val selfSheet = event.gifts?.let { LuckBagSelfSheet(this, it) }
        selfSheet?.setCancelable(false)
        selfSheet?.addDismissListener(EmptySheetListener())
        selfSheet?.onAgainCallback = ChatDetailActivityOnLuckBagSelfSheetAction(event)
        selfSheet?.viewFl = binding.flBottomSheet
        binding.flBottomSheet.visibility = View.VISIBLE
        selfSheet?.showOption()
    }

    override fun onNewIntent(intent: Intent?) {
        // The new intent is not read, so the target and launch options stay as first loaded.
        super.onNewIntent(intent)
    }

    override fun onPause() {
        // Pausing stops voice playback, closes the panels, clears the content guide, stops the
        // favorability manager and posts the last message for listeners elsewhere.
        super.onPause()
        voiceRecorder.stop()
        binding.inputChatView.hideAllPanels()
        if (binding.flContentGuide.childCount > 0) {
            binding.flContentGuide.removeAllViews()
        }
        FavorAbilityManager.stop()
        postLastMessageEvent()
    }
    /**
     * Set by the relation-invite event just before the list refresh it triggers.
     */
    var isRelationInvited = false

    fun setupWindowStyle() {
        // Lite mode gets a transparent decor background, closed panels and no More button. The
        // full page resizes for the soft keyboard instead.
        if (isLiteMode()) {
            StatusBarUtil.setLightStatusBar(window, false)
            window.decorView.setBackgroundColor(resources.getColor(android.R.color.transparent))
            binding.inputChatView.hideAllPanels()
            binding.ivNavMore.visibility = View.GONE
            binding.rootLayout.visibility = View.VISIBLE
        } else {
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            StatusBarUtil.setLightStatusBar(window, true)
            binding.rootLayout.visibility = View.VISIBLE
        }
    }

    fun setupMoreButton() {
        // Hidden for official partners, in lite mode and before the member loads. It is made
        // visible only for non-official accounts, while the click listener is set for every member
        // that reaches the end.
        if (isFavorable || isLiteMode() || member == null) {
            binding.ivNavMore.visibility = View.GONE

            return
        }
        if (buildOptionItems().isEmpty()) {
            binding.ivNavMore.visibility = View.GONE

            return
        }
        if (!OfficialAccountConfigUtils.isOfficialAccount(member?.id)) {
            binding.ivNavMore.visibility = View.VISIBLE
        }
        binding.ivNavMore.setOnClickListener { showMoreMenu(it) }
    }

    fun buildOptionItems(): List<BaseSelectBottomSheet.OptionItem> {
        // The order is profile, then block, report and remark, then pin, which is the order the
        // sheet shows.
        val optionItems = ArrayList<BaseSelectBottomSheet.OptionItem>()
        addProfileOption(optionItems)
        addBlockOptions(optionItems)
        addPinnedOption(optionItems)
        return optionItems
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showGiftSheetInChatEventEvent(event: ShowGiftSheetInChatEvent) {

        // -1 when the event names no gift
        binding.inputChatView.showGift(event.tabId ?: -1)
    }

    fun setupByAccountType() {

        if (OfficialChecker.isServiceAccount(member?.id)) {

            postShowTaskGuide()
            binding.ivNavMore.visibility = View.GONE
            binding.taskView.visibility = View.GONE
            binding.inputChatView.visible()
            binding.inputChatView.disableInput()
        } else if (OfficialChecker.isNoticeAccount(member?.id)) {

            postShowTaskGuide()
            binding.ivNavMore.visibility = View.GONE
            binding.taskView.visibility = View.GONE
            binding.inputChatView.disableInput()
            markConversationReadServerEnvelop()

        } else {

            // Privileged-white members lose the More button, and those of type 1 also lose the
            // input view entirely.
            if ((member?.isBaron() == true)) {
                // 贵族
                postShowTaskGuide()
                binding.ivNavMore.visibility = View.GONE

                if (member?.privileged_white_type?.toInt() == 1) {
                    binding.inputChatView.gone()
                }

            } else {
                // 其他
                binding.inputChatView.visible()
                postShowTaskGuide()
            }
        }
    }

    // The More button follows pin and block changes made while the page was away.
    private fun refreshViewState() {
        setupMoreButton()
    }

    // Stacks the list from the end only while its content is taller than the list.
    private fun updateScrollState() {
        layoutListener.onGlobalLayout()
    }

    // Closes the guide bubble of the page.
    private fun dismissPopups() {
        binding.bubbleView.dismiss()
    }

    // Reports a message that the user sent to this chat.
    private fun reportSend(clientMessageId: String?, conversationId: String?) {
        ChatDetailReporter.reportMsgSend(
            AccountServiceProvider.getAccountService().getUid(),
            targetUserId,
            clientMessageId ?: "",
            "new",
            true,
            ""
        )
    }

    fun postShowTaskGuide() {
        // Posted so the visibility check runs after the task view has been laid out.
        binding.taskView.post { showTaskViewGuide() }
    }

    fun RightArrowRoomBinding.showInRoomEntry() {
        // Shows the room card and reports one room-state show for the target.
        root.visible()
        ChatDetailReporter.reportRoomStateShow(root.context, getChatUid(), "private_chat")
    }

    override fun sendGift(giftId: Long, cnt: Int, content: String, toMembers: ArrayList<*>?) {
        Logger2.info(
            "NewImChatDetailActivity",
            "onSendSuccess giftId[$giftId] cnt[$cnt] content[$content] toMembers[$toMembers] ",
            true
        )

        // The first entry of `toMembers` must be a `MemberJson` with the target's id; otherwise
        // the gift is logged and nothing is sent, not even Loading.
        val recipientMid = (toMembers?.getOrNull(0) as? MemberJson)?.id
        if (recipientMid == null || recipientMid != targetUserId) {
            // 发送对象不匹配时，不发私聊
            Logger2.warn(
                "NewImChatDetailActivity", "onSendSuccess, " +
                        "but the recipient is not matched correctly, and the private message cannot be sent. " +
                        "recipientMid[$recipientMid], targetUserId[$targetUserId]", true
            )
            return
        }
        Logger2.info(
            "NewImChatDetailActivity", "onSendSuccess, " +
                    "The recipient is matched correctly, and private messages can be sent." +
                    " recipientMid[$recipientMid], targetUserId[$targetUserId]", true
        )
        Loading.show(this)
        if (!content.isNullOrEmpty()) {
            // Non-empty content must be JSON, or the constructor throws. When a self-open flag is
            // true, the result is not sent. For example, {"openLuckyBagForMyself":true} sends
            // nothing, while false or an absent flag sends the content as type 1005.
            val parseObject = JSONObject(content)
            if (parseObject.has("openLuckyBagForMyself")) {
                // 如果是自己开启 LuckyBag，则不需要将结果发送到私聊列表中
                if (!parseObject.getBoolean("openLuckyBagForMyself")) {
                    sendChatMessage(content, 1005)
                }
            } else if (parseObject.has("openLightUpForMyself")) {
                // 如果是自己开启 LightUp，则不需要将结果发送到私聊列表中
                if (!parseObject.getBoolean("openLightUpForMyself")) {
                    sendChatMessage(content, 1005)
                }
            } else {
                sendChatMessage(content, 1005)
            }
        }
        // The effect runs 200 ms later, which gives the message send a head start before the
        // animation.
        binding.refreshLayout.postDelayed({
            onGiftSendResult(giftId, cnt)
        }, 200)
    }

    override fun onResume() {
        super.onResume()

        // The More button is rebuilt first, so pin and block changes made elsewhere show up. Then
        // the profile is refetched, favorability is updated for non-official chats, and the
        // conversation is marked read with the last adapter message.
        refreshViewState()

        fetchMemberInfo()

        if (!isFavorable) {
            val chatUid = getChatUid()
            FavorAbilityManager.updateFavor(chatUid)
        }

        markConversationRead(targetUserId, null)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun recallChatDetailMessageEvent(event: ChatDetailRecallMessageEvent) {

        // Failed recalls are ignored; successful ones go to the fetcher's item implementation when
        // it is a `ChatDetailItemImpl`.
        if (event.result) {
            Logger2.debug("NewImChatDetailActivity", "recallMessage, msgId [${event.message.clientMessageId}]")
            (getFetcherMgr().chatDetailItemImpl as? ChatDetailItemImpl)?.recallMessage(event.message)
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sessionUpdate(event: EmptyEventThree?) {

        // 回填
        if ((getSession()?.session_id ?: 0L) == 0L) {
            getSession()?.session_id = ChatDao.querySession(1, getSession()?.x_sid ?: 0L).session_id
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiverReadMessageEvent(event: ChatDetailReceiverReadMessageEvent) {
        val convInfo = ConvManager.cache.get(targetUserId) ?: return
        // The list refreshes only when the event's conversation is the cached conversation with
        // this target.
        if (convInfo.conversationId == event.convId) {
            startFetchDetailList(true)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRelationInviteSuccess(event: RelationInviteSuccessEvent?) {
        isRelationInvited = true
        startFetchDetailList(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshSvipUnsealSuccessEvent(event: SvipPlaceholder?) {

        fetchMemberInfo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sendLightUpSuccessEvent(result: LightUpResult?) {

        // A null result is passed as null with false for the self flag.
        binding.chatGiftView.enqueueLightUp(result?.result, result?.isMySelf == true)

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun taskGet(event: TextHolder?) {
        // A null event or text leaves the animation sheet hidden.
        event?.text?.let { taskAnimSheet?.showText(it) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshChat(event: RefreshChatEvent) {
        startFetchDetailList(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendMsgForRecommendPopupsForPersonalEvent(event: MessageText) {
        // Recommended popup messages go out as ordinary type 1 text.
        sendChatMessage(event.msg, 1)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendLuckyBagSuccessEvent(event: GiftListHolder) {

        // Each gift goes through sendGift separately, so each one repeats the recipient
        // check, shows Loading and sends its own message.
        event.giftList.forEach {

            val json = it
            val jsonObject = JSONObject()

            // A missing count becomes 1. The built JSON has no self-open flag, so `sendGift` sends
            // each gift as a type 1005 message.
            val cnt = json.cnt?.toInt() ?: 1

            val giftId = json.id

            jsonObject.put("count", cnt)
            jsonObject.put("gift_id", giftId)
            jsonObject.put("gift_name", json.name)
            jsonObject.put("gift_icon", json.url)

            sendGift(giftId, cnt, jsonObject.toString(), event.toMembers)
        }
    }

    override fun onSendPicture() {
        mediaPicker.launchSingleImagePicker()
    }

    fun startFetchDetailList(isRefresh: Boolean) {
        Logger2.info("NewImChatDetailActivity", "start call startFetchDetailList isRefresh[$isRefresh]", true)
        // A refresh reloads through the fetcher and ends the pull indicator. Load-more fetches
        // older messages; its callbacks hop to the main thread, and the "no more" toast is skipped
        // once the page is finishing.
        if (isRefresh) {
            getFetcherMgr().refresh {
                binding.refreshLayout.finishRefreshIfRefreshing()
                Logger2.info("NewImChatDetailActivity", "call startFetchDetailList finished", true)
            }
        } else {
            getFetcherMgr().loadMore({ error ->
                ApiServiceUtil.mainHandler().post {
                    binding.refreshLayout.finishRefreshIfRefreshing()
                    Logger2.info("NewImChatDetailActivity", "startFetchDetailList loadMore error: ${error}", true)
                }
            }) { noMore ->
                ApiServiceUtil.mainHandler().post {
                    binding.refreshLayout.finishRefreshIfRefreshing()
                    Logger2.info("NewImChatDetailActivity", "startFetchDetailList loadMore finished", true)
                    if (noMore) {
                        if (ActivityUtils.isDestroyedOrFinishing(this)) {
                            return@post
                        }
                        ErrorToast.show(getLocalString(ChatStringIds.xlvs_hy_no_more_message))
                    }
                }
            }
        }
    }
    /**
     * Set by `sendChatMessage` and consumed by the next list update, which marks read, scrolls
     * down and reports the send.
     */
    private var isFetching = false
    /**
     * When true, the next list update clears it and scrolls to the bottom after layout.
     */
    private var isMuted = false

    private val delayedRunnable = Runnable { }

    private inner class LayoutListener : ViewTreeObserver.OnGlobalLayoutListener {
        private val mKeyboardRect = Rect()

        override fun onGlobalLayout() {
            if (isActivityDestroyed()) return
            binding.root.getWindowVisibleDisplayFrame(mKeyboardRect)
            val screenHeight = binding.root.rootView.height
            val keypadHeight = screenHeight - mKeyboardRect.bottom
            // The keyboard counts as shown when it covers more than a third of the screen. For
            // example, with a 2400 px screen and a visible bottom at 1400, 1000 is above 800, so
            // it is shown.
            val isShowKeyboard = keypadHeight > screenHeight / 3
            ContentRegionHelper.visibilityForUrl(!isShowKeyboard, binding.clInRoomCard.root)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun taskPopupEvent(event: TaskPopupEvent) {
        val taskPopupBean = event.taskPopupBean
        // Each popup event cancels any pending hide before deciding whether to show the popup.
        handler.removeCallbacksAndMessages(null)
        val layout: FilletConstraintLayout? = findViewById(ChatRoomIds.subViewVipOnMic)
        val view = layout?.findViewById<TextView>(ChatRoomIds.tvTimerInRoomGetPoint)
        // Only type 2203 fills the popup, and a just-show-one popup appears only for its named
        // user. Empty content returns after the layout is made visible, before the 4-second hide
        // is scheduled.
        if (taskPopupBean?.type == 2203) {
            if (taskPopupBean.just_show_one == true) {
                // 只展示给指定用户
                if (taskPopupBean.toMid != AccountServiceProvider.getAccountService().getUid()) {
                    return
                }
            }
            layout?.visibility = View.VISIBLE
            val content = taskPopupBean.content
            if (content == null || content.length < 1) {
                return
            }
            // 从 "${" 处开始高亮
            val start = content.indexOf("\$")
            val text = content.replace("\${", "").replace("}", "")
            val string = SpannableString(text)
            if (start >= 0) {
                string.setSpan(
                    ForegroundColorSpan(getLocalColor(ColorIds.xlvs_auxiliary_orange)),
                    start, text.length, 18
                )
            }
            view?.text = string
            layout?.setOnClickListener {
                layout.visibility = View.GONE
            }
        }
        // Every event that gets this far, of any type, hides the popup 4 seconds later.
        handler.postDelayed({
            layout?.visibility = View.GONE
        }, 4000L)
    }

    fun initIntentData() {
        source = intent.getStringExtra("from")
        content = intent.getStringExtra("content")
        pendingCount = intent.getIntExtra("type", 0)
        val stringExtra = intent.getStringExtra("ext")
        // The ext extra is optional JSON. A parse failure is logged, and fields already read
        // before the failure keep their new values.
        try {
            val json = stringExtra?.toJSONObject()
            // ext 为 JSON，取 operationtType、tabId、giftId、feedId
            loadMode = json?.getIntValue("operationtType") ?: 0
            scrollPosition = json?.getIntValue("tabId") ?: 0
            giftId = json?.getLongValue("giftId") ?: 0
            lastMessageTime = json?.getLongValue("feedId") ?: 0
        } catch (e: Exception) {
            Logger2.error("NewImChatDetailActivity", "initView catch exception\uff0ccuz [${e.message}]")
        }

        targetUserId = intent.getLongExtra("targetUid", 0)
        // A missing or non-positive "targetUid" falls back to the session's other party, and then
        // to 0.
        if (targetUserId <= 0) {
            targetUserId = loadSession()?.x_other?.id ?: 0
        }
        ChatTaskManager.currentMid = targetUserId
    }

    fun initRefreshLayout() {
        // The adapter is created here, so anything that captures `adapter` must be first used
        // after this method.
        adapter = ChatDetailAdapter()
        chatAdapter = adapter
        val layout = binding.refreshLayout
        val recyclerView = layout.recyclerView
        layout.setAdapter(adapter)
        recyclerView?.addItemDecoration(FirstItemDecoration())
        recyclerView?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
        // Bottom load-more is off; pulling to refresh at the top calls
        // `startFetchDetailList(false)`, which loads older messages.
        layout.setEnableLoadMore(false)
        layout.setOnBHRefreshListener(object : RefreshListener {
            override fun reload() {
            }

            override fun onRefresh() {
                startFetchDetailList(false)
            }

        })
        recyclerView?.setOnTouchListener { _, _ -> false }
        // Each new list is logged and synced. The user card is merged back in when it exists. The
        // list then goes to the adapter, and the send and scroll follow-ups run.
        fetcherMgr.itemsLiveData?.observe(this, Observer {
            val lastMessage = it.lastOrNull()?.message
            logMessageList(it, lastMessage)
            syncConversation()
            if (chatItem == null) {
                adapter?.replaceItems(it)
            } else {
                val sorted = ArrayList<ChatDetailItem>()
                val list = if (it.isEmpty()) {
                    arrayListOf()
                } else {
                    it.toMutableList()
                }
                chatItem?.let { it1 -> list.add(it1) }
                sorted.addAll(list.sortedWith(ChatMessageTimeComparator()).toList())
                adapter?.replaceItems(sorted)
            }


            // Runs only after a send. It marks the newest message read, posts the conversation
            // events, closes the guide bubble, scrolls down and reports the send.
            if (isFetching) {
                if (lastMessage != null) {
                    lastMessage.messageId?.let { markConversationRead(targetUserId, it) }
                }
                openConversationForTarget()
                dismissPopups()
                isFetching = false
                recyclerView?.scrollToBottom()
                reportSend(lastMessage?.clientMessageId, conversationId = lastMessage?.conversationId)
            }

            if (isMuted) {
                isMuted = false
                // 取消 muted 后滚到底部
                recyclerView?.post { recyclerView?.scrollToBottom() }
            }
            scrollByLoadMode()
        })

        // On each state change the stacking rule is re-checked and any running scroll is stopped.
        fetcherMgr.stateLiveData?.observe(this, Observer {
            updateScrollState()
            recyclerView?.let {
                if (it.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                    it.stopScroll()
                }
            }
        })
        fetcherMgr.stateLiveData?.observe(this, Observer(ReceiveNewMessageCallback(recyclerView, this)))
        updateScrollState()
    }

    fun initRelation() {
        // Needs a loaded member. The intimacy label and relation load apply only to non-official
        // chat partners where the region's social-relation flag is on.
        val mid = member?.id ?: return
        val isOfficial = OfficialChecker.isOfficialMid(mid)
        if (!isOfficial && ContentRegionHelper.isSocialRelation) {
            binding.intimacyLabel.visibility = View.VISIBLE
            lifecycleScopeOrDefault()?.launch {
                com.cyvarel.live.im.biz.detail.initRelation(mid, this@ChatDetailActivity)
            }
            return
        }
        binding.intimacyLabel.visibility = View.GONE
    }

    fun openConversationForTarget() {
        // Does nothing until the conversation with the target is cached.
        val conversationInfo = ConvManager.cache[targetUserId] ?: return
        postConversationEvents(conversationInfo.conversationId, targetUserId)
    }

    fun updateUnreadCount() {
        // For example, a session with 3 unread and the source "member" gives 4; a missing session
        // gives 0.
        pageSize = loadSession()?.unread ?: 0
        if (source == "member") pageSize++
    }

    fun ensureUserInfoItem() {
        // Official, system and privileged-white members never get a card. It also returns when the
        // adapter has no items list or already holds a card. An existing card is re-added as it
        // is.
        if (OfficialChecker.isSuperOfficialMid(member?.id)
            || OfficialChecker.isSystemMid(member?.id)
            || OfficialChecker.isOfficialMid(member?.id)
            || member?.isPrivilegedWhite() == true
        ) {
            return
        }
        val items = adapter?.items ?: return
        val existsUserCard = items.find {
            it.itemViewType == ChatDetailViewType.TYPE_USER_INFO.layoutRes
        } != null
        // 是否存在用户卡片
        if (existsUserCard) return
        chatItem?.let {
            // 卡片已经生成，直接插入
            adapter?.addItem(it)
            return
        }
        val newCard =
            ChatDetailItem(
                ChatDetailViewType.TYPE_USER_INFO.layoutRes,
                member
            )
        // 获取卡片生成时间
        var ts = ChatDetailPrefs.getUserCardTimestamp()
        if (ts <= 0) {
            ts = System.currentTimeMillis()
            ChatDetailPrefs.setUserCardTimestamp(System.currentTimeMillis())
        }
        newCard.crateTimestamp = ts
        chatItem = newCard
        items.add(newCard)
        adapter?.replaceItems(items.sortedWith(ChatMessageTimeComparator()).toList())
        binding.refreshLayout.recyclerView?.scrollToBottom()
    }

    fun tryRecordSayHiIfNeed(customTags: ChatMessage.Extras?) {
        source?.let {
            // The tag is looked up by the page's source, so a null source skips the request
            // entirely.
            if (customTags?.getTag(it) == "we_community_sayhi") {
                ApiServiceUtil.getLiveApi()
                    .recordSayHi(
                        AccountServiceProvider.getAccountService().getUid(), targetUserId, lastMessageTime
                    )
                    .subscribeOn(Schedulers.io())
                    .observeOnMain()
                    .subscribe({ }, { e ->
                        Logger2.error("NewImChatDetailActivity", e.toString())
                    })
            }
        }
    }

    private fun getRefreshLayout() = binding.refreshLayout

    /**
     * True from the moment finishing starts, not only after destruction.
     */
    internal fun isActivityDestroyed(): Boolean = isFinishing || isDestroyed

    /**
     * The session this page chats in, read once from the intent (see sess).
     */
    private fun loadSession(): XSession? = sess

    // The user this page chats with, under the names its callers use.
    private fun getChatTargetId(): Long = targetUserId

    private fun getChatUid(): Long = targetUserId

    private fun getChatTargetUid(): Long = targetUserId

    /**
     * Both helpers simply call the function with the value, so subscribe callbacks can pass typed
     * lambdas.
     */
    private fun <T> forwardMissionEvent(function: (T) -> Unit, o1: T) = function(o1)

    private fun <T> forwardInfoEvent(function: (T) -> Unit, o1: T) = function(o1)

    /**
     * A failed gift list load leaves the page as it is.
     */
    private fun ignoreReadError(e1: Throwable) {
    }

    private fun onMissionError(e1: Throwable) {
        Logger2.error(TAG, "load chat mission failure, cuz [${e1.message}]", true)
    }
}
