/*
 * Lists notification entries of two kinds and sets up each row's actions. bind fills the shared
 * avatar, name, time and description, then sends kind 1 to initFollowStyle and every other kind to
 * initLikeStyle. Each style hides the views the other uses and sets its own listeners, which
 * matters because holders are recycled across both kinds. A follow-back tap posts an event and
 * fetches the user's info on an IO thread. On the main thread it writes the returned follow state
 * into the item and, through notifyFollow, into every row for the same user. Like-style rows open
 * a chat or the post detail and report analytics events.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.format.DateFormats
import app.navigation.UserDetailLauncher
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.toastText
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.attention.event.AttentionAdjustReportEvent
import com.cyvarel.live.roomsdk.bean.other.NotifyJson
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import org.greenrobot.eventbus.EventBus
import rx.schedulers.Schedulers
import java.util.HashMap

class NotifyAdapter(context: Context) : HeaderAdapter<NotifyJson>(context) {
    override fun bindDataItem(holder: BaseViewHolder<NotifyJson>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<NotifyJson> {
        return NotifyHolderV2(
            LayoutInflater.from(mContext).inflate(ChatLayouts.xlvs_hy_item_post_notify, parent, false)
        )
    }

    inner class NotifyHolderV2(view: View) : BaseViewHolder<NotifyJson>(view) {
        val user_avatar = view.findViewById<UserAvatarView>(ChatRoomIds.user_avatar)
        val tv_nickname = view.findViewById<TextView>(ChatRoomIds.tv_nickname)

        val tv_follow = view.findViewById<FilletTextView>(ChatRoomIds.tv_follow)

        val tv_action = view.findViewById<TextView>(ChatRoomIds.tv_action)
        val tv_time = view.findViewById<TextView>(ChatRoomIds.tv_time)
        val tv_go_to_chat = view.findViewById<TextView>(ChatRoomIds.tv_go_to_chat)

        val tv_post_content = view.findViewById<TextView>(ChatRoomIds.tv_post_content)
        val iv_post_image = view.findViewById<WebImageView>(ChatRoomIds.iv_post_image)

        override fun bind(item: NotifyJson?, position: Int) {
            if (item == null) {
                return
            }
            // Cleared here because only initLikeStyle sets a row click; otherwise a recycled
            // follow row would keep an earlier row's listener.
            itemView.setOnClickListener(null)

            user_avatar?.setAvatar(item.atted_user?.avatar_urls?.lowResolution)
            user_avatar?.setOnClickListener {
                // A missing user falls back to id 0.
                UserDetailLauncher.openUserDetail(user_avatar.context, item.atted_user?.id ?: 0)
            }
            tv_nickname?.text = item.atted_user?.name
            // ct is scaled by 1000, so a value of 60 becomes 60000 before formatting.
            tv_time?.text = DateFormats.formatRelativeDate(item.ct * 1000)
            // Follow rows overwrite this with a fixed string, and like rows set desc again.
            tv_action?.text = item.desc
            if (item.kind == 1) {
                initFollowStyle(item)

            } else {
                initLikeStyle(item)
            }

        }

        /**
         * Starts from the enabled follow-back look, then switches to the disabled look when the
         * user is absent or atted is anything but 0.
         */
        private fun initFollowStyle(info: NotifyJson) {
            tv_action?.text = getLocalString(ChatStringIds.xlvs_hy_followed_you)
            tv_follow?.visibility = View.VISIBLE
            tv_follow?.text = getLocalString(ChatStringIds.xlvs_hy_follow_back)
            tv_follow?.isEnabled = true
            tv_follow?.setTextColor(getLocalColor(ColorIds.xlvs_font_grey_100))
            tv_follow?.filletViewModel?.setFillColor(getLocalColor(ColorIds.xlvs_main_disable))

            val att_u_info = info.atted_user
            val isFollow = att_u_info?.atted
            // A null atted also counts as nonzero, so only an explicit 0 keeps the button
            // clickable.
            if (att_u_info == null || isFollow != 0) {
                tv_follow?.isEnabled = false
                // Exactly 1 shows the followed label; a null user, a null atted or any other value
                // shows the mutual label.
                tv_follow?.text = if (att_u_info != null && isFollow == 1) {
                    getLocalString(ChatStringIds.xlvs_hy_followed)
                } else {
                    getLocalString(ChatStringIds.xlvs_hy_are_following_each)
                }
                tv_follow?.setTextColor(getLocalColor(ColorIds.xlvs_font_grey_60))
                tv_follow?.filletViewModel?.setFillColor(getLocalColor(ColorIds.xlvs_background_2))
                tv_follow?.setOnClickListener(null)

            } else {
                tv_follow?.setOnClickListener {
                    EventBus.getDefault().post(AttentionAdjustReportEvent())
                    // The new follow state is taken from the fetched user info, not from a
                    // separate follow call.
                    ApiServiceUtil.getUserApi().fetchUserInfo(
                        info.atted_user?.id ?: 0,
                        "notify_adapter"
                    ).subscribeOn(Schedulers.io()).observeOnMain().subscribe({ json ->
                        val isFollow = json?.optInt("isFollow", -1)
                        // If json is null, atted becomes null and notifyFollow receives -1, which
                        // it ignores.
                        info.atted_user?.atted = isFollow
                        notifyFollow(info.atted_user?.id ?: 0, isFollow ?: -1)
                    }) { err ->
                        err.message?.let {
                            // An error with no message shows no toast.
                            it.toastText()
                        }
                    }
                }
            }

            // The post views belong to like-style rows and are hidden so a recycled holder does
            // not show them.
            tv_go_to_chat?.visibility = View.GONE
            tv_post_content?.visibility = View.GONE
            iv_post_image?.visibility = View.GONE
        }


        private fun initLikeStyle(info: NotifyJson) {
            // A notification about the current user gets no chat button.
            if (AccountServiceProvider.getAccountService().isCurrentUser(info.atted_user?.id)) {
                tv_go_to_chat?.visibility = View.GONE
                tv_go_to_chat?.setOnClickListener(null)
            } else {
                // An atted value of 2 uses the chat wording; any other value, or a null user, uses
                // the greeting wording.
                tv_go_to_chat?.text = if (info.atted_user != null && info.atted_user?.atted == 2) {
                    getLocalString(ChatStringIds.xlvs_hy_go_chat)
                } else {
                    getLocalString(ChatStringIds.xlvs_hy_go_say_hello)
                }
                tv_go_to_chat?.visibility = View.VISIBLE
                tv_go_to_chat?.setOnClickListener {
                    reportGotoChatEvent(tv_go_to_chat.context)
                    ChatProxy
                        .openChatByUid(tv_go_to_chat.context, info.atted_user?.id ?: 0, "notify", null, false, null)
                }
            }


            itemView.setOnClickListener {
                // Only a positive fid opens the post detail. For example, fid 42 and cid 7 produce
                // a URL ending in &fid=42&scroll_cid=7&ToComment=true.
                if (info.fid > 0) {
                    val routerString = ("hiya://openPostDetail?from=" + "notify"
                            + "&fid=" + info.fid + "&scroll_cid=" + info.cid + "&ToComment=" + true)
                    RouterBridge.getInstance().openActivityBySchemeUrl(itemView.context, routerString)
                    reportGotoPostDetailEvent(itemView.context, info.fid)
                } else {
                    info.target_id
                }
            }

            // A cover image takes priority; the title text shows only when there is no cover and
            // cover_title is non-empty.
            if (!info.cover.isNullOrEmpty()) {
                iv_post_image?.visibility = View.VISIBLE
                tv_post_content?.visibility = View.GONE
                iv_post_image?.builder?.setUrl(info.cover)?.setScaleType2(ImageView.ScaleType.CENTER_CROP)?.build()

            } else {
                iv_post_image?.visibility = View.GONE
                tv_post_content?.visibility = if (!info.cover_title.isNullOrEmpty()) View.VISIBLE else View.GONE
                tv_post_content?.text = info.cover_title ?: ""

            }

            tv_action?.text = info.desc
            // The follow button is only for follow rows, so it is hidden here for recycled
            // holders.
            tv_follow?.visibility = View.GONE


        }

        private fun reportGotoChatEvent(context: Context) {

            val map = HashMap<String, Any?>()

            map["from"] = "message"

            EventReporter.reportAndLog(
                context, "click",
                "post_say_hi", map
            )
        }

        private fun reportGotoPostDetailEvent(context: Context, fid: Long) {
            val map = HashMap<String, Any?>()
            map["post_id"] = fid
            EventReporter.reportAndLog(
                context,
                "click",
                "message_post",
                map
            )
        }


        /**
         * Updates every loaded row whose atted_user id matches mid, so the same user stays in sync
         * across several notifications. A non-positive id or follow state, such as the -1
         * fallback, changes nothing.
         */
        fun notifyFollow(mid: Long, isFollow: Int) {
            if (mid <= 0 || isFollow <= 0) {
                return
            }
            for ((index, attentionJson) in this@NotifyAdapter.data.withIndex()) {
                if (attentionJson?.atted_user?.id == mid) {
                    attentionJson.atted_user?.atted = isFollow
                    notifyItemChanged(index)
                }
            }

        }
    }
}
