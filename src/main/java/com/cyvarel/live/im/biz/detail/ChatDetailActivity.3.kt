package com.cyvarel.live.im.biz.detail

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.error.ErrorToast
import app.feed.FeedKeys
import app.liveroom.LiveUtils
import app.log.Logger2
import content.getOldContentStr
import app.ui.badge.OfficialChecker
import chat.binding.ChatRoomBinding
import com.cyvarel.live.base.biz.baseactivity.BaseLiteActivity
import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.im.biz.conversation.util.ConvManager
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.im.biz.detail.event.ChatDetailSayHiEvent
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.PagExtInfo
import com.cyvarel.live.roomsdk.bean.gift.PagImageBean
import com.cyvarel.live.roomsdk.bean.gift.PagTextBean
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ContentListener
import com.cyvarel.live.roomsdk.chat.ui.chat.view.InputChatView
import com.cyvarel.live.util.android.DensityUtils
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo
import gift.effect.MediaTypes
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

class ChatDetailActivity : BaseLiteActivity(),
    View.OnClickListener, InputChatView.Listener, GiftSendListener,
    ContentListener {

    companion object {
        /**
         * This map is shared by every instance for the life of the process.
         */
        val map = mutableMapOf<Long, Map<Long, Int>>()
    }

    lateinit var binding: ChatRoomBinding

    var targetMember: MemberJson? = null
    var targetUserId: Long = 0

    var lastMessageTime = 0L

    var source: String? = null

    inner class FirstItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // first item must adjust top margin
            if (parent.getChildAdapterPosition(view) == 0) {
                // 16dp is converted for the screen density, so it is 48px at density 3.
                outRect.top = DensityUtils.dp2px(16f)
            }
        }
    }

    fun trySwitchPinSession(
        isPinned: Boolean,
        conversationInfo: ChatConversationInfo
    ) {
        Loading.showLoading(this)

        val setPinnedObserver = ConvManager.setPinned(
            conversationInfo.conversationType, conversationInfo.otherUserId.toString(), isPinned
        )

        // There is no observeOn here, so both callbacks run on an io thread. That is why the
        // loading dialog uses dismissOnUiThread and the toast goes through the handler.
        setPinnedObserver?.subscribeOn(Schedulers.io())
            ?.subscribe({ result: Boolean ->
                Loading.dismissOnUiThread(this)
                Logger2.info(
                    "NimConvAdapter",
                    "trySwitchPinSession isPinned [$isPinned] , result [$result]"
                )

                // Only the local conversation JSON changes here, so the list regroups without a
                // reload. The current time becomes the sort number within the group.
                conversationInfo.json.displayGroup = if (isPinned) {
                    "pinned"
                } else {
                    "normal"
                }
                conversationInfo.json.groupSortNum = System.currentTimeMillis()

                // This posts the toast through the handler instead of showing it from the io
                // thread the callback runs on.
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
        val ob = ApiServiceUtil.getNewImApi()
            .markConversationRead(
                AccountServiceProvider.getAccountService().getUid().toString(),
                targetUserId
            )
            .subscribeOn(rx.schedulers.Schedulers.io())

        // Both result callbacks are delivered on the main thread, so onReadCallbackError can touch
        // the UI.
        observeOnMain(ob)
            .subscribe(
                { },
                { e -> onReadCallbackError(e) }
            )
    }

    fun onBlock() {
        val ob = ApiServiceUtil.getUserApi().block(targetUserId)
            .subscribeOn(rx.schedulers.Schedulers.io())
        observeOnMain(ob).compose(bindToLifecycle()).progressSubscribe({
            getMember()?.set_blocked(true)
            // Blocking also ends a follow, so the follower count drops by one only if the user was
            // followed. For example, fans_num 5 becomes 4.
            if ((getMember()?.atted ?: 0) > 0) {
                getMember()?.atted = 0
                getMember()?.fans_num = (getMember()?.fans_num ?: 1) - 1
                val i = FeedKeys(getMember()?.id, 0)
                EventBus.getDefault().l(i)
            }
            ErrorToast.showPositiveMessageRes(ChatStringIds.xlvs_hy_Blocking_successful)
        }, this)
    }

    fun unblock() {
        val ob = ApiServiceUtil.getUserApi().unblock(targetUserId)
            .subscribeOn(rx.schedulers.Schedulers.io())
        observeOnMain(ob).compose(bindToLifecycle()).progressSubscribe({
            getMember()?.set_blocked(false)
            ErrorToast.showPositiveMessageRes(ChatStringIds.xlvs_hy_Unblock_successful)
        }, this, true)
    }

    fun updateAllFamilyApplyState() {
        // Only super-official targets fetch family review states. For anyone else this does
        // nothing.
        if (!OfficialChecker.isSuperOfficial(targetMember?.id)) return
        lifecycleScopeOrDefault()?.launch {
            val observable = IntimacyApi().fetchFamilyReviewStates()
            awaitResult(observable).onSuccess { }
        }
    }

    fun handleGiftMessage(chat: ChatDetailItem, time: Double) {
        // The gift effect plays through binding views, so nothing is done once the activity is
        // destroyed.
        if (isActivityDestroyed())
            return

        // Items of view type 2023 never play an effect.
        if (chat.getItemViewType() != 2023) {
            val giftMsgJson = parseContent(chat.getOldContentStr())
            // The content is used only if it parses to a JSONObject. A missing count or gift_id
            // reads as 0.
            if (giftMsgJson is JSONObject) {
                val count = giftMsgJson.optInt("count")
                val giftId = giftMsgJson.optLong("gift_id")
                showGiftEffect(giftId, count, time)
            }
        }
    }

    fun updatePagImage(path: String?) {
        // A null or empty path hides the background instead of loading an image.
        if (path.isNullOrEmpty()) {
            binding.wivBg.visibility = View.GONE
            return
        }
        binding.wivBg.setImagePath(path)
        binding.wivBg.visibility = View.VISIBLE
    }

    fun showGiftEffect(giftId: Long, cnt: Int, time: Double) {
        val gift = LiveUtils.findGiftById(giftId)
        // Only animated gift types are played. Anything else returns before a GiftJson is built.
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
                    // Slots that don't use a nickname show the template text, or the partner's
                    // name if that text is blank.
                    pagTextBean.text.takeIf { !it.isNullOrEmpty() } ?: targetMember?.name
                }
                // Beans are added in iteration order, so index always equals the list size and
                // this works as an append.
                textBeans.add(index, PagTextBean(text, 10))
            }
            val imgBeans: MutableList<PagImageBean> = ArrayList()
            // Missing images fall back to the partner's (0) or the own (1) avatar
            gift.pag_ext_info?.img?.forEachIndexed { index: Int, pagImageBean: PagImageBean ->
                val bean = when {
                    pagImageBean.url.isNullOrEmpty() -> {
                        // Slots after 1 with no URL get a null-URL bean, which keeps positions
                        // aligned with the template.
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
        binding.chatGiftView.playGift(giftJson)
    }

    fun updateFamilyInfo() {
        binding.ivFamilyTask.visibility = View.GONE
        lifecycleScopeOrDefault()?.launch {
            // With no family info the lookup still runs, using id 0.
            val familyId = AccountServiceProvider.getAccountService().userInfo.family_info?.id ?: 0L
            awaitResult(IntimacyApi().getFamilyMemberRole(familyId))
                .onSuccess { }
        }
    }

    fun sendSayHiIfNeeded2() {
        // The source equals check is false when source is null. A positive lastMessageTime means a
        // message time has been recorded, so nothing is sent before one exists.
        if (source.equals("we_community_sayhi") && lastMessageTime > 0) {
            EventBus.getDefault().l(
                ChatDetailSayHiEvent(
                    lastMessageTime,
                    targetUserId
                )
            )
        }
    }
}
