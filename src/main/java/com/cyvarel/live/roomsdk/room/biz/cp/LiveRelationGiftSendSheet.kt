/*
 * A bottom sheet for sending a relation gift to a selected member, showing both avatars, a
 * horizontal list of eligible gifts, a random love text and a quantity picker. The chosen gift,
 * the count and the love text live in GiftBizHelper's shared state, which the sheet reads and
 * writes instead of keeping its own copies. Love texts come from LoveTextCache, which is filled by
 * a network request only when it is empty. The sheet registers with EventBus in showOption and
 * unregisters in dismiss, and gift taps in the list arrive as LiveCpLoveGiftClickEvent. Changes to
 * the count go out through onGiftCountChanged, and confirming only calls onSendClick.
 */
package com.cyvarel.live.roomsdk.room.biz.cp

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.app.Activity
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.imagecrop.BorderTransformation
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.ui.binding2.GiftListBinding
import com.bumptech.glide.Glide
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.gift.CpGiftLoveTextJson
import com.cyvarel.live.roomsdk.bean.gift.GiftAmountJson
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.GiftUserJson
import com.cyvarel.live.roomsdk.room.biz.cp.gift.LiveRelationGiftAdapter
import com.cyvarel.live.roomsdk.room.biz.cp.gift.LiveRelationGiftViewData
import com.cyvarel.live.roomsdk.room.biz.cp.gift.event.LiveCpLoveGiftClickEvent
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup.CustomSendGiftNumSheet
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.util.GiftAmountPanel
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager
import com.xl.basic.coreutils.android.DimenUtils
import java.util.Random
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.cyvarel.live.roomsdk.room.biz.gift.wish.WishGiftItemDecoration
import com.cyvarel.live.roomsdk.room.biz.cp.LoveTextCache

class LiveRelationGiftSendSheet(
    activity: Activity,
    bean: GiftUserJson,
    val onGiftCountChanged: (Int) -> Unit,
    val onSendClick: () -> Unit,
) : BaseBottomSheet(activity), View.OnClickListener {
    private val binding = GiftListBinding.bind(this)
    private val adapter = LiveRelationGiftAdapter()
    private val giftList = ArrayList<GiftJson>()
    private var giftAmountPanel : GiftAmountPanel? = null
    /**
     * Holds -1 until a love text has been shown. pickRandomLoveText compares against it so the
     * same text is not picked twice in a row.
     */
    private var currentLoveTextIndex = -1
    private val random = Random()

    init {
        binding.ivClose.setOnClickListener { dismiss() }
        loadAvatars()
        binding.rvGiftList.apply {
            addItemDecoration(WishGiftItemDecoration())
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = this@LiveRelationGiftSendSheet.adapter
        }
        // only relation gifts (type 1008) with status 1 are offered
        bean.gifts?.forEach { listJson ->
            listJson.list?.forEach {
                if (it.gift_type == 1008 && it.status == 1) {
                    giftList.add(it)
                }
            }
        }
        // With three or fewer gifts the list sizes to its content. With more, it takes the full
        // width and scrolls horizontally.
        if (giftList.size <= 3) {
            binding.rvGiftList.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            binding.rvGiftList.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        refreshGiftList()
        binding.ivChangeLoveText.setOnClickListener {
            pickRandomLoveText()
        }
        // The label shows the shared count from GiftBizHelper, so a count chosen earlier shows up
        // again here.
        binding.tvGiftCount.text = GiftBizHelper.getGiftCount().toString()
        binding.tvGiftCountTitle.setOnClickListener {
            // The panel is created on the first tap and reused after that. Its items are rebuilt
            // on every tap.
            if (giftAmountPanel == null) {
                giftAmountPanel = GiftAmountPanel(binding.layoutChooseNumContainer, false)
            }
            giftAmountPanel?.items = buildGiftAmounts()
            giftAmountPanel?.renderItems {
                binding.layoutChooseNumContainer.visibility = View.GONE
                // A custom quantity opens a separate entry sheet, and its result is clamped to the
                // range 1..9999. For example, 0 becomes 1 and 12000 becomes 9999.
                if (it.customQuantity) {
                    CustomSendGiftNumSheet.show(
                        activity,
                        object : CustomSendGiftNumSheet.GiftNumCallback {
                            override fun onConfirm(numOfGifts: Int) {
                                if (numOfGifts <= 0) {
                                    setChooseGiftNum(1)
                                } else if (numOfGifts > 9999) {
                                    setChooseGiftNum(9999)
                                } else {
                                    setChooseGiftNum(numOfGifts)
                                }
                            }
                        },
                    )
                } else {
                    setChooseGiftNum(it.amount)
                }
            }
            // Clears any old highlight, then highlights the entry whose text matches the count
            // currently shown.
            giftAmountPanel?.resetHighlight()
            giftAmountPanel?.highlightChosenNum(binding.tvGiftCount.text?.toString())
            binding.flCount.visibility = View.VISIBLE
            binding.layoutChooseNumContainer.visibility = View.VISIBLE
        }
        binding.flCount.setOnClickListener { binding.flCount.visibility = View.GONE }
        binding.tvConfirm.setOnClickListener { onConfirmSend() }
        getLoveText()
    }

    /**
     * If the cache already has texts, one is picked straight away. Otherwise the texts are fetched
     * within the activity's lifecycle scope; if there is no scope, nothing is loaded. A successful
     * result replaces the cache contents, and errors are ignored, so the label keeps whatever it
     * showed before.
     */
    private fun getLoveText() {
        if (LoveTextCache.getTexts().isNotEmpty()) {
            // Setting the index to 0 before picking makes the first pick skip index 0 when there
            // are several texts. With a single text, 1 % 1 gives 0, so that text is still shown.
            currentLoveTextIndex = 0
            pickRandomLoveText()
            return
        }
        val subscriptionId = lifecycleScopeOf(mActivity) ?: return
        subscriptionId.launch {
            ApiServiceUtil.giftApi.getCpGiftLoveText()
                .awaitResult()
                .onSuccess {
                    it?.let {
                        LoveTextCache.getTexts().clear()
                        LoveTextCache.getTexts().addAll(it)
                        if (LoveTextCache.getTexts().isNotEmpty()) {
                            currentLoveTextIndex = 0
                            pickRandomLoveText()
                        }
                    }
                }
                .onError { }
        }
    }

    /**
     * Stores the count in GiftBizHelper, hides the picker, mirrors the count into
     * RoomManager.selectedPos and passes the value on to onGiftCountChanged.
     */
    private fun setChooseGiftNum(giftNum: Int) {
        GiftBizHelper.setGiftCount(giftNum)
        binding.flCount.visibility = View.GONE
        binding.layoutChooseNumContainer.visibility = View.GONE
        binding.tvGiftCount.text = GiftBizHelper.getGiftCount().toString()
        RoomManager.selectedPos = GiftBizHelper.getGiftCount()
        giftAmountPanel?.resetHighlight()
        onGiftCountChanged(giftNum)
    }

    private fun setLoveText(loveTextJson:CpGiftLoveTextJson) {
        binding.tvLoveText.apply {
            loveTextJson.text?.let { loveText ->
                text =  loveText
                // Text longer than 16 characters is shown at 12sp, otherwise at 14sp. A null text
                // leaves the label unchanged, but the json is still stored in GiftBizHelper.
                if (loveText.length > 16) {
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                } else {
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                }
            }
        }
        GiftBizHelper.setCpGiftLoveText(loveTextJson)
    }

    fun pickRandomLoveText() {
        if (LoveTextCache.getTexts().isEmpty()) {
            return
        }
        // Bumping a repeated index and then wrapping with modulo avoids a repeat. With 5 texts and
        // current 2, a draw of 2 becomes 3; with current 4, a draw of 4 becomes 5 % 5 = 0.
        var newValue = random.nextInt(LoveTextCache.getTexts().size)
        // avoid showing the same text twice in a row
        if (newValue == currentLoveTextIndex) {
            newValue ++
        }
        currentLoveTextIndex = newValue % LoveTextCache.getTexts().size
        setLoveText(LoveTextCache.getTexts().get(currentLoveTextIndex))
    }

    /**
     * The first entry has amount -1 and an extra true argument. It is followed by the fixed
     * amounts from 520 down to 1.
     */
    fun buildGiftAmounts(): ArrayList<GiftAmountJson> {
        val giftAmounts = ArrayList<GiftAmountJson>()
        giftAmounts.add(GiftAmountJson(-1, context.getString(StringResourceIds.xlvs_send_gift_num_0), true))
        giftAmounts.add(GiftAmountJson(520, context.getString(StringResourceIds.xlvs_send_gift_num_520)))
        giftAmounts.add(GiftAmountJson(188, context.getString(StringResourceIds.xlvs_send_gift_num_188)))
        giftAmounts.add(GiftAmountJson(66, context.getString(StringResourceIds.xlvs_send_gift_num_66)))
        giftAmounts.add(GiftAmountJson(38, context.getString(StringResourceIds.xlvs_send_gift_num_38)))
        giftAmounts.add(GiftAmountJson(10, context.getString(StringResourceIds.xlvs_send_gift_num_10)))
        giftAmounts.add(GiftAmountJson(1, context.getString(StringResourceIds.xlvs_send_gift_num_1)))
        return giftAmounts
    }

    /**
     * Loads the current user's avatar into the first slot and the first selected member's avatar
     * into the second, both with the same 1.11dp border. A member must already be selected in
     * GiftBizHelper when the sheet is built.
     */
    fun loadAvatars() {
        val rel = DimenUtils.dpToPx(1.11f)
        val border = Color.parseColor("#FFFFFF")
        val transform = BorderTransformation(rel, border)
        AccountServiceProvider.accountService.userInfo.avatar_urls?.lowResolution?.let { url ->
            Glide.with(context).load(HostCdnHelper.resolveUrl(url)).transform(transform).into(binding.ivAvatar1)
        }
        val member = GiftBizHelper.getSelectedMembers()[0]
        member.avatar_urls?.lowResolution?.let { url ->
            Glide.with(context).load(HostCdnHelper.resolveUrl(url)).transform(transform).into(binding.ivAvatar2)
        }
    }

    /**
     * No sending happens here; the caller's onSendClick does the work.
     */
    fun onConfirmSend() {
        onSendClick()
    }

    fun refreshGiftList() {
        val rv = binding.rvGiftList
        val items = giftList.map {
            // Marks the current gift as selected, except when there is only one gift, which is
            // never marked.
            val isEdit = if (giftList.size == 1) false else GiftBizHelper.getCurrentGift()?.id == it.id
            LiveRelationGiftViewData(it, isEdit)
        }
        adapter.replaceItems(items)
        // The scroll is posted so it runs after the new items are laid out. It targets the item
        // after the current gift so that neighbour is visible, and the current gift itself when it
        // is last. A current gift missing from the list gives index -1, which scrolls to position
        // 0.
        rv.post {
            val index = giftList.indexOf(GiftBizHelper.getCurrentGift())
            rv.scrollToPosition(if (index < giftList.size - 1) index + 1 else index)
        }

    }

    /**
     * Unregistering here pairs with the registration in showOption. The isRegistered checks matter
     * because EventBus throws on a duplicate registration.
     */
    override fun dismiss(animate: Boolean, listener: Animation.AnimationListener?) {
        super.dismiss(animate, listener)
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        binding.flCount.visibility = View.GONE
    }

    override fun onClick(v: View) {

    }

    /**
     * Called on the main thread when a gift in the list is tapped. An id that is not in the list
     * sets the current gift to null, which clears every selection mark. The items are rebuilt as
     * in refreshGiftList but without scrolling.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventClickGift(event: LiveCpLoveGiftClickEvent) {
        val target = giftList.firstOrNull { it.id == event.giftId }
        GiftBizHelper.setCurrentGift(target)
        val items = giftList.map {
            val isEdit = if (giftList.size == 1) false else GiftBizHelper.getCurrentGift()?.id == it.id
            LiveRelationGiftViewData(it, isEdit)
        }
        adapter.replaceItems(items)
    }

    override fun getLayoutResId() : Int? = LayoutRes2.xlvs_sheet_live_relation_gift_send

    /**
     * Each time the sheet is shown it re-registers with EventBus, refreshes the list and the count
     * from shared state, and picks a new love text.
     */
    override fun showOption(): Boolean {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        refreshGiftList()
        binding.tvGiftCount.text = GiftBizHelper.getGiftCount().toString()
        pickRandomLoveText()
        return super.showOption()
    }
}
