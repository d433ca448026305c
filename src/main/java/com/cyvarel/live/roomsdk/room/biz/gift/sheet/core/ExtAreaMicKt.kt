/*
 * Builds and drives the row of on-mic member avatars in the gift sheet, tracks which members are
 * chosen as gift receivers, and switches the area above the gifts between three panels: the
 * edit-my-wish panel, the room mic member panel and the lucky bag hint. initExtMicArea runs the
 * setup in a fixed order: initRoomAndMicMember fills micMemberList and onlineMemberList,
 * populateMicAvatars inflates one avatar per mic member and tags it with its MemberJson,
 * initAllMicCheckBox wires the all-mic box, and initMicMemberSelectedState picks the starting
 * selection. The selection lives in the shared GiftBizHelper.selectedMembers. The tagged avatars
 * are repainted from it by updateOnMicMemberSelectedState, which also syncs the all-mic box and
 * the helper's send flag.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.core

import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.error.ErrorToast
import app.log.Logger2
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds

import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.GiftPanelCallbackHolder
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.DensityUtils

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * 全麦勾选框初始化
 */
private fun GiftSheet.initAllMicCheckBox() {
    // Enables or disables the all-mic box depending on whether there is anyone besides the current
    // user to select. The check is asynchronous, because couldSendGiftToMyself runs inside a
    // coroutine, and the result is applied in a later post.
    cbAllMic = findViewById(ViewIds.cb_all_mic)
    lifecycleScopeOrDefault()?.launch {
        if (GiftBizHelper.couldSendGiftToMyself(this@initAllMicCheckBox)) {
            // Posting to the container defers the child count check until the queued work on that
            // view has run. By then, avatars added by populateMicAvatars are counted.
            findViewById<LinearLayout>(ViewIds.ll_avatar_container)?.post {
                if (findViewById<LinearLayout>(ViewIds.ll_avatar_container)!!.childCount == 0) {
                    cbAllMic?.isEnabled = false
                    cbAllMic?.setTextColor(Color.parseColor("#66FFFFFF"))
                } else {
                    cbAllMic?.isEnabled = true
                }
            }

        } else {
            findViewById<LinearLayout>(ViewIds.ll_avatar_container)?.post {
                val empty = findViewById<LinearLayout>(ViewIds.ll_avatar_container)!!.childCount == 0
                // The first mic member stands in for the single child. When the container holds
                // exactly one avatar and that member is the current user, selecting all would
                // select nobody, so the box is disabled.
                val firstMember = micMemberList.getOrNull(0)
                val firstMid = firstMember?.id ?: 0L
                val onlySelf =
                    findViewById<LinearLayout>(ViewIds.ll_avatar_container)!!.childCount == 1 &&
                            isSelfAccount(firstMid)
                if (empty || onlySelf) {
                    cbAllMic?.isEnabled = false
                    cbAllMic?.setTextColor(Color.parseColor("#66FFFFFF"))
                } else {
                    cbAllMic?.isEnabled = true
                }
            }
        }
    }
    // Checking selects every eligible avatar. Unchecking empties the shared selection, then
    // repaints the avatars and the box.
    cbAllMic?.setOnClickListener {
        if ((it as CheckBox).isChecked) {
            selectAllMicMembers()
        } else {
            GiftBizHelper.selectedMembers.clear()
            updateOnMicMemberSelectedState()
        }
    }
}

/**
 * Sets the starting selection when the sheet opens. Every avatar is first painted unselected. When
 * toGiftMid names a target and the sheet came from one of three sources, that member is
 * preselected. Otherwise an earlier selection is kept if it still fits. In all remaining cases,
 * every mic member is selected.
 */
internal fun GiftSheet.initMicMemberSelectedState() {
    val childCount = findViewById<LinearLayout>(ViewIds.ll_avatar_container)!!.childCount
    var isSelected = false
    for (i in 0 until childCount) {
        val child1 = findViewById<LinearLayout>(ViewIds.ll_avatar_container)!!.getChildAt(i)
        val view = findSelectedCircleView(child1)
        val textBg = findMicTextBgView(child1)
        val micTvText = findMicTextView(child1)
        val micImgView = findMicImgView(child1)
        setMicMemberUnselected(view, textBg, micTvText, micImgView, null)
    }
    if (isInLiveRoom()) {
        var selectedPos = 0
        // Preselection applies only inside a live room, with a non-zero toGiftMid and fromWhere
        // equal to information_card_ab, web or wish_gift. Any other combination just shows the mic
        // area.
        if (toGiftMid != 0L &&
            (fromWhere == "information_card_ab" ||
                    fromWhere == "web" ||
                    fromWhere == "wish_gift")
        ) {
            // The loop does not stop at the first hit. If the same id appeared twice, the last
            // index wins and the selection holds that last entry only.
            val itr = micMemberList.withIndex().iterator()
            while (itr.hasNext()) {
                val m = itr.next()
                if (m.value.id == toGiftMid) {
                    selectedPos = m.index
                    isSelected = true
                    GiftBizHelper.selectedMembers.clear()
                    GiftBizHelper.selectedMembers.add(m.value)
                }
            }
            if (isSelected) {
                this.showMicAreaLayout()
                // Targets at index 5 or later scroll the strip 324dp to the right, presumably to
                // bring them into view. Earlier ones reset the scroll to 0. Both are posted so the
                // scroll runs after layout.
                if (selectedPos >= 5) {
                    findViewById<HorizontalScrollView>(ViewIds.hsv_avatar)!!.post {
                        findViewById<HorizontalScrollView>(ViewIds.hsv_avatar)!!.scrollTo(
                            DensityUtils.dpToPx(324f), 0
                        )
                    }
                } else {
                    findViewById<HorizontalScrollView>(ViewIds.hsv_avatar)!!.post {
                        findViewById<HorizontalScrollView>(ViewIds.hsv_avatar)!!.scrollTo(0, 0)
                    }
                }
            } else {
                hideMicArea()
                // A web target that is not on the mic is fetched asynchronously. The early return
                // skips the fallback to select all, so the selection stays as it was until the
                // callback sets roomMember and selects that member.
                if (fromWhere == "web") {
                    GiftBizHelper.getMemberInfo(toGiftMid) {
                        it?.let { member ->
                            roomMember = member
                            GiftBizHelper.selectedMembers.clear()
                            GiftBizHelper.selectedMembers.add(member)
                            updateOnMicMemberSelectedState()
                        }
                    }
                    return
                } else {
                    onlineMemberList.forEach {
                        if (it.id == toGiftMid) {
                            roomMember = it
                            GiftBizHelper.selectedMembers.clear()
                            GiftBizHelper.selectedMembers.add(it)
                        }
                    }
                }
            }
            // toGiftMid is consumed here, except for a wish gift, which keeps its target for later
            // use.
            if (!isWishGift()) {
                toGiftMid = 0
            }
        } else {
            this.showMicAreaLayout()
        }
    }
    // roomMember marks an off-mic receiver. If a selection exists, it is kept as is. If not,
    // control falls through to selecting all mic members.
    if (roomMember != null) {
        if (!GiftBizHelper.selectedMembers.isNullOrEmpty()) {
            this.updateOnMicMemberSelectedState()
            return
        }
    } else {
        if (!GiftBizHelper.selectedMembers.isNullOrEmpty()) {
            // Earlier selections of members who are no longer on the mic are dropped, matched with
            // contains. For example, selected {A, B} with mic list [A, C] leaves {A}. Selected {B}
            // alone becomes empty, which leads to select all. Web targets are exempt because they
            // may never be on the mic.
            if (fromWhere != "web") {
                val outList = mutableListOf<MemberJson>()
                GiftBizHelper.selectedMembers.forEach { selectedMember ->
                    if (!micMemberList.contains(selectedMember)) {
                        outList.add(selectedMember)
                    }
                }
                outList.forEach {
                    GiftBizHelper.selectedMembers.remove(it)
                }
                outList.clear()
            }
            if (GiftBizHelper.selectedMembers.size > 0) {
                updateOnMicMemberSelectedState()
                return
            }
        }
    }
    // This is the fallback whenever no targeted or surviving selection was found.
    this.selectAllMicMembers()
}

/**
 * 设置麦位成员点击事件
 */
internal fun GiftSheet.bindMicMemberClick(micMemberView: View, micMember: MemberJson) {
    micMemberView.setOnClickListener {
        onMicMemberViewClick(micMember)
    }
}

/**
 * Clicks on avatars are ignored entirely when the sheet was opened from information_card_ab.
 */
private fun GiftSheet.onMicMemberViewClick(micMember: MemberJson) {
    if (this.fromWhere == "information_card_ab") {
        return
    }
    if (isSelfAccount(micMember.id)) {
        //自己作为礼物接收方
        handleSelfMemberClick(micMember)
    } else {
        handleOtherMemberClick(micMember)
    }
}

private fun GiftSheet.handleSelfMemberClick(micMember: MemberJson) {
    // Selecting yourself is allowed only if couldSendGiftToMyself approves. Otherwise a toast
    // explains the rule and the selection is untouched.
    lifecycleScopeOrDefault()?.launch {
        if (GiftBizHelper.couldSendGiftToMyself(this@handleSelfMemberClick)) {
            logMemberClick(micMember)
            handleMemberClick(micMember)
        } else {
            showGiftRuleProhibitToast()
        }
    }
}

private fun GiftSheet.handleOtherMemberClick(micMember: MemberJson) {
    logMemberClick(micMember)
    handleMemberClick(micMember)
}

/**
 * The tab checked by isIntimacyPanel allows a single receiver. Every other tab toggles members in
 * and out of a multi-selection. Both paths end by repainting the avatars and the all-mic box.
 */
private fun GiftSheet.handleMemberClick(micMember: MemberJson) {
    if (isIntimacyPanel()) {
        selectOnlyMember(micMember)
    } else {
        toggleSelectedMember(micMember)
    }
    this.updateOnMicMemberSelectedState()
}

/**
 * Replaces the whole selection with one member, then notifies listeners through
 * GiftPanelCallbackHolder.dispatchDefault.
 */
private fun GiftSheet.selectOnlyMember(micMember: MemberJson) {
    GiftBizHelper.selectedMembers.apply {
        clear()
        add(micMember)
    }
    GiftPanelCallbackHolder.dispatchDefault()
}

private fun GiftSheet.toggleSelectedMember(micMember: MemberJson) {
    // The match is by id rather than by object, so a different MemberJson instance with the same
    // id still removes the stored entry.
    val existing = GiftBizHelper.selectedMembers.firstOrNull { it.id == micMember.id }
    if (existing != null) {
        GiftBizHelper.selectedMembers.remove(existing)
    } else {
        GiftBizHelper.selectedMembers.add(micMember)
    }
}

private fun GiftSheet.logMemberClick(micMember: MemberJson) {
    Logger2.log(
        "wfGiftConstant",
        "click member [${micMember.name} ${micMember.id}]",
        true
    )
}

private fun GiftSheet.showGiftRuleProhibitToast() {
    ErrorToast.showPositiveMessageRes(StringResourceIds.gift_rule_prohibit)
}

internal fun isSelfAccount(mid: Long): Boolean {
    return AccountServiceProvider.getAccountService().isCurrentAccount(mid)
}

/**
 * Tab id 2224 counts as this panel only when the sheet was not opened from information_card_ab.
 */
internal fun GiftSheet.isIntimacyPanel(): Boolean {
    return currentTabId == 2224
            && this.fromWhere != "information_card_ab"
}

/**
 * 全麦勾选框点击
 */
internal fun GiftSheet.selectAllMicMembers() {
    // Clears the selection first, then rebuilds it from the tagged avatars inside a coroutine,
    // because the self-send check is asynchronous.
    findViewById<HorizontalScrollView>(ViewIds.hsv_avatar)!!.visibility = View.VISIBLE
    GiftBizHelper.selectedMembers.clear()
    lifecycleScopeOrDefault()?.launch {
        findViewById<LinearLayout>(ViewIds.ll_avatar_container).apply {
            for (i in 0 until childCount) {
                val child1 = getChildAt(i)
                val selectedCircleView = findSelectedCircleView(child1)
                val textBgView = findMicTextBgView(child1)
                val micTvText = findMicTextView(child1)
                val micImgView = findMicImgView(child1)
                val micMember: MemberJson? = child1.tag as? MemberJson
                micMember?.let {
                    val isSelfMemberStatus = isSelfAccount(it.id) //自己是否为房间麦上成员
                    val couldSendGiftStatus =
                        GiftBizHelper.couldSendGiftToMyself(this@selectAllMicMembers) //是否允许发礼物给自己
                    // A child is selected when its index lies within 0..micMemberList.size, an
                    // inclusive range, and it is not the current user, or sending to yourself is
                    // allowed. Other tagged children are painted unselected.
                    if (i in 0..micMemberList.size && (!isSelfMemberStatus || couldSendGiftStatus)) {
                        setMicMemberSelected(
                            selectedCircleView,
                            textBgView,
                            micTvText,
                            micImgView,
                            it
                        )
                        GiftBizHelper.selectedMembers.add(it)
                    } else {
                        setMicMemberUnselected(
                            selectedCircleView,
                            textBgView,
                            micTvText,
                            micImgView,
                            it
                        )
                    }
                }
            }
        }
        // The all-mic box is marked checked and the send state event is posted on the handler
        // after the loop. This happens even when the current user was left out of the selection.
        ApiServiceUtil.getWeakHandler().post {
            updateAllMicCheckBox(true)
            GiftBizHelper.postSendStateEvent(this@selectAllMicMembers.isInLiveRoom())
        }
    }
}

/**
 * 选中麦上成员设置
 */
internal fun GiftSheet.setMicMemberSelected(
    selectedCircle: View, textBg: View,
    micTextView: TextView, micImgView: ImageView, memberJson: MemberJson?
) {
    // Mirrors setMicMemberUnselected. Both set the same four properties (circle visibility, text
    // background, text color and anchor icon), so one call fully flips an avatar's look.
    selectedCircle.visibility = View.VISIBLE
    textBg.setBackgroundResource(micMemberSelectedTextBg)
    micTextView.setTextColor(context.resources.getColor(ResourceIds.xlvs_font_grey_100))
    micImgView.setImageResource(DrawableIds.xlvs_hy_ic_gift_anchor_select)
}

/**
 * 选中麦上成员取消
 */
internal fun GiftSheet.setMicMemberUnselected(
    selectedCircle: View,
    textBg: View,
    micTextView: TextView,
    micImgView: ImageView,
    memberJson: MemberJson?
) {
    selectedCircle.visibility = View.INVISIBLE
    textBg.setBackgroundResource(micMemberUnselectedTextBg)
    micTextView.setTextColor(context.resources.getColor(android.R.color.white))
    micImgView.setImageResource(DrawableIds.xlvs_hy_ic_gift_anchor)
}

/**
 * 设置麦上麦下成员的选择状态
 */
internal fun GiftSheet.updateOnMicMemberSelectedState() {
    // The box and send flag are synced before the roomMember check, so they update even for an
    // off-mic receiver.
    updateAllMicCheckBox(checkIsSelectAllMicMember())
    // An off-mic receiver has no avatar in the strip, so the repaint and the send state event are
    // skipped.
    if (roomMember != null) {
        return
    }
    var childCount = findViewById<LinearLayout>(ViewIds.ll_avatar_container)!!.childCount
    Logger2.log(
        "wfGiftConstant",
        "updateOnMicMemberSelectedState childCount is $childCount",
        true
    )
    for (i in 0 until childCount) {
        val child1 = findViewById<LinearLayout>(ViewIds.ll_avatar_container)!!.getChildAt(i)
        val micMember = child1.tag as? MemberJson
        if (micMember != null) {
            val view = findSelectedCircleView(child1)
            val textBg = findMicTextBgView(child1)
            val micTvText = findMicTextView(child1)
            val micImgView = findMicImgView(child1)
            // Membership is checked with contains on the tagged MemberJson. It therefore relies on
            // MemberJson equality, unlike the id match used for toggling.
            if (!GiftBizHelper.selectedMembers.contains(micMember)) {
                setMicMemberUnselected(view, textBg, micTvText, micImgView, micMember)
            } else {
                setMicMemberSelected(view, textBg, micTvText, micImgView, micMember)
            }
        }
    }
    GiftBizHelper.postSendStateEvent(this@updateOnMicMemberSelectedState.isInLiveRoom())
}

/**
 * 更新全麦选择框状态
 */
private fun GiftSheet.updateAllMicCheckBox(isSelectedAllMic: Boolean) {
    // The helper's send flag always follows the checkbox state set here.
    GiftBizHelper.setSendFlag(isSelectedAllMic)
    if (isSelectedAllMic) {
        cbAllMic?.setTextColor(allMicCbSelectedTvColor)
        cbAllMic?.isChecked = true
    } else {
        cbAllMic?.setTextColor(allMicCbUnselectedTvColor)
        cbAllMic?.isChecked = false
    }
}

/**
 * 全麦勾选状态校验
 */
private fun GiftSheet.checkIsSelectAllMicMember(): Boolean {
    // runBlocking makes the self-send check synchronous on the calling thread, so this method can
    // return a plain Boolean.
    val couldSendGiftToMyself = runBlocking {
        GiftBizHelper.couldSendGiftToMyself(this@checkIsSelectAllMicMember)
    }
    destMicList.clear()
    destSelectedList.clear()
    micMemberList.forEach { it ->
        destMicList.add(it)
    }
    GiftBizHelper.selectedMembers.forEach {
        destSelectedList.add(it)
    }
    // When you may not send to yourself, the current user's info is removed from the mic copy.
    // This lets a selection that leaves only you out still count as all.
    if (!couldSendGiftToMyself) {
        AccountServiceProvider.getAccountService()
            .userInfo?.let { destMicList.remove(it) }
    }
    val comparator: (MemberJson, MemberJson) -> Int = { o1, o2 ->
        o1.id.compareTo(o2.id)
    }
    // Both copies are sorted by id so that equal sets line up position by position whatever the
    // selection order was.
    destMicList.sortWith { p0, p1 -> comparator(p0, p1) }
    destSelectedList.sortWith { p0, p1 -> comparator(p0, p1) }
    val micListSize = destMicList.size
    // For example, mic ids [3, 1, 2] and selected ids [2, 3, 1] both sort to [1, 2, 3] and return
    // true. A size mismatch returns false straight away, and duplicate ids must match in count.
    if (micListSize == destSelectedList.size) {
        //排序后逐个比较
        for (i in 0 until micListSize) {
            if (destMicList[i].id != destSelectedList[i].id) {
                return false
            }
        }
        return true
    }
    return false
}

/**
 * 填充麦位成员
 */
internal fun GiftSheet.populateMicAvatars() {
    findViewById<HorizontalScrollView>(ViewIds.hsv_avatar)!!.visibility =
        View.VISIBLE
    // The strip is rebuilt from scratch on every call, so stale avatars and their click listeners
    // are discarded.
    findViewById<LinearLayout>(ViewIds.ll_avatar_container)!!.removeAllViews()
    for (micMember in micMemberList) {
        val itemView =
            LayoutInflater.from(context).inflate(LayoutRes2.xlvs_item_user_gift, null)
        val micAvatarView = itemView.findViewById<LiveAvatarView>(ViewIds.anim_avatar)!!
        val micAnchorImgView = itemView.findViewById<ImageView>(ViewIds.iv_anchor)!!
        val micTextBgView = itemView.findViewById<FrameLayout>(ViewIds.fl_text_bg)!!
        val micTvText = itemView.findViewById<TextView>(ViewIds.tv_text)!!
        val selectedCircleView = findSelectedCircleView(itemView)
        // In template three, the label under the avatar is hidden for everyone except the host.
        // The extra-based cases below may override this.
        if (RoomState.instance.isTemplateThree &&
            !RoomInstance.getInstance().isHost(micMember.id)
        ) {
            micTextBgView.visibility = View.GONE
        } else {
            micTextBgView.visibility = View.VISIBLE
        }
        // The value of extra is set in initRoomAndMicMember. -1 marks the receiver, which gets no
        // circle and no label. -2 marks the anchor, shown with an icon in English locales and an
        // Owner label otherwise. Any other non-zero value is the mic position, printed as text. 0
        // or null shows the avatar with the circle hidden.
        when (micMember.extra) {
            -1L -> {
                micAvatarView.setAvatar(micMember)
                selectedCircleView.visibility = View.INVISIBLE
                micTextBgView.visibility = View.GONE
            }

            -2L -> {
                micAvatarView.setAvatar(micMember)
                micAnchorImgView.visibility = View.VISIBLE
                if (AppLanguageManager.getInstance().isEnglishLocale(context)) {
                    micAnchorImgView.visibility = View.VISIBLE
                    micTvText.visibility = View.GONE
                } else {
                    micTvText.visibility = View.VISIBLE
                    micAnchorImgView.visibility = View.GONE
                    micTvText.text = context.getString(StringResourceIds.xlvs_hy_Owner)
                }
            }

            else -> {
                if (micMember.extra != 0L && micMember.extra != null) {
                    micAvatarView.setAvatar(micMember)
                    micTvText.text = micMember.extra.toString()
                    micTvText.setTextColor(context.resources.getColor(android.R.color.white))
                } else {
                    micAvatarView.setAvatar(micMember)
                    selectedCircleView.visibility = View.INVISIBLE
                }
            }
        }
        bindMicMemberClick(itemView, micMember)
        val size = DensityUtils.dpToPx(44f)
        val params = LinearLayout.LayoutParams(size, size)
        params.gravity = Gravity.CENTER
        // The tag carries the member so that the selection code can map each child back to its
        // MemberJson.
        itemView.tag = micMember
        findViewById<LinearLayout>(ViewIds.ll_avatar_container)!!.addView(itemView, params)
    }
}

/**
 * 展示麦位区域
 */
internal fun GiftSheet.updateMicArea(type: Int? = null, isBackpack: Boolean = true) {
    // Choosing a panel. A non-null type in backpack mode picks by type: 18 and 22 show the lucky
    // bag hint with different texts, and any other value shows the mic members. Without a type, or
    // outside backpack mode, the edit-my-wish state decides. Each branch leaves exactly one of the
    // three panels visible.
    if (type != null && isBackpack) {
        when (type) {
            /**
             * 18-福袋
             */
            18 -> {
                // This switch is posted to the hint view, so it takes effect after queued work on
                // that view. The other branches apply immediately.
                findViewById<ConstraintLayout>(ViewIds.cl_mic_area_lucky_bag_hint)!!.post {
                    findViewById<ConstraintLayout>(ViewIds.cl_mic_area_lucky_bag_hint)!!.visibility = View.VISIBLE
                    findViewById<ConstraintLayout>(ViewIds.cl_mic_area_edit_my_wish)!!.visibility = View.GONE
                    findViewById<ConstraintLayout>(ViewIds.cl_mic_area_room_mic_member)!!.visibility = View.GONE
                    findViewById<TextView>(ViewIds.tv_lucky_bag_hint)!!.text =
                        context.getString(StringResourceIds.xlvs_open_lucky_bag_tips)
                }
            }

            22 -> {
                findViewById<ConstraintLayout>(ViewIds.cl_mic_area_lucky_bag_hint)!!.post {
                    findViewById<ConstraintLayout>(ViewIds.cl_mic_area_lucky_bag_hint)!!.visibility = View.VISIBLE
                    findViewById<ConstraintLayout>(ViewIds.cl_mic_area_edit_my_wish)!!.visibility = View.GONE
                    findViewById<ConstraintLayout>(ViewIds.cl_mic_area_room_mic_member)!!.visibility = View.GONE
                    findViewById<TextView>(ViewIds.tv_lucky_bag_hint)!!.text =
                        context.getString(StringResourceIds.xlvs_wish_gift)
                }
            }

            else -> {
                findViewById<ConstraintLayout>(ViewIds.cl_mic_area_edit_my_wish)!!.visibility =
                    View.GONE
                findViewById<ConstraintLayout>(ViewIds.cl_mic_area_room_mic_member)!!.visibility =
                    View.VISIBLE
                findViewById<ConstraintLayout>(ViewIds.cl_mic_area_lucky_bag_hint)!!.visibility =
                    View.GONE
            }
        }
    } else {
        if (isEditMyWish()) {
            findViewById<ConstraintLayout>(ViewIds.cl_mic_area_edit_my_wish)!!.visibility =
                View.VISIBLE
            findViewById<ConstraintLayout>(ViewIds.cl_mic_area_room_mic_member)!!.visibility =
                View.GONE
            findViewById<ConstraintLayout>(ViewIds.cl_mic_area_lucky_bag_hint)!!.visibility =
                View.GONE
        } else {
            findViewById<ConstraintLayout>(ViewIds.cl_mic_area_edit_my_wish)!!.visibility =
                View.GONE
            findViewById<ConstraintLayout>(ViewIds.cl_mic_area_room_mic_member)!!.visibility =
                View.VISIBLE
            findViewById<ConstraintLayout>(ViewIds.cl_mic_area_lucky_bag_hint)!!.visibility =
                View.GONE
        }
    }
}

/**
 * These lookups expect the item layout inflated in populateMicAvatars. The !! throws if a child
 * lacks the id.
 */
internal fun findMicImgView(child: View): ImageView {
    return child.findViewById(ViewIds.iv_anchor)!!
}

internal fun findMicTextBgView(child: View): View {
    return child.findViewById(ViewIds.fl_text_bg)!!
}

internal fun findMicTextView(child: View): TextView {
    return child.findViewById(ViewIds.tv_text)!!
}

internal fun findSelectedCircleView(child: View): View {
    return child.findViewById(ViewIds.view_select)!!
}


/**
 * 更新全麦区域和麦位成员区域的UI
 */
internal fun GiftSheet.updateAllMicVisibility(type: Int?) {
    // On tab 2224, or when opened from information_card_ab, the all-mic box is hidden and the
    // avatars are repainted. On every other tab the box is shown.
    if (2224 == type ||
        fromWhere == "information_card_ab"
    ) {
        // 亲密榜
        findViewById<CheckBox>(ViewIds.cb_all_mic)!!.visibility = View.GONE
        // The selection is cleared unless the sheet came from chat, user details or an information
        // card. In edit-my-wish mode it is always cleared.
        if ((!isChatOrUserDetail() && !isUserDetailsSheet() &&
                    fromWhere != "information_card_ab")
            || isEditMyWish()
        ) {
            GiftBizHelper.selectedMembers.clear()
        }
        updateOnMicMemberSelectedState()
    } else {
        // 其他页面
        findViewById<CheckBox>(ViewIds.cb_all_mic)!!.visibility = View.VISIBLE
    }
}

//--------------------------- 编辑我的心愿 ---------------------------------------------
internal fun GiftSheet.initExtMicArea() {
    // Edit-my-wish mode shows only its own panel, whose back button dismisses the sheet, and skips
    // all mic member setup.
    if (isEditMyWish()) {
        findViewById<ConstraintLayout>(ViewIds.cl_mic_area_edit_my_wish)!!.visibility = View.VISIBLE
        findViewById<ConstraintLayout>(ViewIds.cl_mic_area_room_mic_member)!!.visibility = View.GONE
        findViewById<ConstraintLayout>(ViewIds.cl_mic_area_lucky_bag_hint)!!.visibility = View.GONE
        findViewById<ImageView>(ViewIds.iv_back_edit_my_wish)!!.setOnClickListener {
            dismiss(false, null)
        }
    } else {
        findViewById<ConstraintLayout>(ViewIds.cl_mic_area_edit_my_wish)!!.visibility = View.GONE
        findViewById<ConstraintLayout>(ViewIds.cl_mic_area_room_mic_member)!!.visibility = View.VISIBLE
        findViewById<ConstraintLayout>(ViewIds.cl_mic_area_lucky_bag_hint)!!.visibility = View.GONE
        // The order matters. Avatars are built from the lists, the box reads the container's
        // children, and the selection step reads both the lists and the tagged children.
        initRoomAndMicMember()
        populateMicAvatars()
        initAllMicCheckBox()
        initMicMemberSelectedState()
    }
}

/**
 * Rebuilds both member lists from the receiver, the room's anchor and the room's mic list. It
 * marks each member's extra so populateMicAvatars can choose its label.
 */
internal fun GiftSheet.initRoomAndMicMember() {
    onlineMemberList.clear()
    micMemberList.clear()
    Logger2.log(
        "wfGiftConstant", "initRoomAndMicMember(), from [$fromWhere], toGiftId [$toGiftMid] , " +
                "receiver name [${receiveGiftMem?.name}] , receiver mid [${receiveGiftMem?.id}]",
        true
    )
    // The receiver goes only into onlineMemberList, with extra set to -1, so no label is shown
    // under its avatar.
    receiveGiftMem?.let {
        it.extra = -1 //用于匹配头像下方不展示extra
        onlineMemberList.add(it)
    }
    // The anchor goes into both lists and micMemberMap, with extra set to -2, which
    // populateMicAvatars shows as the owner.
    RoomState.instance.anchorMember?.let { anchor ->
        anchor.extra = -2 //主播标识
        onlineMemberList.add(anchor)
        micMemberList.add(anchor)
        micMemberMap.put(anchor.id,anchor)
    }
    // Each seated member gets its mic position as extra. It is added to the mic list and the map,
    // and to onlineMemberList only if contains finds no equal member there.
    RoomInstance.getInstance().roomDetail?.mic_room_info?.mic_list?.forEach {
        val member = it.member
        member?.extra = it.pos.toLong()
        member?.let { value ->
            Logger2.log("wfGiftConstant", "RoomInstance onMic [${it.member?.name} ${it.member?.id}]", true)
            micMemberList.add(value)
            micMemberMap.put(value.id,value)
        }
        if (member != null && !onlineMemberList.contains(member)) {
            onlineMemberList.add(member)
        }
    }
    // From an information card, the mic strip shows only the receiver, replacing everything
    // collected above.
    if (fromWhere == "information_card_ab") {
        micMemberList.clear()
        receiveGiftMem?.let {
            micMemberList.add(it)
        }
    }
}
//--------------------------- 编辑我的心愿 END ---------------------------------------------
