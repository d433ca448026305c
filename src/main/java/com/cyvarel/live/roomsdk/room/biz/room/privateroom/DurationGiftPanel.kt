/*
 * Shows a bottom sheet for the private-room duration gift. It fetches the panel for the current
 * room and fills in the room cover, avatar, rank, rewards, tip text and gift stock, and it runs
 * two one-second countdowns, one for the gift timer and one for the tip. Recipients come from the
 * room anchor and the mic list: loadMemberLists fills memberList and picks a default,
 * renderMemberList draws one avatar per member and highlights the choice, and a tap changes it.
 * Sending posts one gift to the selected member; on success it closes the sheet and posts a
 * PrivateRoomPlaceholder event. While shown, the sheet reloads whenever
 * SettledStatusHolder.statusLiveData emits.
 */
package com.cyvarel.live.roomsdk.room.biz.room.privateroom

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import app.ui.binding2.RoomFlowerBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.room.privateroom.PrivateRoomApi
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespDurationGiftPanel
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.findMicTextBgView
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.findMicTextView
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.findSelectedCircleView
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.isSelfAccount
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.android.WeakHandler
import app.error.ErrorToast
import app.format.TimeFormatter
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.json.JSONArray
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds

/**
 * 时长礼物面板：负责成员列表、礼物信息、赠送以及倒计时等逻辑。
 */
@Suppress("LocalVariableName", "PropertyName")
class DurationGiftPanel(val activity: Activity) : BaseBottomSheet(activity) {

    /**
     * Null until initView binds it, so every binding?. call made before then does nothing.
     */
    private var binding: RoomFlowerBinding? = null
    /**
     * Filled alongside memberList, but a member equal to one already present is not added twice.
     */
    private val uniqueMembers = ArrayList<MemberJson>()
    /**
     * Recipients in strip order: the anchor first with extra = -2, then mic members in mic-list
     * order with extra set to their mic position. The anchor can appear twice if it also sits on a
     * mic.
     */
    private val memberList = ArrayList<MemberJson>()
    private val memberById = HashMap<Long, MemberJson>()
    /**
     * When non-null, updateOnMicSelectedState returns without redrawing the strip.
     */
    private var lockedMember: MemberJson? = null
    private var selectedMember: MemberJson? = null
    /**
     * Set true by markGiftSendable when the gift count is positive; onSendGiftClick ignores taps
     * while it is false.
     */
    private var giftSendable: Boolean = false
    /**
     * Stored by loadGiftPanel. The send path reads the gift id and count from here, while the
     * display code reads panelData, which bindPanelData sets.
     */
    var giftPanel: RespDurationGiftPanel? = null
    private val selectedTextBgRes = DrawableIds.xlvs_hy_bg_gift_user_text_select
    private val normalTextBgRes = DrawableIds.xlvs_hy_bg_gift_user_text
    /**
     * Remaining seconds of the tip countdown, taken from the first entry of tip_countdowns; 0
     * means no ticking.
     */
    private var tipCountDown = 0
    /**
     * Remaining seconds of the gift countdown, taken from count_down; 0 means no ticking.
     */
    private var countDownSeconds = 0
    /**
     * Panel used by the timers and text updates; tickCountDown writes the decremented seconds back
     * into its count_down.
     */
    private var panelData: RespDurationGiftPanel? = null
    /**
     * True between showOption and performDismiss; the settled-status observer reloads only while
     * it is set.
     */
    private var isShowing = false
    /**
     * Kept so the observer can be removed before a new one is registered, and again on dismiss.
     */
    private var settledObserver: Observer<Any?>? = null

    /**
     * Both lazies are created without synchronization, so they are meant to be touched from one
     * thread only.
     */
    private val api by lazy(LazyThreadSafetyMode.NONE) { PrivateRoomApi() }
    private val weakHandler by lazy(LazyThreadSafetyMode.NONE) { WeakHandler() }

    /**
     * Fixed Runnable instances let removeCallbacks find and drop exactly the task that was posted.
     */
    private val countDownTask: Runnable = Runnable { tickCountDown() }
    private val tipTickTask: Runnable = Runnable { tickTip() }

    // region 延时任务调度
    private fun scheduleCountDown() {
        // Posts one tick a second ahead and the tick posts the next, so a countdown of 3 ticks at
        // 1 s, 2 s and 3 s and stops at 0.
        if (countDownSeconds > 0) {
            weakHandler.postDelayed(countDownTask, 1000)
        }
    }

    private fun cancelCountDown() {
        weakHandler.removeCallbacks(countDownTask)
    }

    private fun tickCountDown() {
        // Decrements the count, stores it in panelData and redraws the text. For example, 2
        // becomes 1 and another tick is posted; 1 becomes 0 and the chain ends.
        countDownSeconds--
        panelData?.count_down = countDownSeconds
        panelData?.let { updateCountDownText(it) }
        if (countDownSeconds > 0) {
            scheduleCountDown()
        }
    }

    fun scheduleTipTick() {
        if (tipCountDown > 0) {
            weakHandler.postDelayed(tipTickTask, 1000)
        }
    }

    fun cancelTipTick() {
        weakHandler.removeCallbacks(tipTickTask)
    }

    private fun tickTip() {
        // Each tick redraws tip_msg with the new remaining time, so a COUNTDOWN placeholder
        // shrinks by one second per tick.
        tipCountDown--
        showTipMessage(panelData?.tip_msg ?: "", tipCountDown)
        if (tipCountDown > 0) {
            scheduleTipTick()
        }
    }

    /**
     * Stops both chains; performDismiss calls it so no tick updates the sheet after it closes.
     */
    fun cancelTimers() {
        cancelCountDown()
        cancelTipTick()
    }
    // endregion

    // region 数据加载
    fun loadGiftPanel() {
        // Requests the panel for the current room. A null response hides the sheet content. A
        // non-null one is stored and bound, and the recipient list and send button are rebuilt.
        // Errors only show a toast and leave the current state as it is.
        val roomId = RoomState.getRoomIdOrDefault()
        launchWithCallbacksDefault(
            observable = api.getTimeGiftPanel(roomId),
            onError = { e -> ErrorToast.showThrowableParsed(e) },
            onSuccess = { resp ->
                if (resp == null) {
                    this.visibility = View.GONE
                } else {
                    this.visibility = View.VISIBLE
                    giftPanel = resp
                    bindPanelData(resp)
                    setupPanel()
                }
            },
        )
    }

    /**
     * Order matters: the list and the default choice must exist before rendering, because
     * renderMemberList highlights selectedMember.
     */
    fun setupPanel() {
        loadMemberLists()
        renderMemberList()
        bindSendButton()
    }

    override fun getLayoutResId(): Int? = LayoutRes2.wf_private_room_duration_gift_bottom_sheet

    override fun initView(rootView: View) {
        super.initView(rootView)
        // The layout must contain flDurationGiftRootView; the !! throws otherwise.
        binding = RoomFlowerBinding.bind(findViewById(ViewIds.flDurationGiftRootView)!!)
    }

    fun bindPanelData(data: RespDurationGiftPanel) {
        panelData = data
        // Mirrors the arrow for right-to-left layouts.
        if (RtlHelper.isRtl()) {
            binding?.ivArrow?.rotationY = 180f
        }
        // Drops pending ticks from an earlier bind, so a reload does not run two chains that each
        // count down once per second.
        cancelCountDown()
        cancelTipTick()

        // 房间封面
        val coverObj = data.room_rank_info?.room_info?.room_cover
        binding?.ivRoomCover?.let { ImageLoader.loadImage(it, theResUrl = coverObj) }

        // 头像与边框
        val avatar = data.room_rank_info?.user_info?.avatar
        // The avatar and its frame are shown only for a non-empty avatar URL; otherwise both are
        // hidden.
        if (!avatar.isNullOrEmpty()) {
            binding?.ivAvatarFrame?.visibility = View.VISIBLE
            binding?.ivAvatar?.visibility = View.VISIBLE
            binding?.ivAvatar?.let { ImageLoader.loadImage(it, theResUrl = avatar) }
        } else {
            binding?.ivAvatarFrame?.visibility = View.GONE
            binding?.ivAvatar?.visibility = View.GONE
        }

        // 排名
        if (data.room_rank_info?.sort != null && data.room_rank_info?.sort != 0) {
            // A non-null, non-zero sort shows the numbered rank text; null or 0 falls back to the
            // fixed xlvs_room_rank_99 string.
            binding?.tvRoomRanking?.text =
                context.getString(
                    StringResourceIds.xlvs_room_rank_n,
                    data.room_rank_info?.sort.toString(),
                )
        } else {
            binding?.tvRoomRanking?.text = context.getString(StringResourceIds.xlvs_room_rank_99)
        }

        // 奖励
        val award1 = data.room_rank_awards?.getOrNull(0)
        // The first award fills the frame slot. With no awards, its text becomes null and the icon
        // gets a null URL.
        binding?.tvGetAvatarFrame?.text = award1?.name
        binding?.ivGetAvatarFrame?.let { ImageLoader.loadImage(it, theResUrl = award1?.icon) }

        val award2 = data.room_rank_awards?.getOrNull(1)
        if (award2 != null) {
            // The second award is appended after a separator character. When it is absent, these
            // views keep whatever an earlier bind put there.
            binding?.tvGetBubbleBox?.text = "、" + award2.name
            binding?.ivGetBubbleBox?.let { ImageLoader.loadImage(it, theResUrl = award2.icon) }
        }

        // 提示及倒计时
        tipCountDown = data.tip_countdowns?.getOrNull(0) ?: 0
        // The tip is drawn at once with the full remaining time, for example 10 seconds, and ticks
        // then bring it down to 0.
        showTipMessage(data.tip_msg ?: "", tipCountDown)
        if (tipCountDown > 0) {
            // The first tick runs one full second after the tip is shown.
            scheduleTipTick()
        }

        // 礼物信息
        val gift = data.gift_info
        binding?.ivFlower?.let { ImageLoader.loadImage(it, theResUrl = gift?.gift_icon) }
        // The red badge appears only for a positive gift count; null or 0 hides it.
        if (gift?.gift_num != null && gift.gift_num!! > 0) {
            binding?.tvFlowerRedCount?.visibility = View.VISIBLE
            binding?.tvFlowerRedCount?.text = panelData?.gift_info?.gift_num?.toString()
        } else {
            binding?.tvFlowerRedCount?.visibility = View.GONE
        }
        binding?.tvFlower?.text = panelData?.gift_info?.gift_name

        // 倒计时
        countDownSeconds = data.count_down ?: 0
        if (countDownSeconds > 0) {
            // The first tick runs one full second after the countdown is shown.
            scheduleCountDown()
        }
        // Drawn once right away; later redraws come from tickCountDown.
        updateCountDownText(data)

        // 发送入口的礼物信息
        val giftNum = panelData?.gift_info?.gift_num
        // Repeats the badge decision and also controls the send-button badge, so both show exactly
        // when the count is above 0.
        if (giftNum != null && giftNum > 0) {
            binding?.tvFlowerRedCount?.visibility = View.VISIBLE
            binding?.tvFlowerRedCount?.text = giftNum.toString()
            binding?.tvSendRedCount?.visibility = View.VISIBLE
        } else {
            binding?.tvFlowerRedCount?.visibility = View.GONE
            binding?.tvSendRedCount?.visibility = View.GONE
        }

        // 跳转排行榜
        binding?.clRanking?.setOnClickListener {
            // The rank URL is read from the cached web config at click time and may be null; it is
            // passed to the router as is.
            val config = ConfigManager.getCachedWebUrlConfig()
            val rankUrl = config?.rank_person_room
            RouterBridge.getRouter().openActivityBySchemeUrl(context, rankUrl, "DurationGiftSheet")
        }
    }

    fun updateCountDownText(data: RespDurationGiftPanel) {
        // A non-empty count_down_msg takes precedence and stays fixed while the count ticks. Only
        // without it is count_down formatted, with null treated as 0.
        val text = data.count_down_msg
        if (text != null && text.isNotEmpty()) {
            binding?.tvFlowerCountdown?.text = data.count_down_msg
        } else {
            val cd = data.count_down
            val finalStr = TimeFormatter.format(cd?.toLong() ?: 0L)
            binding?.tvFlowerCountdown?.text = finalStr
        }
    }

    fun showTipMessage(tipsMsg: String, tipCountDown: Int) {
        var msg = tipsMsg
        // Replaces every COUNTDOWN placeholder with the formatted remaining seconds; text without
        // the placeholder is shown unchanged. The parameter shadows the field of the same name.
        if (msg.contains("COUNTDOWN")) {
            msg = msg.replace("COUNTDOWN", TimeFormatter.format(tipCountDown.toLong()).toString())
        }
        binding?.tvTips?.text = msg
    }

    /**
     * Needs a positive gift count: it then gives the send button its active look and allows
     * sending. With no stock, it leaves both unchanged.
     */
    fun markGiftSendable() {
        val num = panelData?.gift_info?.gift_num
        if (num != null && num > 0) {
            binding?.tvSendAction?.setBackgroundResource(DrawableIds.wf_round_main_normal)
            binding?.tvSendAction?.setTextColor(activity.resources.getColor(ResourceIds.xlvs_font_grey_100))
            giftSendable = true
        }
    }

    fun bindSendButton() {
        binding?.tvSendAction?.setOnClickListener { v -> onSendGiftClick(v) }
    }

    private fun onSendGiftClick(view: View) {
        // Taps that come too close together are dropped and logged before any other check.
        if (!ClickDebouncer.isClickAllowed()) {
            Logger2.log("wfGiftConstant", "fast click send gift btn", true)
            return
        }
        // Stays inert until markGiftSendable has run.
        if (!giftSendable) return
        val num = giftPanel?.gift_info?.gift_num
        // A zero or negative count is rejected here.
        if (num != null && num <= 0) {
            ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_no_length_gift_send))
            return
        }
        // A null count passes the check above; a missing recipient is reported here instead.
        if (selectedMember == null) {
            ErrorToast.showPositiveMessageText(
                resources.getString(StringResourceIds.xlvs_hy_gift_cannot_cancel),
            )
            return
        }
        // The request carries exactly one receiver, the selected member's id, and a missing gift
        // id is sent as 0.
        val receives = JSONArray()
        receives.put(selectedMember!!.id)
        launchWithCallbacksDefault(
            observable = ApiServiceUtil.getLiveApi().sendGift(
                receives,
                RoomState.getRoomIdOrDefault(),
                giftPanel?.gift_info?.gift_id?.toLong() ?: 0L,
                1,
                0,
                false,
                "duration_gift_panel",
                "duration_gift_panel",
                true,
            ),
            onError = { e -> ErrorToast.showThrowableParsed(e) },
            onSuccess = { resp ->
                when (resp?.status) {
                    // Statuses 2, 3 and 4 each show their own failure message and keep the sheet
                    // open.
                    2 -> {
                        ErrorToast.showPositiveMessageText(
                            context.getString(StringResourceIds.xlvs_quantity_not_enough),
                        )
                    }
                    3 -> {
                        ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_gifts_current_gift_unavailable)
                    }
                    4 -> {
                        ErrorToast.showPositiveMessageText(
                            resources.getString(StringResourceIds.xlvs_hy_faild_send_backpack),
                        )
                    }
                    else -> {
                        // Any other status, including a null response, counts as success: a toast
                        // is shown, the sheet is dismissed, the selection is cleared and an
                        // EventBus event is posted.
                        ErrorToast.showPositiveMessageText(
                            context.getString(StringResourceIds.xlvs_send_successfully),
                        )
                        dismiss()
                        selectedMember = null
                        EventBus.getDefault().post(PrivateRoomPlaceholder())
                    }
                }
            },
        )
    }

    fun loadMemberLists() {
        // Both lists are rebuilt on each load. memberById is not cleared here, so it keeps earlier
        // entries.
        uniqueMembers.clear()
        memberList.clear()

        RoomState.anchorMember?.let { anchor ->
            anchor.extra = -2L
            // Tagged extra = -2 so the rendered item shows the owner label.
            uniqueMembers.add(anchor)
            memberList.add(anchor)
            memberById[anchor.id] = anchor
        }

        val micInfo = RoomInstance.instance.getRoomDetail()
        micInfo?.mic_room_info?.mic_list?.forEach { item ->
            val memberJson = item.member
            // extra carries the mic position, which renderMemberList shows as a number unless it
            // is 0.
            memberJson?.extra = item.pos.toLong()
            if (memberJson != null) {
                Logger2.log(
                    LOG_CONSTANT,
                    "RoomInstance onMic [${item.member?.name} ${item.member?.id}]",
                    true,
                )
                memberList.add(memberJson)
                memberById[memberJson.id] = memberJson
            }
            // Uses contains, that is equals, so a member equal to one already listed is skipped.
            if (memberJson != null && !uniqueMembers.contains(memberJson)) {
                uniqueMembers.add(memberJson)
            }
        }

        // 默认选择：有麦位时选第一个非自己的成员；否则选房主；否则选第一个非自己的成员
        if (!RoomState.isMicListEmpty) {
            // With members on mic, the first entry that is not the current user wins. Because the
            // anchor is listed first, it is picked whenever it is someone else.
            for (m in memberList) {
                if (m.id != RoomState.selfUid) {
                    selectedMember = m
                    break
                }
            }
        } else {
            // With an empty mic list, the room owner is preferred, then the first entry that is
            // not the current account.
            var found: MemberJson? = null
            for (m in memberList) {
                if (RoomState.isRoomOwner(m.id)) {
                    found = m
                    break
                }
            }
            // If no entry matches in either branch, selectedMember keeps its previous value.
            if (found != null) {
                selectedMember = found
            } else {
                for (m in memberList) {
                    if (m.id != AccountServiceProvider.getAccountService().getUid()) {
                        selectedMember = m
                        break
                    }
                }
            }
        }
    }

    /** 渲染可选成员列表 */
    fun renderMemberList() {
        // Clears the strip and inflates one item per member again; an empty list shows only the
        // no-recipients hint.
        binding?.hsvMicMember?.visibility = View.VISIBLE
        binding?.llMicMemberContainer?.removeAllViews()
        if (memberList.isEmpty()) {
            binding?.tvNoRecipients?.visibility = View.VISIBLE
        } else {
            binding?.tvNoRecipients?.visibility = View.GONE
            for (item in memberList) {
                val itemView = LayoutInflater.from(context).inflate(LayoutRes2.xlvs_item_user_gift, null)
                val avatarView = itemView.findViewById<LiveAvatarView>(ViewIds.anim_avatar)!!
                val textBgView = itemView.findViewById<FrameLayout>(ViewIds.fl_text_bg)!!
                val txtView = itemView.findViewById<TextView>(ViewIds.tv_text)!!
                val selectView = findSelectedCircleView(itemView)
                when (item.extra) {
                    -1L -> {
                        // -1, 0 and null show only the avatar, with the selection ring hidden.
                        avatarView.setAvatar(item)
                        selectView.visibility = View.INVISIBLE
                    }
                    -2L -> { // 房主
                        // The anchor shows the owner label under its avatar.
                        avatarView.setAvatar(item)
                        txtView.visibility = View.VISIBLE
                        txtView.text = context.getString(StringResourceIds.xlvs_hy_Owner)
                    }
                    0L, null -> {
                        avatarView.setAvatar(item)
                        selectView.visibility = View.INVISIBLE
                    }
                    else -> { // 第几麦
                        avatarView.setAvatar(item)
                        // Any other value is the mic position shown as white text; for example, 3
                        // displays "3".
                        val pos = item.extra
                        txtView.text = pos.toString()
                        txtView.setTextColor(context.resources.getColor(android.R.color.white))
                    }
                }

                // In template three, the label background is shown only for members that isHost
                // accepts; otherwise it is always shown.
                if (RoomState.isTemplateThree) {
                    val isHost = RoomInstance.instance.isHost(item.id)
                    if (!isHost) {
                        textBgView.visibility = View.GONE
                    } else {
                        textBgView.visibility = View.VISIBLE
                    }
                } else {
                    textBgView.visibility = View.VISIBLE
                }

                bindMicMemberClick(itemView, item)
                // Each item is a 44 dp square centred in the row.
                val size = DensityUtils.dpToPx(44f)
                val lp = LinearLayout.LayoutParams(size, size)
                lp.gravity = Gravity.CENTER
                // The tag lets updateOnMicSelectedState map each child back to its member.
                itemView.tag = item
                binding?.llMicMemberContainer?.addView(itemView, lp)
            }
        }
        // Enabling and highlighting happen after all items exist, so the default choice is visible
        // on the first render.
        if (selectedMember != null) {
            markGiftSendable()
            updateOnMicSelectedState()
        }
    }

    fun bindMicMemberClick(itemView: View, member: MemberJson) {
        itemView.setOnClickListener { v -> onMicMemberClick(member, v) }
    }

    private fun onMicMemberClick(member: MemberJson, view: View) {
        // The current user cannot be a recipient: a toast is shown and the selection stays the
        // same.
        if (AccountServiceProvider.getAccountService().isCurrentUser(member.id)) {
            ErrorToast.showPositiveMessageText(resources.getString(StringResourceIds.gift_rule_prohibit))
            return
        }
        Logger2.log(
            LOG_CONSTANT,
            "click member [${member.name} ${member.id}]",
            true,
        )
        // Enables sending if there is stock, selects the member and redraws every item's ring and
        // label.
        markGiftSendable()
        selectedMember = member
        updateOnMicSelectedState()
    }

    /**
     * Selected look: ring shown, highlighted label background, grey text. markMemberUnselected
     * reverses it to a hidden ring, the normal background and white text.
     */
    fun markMemberSelected(selectView: View, textBgView: View, textView: TextView, member: MemberJson) {
        selectView.visibility = View.VISIBLE
        textBgView.setBackgroundResource(selectedTextBgRes)
        textView.setTextColor(context.resources.getColor(ResourceIds.xlvs_font_grey_100))
    }

    fun markMemberUnselected(selectView: View, textBgView: View, textView: TextView, member: MemberJson) {
        selectView.visibility = View.INVISIBLE
        textBgView.setBackgroundResource(normalTextBgRes)
        textView.setTextColor(context.resources.getColor(android.R.color.white))
    }

    /** 麦上头像选中状态更新 */
    fun updateOnMicSelectedState() {
        // While lockedMember is set, the strip is not redrawn.
        if (lockedMember != null) {
            return
        }
        val container = binding?.llMicMemberContainer
        val count = container?.childCount ?: 0
        Logger2.log(LOG_CONSTANT, "updateOnMicMemberSelectedState childCount is $count", true)
        for (i in 0 until count) {
            val v = container?.getChildAt(i)
            // Children without a MemberJson tag are skipped.
            val info = v?.tag as? MemberJson ?: continue
            if (v == null) continue
            val selectView = findSelectedCircleView(v)
            val textBgView = findMicTextBgView(v)
            val textView = findMicTextView(v)
            // Compared with equals, so only children equal to selectedMember get the selected look
            // and all others are reset.
            if (selectedMember != info) { // 该人未被选中
                markMemberUnselected(selectView, textBgView, textView, info)
            } else {
                markMemberSelected(selectView, textBgView, textView, info)
            }
        }
    }
    // endregion

    private fun onRuleClick(view: View) {
        // Opens the rule page from the cached web config; the URL may be null.
        RouterBridge.getRouter().openActivityBySchemeUrl(
            context,
            ConfigManager.getCachedWebUrlConfig()?.duration_gift_rule,
            "DurationGiftPanel",
        )
    }

    override fun performDismiss() {
        // Stops the timers and clears the flag and selection before the base dismissal, so no tick
        // or status emission reloads the closed sheet.
        cancelTimers()
        isShowing = false
        selectedMember = null
        settledObserver?.let { SettledStatusHolder.statusLiveData.removeObserver(it) }
        settledObserver = null
        super.performDismiss()
    }

    override fun showOption(): Boolean {
        // Set before the observer is registered, so a value delivered on registration already
        // triggers a reload.
        isShowing = true
        binding?.ivHelp?.setOnClickListener { v -> onRuleClick(v) }
        val appCompatActivity = this.activity as? AppCompatActivity
        appCompatActivity?.let { act ->
            val liveData = SettledStatusHolder.statusLiveData
            // The observer is bound to the activity's lifecycle and is removed again in
            // performDismiss, so a dismissed sheet is not kept by it.
            settledObserver?.let { liveData.removeObserver(it) }
            // Any emission reloads the panel while the sheet is showing; the emitted value is only
            // logged.
            val observer = Observer<Any?> { isSettled ->
                if (isShowing) {
                    Logger2.debug("DurationGiftHelper", "observe [$isSettled]")
                    loadGiftPanel()
                } else {
                    Logger2.debug("DurationGiftHelper", "current is not showing")
                }
            }
            settledObserver = observer
            // If statusLiveData already holds a value, LiveData delivers it to this new observer
            // once the activity is at least started, so showing can itself trigger a load. Without
            // an AppCompatActivity, no observer is registered.
            liveData.observe(act, observer)
        }
        return super.showOption()
    }

    companion object {
        /**
         * Log tag shared by the member-loading and selection messages.
         */
        private const val LOG_CONSTANT = "wfGiftConstant"
    }
}
