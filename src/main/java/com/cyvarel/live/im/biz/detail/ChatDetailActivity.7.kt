package com.cyvarel.live.im.biz.detail

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.error.ErrorToast
import events.EmptyEvent
import app.liveroom.RoomDataStore
import app.log.Logger2
import app.room.gift.GiftInfo
import app.room.gift.JsonHolder
import app.ui.badge.OfficialChecker
import conversations.getLastMessageId
import users.isCurrentUser
import chat.binding.ChatRoomBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.baseactivity.BaseLiteActivity
import com.cyvarel.live.base.biz.favorability.FavorAbilityManager
import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.base.biz.gift.lightup.LightUpAgainManager
import com.cyvarel.live.base.biz.gift.luckbag.LuckBagGiftBundle
import com.cyvarel.live.base.biz.gift.luckbag.LuckBagSelfSheet
import com.cyvarel.live.base.biz.utils.ImagePicker
import com.cyvarel.live.base.biz.vip.VipTrackerProxy
import com.cyvarel.live.base.biz.widget.KeyboardVisibilityMonitor
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.im.biz.conversation.cache.ChatMemberCache2
import com.cyvarel.live.im.biz.conversation.util.ConvManager
import com.cyvarel.live.im.biz.detail.event.ChatDetailReadEvent
import com.cyvarel.live.im.biz.detail.event.ChatDetailResendMessageEvent
import com.cyvarel.live.im.biz.detail.event.ChatRcvMsgEvent
import com.cyvarel.live.im.biz.detail.util.ChatFamilyApplyHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.attention.event.FollowSuccessEvent
import com.cyvarel.live.roomsdk.bean.media.LocalMediaFactory
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ChatTaskManager
import com.cyvarel.live.roomsdk.chat.popups.ChatNavigationManager
import com.cyvarel.live.roomsdk.chat.push.MsgSyncManager
import com.cyvarel.live.roomsdk.chat.push.data.XSession
import com.cyvarel.live.roomsdk.chat.push.event.AlreadyInRoomEvent
import com.cyvarel.live.roomsdk.chat.push.event.ViewAlbumEvent
import com.cyvarel.live.roomsdk.chat.push.event.ViewProfileEvent
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoicePlayer
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ContentListener
import com.cyvarel.live.roomsdk.chat.ui.chat.view.InputChatView
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.json.JsonUtils
import com.cyvarel.live.util.json.readString
import stealth.StealthAccessNotifier
import giftanim.GiftAnimTypes
import live.gift.reward.GiftRewardMessage
import live.gift.reward.GiftRewardPayload
import kotlin.jvm.functions.Function0
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class ChatDetailActivity : BaseLiteActivity(),
    View.OnClickListener,
    InputChatView.Listener,
    GiftSendListener,
    ContentListener {

    private val animRunnable = Runnable {
        // This runnable can run after the activity is destroyed, so it checks mDestroyed before
        // touching the layout.
        if (mDestroyed.get()) return@Runnable
        getRefreshLayout().showFloatAnim()
    }

    private val refreshRunnable = Runnable {
        getRefreshLayout().refreshOnce()
    }

    lateinit var binding: ChatRoomBinding
    var session: XSession? = null

    lateinit var layoutListener: GlobalLayoutListener
    lateinit var mediaPicker: ImagePicker
    var member: MemberJson? = null
    var targetUserId: Long = 0
    private val voiceRecorder = VoicePlayer()

    override fun onSend(content: String?, successCallback: Function0<Unit>?) {
        // Content that is empty or only whitespace shows a toast and is not sent. Type 1 is used
        // for plain text.
        if (TextUtils.isEmpty(content?.trim())) {
            ErrorToast.showPositiveMessageText(resources.getString(ChatStringIds.xlvs_hy_chat_no_empty))
        } else if (content != null) {
            sendContent(content, 1, null, successCallback)
        }
    }

    fun setupInputView() {
        binding.inputChatView.setToUserId(targetUserId)
        binding.inputChatView.setRefreshLayout(binding.refreshLayout)
        binding.inputChatView.setListener(this)
        binding.inputChatView.setOnSendGiftSuccess(this)
        binding.chatContentView.setListener(this)
        KeyboardVisibilityMonitor.obtain(this).addListener(binding.inputChatView)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onActionViewAlbum(event: ViewAlbumEvent) {
        StealthAccessNotifier.instance.showAlbumHint()
        reportAction("album")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onActionViewProfile(event: ViewProfileEvent) {
        reportAction("profile")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Result code is ignored. Returning from request 10210 always reloads the messages.
        if (requestCode == 10210) {
            reloadMessages()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAlreadyInRoomEvent(event: AlreadyInRoomEvent?) {
        finish()
    }

    override fun onBackPressed() {
        // The first back press only closes an open voice, emoji or keyboard panel. The activity
        // finishes only when none is showing.
        if (binding.inputChatView.isVoiceShown || binding.inputChatView.isEmojiShown || binding.inputChatView.softVisible) {
            binding.inputChatView.hideAllPanels()
        } else {
            super.onBackPressed()
            binding.inputChatView.hideAllPanels()
            // The session is marked read only when loadSession returns non-null.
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
        // The message is dropped unless it is addressed to the current user. A missing to_user_id
        // becomes 0.
        if (!isCurrentUser(msg.readString("to_user_id").toLongOrNull() ?: 0L)) {
            return
        }

        // Only a conversation already in the cache for targetUserId is handled, and its id must
        // match the message's conv_id.
        val conv = ConvManager.instance.getCache().get(targetUserId) ?: return
        if (conv.conversationId != msg.readString("conv_id")) {
            return
        }
        postConversationEvents(conv.conversationId, targetUserId)

        // A missing or unparseable ct_millis counts as 0, and so does a missing last message. Such
        // a message never marks anything read. For example, a ct_millis of 1000 against a cached
        // createTime of 900 marks the conversation read, while 900 against 900 does not.
        if ((msg.readString("ct_millis").toLongOrNull() ?: 0L) > (conv.lastMessage?.createTime
                ?: 0L)
        ) {
            val msgId = msg.readString("msg_id")
            markConversationRead(targetUserId, msgId)
            fetcherMgr.markConversationRead(conv.conversationId)
            fetcherMgr.markConversationReadServer(getLastMessageId(conv) ?: "")
            markConversationReadServerEnvelop()
            notifyMessageReceived(msgId, bizType = msg.readString("biz_type"))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatDetailReadEvent(event: ChatDetailReadEvent) {
        val conv = ConvManager.instance.getCache().get(targetUserId) ?: return
        // Read events for any other conversation are ignored.
        if (event.convId != conv.conversationId) return

        fetcherMgr.markConversationRead(event.convId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatDetailResendMessageEvent(event: ChatDetailResendMessageEvent) {
        inputHelper?.tryResendMessage(event.clientMessageId)
    }

    override fun onClick(v: View?) {
        if (v == binding.btnStatistic) {
            RouterBridge.getInstance().openRecharge(
                this,
                RoomDataStore.getLiveConfigJson().sitter_record_page
            )
        }
    }

    /**
     * ChatFamilyApplyHelper.initMap and the current chat target are set before super.onCreate, so
     * they are ready for anything super.onCreate triggers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ChatFamilyApplyHelper.initMap()
        ChatTaskManager.setCurrentMid(getChatTargetUid())
        super.onCreate(savedInstanceState)
        syncConversation()
        VipTrackerProxy.getInstance().trackClickByFrom("chat")
        Loading.showLoading(this)

        // This runs after super.onCreate. mediaPicker is lateinit, so it must be assigned by then
        // or this line throws UninitializedPropertyAccessException.
        mediaPicker.registerSingleImagePicker(this) { uri ->
            uri?.let {
                onMediaPicked(LocalMediaFactory().create(this, uri))
            }
        }

        // Popups are dismissed 6 seconds after creation.
        ApiServiceUtil.getWeakHandler().postDelayed({ dismissPopups() }, 6000L)
    }

    override fun onDestroy() {
        // Every binding view is still used after super.onDestroy, so binding must stay initialized
        // until the end of this method.
        super.onDestroy()
        Loading.dismissOnUiThread(this)
        openConversationForTarget()
        ChatTaskManager.clearCurrentMid()
        FavorAbilityManager.clearSingleFavor()
        // instances lives in the companion, so clearing it also affects any other live
        // ChatDetailActivity.
        instances.clear()
        KeyboardVisibilityMonitor.obtain(this).removeListener(binding.inputChatView)
        binding.chatGiftView.removeCallbacks(giftRunnable)
        binding.chatGiftView.release()
        binding.inputChatView.unregisterEventBus()
        binding.refreshLayout.recyclerView?.viewTreeObserver?.removeOnGlobalLayoutListener(
            layoutListener
        )
        // Pending animation and refresh runnables are removed so they do not fire on a destroyed
        // layout.
        binding.refreshLayout.removeCallbacks(animRunnable)
        binding.refreshLayout.removeCallbacks(refreshRunnable)
        binding.autoscrollLayout.release()
        binding.banner.release()
        LightUpAgainManager.getInstance().clearAgainCallback()
        fetcherMgr.release()
        VipTrackerProxy.getInstance().trackShowByFrom("chat")
        ErrorToast.cancelToast()
        ChatFamilyApplyHelper.clearMap()
        ChatNavigationManager.INSTANCE.endNavigation()
        sendSayHiIfNeeded2()
        ChatMemberCache2.getInstance().release(targetUserId)
        // Passing null removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null)
        // Unregistering is guarded because this subscriber may not be registered when the activity
        // is destroyed.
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
        // The !! throws if JsonUtils.toJson returns null. 2023 is the message type for this
        // request.
        sendContent(JsonUtils.toJson(json)!!, 2023)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGiftWallRewardSuccessEvent(event: GiftInfo) {
        // Rewards for a different chat target are ignored.
        if (event.targetId != getChatTargetUid()) {
            return
        }

        val json = JSONObject()
        json.put("count", event.giftCount)
        json.put("status", event.status)
        json.put("last_message_id", event.lastMessageId)
        json.put("from_nickname", AccountServiceProvider.getAccountService().userInfo.name)
        // With no session this is null, and JSONObject.put with null removes the key instead of
        // storing a null.
        json.put("to_nickname", session?.x_other?.name)
        json.put("gift_id", event.giftId)
        json.put("gift_name", event.giftName)
        json.put("gift_thumb_url", event.giftThumbUrl)
        json.put("gift_show_url", event.giftShowUrl)
        json.put("gift_anim_type", event.giftAnimType)
        json.put("gift_cost", event.giftCost)

        // 2024 is the message type for a reward success.
        sendContent(JsonUtils.toJson(json)!!, 2024)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGiftWallRewardSuccessShowAnimEvent(event: GiftRewardPayload) {
        // Animated rewards play in the gift view. All others are reposted as a GiftRewardMessage
        // for another subscriber.
        if (GiftAnimTypes.isAnimated(event.giftReward.giftAnimType)) {
            binding.chatGiftView.showGiftReward(event.giftReward, event.subTitle, event.jsonObject)
        } else {
            EventBus.getDefault().post(
                GiftRewardMessage(event.subTitle, event.jsonObject, event.giftReward)
            )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLuckBagSelfSheetEvent(event: LuckBagGiftBundle) {
        val selfSheet = event.gifts?.let { LuckBagSelfSheet(this, it) }
        // The sheet cannot be cancelled by back press or an outside tap.
        selfSheet?.setCancelable(false)
        selfSheet?.addDismissListener(EmptySheetListener())
        selfSheet?.setOnAgainCallback(OnLuckBagAgainCallback(event))
        selfSheet?.viewFl = binding.flBottomSheet
        binding.flBottomSheet.visibility = View.VISIBLE
        selfSheet?.showOption()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        // Voice playback and input panels are stopped whenever the screen leaves the foreground.
        voiceRecorder.stop()
        binding.inputChatView.hideAllPanels()
        // Guide views are removed on every pause, so they do not reappear on resume.
        if (binding.flContentGuide.childCount > 0) {
            binding.flContentGuide.removeAllViews()
        }
        FavorAbilityManager.stop()
        postLastMessageEvent()
    }

    inner class FirstItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Only the item at adapter position 0 gets a 16dp top offset. A view whose position is
            // unknown returns -1 and gets no offset.
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = DensityUtils.dpToPx(16f)
            }
        }
    }

    companion object {

        /**
         * This map is shared by all instances of the activity and is exposed through map.
         */
        private var instances = mutableMapOf<Any?, Any?>()

        val map
            get() = instances
    }
}
