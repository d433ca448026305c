/*
 * Builds and drives a bottom-sheet mini profile card for a room member, using a GiftUserJson whose
 * member field holds the profile. Construction wires the click handlers, then renders the
 * blind-date heart button and the relation pager. It then calls refreshContent, which runs the
 * avatar frame, background, action button and honor renderers. A MemberUpdateEvent copies new data
 * into the same member and runs refreshContent again. While attached, the sheet listens for room
 * mic and room update callbacks and for EventBus events, and detaching undoes both. The companion
 * object holds room-management actions (kick out, mic down, invite, seat block, voice toggle) that
 * need no sheet instance, and ColorFilterUtils supplies the grey filter for locked items.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.api.bridging.router.RouterBridge
import app.report.ReportManager
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Outline
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras
import com.cyvarel.live.base.biz.blinddate.BlindDateApi
import com.cyvarel.live.base.biz.intimacy.IntimacyManager
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.SelectMiniCardBottomSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.report.VolcReport
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.notification.NotificationDialogHelper
import com.cyvarel.live.base.infra.util.rxjava.requestWithDialog
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.dp
import com.cyvarel.live.base.infra.util.ui.setTextColorRes
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.NickColorJson
import com.cyvarel.live.roomsdk.bean.acct.WfHonorUiBean
import com.cyvarel.live.roomsdk.bean.attention.event.AttentionAdjustReportEvent
import com.cyvarel.live.roomsdk.bean.gift.GiftUserJson
import com.cyvarel.live.roomsdk.bean.noble.NobleInfo
import com.cyvarel.live.roomsdk.bean.props.PrivilegeJson
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ChatHelper
import com.cyvarel.live.roomsdk.room.biz.gift.GiftWallActivity
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.intimacy.CardViewPagerAdapter
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvData
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.BaseRoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.event.JsUserOperationSuccessEvent
import com.cyvarel.live.roomsdk.room.biz.room.sheet.helper.MiniProfileCardMenuHelper
import com.cyvarel.live.roomsdk.room.biz.vip.VipManager
import com.cyvarel.live.roomsdk.room.infra.utils.FirstChargeHelper
import com.cyvarel.live.roomsdk.room.infra.utils.MemberInfoCopier
import com.xl.basic.coreutils.android.ScreenUtil
import member.HonorMedalStyle
import member.MemberNameCache
import member.hasCustomZyid
import app.log.Logger2
import app.resources.R
import events.MemberUpdateEvent
import app.room.isMicOpen
import kotlinx.coroutines.launch
import app.event.GiftSendParams
import app.event.MemberHolder
import app.event.MemberSourceInfo
import app.event.SourceInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import app.feed.FeedKeys
import app.format.DateUtils2
import app.error.ErrorToast
import rx.schedulers.Schedulers
import app.chat3.UserUtils
import app.ui.binding2.UserInfoCardBinding

/**
 * closeStatus is 1 after the member's mic closes and 0 after it opens, as roomListener sets it;
 * showManageMenu passes it on. The code here changes liveUserJson only through its member, by
 * writing atted and by copying fields into it.
 */
@SuppressLint("ViewConstructor")
class MiniProfileCardSheet(val activity: Activity, private var liveUserJson: GiftUserJson, var closeStatus: Int = 0) :
    BaseBottomSheet(activity) {

    /**
     * Bound against the sheet itself. This property is declared before the init block, and Kotlin
     * runs initializers in order, so the binding is ready when the click listeners and renderers
     * in init use it.
     */
    private val binding = UserInfoCardBinding.bind(this)
    var from: String = ""
    /**
     * Mirrors the label of tvCancelHeart: true while the button offers cancelling.
     * setHeartChoiceText is the only writer, and toggleHeartChoice reads the value to choose
     * between the cancel and choose requests.
     */
    private var heartChoiceSelected = false
    /**
     * Makes VipManager.trackShow run at most once per sheet, even though renderEsAreaHonors or
     * renderHonorMedals runs again on every refreshContent.
     */
    private var vipDialogShown = false

    init {
        with(binding) {
            ivAvatar.setOnClickListener {
                openUserDetail()
            }

            // Only an unfollowed member (atted 0) triggers followUser. Tapping when already
            // followed does nothing, so this card has no unfollow path.
            llFollow.setOnClickListener {
                liveUserJson.member?.let {
                    if (it.atted == 0) {
                        followUser()
                    }
                }
            }

            // The chat opens only from the success callback of the status fetch. The failure
            // callback is empty, so a failed fetch leaves the card open with no feedback.
            llChat.setOnClickListener {
                liveUserJson.member?.let {
                    ChatHelper.fetchBatchUserStatus2(arrayListOf(it.id), {
                        startChat()
                    }, {
                    })
                }
            }

             // Posts the member in a MemberHolder event, then closes every open sheet, this one
             // included.
             llAtYou.setOnClickListener {
                 EventBus.getDefault().post(MemberHolder(liveUserJson.member))
                 BaseParentSheet.SheetHelper.dismissAllSheets(mActivity, true)
             }

             // Both gift buttons close all sheets before sendInfoCardEvent posts GiftSendParams,
             // and sendInfoCardEvent also dismisses this sheet. renderActionButtons shows
             // llSendGiftSelf only on the viewer's own card and llSendGift's row only on other
             // members' cards.
             llSendGift.setOnClickListener {
                 BaseParentSheet.SheetHelper.dismissAllSheets(mActivity, true)
                 sendInfoCardEvent()
             }

             llSendGiftSelf.setOnClickListener {
                 BaseParentSheet.SheetHelper.dismissAllSheets(mActivity, true)
                 sendInfoCardEvent()
             }

        }

        // Runs before refreshContent. renderBlindDateHeart reads only RoomState and the member id,
        // and initRelation starts an asynchronous preview request, so neither depends on the
        // renders that follow.
        renderBlindDateHeart()
        initRelation()
        refreshContent()
    }

    /**
     * Declared after the init block, so it is still unset while init runs. It is used only from
     * onAttachedToWindow and onDetachedFromWindow, after construction. Mic callbacks for other
     * members are ignored because mid must equal userId.
     */
    private val roomListener = object : BaseRoomInstance.RoomListener() {
        override fun onMicClosed(mid: Long) {
            if (userId == mid) {
                closeStatus = 1
                syncVisibilityState()
            }
        }

        override fun onMicOpened(mid: Long) {
            if (userId == mid) {
                closeStatus = 0
                syncVisibilityState()
            }
        }

        // Any room update rechecks roles, so the follow, gift and more buttons track owner or host
        // changes while the card is open.
        override fun onRoomUpdated(newsDetailJson: RoomDetailJson) {
            renderActionButtons()
        }
    }

    /**
     * Posts a gift request that targets this member, with the source tag information_card_ab.
     * userId falls back to 0 when the member is null.
     */
    private fun sendInfoCardEvent() {
        EventBus.getDefault().post(
            GiftSendParams(
                mid = userId,
                from = "information_card_ab",
                receiverMem = liveUserJson.member
            )
        )
        dismiss()
    }

    /**
     * Falls back to 0 when liveUserJson has no member, so every id check and request below
     * receives 0 in that case.
     */
    private val userId: Long
        get() = liveUserJson.member?.id ?: 0

    /**
     * Clips the view to its own bounds. The rounded rect has radius 0F, so the clip is a plain
     * rectangle. The size check skips the outline before layout, while width or height is still 0.
     */
    fun setViewOutline(view: View) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View?, outline: Outline?) {
                if (view == null || outline == null || view.width <= 0 || view.height <= 0) return
                outline.setRoundRect(0, 0, view.width, view.height, 0F)
            }
        }
        view.clipToOutline = true
    }

    /**
     * Fills the car card in the non-localized honor area, using the same car honor that
     * renderEsAreaHonors builds. Tapping the card opens the member's car page. An empty honor icon
     * selects the grey default image and a status hint in place of honor.desc.
     */
    private fun renderVfxHonor() {
        val menuHelper = MiniProfileCardMenuHelper
        val honor = menuHelper.buildCarHonor(liveUserJson.member?.live_privilege?.vfx, liveUserJson.vfx_privilege_list)
        binding.miniCardMyHonor.clIllustratedBook.setOnClickListener {
            liveUserJson.member?.let { menuHelper.openUserCar(it.id) }
        }
        val style = HonorMedalStyle

        val bgColor = menuHelper.honorBackgroundRes(honor, style)
        binding.miniCardMyHonor.clIllustratedBook.setBackgroundResource(bgColor)

        val textColor = menuHelper.honorColor(honor, style)
        binding.miniCardMyHonor.tvIllustratedBookTitle.text = honor.title
        binding.miniCardMyHonor.tvIllustratedBookTitle.setTextColor(textColor)
        // With no icon, the hint depends on the assisted privileges. If any vfx expiry et is later
        // than the current time in seconds, the text becomes Profile_status_Notworn; otherwise it
        // is Profile_info_carname. Example: et 1700000100 against a current 1700000000 s counts as
        // unexpired.
        val descText = if (honor.icon.isEmpty()) {
            var tips = ""
            (honor.assisted as? List<PrivilegeJson>)?.forEach {
                // currentTimeMillis is divided by 1000 because et is compared in seconds. A
                // missing et counts as 0, which is never later than now.
                if ((it.vfx?.et ?: 0) > System.currentTimeMillis() / 1000) {
                    tips = getLocalString(R.string.Profile_status_Notworn)
                }
            }

            if (tips.isEmpty()) {

                tips = getLocalString(R.string.Profile_info_carname)
            }

            tips
        } else {
            honor.desc
        }

        binding.miniCardMyHonor.tvIllustratedBookNum.text = descText
        val descColor = menuHelper.honorOverlayColor(honor, style)
        binding.miniCardMyHonor.tvIllustratedBookNum.setTextColor(descColor)

        // With no icon, the default car image is shown greyed at alpha 0.7 to mark the car as
        // locked.
        binding.miniCardMyHonor.ivIllustratedBookImage.let { imageView ->
            if (honor.icon.isEmpty()) {
                loadImage(imageView, url = "https://cdn.app.example/assets/car_default_w108_h108.png")
                imageView.colorFilter = ColorFilterUtils.grayFilter()
                imageView.alpha = 0.7f
            } else {
                loadImage(imageView, url = honor.icon)
            }
        }
    }

    /**
     * Shows received_gift_total over gift_total, for example 3/40, along with up to three received
     * gift thumbnails. Tapping the card opens GiftWallActivity with the member id and show_tab_id
     * 1.
     */
    private fun renderGiftWall() {
        val totalGiftNum = liveUserJson.received_gift_total
        binding.miniCardMyHonor.tvGiftWallNum.text = "$totalGiftNum/${liveUserJson.gift_total}"

        binding.miniCardMyHonor.clWfHonor2GiftWall.setOnClickListener {
            val intent = Intent(activity, GiftWallActivity::class.java).apply {
                putExtra("id", liveUserJson.member?.id)
                putExtra("show_tab_id", 1)
            }
            activity.startActivity(intent)
        }

        // A count of 0 or less greys both the title and the count. Any positive count uses the
        // purple accent, with the count drawn in a translucent variant of the same color.
        binding.miniCardMyHonor.tvGiftWallTitle.setTextColor(if (totalGiftNum <= 0) getLocalColor(R.color.xlvs_black_alpha_70) else Color.parseColor("#855AFD"))
        binding.miniCardMyHonor.tvGiftWallNum.setTextColor(if (totalGiftNum <= 0) getLocalColor(R.color.xlvs_black_alpha_50) else Color.parseColor("#99855AFD"))

        val giftSend1 = binding.miniCardMyHonor.ivGiftWallImage1
        val giftSend2 = binding.miniCardMyHonor.ivGiftWallImage2
        val giftSend3 = binding.miniCardMyHonor.ivGiftWallImage3
        // All three slots start hidden, so a refresh with fewer gifts does not keep stale images.
        giftSend1.isVisible = false
        giftSend2.isVisible = false
        giftSend3.isVisible = false

        // A total of exactly 0 shows one default image in the third slot. A negative total takes
        // the else branch and shows whatever recv_gifts holds.
        if (totalGiftNum == 0) {
            giftSend3.isVisible = true
            loadImage(giftSend3, url = "https://cdn.app.example/assets/gift_wall_default_w72_h72.png")
        } else {
            // Gift n goes to slot n, and each slot is shown only when its thumb_url is non-empty.
            // Example: two gifts with URLs fill slots 1 and 2 and leave slot 3 gone.
            val gifts = liveUserJson.recv_gifts?.take(3)
            val giftSend11 = gifts?.getOrNull(0)
            val giftSend22 = gifts?.getOrNull(1)
            val giftSend33 = gifts?.getOrNull(2)

            if (giftSend33?.thumb_url?.isNotEmpty() == true) {
                giftSend3.isVisible = true
                loadImage(giftSend3, url = giftSend33.thumb_url)
            } else {
                giftSend3.isGone = true
            }

            if (giftSend22?.thumb_url?.isNotEmpty() == true) {
                giftSend2.isVisible = true
                loadImage(giftSend2, url = giftSend22.thumb_url)
            } else {
                giftSend2.isGone = true
            }

            if (giftSend11?.thumb_url?.isNotEmpty() == true) {
                giftSend1.isVisible = true
                loadImage(giftSend1, url = giftSend11.thumb_url)
            } else {
                giftSend1.isGone = true
            }
        }
    }

    /**
     * Renders everything derived from liveUserJson. The member-based parts are skipped when member
     * is null, while the buttons and honors still render, with userId 0.
     */
    private fun refreshContent() {
        liveUserJson.member?.let { member ->
            bindMemberInfo(member)
            renderAvatarFrame(member)
            renderProfileBackground(member)
        }

        renderActionButtons()
        renderChatButton()
        renderLayoutForLanguage()

        // The mini card exposure is reported only once even though updateUser calls
        // refreshContent again; performDismiss resets its record.
        if (VolcReport.isMiniCardReported().not()) {
            VolcReport.endMiniCardExposure()
            VolcReport.reportMiniCardExposure("scene_mic")
        }
    }

    /**
     * tvCancelHeart is shown only when every check passes: user room type 2, a blind-date detail
     * in state 2, both the viewer and this member on mic indexes 1..8, the member not already
     * matched, and heart choice still open. Any failed check falls through to GONE. Example: the
     * viewer on mic 3 and the target on mic 0 hides the button.
     */
    fun renderBlindDateHeart() {
        if (RoomState.getUserRoomType() == 2 && RoomState.blindDateDetail != null) {
            val blindDateDetail = RoomState.blindDateDetail
            if (blindDateDetail != null && blindDateDetail.state == 2) {
                val myHug = RoomState.getMicIndex(AccountServiceProvider.get().getUserId())
                if (myHug in 1..8) {
                    val hug = RoomState.getMicIndex(userId)
                    if (hug in 1..8 && !RoomState.isBlindDateMatched(userId)) {
                        if (!RoomState.isHeartChoiceClosed()) {
                            binding.tvCancelHeart.visibility = View.VISIBLE
                            // The viewer's choice is the entry whose mid_one is the viewer. It
                            // counts as a heart for this card only if mid_second equals userId, so
                            // a heart given to another member shows the choose text here.
                            val myChoice = RoomState.blindDateDetail?.blind_date_choice
                                ?.find { it.mid_one == AccountServiceProvider.get().getUserId() }
                            val isSelfHeart = myChoice != null && myChoice.mid_second == userId
                            setHeartChoiceText(isSelfHeart)
                            binding.tvCancelHeart.setOnClickListener {
                                toggleHeartChoice()
                            }
                            return
                        }
                    }
                }
            }
        }
        binding.tvCancelHeart.visibility = View.GONE
    }

    /**
     * Builds the two-column grid used for localized languages. Medals appear in the order SVIP,
     * noble, VIP, family, each behind its ContentRegionHelper flag, and then car and gift wall are
     * always added. VIP here is gated by isVip, while renderHonorMedals gates it by isBaseVip.
     */
    fun renderEsAreaHonors() {
        val honorList = arrayListOf<WfHonorUiBean>()
        val menuHelper = MiniProfileCardMenuHelper

        val svip = menuHelper.buildSvipHonor(liveUserJson.super_vip_info)
        val noble = menuHelper.buildNobleHonor(liveUserJson.member)
        val vip = menuHelper.buildVipHonor(liveUserJson.base_vip_info)
        val car = menuHelper.buildCarHonor(liveUserJson.member?.live_privilege?.vfx, liveUserJson.vfx_privilege_list)
        val giftWall = menuHelper.buildGiftWallHonor(liveUserJson.member, liveUserJson)
        val family = menuHelper.buildFamilyHonor(liveUserJson.family_info)
        val resToken = ContentRegionHelper

        if (resToken.isSuperVip) {
            honorList.add(svip)
        }

        if (resToken.isNoble) {
            honorList.add(noble)
        }

        if (resToken.isVip) {
            honorList.add(vip)
            if (!vipDialogShown) {
                vipDialogShown = true
                VipManager.trackShow(activity, 0, "mini_profile")
            }
        }

        if (resToken.isFamily) {
            honorList.add(family)
        }

        honorList.add(car)
        honorList.add(giftWall)

        // an odd last item spans the whole row
        val lastIndex = if (honorList.size % 2 == 1) honorList.size - 1 else -1
        // Examples: with all four flags set, six items give lastIndex -1 and no item spans. With
        // one flag set, three items give lastIndex 2, so the gift wall takes both columns.
        binding.miniCardMyHonor.srvWfHonorEsArea.apply {
            layoutManager = GridLayoutManager(activity, 2)
            (layoutManager as? GridLayoutManager)?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (position == lastIndex) 2 else 1
                }
            }
            isNestedScrollingEnabled = false

            // EsAreaHonorMedalAdapter receives the list, the helper, the medal style, this sheet,
            // the noble honor separately, the member and the item layout.
            adapter = EsAreaHonorMedalAdapter(honorList, menuHelper, HonorMedalStyle, this@MiniProfileCardSheet,
                noble, liveUserJson.member, R.layout.wf_mini_card_sub_my_honor_item)
        }
    }

    /**
     * Horizontal medal row for the non-localized layout: noble, SVIP, base VIP and family, each
     * only when its ContentRegionHelper flag is set. Car and gift wall are not in this list,
     * because renderGiftAndVfx draws them as separate cards.
     */
    fun renderHonorMedals() {
        val honors = ArrayList<WfHonorUiBean>()
        val member = liveUserJson.member
        val menuHelper = MiniProfileCardMenuHelper

        val noble = menuHelper.buildNobleHonor(member)
        val vip = menuHelper.buildVipHonor(liveUserJson.base_vip_info)
        val svip = menuHelper.buildSvipHonor(liveUserJson.super_vip_info)
        val family = menuHelper.buildFamilyHonor(liveUserJson.family_info)

        val resToken = ContentRegionHelper

        if (resToken.isNoble) {
            honors.add(noble)
        }

        if (resToken.isSuperVip) {
            honors.add(svip)
        }

        if (resToken.isBaseVip) {
            honors.add(vip)
            if (!vipDialogShown) {
                vipDialogShown = true
                VipManager.trackShow(activity, 0, "mini_profile")
            }
        }

        if (resToken.isFamily) {
            honors.add(family)
        }

        // 获取屏幕宽度，并计算每个 item 的宽度
        val itemWidth = (ScreenUtil.getScreenWidth(context) - 32.dpIntToPxDensity() - 16.dpIntToPxDensity()) / 3

        Logger2.d("MiniProfileCardSheet", "itemWidth[$itemWidth]")

        binding.miniCardMyHonor.srvWfHonor.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

            adapter = object : BaseQuickAdapter<WfHonorUiBean, BaseViewHolder>(
                R.layout.wf_user_homepage_item_my_honor_medal,
                honors
            ) {
                override fun convert(helper: BaseViewHolder, item: WfHonorUiBean) {
                    // The width is set on every bind so all items share the computed value. A null
                    // layoutParams leaves the item as inflated.
                    helper.itemView.layoutParams?.width = itemWidth.toInt()
                    bindHonorItem(helper, item)
                }
            }
        }
    }

    fun renderGiftAndVfx() {
        renderVfxHonor()
        renderGiftWall()
    }

    /**
     * Shared binder for one medal cell, keyed by item.type; a null item falls to the else branch.
     * Single-image types show ivHonorImage and hide llImageArea, while the gift types do the
     * reverse and fill up to three images. Each branch sets both visibilities itself because a
     * recycled cell may still carry the previous type's state.
     */
    fun bindHonorItem(helper: BaseViewHolder, item: WfHonorUiBean?) {
        val ivHonorImage = helper.getView<ImageView>(R.id.ivHonorImage)
        val llImageArea = helper.getView<LinearLayout>(R.id.llImageArea)

        when (item?.type ?: "") {
            "family" -> {
                ivHonorImage.isVisible = true
                llImageArea.isGone = true
                // An empty family icon shows the built-in drawable and returns before the crop and
                // outline are applied. A null icon is not empty, so it goes on to loadImage with
                // null.
                if (item?.icon?.isEmpty() == true) {
                    ivHonorImage.setImageResource(R.drawable.xlvs_ic_family_default_icon)
                    return
                }

                ivHonorImage.scaleType = ImageView.ScaleType.CENTER_CROP
                loadImage(ivHonorImage, url = item?.icon)
                setViewOutline(ivHonorImage)
            }
            "GIFT_SERIES" -> {
                ivHonorImage.isVisible = false
                llImageArea.isVisible = true

                // The series gifts come from the GiftUserJson in assisted. When assisted is absent
                // or of another type, the branch returns after switching visibility.
                val giftUserJson = item?.assisted as? GiftUserJson ?: return
                val gifts = giftUserJson.gift_series?.take(3)

                val ivImage1 = llImageArea.findViewById<ImageView>(R.id.ivImage1)!!
                val ivImage2 = llImageArea.findViewById<ImageView>(R.id.ivImage2)!!
                val ivImage3 = llImageArea.findViewById<ImageView>(R.id.ivImage3)!!
                val gift1 = gifts?.getOrNull(0)
                val gift2 = gifts?.getOrNull(1)
                val gift3 = gifts?.getOrNull(2)
                ivImage1.isGone = true
                ivImage2.isGone = true
                ivImage3.isGone = true

                // Slot n shows gift n when that gift has a URL. A gift whose received_total
                // differs from total is greyed at alpha 0.7. A gift with equal totals has its
                // filter cleared and alpha reset, which undoes grey left in a recycled cell.
                // Example: total 5 and received_total 3 is greyed.
                if (gift3?.url?.isNotEmpty() == true) {
                    ivImage3.isVisible = true
                    loadImage(ivImage3, url = gift3.url)
                    if (gift3.total != gift3.received_total) {
                        ivImage3.colorFilter = ColorFilterUtils.grayFilter()
                        ivImage3.alpha = 0.7f
                    } else {
                        ivImage3.colorFilter = ColorFilterUtils.normalFilter()
                        ivImage3.alpha = 1f
                    }
                } else {
                    ivImage3.isGone = true
                }

                if (gift2?.url?.isNotEmpty() == true) {
                    ivImage2.isVisible = true
                    loadImage(ivImage2, url = gift2.url)
                    if (gift2.total != gift2.received_total) {
                        ivImage2.colorFilter = ColorFilterUtils.grayFilter()
                        ivImage2.alpha = 0.7f
                    } else {
                        ivImage2.colorFilter = ColorFilterUtils.normalFilter()
                        ivImage2.alpha = 1f
                    }
                } else {
                    ivImage2.isGone = true
                }

                if (gift1?.url?.isNotEmpty() == true) {
                    ivImage1.isVisible = true
                    loadImage(ivImage1, url = gift1.url)
                    if (gift1.total != gift1.received_total) {
                        ivImage1.colorFilter = ColorFilterUtils.grayFilter()
                        ivImage1.alpha = 0.7f
                    } else {
                        ivImage1.colorFilter = ColorFilterUtils.normalFilter()
                        ivImage1.alpha = 1f
                    }
                } else {
                    ivImage1.isGone = true
                }
            }

            "GIFT_WALL" -> {
                ivHonorImage.isVisible = false
                llImageArea.isVisible = true

                val giftUserJson = item?.assisted as? GiftUserJson ?: return
                val ivImage1 = llImageArea.findViewById<ImageView>(R.id.ivImage1)!!
                val ivImage2 = llImageArea.findViewById<ImageView>(R.id.ivImage2)!!
                val ivImage3 = llImageArea.findViewById<ImageView>(R.id.ivImage3)!!
                ivImage1.isGone = true
                ivImage2.isGone = true
                ivImage3.isGone = true

                // A received total of exactly 0 shows only the default image in slot 3 and
                // returns. Otherwise gift n fills slot n when its thumb_url is non-empty.
                if (giftUserJson.received_gift_total == 0) {
                    ivImage3.isVisible = true
                    loadImage(ivImage3, url = "https://cdn.app.example/assets/gift_wall_default_w72_h72.png")
                    return
                }

                val gifts = giftUserJson.recv_gifts?.take(3)
                val giftSend1 = gifts?.getOrNull(0)
                val giftSend2 = gifts?.getOrNull(1)
                val giftSend3 = gifts?.getOrNull(2)

                if (giftSend3?.thumb_url?.isNotEmpty() == true) {
                    ivImage3.isVisible = true
                    loadImage(ivImage3, url = giftSend3.thumb_url)
                } else {
                    ivImage3.isGone = true
                }

                if (giftSend2?.thumb_url?.isNotEmpty() == true) {
                    ivImage2.isVisible = true
                    loadImage(ivImage2, url = giftSend2.thumb_url)
                } else {
                    ivImage2.isGone = true
                }

                if (giftSend1?.thumb_url?.isNotEmpty() == true) {
                    ivImage1.isVisible = true
                    loadImage(ivImage1, url = giftSend1.thumb_url)
                } else {
                    ivImage1.isGone = true
                }
            }
            "car" -> {
                ivHonorImage.isVisible = true
                llImageArea.isVisible = false
                // No car icon means the default car image, greyed at alpha 0.7.
                if (item?.icon?.isNotEmpty() == true) {
                    loadImage(ivHonorImage, url = item.icon)
                } else {
                    loadImage(ivHonorImage, url = "https://cdn.app.example/assets/car_default_w108_h108.png")
                    ivHonorImage.colorFilter = ColorFilterUtils.grayFilter()
                    ivHonorImage.alpha = 0.7f
                }
            }

            "vip" -> {
                ivHonorImage.isVisible = true
                llImageArea.isVisible = false
                loadImage(ivHonorImage, url = item?.icon)
            }

            "SVIP" -> {
                ivHonorImage.isVisible = true
                llImageArea.isVisible = false
                loadImage(ivHonorImage, url = item?.icon)
            }

            "noble" -> {
                // The icon loads first. When the NobleInfo level is 0, negative or missing, a
                // second loadImage replaces it with the grey default.
                ivHonorImage.isVisible = true
                llImageArea.isVisible = false
                loadImage(ivHonorImage, url = item?.icon)

                val nobleInfo = item?.assisted as? NobleInfo
                if ((nobleInfo?.noble_level ?: 0L) <= 0L) {
                    loadImage(ivHonorImage, url = "https://cdn.app.example/assets/noble_default_w108_h108.png")
                    ivHonorImage.colorFilter = ColorFilterUtils.grayFilter()
                    ivHonorImage.alpha = 0.7f
                }
            }
            else -> {
                ivHonorImage.isVisible = true
                llImageArea.isVisible = false
                loadImage(ivHonorImage, url = item?.icon)
            }
        }
    }

    /**
     * Background sources are tried in this order: profile card_v2_url, then profile_bg card_url,
     * then profile card_url. An empty string is skipped just like null. With no usable URL,
     * wivUserInfoBg is hidden.
     */
    fun renderProfileBackground(member: MemberJson) {
        val cardV2Url = member.live_privilege?.profile?.card_v2_url

        val bgUrl = when {
            cardV2Url?.isNotEmpty() == true -> cardV2Url
            member.live_privilege?.profile_bg?.card_url?.isNotEmpty() == true -> member.live_privilege?.profile_bg?.card_url
            member.live_privilege?.profile?.card_url?.isNotEmpty() == true -> member.live_privilege?.profile?.card_url
            else -> null
        }

        if (bgUrl?.isNotEmpty() == true) {
            binding.wivUserInfoBg.visibility = View.VISIBLE
            loadImage(binding.wivUserInfoBg, url = bgUrl)
        } else {
            binding.wivUserInfoBg.visibility = View.GONE
        }
    }

    /**
     * A v2 border URL shows ivBgStyle3 and restyles the manage, id and more buttons. Without one,
     * the border URL shows wivTopFrame. Failing that, a left and right corner pair fills
     * layoutTopFrame, and only when both URLs are non-null. Otherwise the rounded background is
     * used.
     */
    fun renderAvatarFrame(member: MemberJson) {
        val pair = member.live_privilege?.profile
        val bd = pair?.border_v2_url ?: ""

        if (bd.isNotEmpty()) {
            binding.ivBgStyle3.visibility = View.VISIBLE
            loadImage(binding.ivBgStyle3, url = bd)

            // 调整按钮的背景和样式
            binding.tvOpManager.setBackgroundResource(R.drawable.wf_user_home_page_mini_card_btn_bg)
            binding.tvOpManager.setPadding(6.dp(), 4.dp(), 6.dp(), 4.dp())

            binding.userIdViewNormal.setBackgroundResource(R.drawable.wf_user_home_page_mini_card_btn_bg)
            (binding.userIdViewNormal.layoutParams as ViewGroup.MarginLayoutParams).apply {
                leftMargin = 10.dp()
                topMargin = 7.dp()
                binding.userIdViewNormal.layoutParams = this
            }
            binding.userIdViewNormal.setPadding(6.dp(), 4.dp(), 6.dp(), 4.dp())

            (binding.tvOpManager.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                topMargin = 7.dp()
            }

            (binding.ivOpMore.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                topMargin = 7.dp()
            }
            binding.ivOpMore.setBackgroundResource(R.drawable.wf_user_home_page_mini_card_btn_bg)
            binding.ivOpMore.setPadding(4.dp(), 4.dp(), 4.dp(), 4.dp())

        } else {
            binding.ivBgStyle3.visibility = View.GONE
            // 尝试设置 wivTopFrame 的背景
            val bgUrl = pair?.border_url ?: ""

            if (bgUrl.isNotEmpty()) {
                binding.wivTopFrame.visibility = View.VISIBLE
                loadImage(binding.wivTopFrame, url = bgUrl)
                binding.layoutTopFrame.visibility = View.VISIBLE
                binding.layoutRoundCornerBg.visibility = View.GONE
            } else {
                binding.wivTopFrame.visibility = View.GONE
                binding.layoutTopFrame.visibility = View.GONE
                binding.layoutRoundCornerBg.visibility = View.VISIBLE
            }

            // 如果 wivTopFrame 不可见，则设置 winUserInfoTopLeft 和 winUserInfoTopRight
            if (binding.wivTopFrame.visibility == View.GONE) {
                pair?.let {
                    if (it.left_url != null && it.right_url != null) {
                        loadImage(binding.winUserInfoTopLeft, url = it.left_url)
                        loadImage(binding.winUserInfoTopRight, url = it.right_url)
                        binding.layoutTopFrame.visibility = View.VISIBLE
                        binding.layoutRoundCornerBg.visibility = View.GONE
                    }
                }
            }
            // 调整按钮的背景和样式
            binding.userIdViewNormal.setBackgroundResource(R.drawable.wf_user_home_page_mini_card_btn_bg)
            (binding.userIdViewNormal.layoutParams as ViewGroup.MarginLayoutParams).apply {
                leftMargin = 10.dp()
                topMargin = 7.dp()
                binding.userIdViewNormal.layoutParams = this
            }
            binding.userIdViewNormal.setPadding(6.dp(), 4.dp(), 6.dp(), 4.dp())

            (binding.tvOpManager.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                topMargin = 7.dp()
            }

            (binding.ivOpMore.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                topMargin = 7.dp()
            }
            binding.ivOpMore.setBackgroundResource(R.drawable.wf_user_home_page_mini_card_btn_bg)
            binding.ivOpMore.setPadding(4.dp(), 4.dp(), 4.dp(), 4.dp())
        }
    }

    /**
     * Localized languages get the two-column grid from renderEsAreaHonors, with llCnArea hidden.
     * Other languages get the medal row plus the separate car and gift wall cards. Each call
     * renders only one of the two sets.
     */
    private fun renderLayoutForLanguage() {
        val mChatIn = binding.miniCardMyHonor.llCnArea
        val mTopicOut = binding.miniCardMyHonor.srvWfHonorEsArea
        if (AppLanguageManager.getInstance().isLocalizedLanguage(activity)) {
            mChatIn.isGone = true
            mTopicOut.isVisible = true
            renderEsAreaHonors()
            return
        }

        mChatIn.isVisible = true
        mTopicOut.isGone = true
        renderHonorMedals()
        renderGiftAndVfx()
    }

    /**
     * Report is always offered. Block is added for the room owner, or for a host or admin viewing
     * a member whose is_host is not 1. The string resource ids double as option types, so
     * onOptionClicked compares type against the same ids.
     */
    private fun showMoreMenu() {
        val options = ArrayList<BaseSelectBottomSheet.OptionItem>()
        val text2 = getLocalString(R.string.Report)
        val dangerColor = getLocalColor(R.color.xlvs_font_grey_100)

        options.add(BaseSelectBottomSheet.OptionItem(text2, R.string.Report, dangerColor))

        val canBlack = RoomState.isRoomOwner() || (RoomState.isCurrentUserHostOrAdmin && liveUserJson.member?.is_host != 1)

        if (canBlack) {
            val text = getLocalString(R.string.Block_the_bad_guys)
            options.add(BaseSelectBottomSheet.OptionItem(text, R.string.Block_the_bad_guys, dangerColor))
        }

        val sheet = SelectMiniCardBottomSheet(activity, object : BaseSelectBottomSheet.OnOptionClickListener {
            override fun onOptionClicked(type: Int, extra: JSONObject?) {
                if (type == R.string.Report) {
                    ReportManager.report(context, "user", userId)
                    dismiss()
                } else if (type == R.string.Block_the_bad_guys) {
                    addToBlackList()
                }
            }
        })

        sheet.populateOptions(options)
        sheet.showOption()
    }

    /**
     * Sends the choose or cancel request depending on heartChoiceSelected. The choose request
     * carries the room id, the viewer's id and mic index, then the target's id and mic index. The
     * button text flips only on success, and errors are dropped by the empty error callbacks.
     */
    private fun toggleHeartChoice() {
        val blindDateApi = BlindDateApi()

        if (heartChoiceSelected) {
            // 取消心动选择
            blindDateApi.cancel(RoomState.roomId, AccountServiceProvider.get().getUserId())
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .compose<Any>(bindUntilEvent<Any>())
                .subscribe({ result ->
                    setHeartChoiceText(false)
                }, {
                })
        } else {
            // 添加心动选择
            blindDateApi.choose(
                RoomState.roomId,
                AccountServiceProvider.get().getUserId(),
                RoomState.getMicIndex(AccountServiceProvider.get().getUserId()),
                userId,
                RoomState.getMicIndex(userId)
            )
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .compose<Any>(bindUntilEvent<Any>())
                .subscribe({ result ->
                    setHeartChoiceText(true)
                }, {
                })
        }
    }

    /**
     * Sets the label and heartChoiceSelected together, so the next tap sends the opposite request.
     * true shows the cancel text and false shows the heart text.
     */
    fun setHeartChoiceText(isMyHeartChoice: Boolean) {
        if (isMyHeartChoice) {
            binding.tvCancelHeart.setText(R.string.xlvs_hy_room_date_cancel_heart)
            heartChoiceSelected = true
        } else {
            binding.tvCancelHeart.setText(R.string.xlvs_hy_room_date_heart)
            heartChoiceSelected = false
        }
    }

    /**
     * viewLine1 copies tvFollow's visibility. It runs at the end of the follow and gift button
     * setup in renderActionButtons and after mic open or close events for this member.
     */
    fun syncVisibilityState() {
        binding.viewLine1.visibility = binding.tvFollow.visibility
    }

    /**
     * Calls shutUpMember with add for this member in the current room. On success it dismisses the
     * sheet and shows a toast naming the member.
     */
    fun addToBlackList() {
        ApiServiceUtil.getLiveRoomApi()
            .shutUpMember(userId, "add", RoomState.roomId)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose<Any>(bindUntilEvent<Any>())
            .progressSubscribe({
                dismiss()
                ErrorToast.showPositiveMessageText(
                    context.getString(
                        R.string.xlvs_hy_user_has_been_block,
                        liveUserJson.member?.name
                    )
                )
            }, mActivity)
    }


    /**
     * atted 0 shows the follow label in strong grey. Any other value, including null when there is
     * no member, shows the followed label in light grey.
     */
    fun updateFollowButton() {
        val mTvFollow = binding.tvFollow

        if (liveUserJson.member?.atted == 0) {
            mTvFollow.setText(R.string.xlvs_hy_follow)
            mTvFollow.setTextColorRes(R.color.xlvs_font_grey_100)
        } else {
            mTvFollow.setText(R.string.xlvs_hy_followed)
            mTvFollow.setTextColorRes(R.color.xlvs_font_grey_60)
        }
    }

    /**
     * target is captured before the request, so the posted FeedKeys uses the id the request was
     * made for. The click listener calls this only with atted 0, which posts
     * AttentionAdjustReportEvent and then calls fetchUserInfo with the profile_card source. A null
     * atted takes the run block, which does the same.
     */
    fun followUser() {
        val target = userId
        val observable = liveUserJson.member?.atted?.let {
            if (liveUserJson.member == null) {
                ApiServiceUtil.getUserApi().getUserById(userId)
            } else if (liveUserJson.member?.atted == 0){
                EventBus.getDefault().post(AttentionAdjustReportEvent())
                ApiServiceUtil.getUserApi().fetchUserInfo(userId, "profile_card", RoomState.roomId)
            } else {
                ApiServiceUtil.getUserApi().getUserById(userId)
            }
        } ?: run {
            EventBus.getDefault().post(AttentionAdjustReportEvent())
            ApiServiceUtil.getUserApi().fetchUserInfo(userId, "profile_card", RoomState.roomId)
        }

        observable
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose<JSONObject>(bindUntilEvent<JSONObject>())
            .progressSubscribe({ jsonObject: JSONObject? ->
                val isFollow = jsonObject?.optInt("isFollow", 0)
                liveUserJson.member?.atted = isFollow
                updateFollowButton()
                EventBus.getDefault().post(
                    FeedKeys(
                        target,
                        isFollow
                    )
                )
                if ((isFollow ?: 0) > 0) {
                    NotificationDialogHelper.maybeShowDialog(mActivity)
                }
            }, mActivity, true)
    }

    fun openUserDetail() {
        RouterBridge.getRouter().openUserDetailActivity(context, userId, "1", UserDetailExtras(0))
    }

    /**
     * Opens the chat only when a member exists, but dismisses the sheet in either case.
     */
    fun startChat() {
        liveUserJson.member?.let {
            ChatProxy.openChatWithMember(mActivity, it, "we_profile_card")
        }

        dismiss()
    }

    /**
     * Controls tvOpManager. It is hidden on the viewer's own card, shown with the manage menu for
     * the room owner or the current host, and hidden for everyone else.
     */
    fun renderChatButton() {
        if (UserUtils.isCurrentUser(userId)) {
            binding.tvOpManager.visibility = View.GONE
        } else if (RoomState.isRoomOwner(AccountServiceProvider.get().getUserId()) || RoomState.isCurrentUserHost) {
            binding.tvOpManager.visibility = View.VISIBLE
            binding.tvOpManager.setOnClickListener {
                showManageMenu()
            }
        } else {
            binding.tvOpManager.visibility = View.GONE
        }
    }

    /** The card's member (the honor medal adapters read family info from it). */
    fun getUserJson(): MemberJson? = liveUserJson.member

    private fun showManageMenu() {
        // The role-dependent menu (mic, host, voice, seat, kick out ...) is built by
        // MiniProfileCardMenuHelper; closeStatus picks voice on/off.
        MiniProfileCardMenuHelper().showMenu(mActivity, liveUserJson, closeStatus, "mini_profile")
    }

    /**
     * On the viewer's own card, the follow and interaction rows are hidden. The self gift button
     * is shown only when the current content area is in GiftBizHelper's available regions. On
     * other members' cards, both rows are shown and the follow label is refreshed.
     * syncVisibilityState must run after tvFollow's visibility is set, and ivOpMore is shown only
     * for other members.
     */
    fun renderActionButtons() {
        if (UserUtils.isCurrentUser(userId)) {
            binding.llFollowArea.isGone = true
            binding.llInteractArea.isGone = true
            if (GiftBizHelper.getAvailableRegions().contains(ContentRegionHelper.getCurrentArea())) {
                binding.llSendGiftSelf.isVisible = true
            } else {
                binding.llSendGiftSelf.isGone = true
            }
        } else {
            binding.llFollowArea.isVisible = true
            binding.llInteractArea.isVisible = true
            binding.tvFollow.isVisible = true
            binding.llSendGiftSelf.isGone = true
            updateFollowButton()
        }
        syncVisibilityState()
        if (UserUtils.isCurrentUser(userId)) {
            binding.ivOpMore.visibility = View.GONE
        } else {
            binding.ivOpMore.visibility = View.VISIBLE
            binding.ivOpMore.setOnClickListener {
                onChatButtonClick()
            }
        }
    }

    /**
     * A host or admin viewer gets the more menu unless the target owns the room. Everyone else
     * reports the member directly. The click comes from ivOpMore.
     */
    private fun onChatButtonClick() {

        if (RoomState.isCurrentUserHostOrAdmin && RoomState.isRoomOwner(userId).not()) {
            showMoreMenu()
        } else {
            ReportManager.report(context, "user", userId)
        }
    }



    /**
     * Fills in the name, age and gender, id, role icon and labels. jsonMember, the member passed
     * from refreshContent, drives the avatar, frame and id, while member is reread from
     * liveUserJson for the rest.
     */
    private fun bindMemberInfo(jsonMember: MemberJson) {
        val member = liveUserJson.member

        val mIvAvatar = binding.ivAvatar
        val mTvOriginalName = binding.tvOriginalName
        val mTvUserName = binding.tvUsername
        val mTvUserId = binding.userIdView
        val mTvUserIdNormal = binding.userIdViewNormal

        val mSexLinearLayout = binding.genderLinearLayout
        val mIvHost = binding.ivHost
        val mIvFangzhu = binding.ivFangzhu
        val mIvAvatarExt = binding.wivAvatarExt

        mIvAvatar.setAvatar(jsonMember)

        // tvOriginalName appears only when MemberNameCache holds a non-empty name, and it then
        // shows the member's own name, while the main name line prefers the cached name. Example:
        // a cached name A and a member name B show A as the name and B as the original.
        mTvOriginalName.visibility = View.GONE
        MemberNameCache.getName(member?.id)?.takeIf { it.isNotEmpty() }?.let {
            mTvOriginalName.visibility = View.VISIBLE
            mTvOriginalName.text = getStringFormat(R.string.Profile_info_username, 
                member?.name
            )
        }

        val name = MemberNameCache.getName(member?.id)?.takeIf { it.isNotEmpty() } ?: member?.name
        // The nick color type is 0 when exactly one color is given, and 1 otherwise, including a
        // null list or one with several colors.
        val nicknameColor = liveUserJson.super_vip_info?.nickname_color
        val nickColors = NickColorJson(
            if (nicknameColor != null && nicknameColor.size == 1) 0 else 1,
            nicknameColor
        )

        mTvUserName.setNickWithProfile(name, member?.live_privilege?.profile, R.color.xlvs_font_grey_100, colorJson = nickColors)
        // birth is in seconds, so it is multiplied by 1000 before DateUtils2.getAge. Gender is
        // applied only when both gender and age are present.
        val year = member?.birth?.let {
            DateUtils2.getAge(it * 1000L)
        }

        val sex = member?.gender
        if (sex != null) {
            year?.let {
                mSexLinearLayout.applyGender(sex, it)
            }
        }

        // ivFangzhu is only ever hidden here, when the avatar privilege has an icon.
        if (jsonMember.live_privilege?.avatar?.icon != null) {
            mIvFangzhu.visibility = View.GONE
        }

        loadImage(
            mIvAvatarExt,
            url = DeviceClassificationHelper.getAvatarFrame(jsonMember.live_privilege?.avatar)
        )

        // Custom ids use userIdView in pretty mode. Other ids use userIdViewNormal with the grey
        // default color. Both fall back to the numeric id when zyid is null.
        if (jsonMember.hasCustomZyid()) {
            mTvUserId.isVisible = true
            mTvUserIdNormal.isGone = true

            mTvUserId.setIdText(
                jsonMember.zyid ?: jsonMember.id.toString()
            )

            mTvUserId.updateContent(
                pretty = true,
                prettyIcon = jsonMember.special_icon,
                nobleIdColors = jsonMember.live_privilege?.profile?.nobel_id_colors
            )

        } else {
            mTvUserId.isGone = true
            mTvUserIdNormal.isVisible = true

            mTvUserIdNormal.setIdText(
                jsonMember.zyid ?: jsonMember.id.toString()
            )

            mTvUserIdNormal.updateContent(
                pretty = false,
                prettyIcon = jsonMember.special_icon,
                defaultColor = R.color.xlvs_font_grey_60,
                nobleIdColors = jsonMember.live_privilege?.profile?.nobel_id_colors
            )

        }

        mIvHost.isVisible = true

        // group_role 1 shows the host icon and 2 shows the manager icon. Any other value, or null,
        // hides ivHost again after it was made visible just above.
        when (liveUserJson.group_info?.group_role) {
            1 -> {
                mIvHost.setImageResource(R.drawable.ic_live_host)
            }

            2 -> {
                mIvHost.setImageResource(R.drawable.ic_live_manager)
            }

            else -> {
                mIvHost.isGone = true
            }
        }

        // Copies the VIP, family, base VIP and SVIP data from the wrapper onto the member, so
        // readers of the MemberJson, such as getUserJson callers, see them.
        member?.let {
            it.vip_info = liveUserJson.vip_info
            it.family_info = liveUserJson.family_info
            it.base_vip_info = liveUserJson.base_vip_info
            it.super_vip_info = liveUserJson.super_vip_info
        }

        LabelManager.applyMemberLabels(
            20,
            binding.layoutLabels,
            member
        )
    }

    /**
     * With intimacy disabled, the pager is hidden. Otherwise the adapter is attached only after
     * the relation preview returns, with its data already set.
     */
    private fun initRelation() {
        if (!ContentRegionHelper.isSocialRelation) {
            binding.vpRelation.isVisible = false
            return
        }
        val pager = binding.vpRelation
        val mViewPagerAdapter = CardViewPagerAdapter(pager.context)
        IntimacyManager.requestNormalRelationPreview(
            liveUserJson.member?.id,
            callback = RelationListCallback(pager, mViewPagerAdapter)
        )
    }

    /**
     * The room listener and EventBus subscription are set up on attach. The isRegistered check
     * prevents the exception EventBus throws when a subscriber registers twice, as happens if the
     * view is attached again.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        RoomInstance.getInstance().addRoomListener(roomListener)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Handles operations done elsewhere, for this member only. Type 1 blocks through
     * addToBlackList. Type 2 kicks the member out and passes this sheet to be dismissed on
     * success. Other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJsUserOperationSuccessEvent(event: JsUserOperationSuccessEvent?) {
        if (event == null || event.uid != userId) {
            return
        }
        when (event.type) {
            1 -> addToBlackList()
            2 -> {
                liveUserJson.member?.let { kickOutRoomReally(context, it, this) }
            }
        }
    }

    /**
     * Mirrors onAttachedToWindow, so a detached sheet receives no mic callbacks or events.
     */
    override fun onDetachedFromWindow() {
        RoomInstance.getInstance().removeRoomListener(roomListener)
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Resets the exposure record that refreshContent reported, and opens the first-charge dialog with
     * type 2 after the base dismiss.
     */
    override fun performDismiss() {
        super.performDismiss()
        FirstChargeHelper.showFirstChargeDialog(context, 2)
        VolcReport.resetMiniCardRecord("MiniCardSheet_Dismiss")
    }

    override fun getLayoutResId() = R.layout.wf_mini_card_profile_sheet

    /**
     * Applies profile updates for this member by copying the new fields into the existing
     * MemberJson rather than replacing it, then renders again. Updates for other ids, or arriving
     * when the card has no member, are dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateUser(event: MemberUpdateEvent?) {
        if (event == null || event.memberJson.id != userId || liveUserJson.member == null) {
            return
        }
        MemberInfoCopier.copyMemberInfo(liveUserJson.member!!, event.memberJson)
        refreshContent()
    }

    companion object {
        /**
         * Shows a non-cancelable confirmation that names the member, with the name highlighted.
         * Only the confirm button triggers the kick.
         */
        fun showKickOutConfirm(context: Context, memberJson: MemberJson, sheet: BaseParentSheet?) {
            val text: String =
                context.getString(R.string.xlvs_hy_kick_out_room_confirm, memberJson.name)
            NormalAlertDialog.Builder(context)
                .setCancelable(false)
                .setMessage(text)
                .setHighlightMessage(memberJson.name)
                .setConfirmBackground(R.drawable.wf_round_main_normal)
                .setConfirmTextColor(R.color.xlvs_font_white_100)
                .setCancelTextColor(R.color.xlvs_font_grey_60)
                .setConfirmButton(
                    R.string.xlvs_hy_confirm, object : View.OnClickListener {
                        override fun onClick(v: View) {
                            kickOutRoomReally(context, memberJson, sheet)
                        }
                    })
                .create().show()
        }

        /**
         * Handles a mic seat tap. Another member on mic is forced down with source anchor, without
         * a prompt, and another member off mic is invited. On the viewer's own seat, the KTV
         * warning shows during the viewer's turn; otherwise the self mic-down confirm shows. In
         * that last case, first-charge dialog type 3 shows right away, not after the user
         * confirms.
         */
        fun onMicSeatClick(context: Context, targetUserId: Long) {
            if (!AccountServiceProvider.get().isSelf(targetUserId)) {
                if (RoomState.isUserOnMic(targetUserId)) {
                    forceMicDown(targetUserId, "anchor")
                } else {
                    liveInviteMic(context, targetUserId)
                }
            } else {
                if (KtvData.isMyTurn()) {
                    showKtvMicDownDialog(context, targetUserId)
                } else {
                    forceMicDown(targetUserId, "self")
                    FirstChargeHelper.showFirstChargeDialog(
                        context, 3)
                }
            }
        }

        //打开用户信息小卡片
        fun openUserInfoSheet(jsonMember: MemberJson) {
            // A room owner opening a host member posts MemberSourceInfo with the full member.
            // Every other case posts SourceInfo with only the id. Both use the user_info_sheet
            // source.
            if(RoomState.isRoomOwner())
            {
                if(jsonMember.is_host == 1)
                {
                    EventBus.getDefault().post(
                        MemberSourceInfo(
                            jsonMember,
                            "user_info_sheet"
                        )
                    )
                }else{
                    EventBus.getDefault().post(
                        SourceInfo(
                            "user_info_sheet",
                            jsonMember.id
                        )
                    )
                }
            }else{
                EventBus.getDefault().post(
                    SourceInfo(
                        "user_info_sheet",
                        jsonMember.id
                    )
                )
            }
        }

        /**
         * Toggles the seat's block state. A blocked seat sends cancel, and anything else (false or
         * null) sends block. A user with no mic returns without a request.
         */
        fun opCloseSeat(context: Context, targetUserId: Long) {
            val micJson = RoomState.getMicByUid(targetUserId) ?: return
            if (micJson.is_blocked == true) {
                RoomHeartManager.getInstance().liveBlockMic(micJson.pos, "cancel", context) { }
            } else {
                RoomHeartManager.getInstance().liveBlockMic(micJson.pos, "block", context) { }
            }
        }

        /**
         * Debounced by ClickDebouncer, and launched only when context yields a lifecycle scope. It
         * calls removeTargetFromRoom for the user and shows only errors.
         */
        fun opClearMicCharmValue(context: Context, targetUserId: Long) {
            if (!ClickDebouncer.isClickAllowed()) return
            lifecycleScopeOf(context)?.launch {
                ApiServiceUtil.getLiveApi().removeTargetFromRoom(targetUserId).awaitResult()
                    .onError { error ->
                    ErrorToast.showError(error)
                }
            }
        }


        /**
         * Asks the server to set a mic position for targetUserId in the current room. The success
         * callback is empty.
         */
        fun liveInviteMic(context: Context, targetUserId: Long) {
            val result =
                ApiServiceUtil.getLiveRoomApi().setMicPosition(RoomState.roomId, targetUserId)
                    .subscribeOn(Schedulers.io()).observeOnMain()

            result.progressSubscribe({

            }, context)
        }

        /**
         * On success, dismisses the given sheet, if there is one. dialogBlock sets up the dialog
         * that requestWithDialog can show: its confirm button, labeled xlvs_i_know_it, opens
         * showKickOutConfirm again and returns the dialog setup.
         */
        private fun kickOutRoomReally(
            context: Context,
            memberJson: MemberJson,
            sheet: BaseParentSheet?
        ) {
            requestWithDialog(
                observable = ApiServiceUtil.getLiveRoomApi().kickOutRoom(
                    AccountServiceProvider.get().getUserId(),
                    memberJson.id,
                    RoomState.roomId
                ),
                mNext = {
                    sheet?.dismiss()
                },
                dialogBlock = {
                    confirmBtn = context.getString(R.string.xlvs_i_know_it)
                    onConfirmClick = {
                        showKickOutConfirm(context, memberJson, sheet)
                        this
                    }
                }
            )
        }

        /**
         * Toggles the target's voice, sending 1 when the mic is not open and 0 when it is. It then
         * reports live_click with reason 1, and btn on when closeStatus is 1 or off otherwise.
         * Example: closeStatus 1 with a closed mic sends 1 and reports on. A user with no mic
         * returns before both steps.
         */
        fun reportMicClick(context: Context, targetUserId: Long, closeStatus: Int) {
            val micJson = RoomState.getMicByUid(targetUserId) ?: return

            RoomHeartManager.getInstance().roomChangeVoice(
                targetUserId,
                "anchor",
                micJson.pos,
                if (!micJson.isMicOpen()) 1 else 0,
                context
            )

            val m = HashMap<String, Any>()
            m["reason"] = 1
            m["btn"] = if (closeStatus == 1) "on" else "off"
            EventReporter.report(context, "live_click", "room_mic", m)
        }

        /**
         * Confirming calls forceMicDown with source self, which shows its own confirmation before
         * sending, and then shows first-charge dialog type 3. Cancel does nothing.
         */
        private fun showKtvMicDownDialog(context: Context, userId: Long) {
            NormalAlertDialog.Builder(
                context
            )
                .setMessage(context.getString(R.string.xlvs_hy_ktv_mic_down_hint))
                .setCanceledOnTouchOutside(false)
                .setCancelButton(
                    R.string.xlvs_hy_cancel
                ) {

                }
                .setConfirmButton(
                    R.string.xlvs_hy_confirm
                ) {
                    forceMicDown(userId, "self", {}, null)
                    FirstChargeHelper.showFirstChargeDialog(context, 3)
                }
                .create()
                ?.show()
        }

        /**
         * A mic index of -1 means the member holds no seat and ends the call. Source self asks for
         * confirmation in the top activity and returns silently when there is none; any other
         * source sends the request at once. Both paths dismiss the sheet and run callBack only on
         * success, and show errors as toasts.
         */
        fun forceMicDown(
            mid: Long,
            source: String,
            callBack: (() -> Unit)? = null,
            sheet: BaseParentSheet? = null
        ) {
            val roomHugId = RoomState.getMicIndex(mid).takeIf { it != -1 } ?: return
            if (source == "self") {
                val context = ActivityStackHelper.getTopActivity() ?: return
                NormalAlertDialog.Builder(
                    context
                )
                    .setMessage(R.string.xlvs_hint_sure_down_mic)
                    .setConfirmButton(context.getString(
                        R.string.xlvs_hy_dialog_confirm
                    )) {
                        val result =
                            ApiServiceUtil.getLiveRoomApi()
                                .forceMicDown(mid, source, RoomState.roomIdOrDefault, roomHugId)
                                .subscribeOn(Schedulers.io()).observeOnMain()

                        result.subscribe({
                            sheet?.dismiss()
                            callBack?.invoke()
                        }, { error ->
                            ErrorToast.showError(error)
                        })
                    }
                    .setCancelButton(context.getString(
                        R.string.xlvs_hy_dialog_cancel
                    )) {

                    }
                    .create()
                    ?.show()
            } else {
                val result =
                    ApiServiceUtil.getLiveRoomApi().forceMicDown(mid, source, RoomState.roomIdOrDefault, roomHugId)
                        .subscribeOn(Schedulers.io()).observeOnMain()
                result
                    .subscribe({
                        sheet?.dismiss()
                        callBack?.invoke()
                    }, { error ->
                        ErrorToast.showError(error)
                    })
            }
        }
    }
}

/** Grey (saturation 0) filter for locked medals and gifts; the normal state has no filter. */
private object ColorFilterUtils {
    /**
     * Saturation 0 removes all color, leaving greyscale. A new filter is built on each call.
     */
    fun grayFilter(): android.graphics.ColorFilter =
        android.graphics.ColorMatrixColorFilter(android.graphics.ColorMatrix().apply { setSaturation(0f) })

    /**
     * Setting a null color filter on an ImageView removes any filter, which is how the gift images
     * are reset from grey.
     */
    fun normalFilter(): android.graphics.ColorFilter? = null
}
