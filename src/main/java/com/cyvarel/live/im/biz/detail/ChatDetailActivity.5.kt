package com.cyvarel.live.im.biz.detail

import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import chat.binding.ChatRoomBinding
import com.cyvarel.live.base.biz.baseactivity.BaseLiteActivity
import com.cyvarel.live.base.biz.baseactivity.StatusBarUtil
import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.im.biz.conversation.cache.ChatMemberCache2
import com.cyvarel.live.im.biz.conversation.util.ConvManager
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.im.biz.detail.util.ChatDetailFetcherMgr
import com.cyvarel.live.im.biz.detail.util.ChatDetailInputHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.chat.ChatTaskEnterJson
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.roomsdk.chat.push.event.ChatPayloadEvent
import com.cyvarel.live.roomsdk.chat.push.event.ChatRecallEvent
import com.cyvarel.live.roomsdk.chat.push.event.ChatUpdateEvent
import com.cyvarel.live.roomsdk.chat.push.event.NamedIdEvent
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ChatHelper
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ChatInfoLogger
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ContentListener
import com.cyvarel.live.roomsdk.chat.ui.chat.view.InputChatView
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.android.ActivityUtils
import com.cyvarel.live.util.json.JsonUtils
import com.cyvarel.live.im.infra.message.getSystemTipsText
import app.chat2.ChatMessage
import messages.toTextContent
import mapping.toDetailItem
import conversation.getLastMessageId
import app.log.Logger2
import member.MemberNameCache
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.schedulers.Schedulers

class ChatDetailActivity : BaseLiteActivity(), View.OnClickListener, InputChatView.QuickMessageListener,
    GiftSendListener, ContentListener {

    companion object {

        const val TAG = "NewImChatDetailActivity"

        /**
         * This is an empty HashMap exposed only as a read-only Map.
         */
        val paramMap: Map<String, Any> = HashMap()

    }


    inner class FirstItemDecoration : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Only the first adapter item gets a 16dp top gap. Views without an adapter position
            // (-1) get no offset.
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = DensityUtils.dpToPx(16f)
            }
        }
    }


    lateinit var binding: ChatRoomBinding

    private var loadMode: Int = 0
    private val handlerLazy = lazy { Handler(Looper.getMainLooper()) }


    private var lastMessageTime: Long = 0

    private var targetUserId: Long = 0

    private val chatType: Int = 0

    private var pendingCount: Int? = null

    private var pageState: Int = 0

    private var hasLoaded = false

    private val animRunnable: Runnable = Runnable { }

    private val fetcherMgr: Lazy<ChatDetailFetcherMgr> = lazy { ChatDetailFetcherMgr() }

    private val handlerLazy2: Lazy<ChatDetailInputHelper> = lazy { ChatDetailInputHelper() }

    private val fetcherMgr2: Lazy<Runnable> = lazy { Runnable { } }


    fun requestChatTask() {

        // The request runs on the io scheduler and the result is handled on the main thread.
        // Errors are swallowed.
        ChatHelper.getChatApi().checkChatTask(targetUserId)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({
                handleTaskEnter(it)
            }, {})

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun chatInsert(chatInsertEvent: ChatPayloadEvent) {
        // Events that arrive while the activity is finishing are dropped, so nothing is added to a
        // list being torn down.
        if (isFinishing) return
        chatInsertEvent.chat?.let {
            // 1005: chat type shown as a detail item
            if (it.type == 1005) {
                val chatTextEntity = it
                addDetailItemOnLayout(chatTextEntity.toDetailItem())
            }
        }

    }


    fun syncConversation() {
        // Until hasLoaded is true, nothing is reported or marked read.
        if (!hasLoaded) return
        val info = ConvManager.getConversationMap()[targetUserId] as ChatConversationInfo?
        info?.conversationId?.let {
            postConversationEvents(it, targetUserId)
        }
        // This runs even when no conversation is cached; the last message id is then null.
        markConversationRead(targetUserId, info?.getLastMessageId())

        reportReadData(info?.lastMessage?.msgId
            , info?.displayGroup,
            info?.lastMessage?.bizType)
    }

    fun logMessageList(
        newList: List<ChatDetailItem>,
        lastMessage: ChatMessage?,
    ) {
        newList.forEach {
            val bizType = it.message?.bizType
            val msgId = it.message?.msgId
            val msgText = it.message?.toTextContent()

            Logger2.log(TAG, "observe messageList: " +
                    "bizType[${bizType}]," +
                    "msgId[${msgId}]," +
                    "msg textContent[${msgText}]", true)
        }

        val listSize = newList.size

        val msgText = lastMessage?.toTextContent()?.text
        val lastOfBizType = lastMessage?.bizType
        val systemTipsStr = lastMessage?.getSystemTipsText()
        val createTime = lastMessage?.ctTime
        val msgId = lastMessage?.msgId
        val clientMsgId = lastMessage?.clientMsgId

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
        if (targetUserId <= 0L) {
            return
        }
        launchWithCallbacksDefault(
            observable = ApiServiceUtil.getAccountApi().getMemberInfo(targetUserId, "chat"),
            onError = {
                Logger2.info(TAG, "accountInit exception, cuz [${it?.message}]")
                Loading.dismissOnUiThread(this)
            },
            onSuccess = {
                Loading.dismissOnUiThread(this)
                if (it == null) {
                    Logger2.info(TAG, "checkAutoSkipUpWhiteList result is null")
                } else if (!ActivityUtils.isFinishedOrDestroyed(this)) {
                    onMemberUpdated(it)
                    ChatInfoLogger.logUserDataSuccess(it)
                    // A null black-list flag counts as false. The task entry refreshes only for an
                    // unpinned chat with the flag set to true.
                    if (!(isPinned()) && it.is_user_in_black_list == true) {
                        refreshTaskEntry()
                    }
                }
            }
        )
    }

    fun reportReadData(messageId:String?,displayGroup:String?,bizType:String?){
        // Null values are sent as empty strings, and both user ids as decimal strings. The result
        // and any error are ignored.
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
        val list = ArrayList<Long>()
        // Order matters: the target user comes first, then the signed-in user.
        list.add(getTargetUserId())
        list.add(AccountServiceProvider.getAccountService().getUid())
        lifecycleScopeOrDefault()?.launch {
            fetchAnchorState(list, this@ChatDetailActivity)
        }
    }

    override fun setupViews() {
        // The binding must exist before any step below, since each one touches it.
        binding = ChatRoomBinding.bind(findViewById(ChatRoomIds.root_layout))
        if (RtlHelper.isRtl()) {
            binding.wivBg.rotationY = 180f
        }
        StatusBarUtil.setStatusBar(this)
        updateWindowLayout()
        if (RtlHelper.isRtl()) {
            binding.ivBack.setPaddingRelative(0, 0, dpIntToPxDensity(12), 0)
            binding.vipFollowUser.ivArrow.rotationY = 180f
        }
        binding.ivBack.setOnClickListener(::onBackClick)
        // This call comes before every call below that reads targetUserId.
        initIntentExtras()
        loadGiftData()
        initTaskAnimSheet()
        initRecyclerView()
        ChatMemberCache2.fetchMember(targetUserId, block = {
            // the cached name wins over the profile name
            binding.tvUsername.setNameAndGrade(
                MemberNameCache.getName(it?.id) ?: it?.name,
                it?.live_privilege?.profile,
                ColorIds.xlvs_font_grey_100
            )
        })

        binding.ivFamilyTask.setOnClickListener(::onFamilyClick)
        updateUnreadCount()
        setupInputView()
        updateActionButton()
        binding.clInRoomCard.btnEnter.setOnClickListener(::onPrivateChatClick)
        // The gift runnable starts 100ms after setup. It is the same lazily created instance on
        // every call, so removeCallbacks with getGiftRunnable() matches it.
        binding.chatGiftView.postDelayed(getGiftRunnable(), 100)
        requestChatTask()
        setupVoiceRecorder()
        // The animation is scheduled 1.5s later, and only when loadMode is positive.
        if (loadMode > 0) {
            binding.refreshLayout.postDelayed(animRunnable, 1500)
        }

        // The statistics button is shown only for identify == 2 and is never hidden here. Its
        // click listener is set either way.
        if (AccountServiceProvider.getAccountService().getAccount().userInfo?.identify == 2) {
            binding.btnStatistic.isVisible = true
        }
        binding.btnStatistic.setOnClickListener(this)
        loadUserBanner(targetUserId)
        postScrollToBottom()
        sendSayHiIfNeeded()
    }

    fun parseContent(content: String): Any? {
        return try {
            // When parsing fails, the content is logged and the input string is returned as is.
            // Callers can get either a parsed value or the raw String.
            JsonUtils.parseJson(content)
        } catch (e: Exception) {
            Logger2.error(TAG, content)
            e.printStackTrace()
            return content
        }
    }

    /**
     * Created on first use and reused for the lifetime of the activity.
     */
    fun getFetcherMgr(): ChatDetailFetcherMgr {
        return fetcherMgr.value
    }

    fun getGiftRunnable(): Runnable {
        return fetcherMgr2.value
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
        return handlerLazy2.value
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun chatSpRefresh(event: ChatRecallEvent) {
        val localEntity = loadSession()
        // A recall counts when the session's x_sid is on either side of the message, sent or
        // received.
        if (localEntity?.x_sid == event.chat.from || localEntity?.x_sid == event.chat.to) {
            fetchMemberInfo()
            showMediaTip()
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun chatTaskDone(event: NamedIdEvent?) {
        // A null event or one for another user is ignored. The event name carries the task JSON.
        if (event != null && event.id == targetUserId) {
            setTaskEnterJson(JsonUtils.fromJson(event.name, ChatTaskEnterJson::class.java))
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun chatUpdate(chatUpdateEvent: ChatUpdateEvent) {
    }
}
