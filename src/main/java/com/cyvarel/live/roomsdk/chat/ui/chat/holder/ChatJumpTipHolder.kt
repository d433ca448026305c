/*
 * Shows a tip row whose text has tappable highlighted phrases. bind and bindNew parse the message
 * content into ChatJumpJson and pick from_title or to_title, depending on whether the current user
 * sent or received the message. They store the other participant in mTargetId and pass the text
 * and its highlight list to setHighLightText, which attaches one JumpSpan per phrase. When a
 * phrase is tapped, its highlight type chooses one of several actions, and most of them read
 * mTargetId or mData. Those fields are shared state that each bind overwrites, so a click always
 * acts on the most recently bound message.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import activity.result.ActivityReturnRouter
import android.app.Activity
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.chat3.getFromUserId
import app.chat3.getOldContentStr
import app.chat3.getToUserId
import android.net.Uri
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.attention.event.AttentionAdjustReportEvent
import com.cyvarel.live.roomsdk.bean.chat.ChatHighLightJson
import com.cyvarel.live.roomsdk.bean.chat.ChatJumpJson
import com.cyvarel.live.roomsdk.bean.other.isDefaultAlbum
import com.cyvarel.live.roomsdk.bean.other.isDefaultAvatar
import com.cyvarel.live.roomsdk.bean.other.isDefaultSign
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.view.CompleteProfileDialog
import com.cyvarel.live.util.json.JsonUtils
import app.feed.FeedKeys
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import app.report.ReportManager
import rx.schedulers.Schedulers
import app.error.ErrorToast

class ChatJumpTipHolder(parent: ViewGroup, layout: Int) :
    BaseChatViewHolder(parent, layout) {

    val content = view.findViewById<TextView>(ChatRoomIds.content)
    val fl_content = view.findViewById<View>(ChatRoomIds.fl_content)
    /**
     * Set by the bind methods to the id of the other participant: the recipient when the current
     * user sent the message, otherwise the sender.
     */
    var mTargetId: Long? = null
    var mData:ChatJumpJson?=null
    /**
     * Draws its phrase in the given color with no underline; onClick switches on
     * highLightJson.type.
     */
    inner class JumpSpan constructor(
        private val color: Int,
        private val highLightJson: ChatHighLightJson?
    ) :
        ClickableSpan() {

        override fun onClick(widget: View) {
            // A null highLightJson or an unlisted type falls to the else branch.
            when (highLightJson?.type) {
                0->{
                    RouterBridge.getInstance().openActivityBySchemeUrl(view.context,highLightJson.url)
                }
                1 -> {
                    // The event is posted before the request starts, whether or not the request
                    // later succeeds.
                    EventBus.getDefault().post(AttentionAdjustReportEvent())
                    // A missing target falls back to id 0. On success, isFollow (0 when absent) is
                    // posted inside FeedKeys so subscribers can update the follow state, and then
                    // a success toast is shown.
                    ApiServiceUtil.userApi.fetchUserInfo(mTargetId ?: 0, "chat_remind")
                        .observeOnMain()
                        .subscribe({
                            val feedKeys = FeedKeys(mTargetId ?: 0, it?.optInt("isFollow", 0))
                            EventBus.getDefault().post(feedKeys)
                            ErrorToast.showPositiveMessageText(view.resources.getString(ChatStringIds.xlvs_hy_followed_successfully))
                        }, {
                            ErrorToast.showThrowable(it)
                        })
                }
                2->{
                    // Requires the holder's context to be an Activity, or the cast throws.
                    // Returned code 0 and code 1 each show their own toast; any other code shows
                    // nothing.
                    ActivityReturnRouter.dispatch(itemView.context as Activity, 6, { code, data ->
                        when(code){
                            0->{
                                ErrorToast.showMessageRes(ChatStringIds.xlvs_hy_You_have_completed_the_information)
                            }
                            1->{
                                ErrorToast.showMessageRes(ChatStringIds.xlvs_hy_Get_success)
                            }
                        }
                    })
                }
                3->{
                    openProfileDialog()
                }
                4->{
                    ReportManager.report(itemView.context,"user",mTargetId)
                }

                5 -> {
                    handleCpGift()
                }

                else -> {
                    if(!mData?.tips.isNullOrEmpty()){
                        ErrorToast.showPositiveMessageText(mData?.tips)
                    }
                }
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // Turns off the default link underline and replaces the link color with the one passed
            // in.
            ds.isUnderlineText = false
            ds.color = color
        }
    }

    // 打开完善资料弹框
    private fun openProfileDialog(){
        // The request runs on the io scheduler and its result is delivered on the main thread. The
        // dialog's three buttons reflect whether the avatar, album and sign are still defaults,
        // and album_count is shown against need_album_count. Any other response shows a toast
        // instead of the dialog.
        ApiServiceUtil.userApi.fetchMemberInfo(AccountServiceProvider.getAccountService().currentUserId())
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({ userInfoJson ->
                if (userInfoJson != null && userInfoJson.enable()) {
                    val dialog = CompleteProfileDialog(content.context)
                    dialog.updateFirstButton(userInfoJson.isDefaultAvatar())
                    dialog.updateThirdButton(userInfoJson.isDefaultSign())
                    dialog.updateSecondButton(userInfoJson.isDefaultAlbum())
                    dialog.setGalleryCount(
                        userInfoJson.album_count,
                        userInfoJson.need_album_count
                    )
                    dialog.show()
                } else {
                    ErrorToast.showMessageRes(ChatStringIds.xlvs_complete_all_profile)
                }
            }, {
                ErrorToast.showThrowable(it)
            })
    }

    private fun handleCpGift(){
        // With no target id, the tap does nothing.
        val targetId = mTargetId ?: return
        // If no lifecycle scope is available, the safe call skips the request entirely.
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.accountApi.getItemDetails(targetId, "chat")
                .awaitResult()
                .onSuccess {
                    val roomId = it?.show_room?.room_id
                    if (roomId == null) {
                        ErrorToast.showMessageRes(ChatStringIds.cp_chat_calm_down_send_relation_gift_not_in_room)
                    } else {
                        val backScheme = "liveapp://sendLiveGift?mid=${targetId}&roomId=${roomId}&tabId=1003" // 返回重走赠送礼物
                        val finallyScheme = "liveapp://openRoom?room_id=${roomId}&scheme=${Uri.encode(backScheme)}"
                        RouterBridge.getInstance().openActivityBySchemeUrl(view.context, finallyScheme)
                    }
                }.onError {
                    ErrorToast.showPositiveMessageText(it.message)
                }
        }
    }

    /**
     * indexOf finds only the first occurrence of each phrase, so only that occurrence becomes
     * clickable. A phrase missing from the text is skipped. For example, "Tap Follow now" with the
     * phrase "Follow" gives start 4 and end 10. SPAN_INCLUSIVE_INCLUSIVE makes text inserted at
     * either edge join the span.
     */
    private fun setHighLightText(text: String, highLightList: ArrayList<ChatHighLightJson>?) {
        val spannableString = SpannableString(text)
        highLightList?.forEach {
            if (!it.text.isNullOrEmpty()) {
                val click = JumpSpan(view.resources.getColor(ColorIds.xlvs_auxiliary_link), it)
                val start = text.indexOf(it.text!!)
                val end = it.text!!.length + start
                if (start >= 0) {
                    spannableString.setSpan(
                        click,
                        start,
                        end,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
            }
        }
        // Without LinkMovementMethod, the TextView never delivers taps to the ClickableSpans.
        content.movementMethod = LinkMovementMethod()
        content.text = spannableString
    }

    override fun bind(item: Chat?, position: Int) {
        // Both the item and the parsed JSON are asserted non-null, so a null item or unparseable
        // content throws here.
        val data = JsonUtils.fromJson(item!!.content, ChatJumpJson::class.java)!!
        this.mData = data
        // If the current user is neither the sender nor the recipient, no branch runs. The text,
        // visibility and mTargetId then keep whatever the previous bind left.
        if (item.from == AccountServiceProvider.getAccountService().currentUserId()) {
            setHighLightText(data.from_title ?:"", data.from_title_highlight)
            mTargetId = item.to
            if(data.from_title?.isEmpty() == true){
                fl_content.visibility = View.GONE
            }else{
                fl_content.visibility = View.VISIBLE
            }

        } else if (item.to == AccountServiceProvider.getAccountService().currentUserId()) {
            setHighLightText(data.to_title ?: "", data.to_title_highlight)
            mTargetId = item.from
            if(data.to_title?.isEmpty() == true){
                fl_content.visibility = View.GONE
            }else{
                fl_content.visibility = View.VISIBLE
            }
        }

    }
    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)

        // Unlike bind, any message not sent by the current user takes the recipient branch, so
        // there is no case where nothing is set.
        val data = JsonUtils.fromJson(item.getOldContentStr(), ChatJumpJson::class.java)!!
        this.mData = data

        if (item.getFromUserId() == AccountServiceProvider.getAccountService().currentUserId()) {
            setHighLightText(data.from_title ?:"", data.from_title_highlight)
            mTargetId = item.getToUserId()
            if(data.from_title?.isEmpty() == true){
                fl_content.visibility = View.GONE
            }else{
                fl_content.visibility = View.VISIBLE
            }

        } else {
            setHighLightText(data.to_title ?: "", data.to_title_highlight)
            mTargetId = item.getFromUserId()
            if(data.to_title?.isEmpty() == true){
                fl_content.visibility = View.GONE
            }else{
                fl_content.visibility = View.VISIBLE
            }
        }
    }

}
