/*
 * Shows a list of members as rows, built on HeaderAdapter: createDataViewHolder makes a
 * FollowersHolder for each row, and bindDataItem passes the item at that position to the holder's
 * bind. bind chooses between two row layouts. If the member has memberAddressBookExt, the row
 * shows favorability, activity times and break text. Otherwise it shows the gender/VIP label
 * layout. Every tap in a row goes to one onClick, which dispatches on the tapped view. The holder
 * reads selectedMembers, isMultiChoose and selectListener from the adapter at bind or click time,
 * so changing them only shows on screen after a rebind.
 */
package com.cyvarel.live.roomsdk.room.biz.me.adapter

import com.cyvarel.live.base.infra.util.img.load
import android.content.Context
import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.me.json.MentionUserJson
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.infra.memberchoose.user.AddressBookSelectHelper
import kotlinx.android.synthetic.main.xlvs_item_followers.view.*
import member.MemberNameCache
import member.hasCustomZyid
import profile.LabelNames
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import java.util.concurrent.TimeUnit

/**
 * isShowInviteNiudan defaults to -1, and isShowSingleInvite only accepts 1 or 4, so by default the
 * invite button is hidden. The user-detail jump flag is copied into isEnableUserDetailJump, which
 * FollowersHolder reads only in its init block.
 */
class FollowersAdapter(
    context: Context?,
    attentionAdd: ((MemberJson) -> Unit)?,
    isShowFollow: Boolean = true,
    isShowInviteNiudan: Int = -1,
    isMultiChoose: Boolean = false,
    selectedMembers: ArrayList<MentionUserJson>? = null,
    isEnableJumpUserDetailChenClickUserInfo: Boolean = false,
    type: Int = 0
) : HeaderAdapter<MemberJson?>(context) {

    /**
     * Called with the row's member when the follow icon is tapped. If the member is already
     * followed, it is called from the confirm dialog instead, so the same callback handles both
     * follow and unfollow.
     */
    var attentionAddListener: ((MemberJson) -> Unit)? = attentionAdd
    val isShowFollow: Boolean = isShowFollow
    /**
     * Only 1 and 4 show the invite button. A value of 4 also hides all time views at the end of
     * bind, whichever branch ran.
     */
    val showInviteNiudan: Int = isShowInviteNiudan
    /**
     * Changing this does not rebind rows, so the callers must notify the adapter themselves.
     */
    var isMultiChoose: Boolean = isMultiChoose
    /**
     * Matched against each row by mid == member id to set its checkbox. The adapter only reads
     * this list; tapping a row toggles the checkbox view and reports through selectListener, but
     * never edits the list.
     */
    var selectedMembers: ArrayList<MentionUserJson>? = selectedMembers
    /**
     * Decides what a row tap does: when null, the tap opens user detail; when set, it reports
     * (member, adapterPosition, checkbox state) instead.
     */
    private var selectListener: ((MemberJson, Int, Boolean) -> Unit)? = null

    /**
     * Seconds per minute, hour and day (60, 3600, 86400), used by renderActiveTime to pick a unit.
     */
    companion object DURATIONS {

        val minuteSeconds: Long = TimeUnit.MINUTES.toSeconds(1)
        val hourSeconds: Long = TimeUnit.HOURS.toSeconds(1)
        val daySeconds: Long = TimeUnit.DAYS.toSeconds(1)

    }
    /**
     * Read only when a FollowersHolder is constructed, so changing it affects only holders created
     * afterwards.
     */
    var isEnableUserDetailJump: Boolean = isEnableJumpUserDetailChenClickUserInfo
    var tabType: Int = type

    fun setSelectListener(selectListener: ((MemberJson, Int, Boolean) -> Unit)?) {
        this.selectListener = selectListener
    }

    /**
     * Swaps the list and rebinds every row, so all checkboxes are recomputed from the new list.
     */
    fun updateSelectedMembers(selectedList: ArrayList<MentionUserJson>?) {
        selectedMembers = selectedList
        notifyDataSetChanged()
    }

    /**
     * Every data row uses the same view type, so all rows share one holder class.
     */
    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    override fun bindDataItem(holder: BaseViewHolder<MemberJson?>?, position: Int) {
        // A null holder is skipped. position is used to index mDataList directly.
        holder?.bind(mDataList[position],position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<MemberJson?> {
        return FollowersHolder(parent, LayoutRes2.xlvs_item_followers)
    }

    /**
     * Keeps the member of the latest bind in memberJson. Click listeners are registered once in
     * init, and onClick compares the tapped view against the row's child views to choose an
     * action.
     */
    inner class FollowersHolder(parent: ViewGroup, layout: Int) : BaseViewHolder<MemberJson?>(parent, layout), View.OnClickListener {

        private var memberJson: MemberJson? = null

        init {
            // Mirrors the favorability arrow so it points the right way in right-to-left layouts.
            if (RtlHelper.isRtl()) {
                itemView.iv_favorability.rotationY = 180f
            }
            itemView.setOnClickListener(this)
            itemView.icv_me_follow.setOnClickListener(this)
            // Avatar and nickname get listeners only when jumping is enabled; otherwise the
            // avatar/nickname branch in onClick is never reached from these views.
            if (isEnableUserDetailJump) {
                itemView.iv_avatar.setOnClickListener(this)
                itemView.user_nick_layout.setOnClickListener(this)
            }
            itemView.tv_niudan_invite.setOnClickListener { invite() }
            itemView.ll_favorability.setOnClickListener {
                // memberJson is read when the tap happens, so the guest_id is always that of the
                // currently bound member; it is left out when the id is null.
                val paramJson = HashMap<String, Any>()
                memberJson?.id?.let {
                    paramJson["guest_id"] = it
                }
                RouterBridge.getRouter().openActivityBySchemeUrl(mContext,
                        ConfigManager.cachedWebUrlConfig?.feeling_relation,
                    extras = SchemeOpenUrlExtras(extMap = paramJson))
            }
        }

        /**
         * Both branches set the visibility of every optional view, because holders are recycled
         * and would otherwise keep views from the previous member.
         */
        override fun bind(item: MemberJson?, position : Int) {
            memberJson = item
            val memberAddressBookExt = item?.memberAddressBookExt
           // The branch is chosen by whether memberAddressBookExt is present, not by any flag on
           // the adapter.
           if (memberAddressBookExt != null) {
               itemView.apply {
                   userGenderAndVipLayout.visibility = View.GONE
                   ll_favorability.visibility = View.VISIBLE
                   tv_favorability.visibility = View.VISIBLE
                   iv_favorability.visibility = View.VISIBLE
                   tv_time.visibility = View.VISIBLE
                   cl_time.visibility = View.VISIBLE
                   //最后一次活跃时间
                   val lastActiveTime = memberAddressBookExt.last_active_time ?: 0L
                   // A null or zero last_active_time hides the label instead of rendering it.
                   if (lastActiveTime > 0) {
                       tv_active_time.visibility = View.VISIBLE
                       tv_active_time.text = renderActiveTime(lastActiveTime)
                   } else {
                       tv_active_time.visibility = View.GONE
                   }
                   // 好感等級、等级
                   favorability_view.updateStyle(memberAddressBookExt.is_freeze, memberAddressBookExt.level, 2)
                   // 破冰文案
                   if (!memberAddressBookExt.break_text.isNullOrEmpty()) {
                       clLorvoNia.visibility = View.VISIBLE
                       tvLorvoNiaText.text = memberAddressBookExt.break_text
                   } else {
                       clLorvoNia.visibility = View.GONE
                   }
                   // 好感度
                   tv_favorability.text = "${context.getString(StringResourceIds.xlvs_favorability)}${memberAddressBookExt.score ?: 0}"
                   //  最后一次在一起多久
                   tv_time.text = memberAddressBookExt.interactive_time?.let {
                       renderEndTime(it.toLong())
                   } ?: ""
                   iv_avatar?.setAvatar(item?.avatar_urls?.lowResolution)
                   val memberAddressBookExt1 = item?.memberAddressBookExt
                   val isOnline = memberAddressBookExt1?.is_online
                   // The online dot is shown only when is_online is exactly 1; null or any other
                   // value hides it.
                   if (item != null && memberAddressBookExt1 != null && isOnline != null && isOnline == 1) {
                       iv_avatar?.setOnLineVisible(View.VISIBLE)
                   } else {
                       iv_avatar?.setOnLineVisible(View.GONE)
                   }
               }
               // The cached name takes precedence; member.name is used only when the cache returns
               // null.
               itemView.user_nick_layout.setNickWithProfile(MemberNameCache.getName(memberJson?.id) ?: memberJson?.name, memberJson?.live_privilege?.profile, ResourceIds.xlvs_font_grey_100)
               // Hidden for the signed-in user's own row. atted 1 shows the one-way icon, 2 the
               // mutual icon, and null or any other value the add icon.
               if (isShowFollow && !AccountServiceProvider.getAccountService().isSelf(item?.id)) {
                   itemView.icv_me_follow.visibility = View.VISIBLE
                   val attentionType = memberJson?.atted
                   if (attentionType == null || attentionType != 1) {
                       if (attentionType != null && attentionType == 2) {
                           itemView.icv_me_follow.setImageResource(DrawableIds.xlvs_hy_ic_me_follow_each_other)
                       } else {
                           itemView.icv_me_follow.setImageResource(DrawableIds.xlvs_hy_ic_me_follow_add)
                       }
                   } else {
                       itemView.icv_me_follow.setImageResource(DrawableIds.xlvs_hy_ic_me_follow_alone)
                   }
               } else {
                   itemView.icv_me_follow.visibility = View.GONE
               }
               // The visibility check excludes the user's own row, but setInviteStatus below still
               // updates the hidden button in that case.
               itemView.tv_niudan_invite.visibility =
                   if (isShowSingleInvite(showInviteNiudan) && !AccountServiceProvider.getAccountService().isSelf(item?.id)) View.VISIBLE else View.GONE
               if (isShowSingleInvite(showInviteNiudan)) {
                   setInviteStatus()
               }
               if (isMultiChoose) {
                   itemView.ivCheckBox.visibility = View.VISIBLE
                   // Checked when any selected entry's mid equals this member's id; a null list
                   // leaves the row unchecked.
                   itemView.ivCheckBox.isSelected = selectedMembers?.firstOrNull { it.mid == memberJson?.id } != null
               } else {
                   itemView.ivCheckBox.visibility = View.GONE
               }

           } else {
               // Without address-book data, this branch hides the favorability, time and
               // break-text views and shows the label layout.
               itemView.userGenderAndVipLayout.visibility = View.VISIBLE
               itemView.ll_favorability.visibility = View.GONE
               itemView.tv_favorability.visibility = View.GONE
               itemView.iv_favorability.visibility = View.GONE
               itemView.tv_time.visibility = View.GONE
               itemView.tv_active_time.visibility = View.GONE
               itemView.cl_time.visibility = View.GONE
               itemView.clLorvoNia.visibility = View.GONE
               itemView.iv_avatar?.setAvatar(item?.avatar_urls?.lowResolution)
               val isHidingOnlineStatus = item?.online_status_hide
               val onlineStatus = item?.online_status
               // Reduces to: the item is non-null, online_status_hide is not true, and
               // online_status is 1. For example, status 1 with hide true shows no dot.
               if ((item == null || isHidingOnlineStatus != true) && item != null && onlineStatus != null && onlineStatus == 1) {
                   itemView.iv_avatar?.setOnLineVisible(View.VISIBLE)
               } else {
                   itemView.iv_avatar?.setOnLineVisible(View.GONE)
               }
               itemView.user_nick_layout.setNickWithProfile(MemberNameCache.getName(memberJson?.id) ?: memberJson?.name, memberJson?.live_privilege?.profile, ResourceIds.xlvs_font_grey_100)
               if (isShowFollow && !AccountServiceProvider.getAccountService().isSelf(item?.id)) {
                   itemView.icv_me_follow.visibility = View.VISIBLE
                   val attentionType = memberJson?.atted
                   if (attentionType == null || attentionType != 1) {
                       if (attentionType != null && attentionType == 2) {
                           itemView.icv_me_follow.setImageResource(DrawableIds.xlvs_hy_ic_me_follow_each_other)
                       } else {
                           itemView.icv_me_follow.setImageResource(DrawableIds.xlvs_hy_ic_me_follow_add)
                       }
                   } else {
                       itemView.icv_me_follow.setImageResource(DrawableIds.xlvs_hy_ic_me_follow_alone)
                   }
               } else {
                   itemView.icv_me_follow.visibility = View.GONE
               }
               itemView.tv_niudan_invite.visibility =
                   if (isShowSingleInvite(showInviteNiudan) && !AccountServiceProvider.getAccountService().isSelf(item?.id)) View.VISIBLE else View.GONE
               if (isShowSingleInvite(showInviteNiudan)) {
                   setInviteStatus()
               }
               if (isMultiChoose) {
                   itemView.ivCheckBox.visibility = View.VISIBLE
                   itemView.ivCheckBox.isSelected = selectedMembers?.firstOrNull { it.mid == memberJson?.id } != null
               } else {
                   itemView.ivCheckBox.visibility = View.GONE
               }
               // Labels are applied only in this branch; the address-book branch keeps
               // userGenderAndVipLayout hidden.
               LabelManager.applyMemberLabels(12, itemView.userGenderAndVipLayout, this.memberJson)
           }
            val specialIcon = memberJson?.special_icon
            // The badge shows only for members with a custom id; a null or empty special_icon
            // falls back to a fixed image URL.
            if (memberJson?.hasCustomZyid() == true) {
                val beautyIcon = if (specialIcon.isNullOrEmpty()) "https://cdn.example/tool/beauty_icon_w48_h48.png" else specialIcon
                itemView.ivBeautyIcon.setVisible()
                load(itemView.ivBeautyIcon, url = beautyIcon)
            } else {
                itemView.ivBeautyIcon.setGone()
            }
            // Runs after either branch, so mode 4 overrides the time views that the address-book
            // branch made visible.
            if (showInviteNiudan == 4) {
                itemView.tv_time.visibility = View.GONE
                itemView.tv_active_time.visibility = View.GONE
                itemView.cl_time.visibility = View.GONE
            }
        }

        private fun isShowSingleInvite(isShowInviteNiudan: Int): Boolean {
            return (isShowInviteNiudan == 1
                    || isShowInviteNiudan == 4)

        }

        private fun renderActiveTime(lastActiveTime: Long): String {
            // Picks a unit from the seconds value. For example, 1800 gives "30" (minutes, as a
            // string), 7200 gives 2 (hours), and 172800 gives 2 (days). Exactly 3600 still takes
            // the first branch and gives 60.
            return if (lastActiveTime <= DURATIONS.hourSeconds) {
                getStringFormat(StringResourceIds.xlvs_active_time_just, (lastActiveTime / DURATIONS.minuteSeconds).toString())
            } else if (lastActiveTime < DURATIONS.daySeconds) {
                getStringFormat(StringResourceIds.xlvs_active_time_today, lastActiveTime / DURATIONS.hourSeconds)
            } else {
                getStringFormat(StringResourceIds.xlvs_active_time_before, lastActiveTime / DURATIONS.daySeconds)
            }
        }

        private fun renderEndTime(endTime: Long): String {
            // The DateUtils millisecond constants divided by 1000 give the same 3600 and 86400
            // second limits. Only the last branch formats a count; for example, 259200 gives "3".
            if (endTime <= DateUtils.HOUR_IN_MILLIS / 1000) {
                return contextOf().getString(StringResourceIds.xlvs_Interactive_time_just)
            } else if (endTime < DateUtils.DAY_IN_MILLIS / 1000) {
                return contextOf().getString(StringResourceIds.xlvs_Interactive_time_today)
            } else {
                return contextOf().getString(StringResourceIds.xlvs_Interactive_time_before, (endTime / (DateUtils.DAY_IN_MILLIS / 1000)).toString())
            }
        }

        /**
         * Sends the signed-in user's mid, the tapped member's id and the tab name mapped from
         * tabType; only row taps call this.
         */
        private fun reportClickEvent() {
            val context = mContext
            EventReporter.reportAndLog(
                context, "click", "contact_page", mapOf(
                    "mid" to AccountServiceProvider.getAccountService().getMid(),
                    "to_mid" to memberJson?.id,
                    "tab_id" to LabelNames.positionName(tabType),
                )
            )
        }

        fun setInviteStatus() {
            itemView.tv_niudan_invite.let {
                // The button's enabled state comes from AddressBookSelectHelper, and the text is
                // chosen from that state, so the two always agree.
                it.isEnabled = AddressBookSelectHelper.isInvitable(memberJson?.id)
                it.text = if (it.isEnabled) {
                    it.context.getString(StringResourceIds.xlvs_hy_Invite)
                } else {
                    it.context.getString(StringResourceIds.xlvs_hy_invited)
                }
            }
        }

        fun invite() {
            // The callback re-reads memberJson when it runs, so if the holder has been rebound by
            // then, it shows the new member's invite state.
            AddressBookSelectHelper.invite(memberJson) {
                setInviteStatus()
            }
        }

        override fun onClick(v: View?) {
            // Guards every branch below: without a bound member nothing happens, which is what
            // makes the later non-null assertions hold.
            if (memberJson == null) {
                return
            }
            when (v) {
                itemView -> {
                    if (selectListener == null) {
                        RouterBridge.getRouter().openUserDetailActivity(mContext, memberJson!!.id, "-1",UserDetailExtras(position = adapterPosition))
                    } else {
                        if (isMultiChoose) {
                            // In multi-choose mode the checkbox flips before the listener call, so
                            // the listener receives the new state; otherwise the current value is
                            // passed unchanged.
                            itemView.ivCheckBox.isSelected = !itemView.ivCheckBox.isSelected
                        }
                        selectListener?.invoke(memberJson!!, adapterPosition, itemView.ivCheckBox.isSelected)
                    }
                    // Reported for row taps in both the detail and selection paths, but not for
                    // taps on the follow icon, avatar or nickname.
                    reportClickEvent()
                }
                itemView.icv_me_follow -> {
                    // already followed: ask before unfollowing
                    if (memberJson?.atted != null && memberJson?.atted != 0) {
                        val dialog = NormalAlertDialog.Builder(mContext)
                            .setMessage(StringResourceIds.xlvs_hy_Unfollow_this_user)
                            .setConfirmButton(StringResourceIds.xlvs_hy_dialog_confirm) {
                                attentionAddListener?.invoke(memberJson!!)
                            }
                            .create()
                        dialog?.show()
                        return
                    }
                    attentionAddListener?.invoke(memberJson!!)
                }
                itemView.iv_avatar, itemView.user_nick_layout -> {
                    // Opens the same user-detail page as a plain row tap, but without changing the
                    // selection or reporting a click event.
                    RouterBridge.getRouter().openUserDetailActivity(mContext, memberJson!!.id, "-1",UserDetailExtras(position = adapterPosition))
                }
            }
        }

    }
}
