package com.cyvarel.live.im.biz.detail

import android.graphics.Rect
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.biz.account.OfficialAccountConfigUtils
import com.cyvarel.live.base.biz.baseactivity.BaseLiteActivity
import com.cyvarel.live.base.biz.favorability.FavorAbilityManager
import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.base.biz.svip.SvipPlaceholder
import com.cyvarel.live.base.biz.utils.ImagePicker
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.gone
import com.cyvarel.live.base.infra.util.ui.i18nString
import com.cyvarel.live.base.infra.util.ui.visible
import com.cyvarel.live.im.biz.conversation.util.ConvManager
import com.cyvarel.live.im.biz.detail.event.ChatDetailRecallMessageEvent
import com.cyvarel.live.im.biz.detail.event.ChatDetailReceiverReadMessageEvent
import com.cyvarel.live.im.biz.detail.util.ChatDetailReporter
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.push.event.EmptyEventThree
import com.cyvarel.live.roomsdk.chat.push.event.RefreshChatEvent
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoicePlayer
import com.cyvarel.live.roomsdk.chat.ui.chat.sheet.ChatTaskAnimSheet
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ContentListener
import com.cyvarel.live.roomsdk.chat.ui.chat.view.InputChatView
import com.cyvarel.live.util.android.ActivityUtils
import com.cyvarel.live.util.android.ScreenUtil
import com.cyvarel.live.util.statusbar.StatusBarUtil
import app.log.Logger2
import app.ui.badge.OfficialChecker
import app.ui.model.MessageText
import app.ui.model.TextHolder
import app.gift.send.LightUpResult
import app.gift.send.GiftListHolder
import chatevent.RelationInviteSuccessEvent
import app.event3.ShowGiftSheetInChatEvent
import app.error.ErrorToast
import chatdb.ChatDao
import chat.binding.ChatRoomBinding
import chat.binding.RightArrowRoomBinding
import member.isBaron
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import java.util.ArrayList

class ChatDetailActivity : BaseLiteActivity(), View.OnClickListener, InputChatView.Listener, ContentListener, GiftSendListener {

    lateinit var binding: ChatRoomBinding

    lateinit var mediaPicker: ImagePicker

    val voiceRecorder = VoicePlayer()
    val chatType = 0
    var member: MemberJson? = null
    var taskAnimSheet: ChatTaskAnimSheet? = null
    var content: String? = null

    var targetUserId: Long = 0L
    var isRelationInvited = false
    var isFavorable = false



    companion object {

        fun getMap(): Map<*,*> = map

    }

    fun setupWindowStyle() {
        if (isDialogStyle()) {
            StatusBarUtil.setLightStatusBar(window, false)
            window.decorView.setBackgroundColor(resources.getColor(android.R.color.transparent))
            binding.inputChatView.collapse()
            binding.ivMore.visibility = View.GONE
            binding.contentLayout.visibility = View.VISIBLE
        } else {
            // ADJUST_RESIZE shrinks the window when the keyboard opens, so the input bar stays
            // above it. Dialog style leaves the input mode untouched and collapses the input
            // instead.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            StatusBarUtil.setLightStatusBar(window, true)
            binding.contentLayout.visibility = View.VISIBLE
        }
    }

    fun setupMoreButton() {
        // The More button stays hidden in dialog style, for a favorable chat, before member is
        // loaded, or when there are no options.
        if (isFavorable || isDialogStyle() || member == null) {
            binding.ivMore.visibility = View.GONE

            return
        }
        if (buildOptionItems().isEmpty()) {
            binding.ivMore.visibility = View.GONE

            return
        }
        // Official accounts get the click listener but never have the button made visible here.
        if (!OfficialAccountConfigUtils.isOfficialAccount(member?.id)) {
            binding.ivMore.visibility = View.VISIBLE
        }
        // The sheet is built again on click and is not taken from the list checked above.
        binding.ivMore.setOnClickListener { showSelectSheet(this, it) }
    }

    fun buildOptionItems(): List<Any> {
        // Options are listed in the order profile, relation, chat.
        val optionItems = ArrayList<Any>()
        addProfileOptions(optionItems)
        addRelationOptions(optionItems)
        addChatOptions(optionItems)
        return optionItems
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showGiftSheetInChatEventEvent(event: ShowGiftSheetInChatEvent) {

        // -1 when the event names no gift
        binding.inputChatView.showGiftSheet(event.giftId() ?: -1)
    }

    fun setupByAccountType() {

        // Service accounts keep the input bar visible but disabled. Notice accounts also mark the
        // system conversation read.
        if (OfficialChecker.isServiceAccount(member?.id)) {

            setupTaskView()
            binding.ivMore.visibility = View.GONE
            binding.taskView.visibility = View.GONE
            binding.inputChatView.visible()
            binding.inputChatView.disableInput()
        } else if (OfficialChecker.isNoticeAccount(member?.id)) {

            setupTaskView()
            binding.ivMore.visibility = View.GONE
            binding.taskView.visibility = View.GONE
            binding.inputChatView.disableInput()
            markSystemConversationRead()

        } else {

            if ((member?.isBaron() == true)) {
                // 贵族
                setupTaskView()
                binding.ivMore.visibility = View.GONE

                // A privileged_white_type of 1 hides the input bar entirely rather than disabling
                // it.
                if (member?.privileged_white_type?.toInt() == 1) {
                    binding.inputChatView.gone()
                }

            } else {
                // 其他
                binding.inputChatView.visible()
                setupNormalChat()
            }
        }
    }

    fun postShowTaskGuide() {
        // Posting defers the guide until the current main-thread work, including this setup, has
        // finished.
        binding.taskView.post { showTaskViewGuide(this) }
    }

    fun RightArrowRoomBinding.showInRoomEntry() {
        llInRoom.visible()
        ChatDetailReporter.reportInRoomShow(llInRoom.context, getChatUid(), "private_chat")
    }

    override fun onSendSuccess(giftId: Long, cnt: Int, content: String?, toMembers: ArrayList<MemberJson>?) {
        Logger2.info(
            "NewImChatDetailActivity",
            "onSendSuccess giftId[$giftId] cnt[$cnt] content[$content] toMembers[$toMembers] ",
            true
        )

        // Only the first recipient is checked. A missing list, an empty list or a different member
        // id means no private message is sent and the result step below is skipped.
        val recipientMid = toMembers?.getOrNull(0)?.id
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
            // content must be a JSON object string, because JSONObject throws on anything else. An
            // empty or null content sends nothing, but the delayed result step still runs.
            val parseObject = JSONObject(content)
            // A message is skipped only when a flag is present and true. getBoolean throws if the
            // flag's value cannot be read as a boolean.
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
        // The 200 ms delay runs onGiftSendResult after the send call has been issued. It runs even
        // when no message was sent.
        binding.refreshLayout.postDelayed({
            onGiftSendResult(this, giftId, cnt)
        }, 200)
    }

    override fun onResume() {
        super.onResume()

        refreshViewState()

        refreshUserInfo()

        // Intimacy is fetched on every resume, but only for chats that are not favorable.
        if (!isFavorable) {
            val chatUid = getChatUid()
            FavorAbilityManager.fetchIntimacy(chatUid)
        }

        markConversationRead()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun recallChatDetailMessageEvent(event: ChatDetailRecallMessageEvent) {

        if (event.result) {
            Logger2.debug("NewImChatDetailActivity", "recallMessage, msgId [${event.message.msgId()}]")
            getFetcherMgr().recallMessage(event.message)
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
        // Read receipts are ignored when no conversation is known for targetUserId, or when they
        // belong to another conversation.
        val convInfo = ConvManager.getConvInfoMap().get(targetUserId) ?: return
        if (convInfo.conversationId == event.convId) {
            updateChatList()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRelationInviteSuccess(event: RelationInviteSuccessEvent?) {
        // The flag is set before the list refresh so the rebuilt list already sees the invite.
        isRelationInvited = true
        updateChatList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshSvipUnsealSuccessEvent(event: SvipPlaceholder?) {

        refreshUserInfo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sendLightUpSuccessEvent(result: LightUpResult?) {

        binding.chatTitleView.updateLightUp(result?.lightUpResult(), result?.isSuccess() == true)

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun taskGet(event: TextHolder?) {
        taskAnimSheet?.showTask(event?.taskInfo())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshChat(event: RefreshChatEvent) {
        updateChatList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendMsgForRecommendPopupsForPersonalEvent(event: MessageText) {
        sendChatMessage(event.text(), 1)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendLuckyBagSuccessEvent(event: GiftListHolder) {

        // Each gift goes through onSendSuccess separately, so each one repeats the recipient
        // check, shows Loading and sends its own message.
        event.gifts().forEach {

            val json = it
            val jsonObject = JSONObject()

            // A gift without a count is reported as 1.
            val cnt = json.cnt?.toInt() ?: 1

            val giftId = json.id

            jsonObject.put("count", cnt)
            jsonObject.put("gift_id", giftId)
            jsonObject.put("gift_name", json.name)
            jsonObject.put("gift_icon", json.url)

            onSendSuccess(giftId, cnt, jsonObject.toString(), event.toMembers())
        }
    }

    override fun onPickImage() {
        mediaPicker.pick()
    }

    fun startFetchDetailList(isRefresh: Boolean) {
        Logger2.info("NewImChatDetailActivity", "start call startFetchDetailList isRefresh[$isRefresh]", true)
        if (isRefresh) {
            getFetcherMgr().refresh {
                binding.refreshLayout.finishLoading()
                Logger2.info("NewImChatDetailActivity", "call startFetchDetailList finished", true)
            }
        } else {
            getFetcherMgr().loadMore({ error ->
                ApiServiceUtil.mainHandler().post {
                    binding.refreshLayout.finishLoading()
                    Logger2.info("NewImChatDetailActivity", "startFetchDetailList loadMore error: ${error}", true)
                }
            }) { noMore ->
                ApiServiceUtil.mainHandler().post {
                    binding.refreshLayout.finishLoading()
                    Logger2.info("NewImChatDetailActivity", "startFetchDetailList loadMore finished", true)
                    if (noMore) {
                        // The activity may have finished before the posted callback runs, so the
                        // toast is dropped in that case.
                        if (ActivityUtils.isDestroyedOrFinishing(this)) {
                            return@post
                        }
                        ErrorToast.show(i18nString(ChatStringIds.xlvs_hy_no_more_message))
                    }
                }
            }
        }
    }

    inner class FirstItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Only adapter position 0 gets the 16 dp top gap. The other items keep the offsets
            // they already had.
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = ScreenUtil.dp2px(16f)
            }
        }
    }
}
