/*
 * Shows a bottom sheet with a user's wish gift list, its givers, awards and task progress, and
 * lets the owner edit and save that list. Detail is loaded through GiftWishApi and handed to
 * setDataUI, which refills wishGiftList and redraws each section. Edit mode copies wishGiftList
 * into selectedGiftList; add, delete and save then act only on that copy until an upload succeeds.
 * The sheet receives EventBus events only between showOption and dismiss, and a send click takes
 * one of three paths chosen by the from constructor value.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wish

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.Animation
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.base.biz.gift.giftwish.GiftWishApi
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.gift.WishGiftAwardJson
import com.cyvarel.live.roomsdk.bean.gift.WishGiftDetailJson
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.WishGiftInfoJson
import com.cyvarel.live.roomsdk.bean.gift.WishGiftJson
import com.cyvarel.live.roomsdk.bean.gift.WishGiftTaskJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.GiftSheetHelper
import com.cyvarel.live.roomsdk.room.biz.gift.wish.event.WishGiftDeleteEvent
import com.cyvarel.live.roomsdk.room.biz.gift.wish.event.WishGiftSendClickEvent
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.dpToPx
import app.ui.binding2.WishGiftSheetBinding
import app.gift.model.GiftSendSuccessEvent
import app.gift.wish.GiftSelection
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import resources.LayoutResourceIds
import app.resources.StringResourceIds
import app.text.AppearanceSpan
import app.error.ErrorToast
import app.url.UrlParamUtils
import com.cyvarel.live.roomsdk.room.biz.gift.wish.event.WishGiftAddClickEvent

/**
 * mid defaults to the signed-in account, so with no argument the sheet shows the viewer's own
 * wish; from decides how eventGiftSendClick sends a gift, and other values only dismiss.
 */
class GiftWishSheet(
    activity: Activity,
    val mid: Long = AccountServiceProvider.getAccountService().selfMid,
    var username: CharSequence? = "",
    var curRoomId: Long = 0L,
    var wishGiftDetailJson: WishGiftDetailJson? = null,
    var editMode: Boolean = false,
    var onSendGiftSuccess: GiftSendListener? = null,
    val from: Int,
) : BaseBottomSheet(activity), View.OnClickListener {

    companion object

    /**
     * Binds to the sheet's own view, so the layout from getLayoutResId must be inflated before
     * this initializer runs.
     */
    private val binding = WishGiftSheetBinding.bind(this)
    private val giftWishApi = GiftWishApi()
    private val giftSheetHelper by lazyNoSync { GiftSheetHelper(context) }
    private val adapter = WishGiftAdapter()

    /**
     * Saved list as last loaded from the server; setDataUI replaces it on every load.
     */
    private val wishGiftList = arrayListOf<WishGiftJson>()
    /**
     * Working copy edited in edit mode; toggleEditMode refills it from wishGiftList when entering,
     * which discards any unsaved change.
     */
    private val selectedGiftList = arrayListOf<WishGiftJson>()
    /**
     * Rows handed to the adapter, rebuilt from scratch by refreshGiftList.
     */
    private val viewDataList = arrayListOf<WishGiftViewData>()

    /**
     * Re-evaluated on each read, so it follows the current account rather than the one present at
     * construction.
     */
    private val isOwnWish get() = AccountServiceProvider.getAccountService().isSelfMid(mid)

    /**
     * WishGiftState is written here and in toggleEditMode so that it matches mid and editMode.
     */
    init {
        WishGiftState.userId = mid
        WishGiftState.isEnabled = editMode
        binding.ivBack.setOnClickListener { handleCloseClick() }
        binding.rvGiftList.apply {
            addItemDecoration(WishGiftItemDecoration())
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = this@GiftWishSheet.adapter
        }

        // Starts the async fetch; if lifecycleScopeOrDefault returns null, nothing loads and only
        // the detail passed in is shown.
        loadWishGiftDetail()

        binding.tvRule.setOnClickListener { openWishRule() }
        binding.tvRank.setOnClickListener { openRankPage() }
        binding.rankViewGiftWishGiver.setOnClickListener { openRankPage() }
        binding.tvEdit.setOnClickListener { toggleEditMode() }
        binding.tvConfirm.setOnClickListener { handleSaveClick() }

        // Draws the constructor's detail (possibly null) at once, so the sheet has content before
        // the fetch returns.
        setDataUI(wishGiftDetailJson)
        refreshTitle()
        refreshFooterVisibility()
    }

    /**
     * Back leaves edit mode first and only dismisses when the sheet is already in view mode.
     */
    private fun handleCloseClick() {
        if (editMode) {
            toggleEditMode()
        } else {
            dismiss()
        }
    }

    private fun openWishRule() {
        RouterBridge.getRouter()
            .openActivityBySchemeUrl(context, ConfigManager.instance.cachedWebUrlConfig?.host_wish_rule)
    }

    private fun openRankPage() {
        // Adds target_mid to the rank page URL so the page opens for this sheet's user, not the
        // viewer.
        val uri = UrlParamUtils.instance
            .appendParam(
                ConfigManager.instance.cachedWebUrlConfig?.host_wish_rank, "target_mid",
                mid.toString()
            )
        RouterBridge.getRouter().openActivityBySchemeUrl(context, uri)
    }

    /**
     * Flips the mode, then swaps the visible views and redraws every section that depends on
     * editMode.
     */
    private fun toggleEditMode() {
        editMode = !editMode
        WishGiftState.isEnabled = editMode
        if (editMode) {
            selectedGiftList.clear()
            // Edit mode starts from the saved list, so deletions and additions never touch
            // wishGiftList directly.
            selectedGiftList.addAll(wishGiftList)
            binding.apply {
                tvEditDesc.visibility = VISIBLE
                rankViewGiftWishGiver.visibility = GONE
                tvRank.visibility = GONE
                tvGiftTotalValue.visibility = VISIBLE
                tvConfirm.visibility = VISIBLE
                layoutWishTaskGift.visibility = GONE
            }
        } else {
            binding.apply {
                tvEditDesc.visibility = GONE
                tvRank.visibility = VISIBLE
                // Leaving edit mode shows the giver row again only when the last loaded detail has
                // at least one giver.
                rankViewGiftWishGiver.visibility =
                    if ((wishGiftDetailJson?.gift_givers_count ?: 0) > 0) {
                        VISIBLE
                    } else {
                        GONE
                    }
                layoutWishTaskGift.visibility = VISIBLE
                tvGiftTotalValue.visibility = GONE
                tvConfirm.visibility = GONE
            }
        }
        refreshTitle()
        refreshGiftList()
        refreshTotalValue()
        updateSendButtonState()
        refreshFooterVisibility()
    }

    private fun refreshFooterVisibility() {
        binding.viewBg.visibility = if (editMode) {
            GONE
        } else {
            VISIBLE
        }
    }

    /**
     * Refuses an empty list; otherwise it saves directly unless gifts were removed and the list
     * has already received gifts.
     */
    private fun handleSaveClick() {
        if (selectedGiftList.isEmpty()) {
            ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_gift_wish_empty)
            return
        }
        // Removed gifts are saved ones that no longer appear in the working copy, as found by
        // contains.
        val removedGiftList = wishGiftList.filter { selectedGiftList.contains(it) == false }
        if (removedGiftList.isNotEmpty()) {
            // Coin value sums received times coin_costs over the whole saved list; e.g. 2 received
            // of a 100-coin gift gives 200, which opens the confirm dialog instead of uploading.
            val value = wishGiftList.sumOf { (it.received ?: 0) * (it.gift_info?.coin_costs ?: 0L) }
            if(value > 0L) {
                showUpdateConfirmDialog(context, value)
                return
            }
        }
        uploadWishGiftList()
    }

    private fun handleConfirmUpdateClick() {
        uploadWishGiftList()
    }

    /**
     * In edit mode the confirm button is dimmed to 0.3 alpha when the working list is empty,
     * matching the toast handleSaveClick shows in that case.
     */
    private fun updateSendButtonState() {
        if (editMode) {
            binding.tvConfirm.visibility = VISIBLE
            if (selectedGiftList.isEmpty()) {
                binding.tvConfirm.alpha = 0.3f
            } else {
                binding.tvConfirm.alpha = 1f
            }
        } else {
            binding.tvConfirm.visibility = GONE
        }
    }

    private fun refreshGiftList() {
        viewDataList.clear()
        // Edit mode shows the working copy; view mode shows the saved list.
        val dataList = if (editMode) {
            selectedGiftList
        } else {
            wishGiftList
        }
        // At most three gifts are shown; e.g. five gifts give rows for the first three only.
        val adapterDataList =
            if (dataList.size > 3) dataList.subList(0, 3)
            else dataList
        viewDataList.addAll(adapterDataList.map { WishGiftViewData(1, it) })
        // The owner gets an add entry while editing with room left, or when the list is empty
        if (isOwnWish && (editMode && viewDataList.size <= 2 || viewDataList.isEmpty())) {
            viewDataList.add(WishGiftViewData(0))
        }
        adapter.setItems(viewDataList)
    }

    /**
     * Total is the sum of coin_costs times total over the working list; e.g. gifts of 10 coins × 3
     * and 5 coins × 2 give 40.
     */
    private fun refreshTotalValue() {
        if (editMode) {
            var value = 0L
            selectedGiftList.forEach {
                value += ((it.gift_info?.coin_costs ?: 0L) * (it.total ?: 0))
            }
            if (value > 0) {
                binding.tvGiftTotalValue.visibility = VISIBLE
                val string = context.getString(StringResourceIds.xlvs_hy_gift_wish_gift_total_value, value)
                // The span starts at the first occurrence of the number's digits in the formatted
                // text and covers exactly those digits.
                val startIndex = string.indexOf(value.toString())
                val valueSpanString = SpannableString(string).apply {
                    setSpan(GoldSpan(), startIndex, startIndex + value.toString().length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                binding.tvGiftTotalValue.text = valueSpanString
            } else {
                binding.tvGiftTotalValue.visibility = GONE
            }
        } else {
            binding.tvGiftTotalValue.visibility = GONE
        }
    }

    private fun refreshTitle() {
        if (editMode) {
            binding.tvTitle.setText(StringResourceIds.xlvs_hy_gift_wish_sheet_title_edit)
            binding.tvRule.visibility = GONE
            binding.tvEdit.visibility = GONE
        } else {
            binding.tvRule.visibility = VISIBLE
            if (isOwnWish) {
                binding.tvTitle.setText(StringResourceIds.xlvs_hy_gift_wish_sheet_title)
                binding.tvEdit.visibility = VISIBLE
            } else {
                // Trims another user's name to eight characters plus an ellipsis, e.g. a
                // ten-character name becomes its first eight and "...". The field is overwritten,
                // and calling again keeps the same result.
                if ((username?.length ?: 0) > 8) {
                    username = username?.subSequence(0, 8).toString() + "..."
                }
                binding.tvTitle.text = context.getString(StringResourceIds.xlvs_hy_gift_wish_sheet_title_other, username)
                binding.tvEdit.visibility = GONE
            }
        }
    }

    /**
     * Uploads the working list; on success it leaves edit mode, reloads detail and posts
     * GiftSendSuccessEvent so other listeners can refresh.
     */
    private fun uploadWishGiftList() {
        lifecycleScopeOrDefault()?.launch {
            giftWishApi.updateWishGifts(selectedGiftList)
                .awaitResult()
                .onSuccess {
                    ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_gift_wish_make_success)
                    // Called while in edit mode, so toggling here returns to view mode.
                    toggleEditMode()
                    loadWishGiftDetail()
                    EventBus.getDefault().post(GiftSendSuccessEvent())
                }
                .onError { ErrorToast.showPositiveMessageText(it.message) }
        }
    }

    /**
     * Fetches detail for mid; a failure is ignored and the current view is kept.
     */
    private fun loadWishGiftDetail() {
        lifecycleScopeOrDefault()?.launch {
            giftWishApi.getWishGiftDetail(mid)
                .awaitResult()
                .onSuccess { setDataUI(it) }
        }
    }

    /**
     * Single render entry point for both the constructor data and fetched data; a null detail
     * clears the list and hides givers, awards and task progress.
     */
    private fun setDataUI(it: WishGiftDetailJson?) {
        val wishDetail = it
        wishGiftDetailJson = wishDetail
        wishGiftList.clear()
        wishDetail?.wish_gift_list?.let { data -> wishGiftList.addAll(data) }
        refreshGiverCount(wishDetail?.gift_givers_count ?: 0, wishDetail?.topN_gift_givers)
        refreshGiftList()
        setAwardUI(wishDetail?.award_list)
        setTaskUI(wishDetail?.task_info)
        updateSendButtonState()
        // 编辑UI
        if (editMode) {
            // Reapplies the edit layout, because a reload can finish while the sheet is still in
            // edit mode.
            binding.apply {
                layoutWishTaskGift.visibility = GONE
                tvGiftTotalValue.visibility = VISIBLE
                tvConfirm.visibility = VISIBLE
            }
        } else {
            binding.apply {
                layoutWishTaskGift.visibility = VISIBLE
                tvGiftTotalValue.visibility = GONE
                tvConfirm.visibility = GONE
            }
        }
    }

    /**
     * In edit mode only the description and giver row are switched; tvRank keeps its previous
     * text.
     */
    private fun refreshGiverCount(giverCount: Int, giverList: List<MemberJson>?) {
        if (editMode) {
            binding.apply {
                tvEditDesc.visibility = VISIBLE
                rankViewGiftWishGiver.visibility = GONE
            }
        } else {
            binding.tvEditDesc.visibility = GONE
            binding.tvRank.visibility = VISIBLE
            // With no givers the rank text becomes a plain message and is not clickable.
            if (giverCount > 0) {
                setGiverCountText(giverCount)
                binding.tvRank.isClickable = true
                binding.rankViewGiftWishGiver.apply {
                    setGiverList(giverList)
                    visibility = VISIBLE
                }
            } else {
                binding.tvRank.setText(StringResourceIds.xlvs_hy_gift_wish_no_giver)
                binding.tvRank.isClickable = false
                binding.rankViewGiftWishGiver.visibility = GONE
            }
        }
    }

    private fun setTaskUI(wishGiftTaskJson: WishGiftTaskJson?) {
        // Missing task info counts as zero completed days.
        binding.progressViewGiftWishTask.setDoneDays(wishGiftTaskJson?.completed_days ?: 0)
        val title = context.getString(StringResourceIds.xlvs_hy_gift_wish_task_title)
        binding.tvTaskDays.text = SpannableString(title).apply {
            // Styles fixed positions of the localized title: the fifth character and the sixth
            // character.
            setSpan(PurpleBoldSpan(), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(PurpleTitleSpan(binding), 5, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * Unregisters on every dismiss path so the sheet no longer receives events once closed.
     */
    override fun dismiss(shouldAnimate: Boolean, listener: Animation.AnimationListener?) {
        super.dismiss(shouldAnimate, listener)
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    private fun setAwardUI(awardList: List<WishGiftAwardJson>?) {
        // Fills three fixed image slots from the award list by index; missing awards hide their
        // slot and any award past the third is not shown.
        listOf(binding.ivGift1, binding.ivGift2, binding.ivGift3).forEachIndexed { index, imageView ->
            val award = awardList?.getOrNull(index)
            if (award == null) {
                imageView.visibility = GONE
            } else {
                imageView.visibility = VISIBLE
                ImageLoader.loadImage(imageView, theResUrl = award.icon)
            }
        }
    }

    override fun getLayoutResId(): Int = LayoutResourceIds.xlvs_sheet_gift_wish

    /**
     * Registers each time the sheet is shown, guarded so a second show does not register twice.
     */
    override fun showOption(): Boolean {
        if (EventBus.getDefault().isRegistered(this).not()) {
            EventBus.getDefault().register(this)
        }
        return super.showOption()
    }

    /**
     * Adds a chosen gift to the working list unless a gift with the same id is already in it; a
     * null gift adds nothing but still redraws.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventGiftAdd(event: GiftSelection) {
        val selectGift = event.giftJson
        val exist = selectedGiftList.any { selectGift?.id == it.gift_info?.gift_id }
        if (exist) {
            ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_gift_wish_add_exist)
            return
        } else {
            selectGift?.let {
                selectedGiftList.add(
                    WishGiftJson(
                        WishGiftInfoJson(
                            it.id,
                            it.cost,
                            it.url,
                            it.name,
                            event.tabId,
                            it.et,
                            it.status,
                        ),
                        event.wishNum
                    )
                )
            }
        }
        refreshGiftList()
        refreshTotalValue()
        updateSendButtonState()
    }

    /**
     * An add click in view mode switches to edit mode; in edit mode it is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventGiftAddClick(event: WishGiftAddClickEvent) {
        if (editMode) {
            return
        }
        toggleEditMode()
    }

    /**
     * Removes by adapter position; this works because edit mode shows the working list from index
     * 0 in the same order. Out-of-range positions are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventGiftDeleteClick(event: WishGiftDeleteEvent) {
        if (event.pos < selectedGiftList.size) {
            selectedGiftList.removeAt(event.pos)
        }
        refreshGiftList()
        refreshTotalValue()
        updateSendButtonState()
    }

    /**
     * Closes the sheet first, then routes the send according to from.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventGiftSendClick(event: WishGiftSendClickEvent) {
        dismiss()
        when (from) {
            1 -> {
                // With a known room, the room is opened with a scheme carrying giftId, mid and
                // tabId in its extra JSON.
                if (curRoomId > 0) {
                    val jsonObject = JSONObject().apply {
                        val giftId = event.wishGiftInfoJson.gift_id
                        val tabId = event.wishGiftInfoJson.tab_id
                        put(
                            "scheme",
                            "exampleapp://sendLiveGift?giftId=${giftId}&mid=${mid}&tabId=${tabId}"
                        )
                    }
                    OpenRoomUtils.openRoom(context, curRoomId, "user_space", jsonObject)
                } else {
                    // Not in a room: send through a dialog on the top activity
                    val activity = ActivityStackHelper.getTopActivity()
                    // Only an AppCompatActivity can host the dialog fragment; any other top
                    // activity means nothing is shown.
                    if (activity is AppCompatActivity) {
                        val wishGiftSendDialogFragment =
                            WishGiftSendDialogFragment(mid, event.wishGiftInfoJson)
                        wishGiftSendDialogFragment.show(
                            activity.supportFragmentManager,
                            "wish_gift_send"
                        )
                    }
                }
            }
            2 -> {
                sendWishGift(event)
            }
            3 -> {
                // pass the send-success callback on to the gift sheet
                giftSheetHelper.setSendGiftSuccessListener(onSendGiftSuccess)
                sendWishGift(event)
            }
        }
    }

    /**
     * Opens the gift sheet in the current room, preselecting the wished gift; a null gift id
     * becomes 0 and a null tab id becomes -1.
     */
    private fun sendWishGift(event: WishGiftSendClickEvent) {
        giftSheetHelper.tryShowGiftSheet(
            RoomState.instance.getRoomIdOrDefault(),
            mid,
            "wish_gift",
            event.wishGiftInfoJson.gift_id?.toInt() ?: 0,
            event.wishGiftInfoJson.tab_id ?: -1,
            receiveGiftMem = null
        )
    }

    override fun onClick(v: View?) {
        // do nothing
    }

    /**
     * Bold text span for the total value figure, with a fixed color and a 14dp size.
     */
    class GoldSpan : AppearanceSpan() {
        override val textColor: Int get() = Color.parseColor("#FFC700")

        override val textSize: Float get() = 14f.dpToPx()

        override fun updateDrawState(ds: TextPaint?) {
            super.updateDrawState(ds)
            ds?.isFakeBoldText = true
        }
    }

    /**
     * Bold 18dp span for the first styled character of the task title.
     */
    class PurpleBoldSpan : AppearanceSpan() {

        override val textSize: Float get() = 18f.dpToPx()

        override val textColor: Int get() = Color.parseColor("#7A53FF")

        override fun updateDrawState(ds: TextPaint?) {
            super.updateDrawState(ds)
            ds?.isFakeBoldText = true
        }
    }

    /**
     * Reads the text view's current size on each draw, so the styled character keeps the title's
     * size and changes only color and weight.
     */
    class PurpleTitleSpan(val binding: WishGiftSheetBinding) : AppearanceSpan() {

        override val textSize: Float get() = binding.tvTaskDays.textSize

        override val textColor: Int get() = Color.parseColor("#7A53FF")

        override fun updateDrawState(ds: TextPaint?) {
            super.updateDrawState(ds)
            ds?.isFakeBoldText = true
        }
    }

    /**
     * Sets the base text color, then colors the count digits and one character after them; e.g. a
     * count of 12 colors three characters starting at the first "12".
     */
    private fun setGiverCountText(giverCount: Int) {
        binding.tvRank.setTextColor(Color.parseColor("#949BA5"))
        val string = context.getString(StringResourceIds.xlvs_hy_gift_wish_giver_count, giverCount)
        val startIndex = string.indexOf(giverCount.toString())
        binding.tvRank.text = SpannableString(string).apply {
            setSpan(
                ForegroundColorSpan(Color.parseColor("#7A53FF")),
                startIndex,
                startIndex + giverCount.toString().length + 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Non-cancelable dialog that shows the received coin value; only the confirm button uploads
     * the working list.
     */
    private fun showUpdateConfirmDialog(context: Context, recvCoin: Long) {
        NormalAlertDialog.Builder(context)
            .setMessage(context.getString(StringResourceIds.xlvs_hy_gift_wish_update_confirm_dialog_msg, recvCoin))
            .setCancelButton(StringResourceIds.xlvs_hy_dialog_cancel)
            .setCancelable(false)
            .setConfirmButton(StringResourceIds.xlvs_hy_dialog_confirm) { handleConfirmUpdateClick() }
            .create()?.show()
    }
}
