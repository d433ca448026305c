package com.cyvarel.live.im.biz.detail

import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.biz.baseactivity.BaseLiteActivity
import com.cyvarel.live.base.biz.event.TaskPopupEvent
import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.im.biz.conversation.util.ConvManager
import com.cyvarel.live.im.biz.detail.cons.ChatDetailViewType
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.im.biz.detail.ui.ChatDetailAdapter
import com.cyvarel.live.im.biz.detail.util.ChatDetailPrefs
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.roomsdk.chat.popups.ChatNavigationManager
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ContentListener
import com.cyvarel.live.roomsdk.chat.ui.chat.view.InputChatView
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.json.getIntValue
import com.cyvarel.live.util.json.getLongValue
import com.cyvarel.live.util.json.toJSONObject
import databinding.ChatDetailBinding
import kotlinx.coroutines.launch
import logger.MyLogUtil
import memberext.isPrivilegedWhite
import app.chat2.ChatMessage
import app.ui.badge.OfficialChecker
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.refresh.RefreshListener
import rx.schedulers.Schedulers
import viewext.scrollToBottom

class ChatDetailActivity : BaseLiteActivity(), View.OnClickListener, InputChatView.Listener,
    GiftSendListener, ContentListener {
    private lateinit var binding: ChatDetailBinding
    private val chatType = 1
    private var chatItem: ChatDetailItem? = null
    private var targetUserId: Long = 0
    var member: MemberJson? = null
    private var content: String? = null
    private var giftId: Long = 0
    private var loadMode = 0
    private var scrollPosition = 0
    private var adapter: ChatDetailAdapter? = null
    private var isFetching = false
    private var pageSize = 0
    private var lastMessageTime: Long = 0 // use for upload sayHi

    private var pendingCount: Int? = null
    private var isMuted = false
    /** 从哪里进入 */
    private var source: String? = null

    private val delayedRunnable = Runnable { }

    val handlerLazy2 = lazy { Handler(Looper.getMainLooper()) }

    private val layoutListener = LayoutListener()

    private inner class LayoutListener : ViewTreeObserver.OnGlobalLayoutListener {
        private val mKeyboardRect = Rect()

        override fun onGlobalLayout() {
            if (isDestroy()) return
            binding.root.getWindowVisibleDisplayFrame(mKeyboardRect)
            val screenHeight = binding.root.rootView.height
            val keypadHeight = screenHeight - mKeyboardRect.bottom
            // The keyboard counts as shown when it covers more than a third of the root height.
            // For example, a root of 1800 px whose visible frame ends at 1000 has 800 > 600, so
            // the URL view is hidden.
            val isShowKeyboard = keypadHeight > screenHeight / 3
            ContentRegionHelper.visibilityForUrl(!isShowKeyboard, binding.roomUrlView)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun taskPopupEvent(event: TaskPopupEvent) {
        val taskPopupBean = event.taskPopupBean
        // Clearing all pending callbacks first means only the newest popup's 4-second hide timer
        // can fire.
        handler.removeCallbacksAndMessages(null)
        val layout: FilletConstraintLayout? = findViewById(ChatRoomIds.subViewVipOnMic)
        val view = layout?.findViewById<TextView>(ChatRoomIds.tvTimerInRoomGetPoint)
        if (taskPopupBean?.type == 2203) {
            if (taskPopupBean.just_show_one == true) {
                // 只展示给指定用户
                if (taskPopupBean.toMid != AccountServiceProvider.getAccountService().getUid()) {
                    // Returning here also skips the 4-second hide scheduled at the end.
                    return
                }
            }
            layout?.visibility = View.VISIBLE
            val content = taskPopupBean.content
            if (content == null || content.length < 1) {
                // An empty or null content leaves the layout visible and returns before the hide
                // timer is posted.
                return
            }
            // 从 "${" 处开始高亮
            val start = content.indexOf("\$")
            val text = content.replace("\${", "").replace("}", "")
            val string = SpannableString(text)
            if (start >= 0) {
                // The highlight always runs to the end of the text. Flag 18 is
                // SPAN_EXCLUSIVE_INCLUSIVE.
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
        // This runs for every event type, not only 2203, and hides the layout after 4 seconds.
        handler.postDelayed({
            layout?.visibility = View.GONE
        }, 4000L)
    }

    fun initIntentData() {
        source = intent.getStringExtra("from")
        content = intent.getStringExtra("content")
        pendingCount = intent.getIntExtra("type", 0)
        val stringExtra = intent.getStringExtra("ext")
        // If parsing fails, the fields not yet assigned keep their earlier values and the error is
        // only logged.
        try {
            val json = stringExtra?.toJSONObject()
            // ext 为 JSON，取 operationtType、tabId、giftId、feedId
            loadMode = json?.getIntValue("operationtType") ?: 0
            scrollPosition = json?.getIntValue("tabId") ?: 0
            giftId = json?.getLongValue("giftId") ?: 0
            lastMessageTime = json?.getLongValue("feedId") ?: 0
        } catch (e: Exception) {
            MyLogUtil.error("NewImChatDetailActivity", "initView catch exception\uff0ccuz [${e.message}]")
        }

        targetUserId = intent.getLongExtra("targetUid", 0)
        // Without a positive targetUid extra, the other user of the stored session is used, or 0
        // if there is none.
        if (targetUserId <= 0) {
            targetUserId = loadSession()?.x_other?.id ?: 0
        }
    }

    fun initRefreshLayout() {
        adapter = ChatDetailAdapter()
        val layout = binding.refreshLayout
        val recyclerView = layout.recyclerView
        layout.setAdapter(adapter)
        recyclerView?.addItemDecoration(FirstItemDecoration())
        recyclerView?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
        layout.setEnableLoadMore(false)
        layout.setOnBHRefreshListener(object : RefreshListener {
            override fun reload() {
            }

            override fun onRefresh() {
                loadHistoryMessages(false)
            }

        })
        recyclerView?.setOnTouchListener { _, _ -> false }
        fetcherMgr.getMessageList()?.observe(this, Observer {
            val lastMessage = it.lastOrNull()?.message
            onConvUpdate(it, lastMessage)
            reloadChatInfo()
            // The fetched list never holds the user card, so the card is merged back in and the
            // whole list is sorted by timestamp. This keeps the card from being dropped on each
            // update.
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
                sorted.addAll(list.sortedBy { item -> item.crateTimestamp }.toList())
                adapter?.replaceItems(sorted)
            }


            // The flag is cleared here, so the send follow-up runs for only one list emission.
            if (isFetching) {
                if (lastMessage != null) {
                    lastMessage.messageId?.loadConvWith(targetUserId)
                }
                updateConversation(targetUserId)
                ChatNavigationManager.dismissPopups()
                isFetching = false
                recyclerView?.scrollToBottom()
                reportSend(lastMessage?.clientMessageId, conversationId = lastMessage?.conversationId)
            }

            if (isMuted) {
                isMuted = false
                // 取消 muted 后滚到底部
                recyclerView?.post { recyclerView?.scrollToBottom() }
            }
            resetLayout()
        })

        fetcherMgr.getUpdateData()?.observe(this, Observer {
            updateScrollState()
            recyclerView?.let {
                // Any scroll still in progress is stopped each time update data arrives.
                if (it.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                    it.stopScroll()
                }
            }
        })
        updateScrollState()
    }

    fun initRelation() {
        // Without a member there is nothing to show, and the label is left unchanged.
        val mid = member?.id ?: return
        val isOfficial = OfficialChecker.isOfficialMid(mid)
        if (!isOfficial && ContentRegionHelper.isSocialRelation()) {
            binding.intimacyLabel.visibility = View.VISIBLE
            lifecycleScopeOrDefault()?.launch {
                loadRelation(mid)
            }
            return
        }
        binding.intimacyLabel.visibility = View.GONE
    }

    fun openConversationForTarget() {
        val conversationInfo = ConvManager.convInfoMap[targetUserId] ?: return
        openConversation(conversationInfo.conversationId, targetUserId)
    }

    fun updateUnreadCount() {
        pageSize = loadSession()?.unread ?: 0
        // Entering from "member" adds one to the unread page size.
        if (source == "member") pageSize++
    }

    fun ensureUserInfoItem() {
        // Official, system and privileged-white members never get a user card.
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
        // When the card object already exists but is missing from the adapter, it is added back as
        // it is and no new timestamp is taken.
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
        var ts = ChatDetailPrefs.userCardTimestamp
        // The first creation time is stored, so the card keeps the same place in the timeline on
        // later opens.
        if (ts <= 0) {
            ts = System.currentTimeMillis()
            ChatDetailPrefs.userCardTimestamp = System.currentTimeMillis()
        }
        newCard.setCrateTimestamp(ts)
        chatItem = newCard
        items.add(newCard)
        adapter?.replaceItems(items.sortedBy { it.crateTimestamp }.toList())
        binding.refreshLayout.recyclerView?.scrollToBottom()
    }

    fun tryRecordSayHiIfNeed(customTags: ChatMessage.Extras?) {
        source?.let {
            // A sayHi record is sent only when the tag stored under the source key matches. Errors
            // are only logged.
            if (customTags?.getTag(it) == "we_community_sayhi") {
                ApiServiceUtil.getLiveApi()
                    .recordSayHi(
                        AccountServiceProvider.getAccountService().getUid(), targetUserId, lastMessageTime
                    )
                    .subscribeOn(Schedulers.io())
                    .observeOnMain()
                    .subscribe({ }, { e ->
                        MyLogUtil.error("NewImChatDetailActivity", e.toString())
                    })
            }
        }
    }

    inner class FirstItemDecoration: RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Only the item at adapter position 0 gets a 16 dp top gap.
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = DensityUtils.dp2px(16f)
            }
        }
    }

    companion object {
        val map: Map<Any, Any?> = HashMap()
    }
}
