/*
 * Runs a bottom sheet where the user picks a relation kind from three tabs tagged 1, 2 and 3 and a
 * rank from a three-column grid, previews that rank's style and price, and then asks to form the
 * relation with the target user. Construction registers listeners and EventBus and loads the
 * target's account; on success the preview model is built, rule data is loaded, and
 * restoreSelection picks an initial kind, which fills the grid. Rank selections from the adapter
 * go to applyRank, which redraws the preview and looks up coupons for the rank's price. The invite
 * button checks the existing relation before a confirmation sheet sends the request. couponHelper
 * is shared with the coupon picker sheet, and dismissal detaches its observers and the EventBus
 * subscription.
 */
package com.cyvarel.live.base.biz.intimacy.sheet

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.error.ErrorToast
import app.event3.IntimacyRefreshEvent
import app.resources4.ColorRes
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.resources4.StringResourceIds
import app.ui2.DiamondIconHelper
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.event.IntimacyCouponOpenEvent
import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.biz.intimacy.IntimacyManager
import com.cyvarel.live.base.biz.intimacy.adapter.IntimacyInviteAdapter
import com.cyvarel.live.base.biz.widget.GridSpaceDecoration
import com.cyvarel.live.base.biz.widget.ViewSelectorGroup
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyView
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.base.biz.coupon.CouponManager
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.coupon.CouponListJson
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyInviteCouponJson
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRelationJson
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRelationList
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRuleData
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacySmallEffectsData
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyUserJson
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * targetMind is the other user's id, and a null value dismisses the sheet during construction.
 * isPassive chooses buildRelation over inviteRelation. mKindId and mRankId preselect a kind and a
 * rank id only when both are given. from is passed unchanged to both request calls.
 */
class IntimacyInviteSheet(
    val activity: Activity,
    var targetMind: Long? = null,
    private val isPassive: Boolean = false,
    val mKindId: Int? = null,
    val mRankId: Int? = null,//意向的关系ID
    var from: String? = null
) :
    BaseBottomSheet(activity), View.OnClickListener {
    /**
     * Stays false until restoreSelection runs, and onClick ignores tab taps until then, so a kind
     * cannot be picked before rule data is available.
     */
    private var initialized = false
    /**
     * Last kind id passed to selectKind; getRelationName looks up the preview's relation name by
     * this id.
     */
    private var relationKind = 0

    /**
     * Account loaded by getAccountDataById; fillTargetUser reads its id, name and avatar.
     */
    private var member: MemberJson? = null
    /**
     * Preview model created by fillTargetUser and changed by applyRank; while it is null,
     * applyRank's field updates do nothing.
     */
    private var relations: IntimacyRelationList.Relations? = null

    /**
     * Called only after a successful passive buildRelation request, never on the active invite
     * path.
     */
    var onInviteListener: OnInviteListener? = null

    /**
     * Result of the latest coupon lookup in applyRank; the coupon area opens the picker only when
     * its list is non-empty.
     */
    var couponListJson: CouponListJson? = null

    //选中效果
    val selectGroup = ViewSelectorGroup<Int>()

    /**
     * Called by couponHelper when the discount changes: a discount above 0 shows the discounted
     * hint and the price prefix, otherwise the generic available hint with the prefix hidden.
     * Either way the total shows realMoney.
     */
    var onCouponChange: CouponSelectionManager.CouponChangeObserver =
        object : CouponSelectionManager.CouponChangeObserver {
            override fun onDiscountChanged(realMoney: Int, discount: Int) {
                findViewById<TextView>(ResourceIds.tv_coupon_hint)!!.text =
                    if (discount > 0) context.getString(
                        StringResourceIds.xlvs_select_one_discounted_n,
                        discount.toString()
                    ) else context.getString(StringResourceIds.xlvs_coupon_available)
                findViewById<TextView>(ResourceIds.tv_money_prefix)!!.visibility =
                    if (discount > 0) View.VISIBLE else View.GONE
                findViewById<TextView>(ResourceIds.tv_all_money)!!.text = "$realMoney"
                DiamondIconHelper.setGoldCoinIcon(findViewById<ImageView>(ResourceIds.ivGold))
            }
        }

    /**
     * Coupon selection state shared with IntimacyInviteCouponSheet; applyRank resets it for each
     * rank, and both request methods read the chosen coupon id from it.
     */
    var couponHelper: CouponSelectionManager? = null

    private var adapter: IntimacyInviteAdapter? = null

    /**
     * The coupon helper and adapter are created before the views that use them are wired, and the
     * account request starts last, so its callbacks find every listener in place.
     */
    init {
        couponHelper = CouponSelectionManager().apply {
            addObserver(onCouponChange)
        }

        // Guarded so the sheet is never registered twice; performDismiss undoes this.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        adapter = IntimacyInviteAdapter(activity).apply {
            // Every rank the adapter reports as selected goes through applyRank, which redraws the
            // preview and refreshes coupons.
            onSelectedListener = { applyRank(it) }
        }
        // All five of these views share onClick, which tells them apart by comparing against the
        // view found for each id.
        findViewById<FilletTextView>(ResourceIds.tv_guimi)!!.setOnClickListener(this)
        findViewById<FilletTextView>(ResourceIds.tv_zhiji)!!.setOnClickListener(this)
        findViewById<FilletTextView>(ResourceIds.tv_brother)!!.setOnClickListener(this)
        findViewById<FilletTextView>(ResourceIds.tv_invite)!!.setOnClickListener(this)
        findViewById<FilletConstraintLayout>(ResourceIds.cl_coupon)!!.setOnClickListener(this)


        // Each registration ties a tab view to its kind tag. On select it highlights the tab and
        // calls selectKind with that tag, and on deselect it restores the grey colors. The tag is
        // read through Number before use.
        selectGroup.register(
            1,
            findViewById<View>(ResourceIds.tv_guimi)!!
        ) { isSelect, view, tag ->
            val kid = (tag as Number).toInt()
            if (isSelect) {
                (view as FilletTextView).setTextColor(context.getColor(ColorRes.text_button_primary))
                (view as FilletTextView).filletViewModel.setFillColor(context.getColor(ColorRes.xlvs_main_normal))
                selectKind(kid)
            } else {
                (view as FilletTextView).setTextColor(context.getColor(ColorRes.xlvs_font_grey_100))
                (view as FilletTextView).filletViewModel.setFillColor(context.getColor(ColorRes.xlvs_background_2))
            }
        }
        // Same handling as the first tab, for kind tag 2.
        selectGroup.register(
            2,
            findViewById<View>(ResourceIds.tv_zhiji)!!
        ) { isSelect, view, tag ->
            val kid = (tag as Number).toInt()
            if (isSelect) {
                (view as FilletTextView).setTextColor(context.getColor(ColorRes.text_button_primary))
                (view as FilletTextView).filletViewModel.setFillColor(context.getColor(ColorRes.xlvs_main_normal))
                selectKind(kid)
            } else {
                (view as FilletTextView).setTextColor(context.getColor(ColorRes.xlvs_font_grey_100))
                (view as FilletTextView).filletViewModel.setFillColor(context.getColor(ColorRes.xlvs_background_2))
            }
        }
        // Same handling as the first tab, for kind tag 3.
        selectGroup.register(
            3,
            findViewById<View>(ResourceIds.tv_brother)!!
        ) { isSelect, view, tag ->
            val kid = (tag as Number).toInt()
            if (isSelect) {
                (view as FilletTextView).setTextColor(context.getColor(ColorRes.text_button_primary))
                (view as FilletTextView).filletViewModel.setFillColor(context.getColor(ColorRes.xlvs_main_normal))
                selectKind(kid)
            } else {
                (view as FilletTextView).setTextColor(context.getColor(ColorRes.xlvs_font_grey_100))
                (view as FilletTextView).filletViewModel.setFillColor(context.getColor(ColorRes.xlvs_background_2))
            }
        }
        // Rank grid: three columns with a 10dp gap, using the sheet's adapter rather than the
        // RecyclerView's own property.
        findViewById<RecyclerView>(ResourceIds.rv_token)?.apply {
            layoutManager = GridLayoutManager(activity, 3)
            addItemDecoration(
                GridSpaceDecoration(dpIntToPxDensity(10).toFloat(), 3)
            )
            adapter = this@IntimacyInviteSheet.adapter
        }

        // Starts the load chain: account, then preview model, then rules, then initial selection.
        getAccountDataById()
    }

    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_sheet_intimacy_invite

    /**
     * With no target id the sheet closes at once. Otherwise it fetches the target's details; on
     * success it stores the member, builds the preview model and loads rules, and any error
     * dismisses the sheet.
     */
    private fun getAccountDataById() {
        if (targetMind == null) {
            dismiss()
            return
        }
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getAccountApi().getItemDetails(targetMind!!, "intimacy_invite")
                .awaitResult().onSuccess { _member ->
                    member = _member
                    fillTargetUser()
                    loadRules()
                }.onError {
                    dismiss()
                }
        }
    }


    /** 默认选择意向关系以及 关系等级*/
    private fun loadRules() {
        // Uses the cached rule data when present, otherwise requests config first. A non-zero code
        // only shows the message, so initialized stays false and the tabs stay inert.
        if (IntimacyManager.getRuleData() != null) {
            restoreSelection()
        } else {
            IntimacyManager.requestConfig { code, message ->
                if (code == 0) {
                    restoreSelection()
                } else {
                    ErrorToast.showPositiveMessageText(message)
                }
            }
        }
    }

    /**
     * Marks the sheet ready, then preselects the requested kind and rank when both ids exist, or
     * else the group's position 0.
     */
    fun restoreSelection() {
        initialized = true
        if (null != mKindId && null != mRankId) {
            selectRank(mKindId, mRankId)
        } else {
            selectGroup.selectByPosition(0)
        }
    }

    /**
     * 手动勾选 等级或者关系
     */
    fun selectRank(kindId: Int, rankId: Int) {
        // The kind tab is selected before the rank index is searched.
        selectGroup.selectByTag(kindId)
        val data = IntimacyManager.getRuleData()
        // Converts a rank id into its index within the matching kind's ranks, defaulting to 0.
        // Example: ranks with ids [4, 5, 6] and rankId 5 give index 1; rankId 9 leaves 0.
        var selectPosition = 0
        data?.relations?.forEach { kind ->
            if (null != kind.kind_id && kindId == kind.kind_id) {
                kind.ranks?.forEachIndexed { index, ranks ->
                    if (null != ranks.id && rankId == ranks.id) {
                        selectPosition = index
                    }
                }
            }
        }
        adapter?.selectPosition(selectPosition)
    }

    /**
     * 选择关系类型
     */
    fun selectKind(kId: Int) {
        // Loads the ranks of the relation whose kind_id matches into the adapter; if several
        // match, the last one wins. The adapter's current index is kept across kinds and set to 0
        // only when none exists, so index 2 in kind 1 reselects index 2 in kind 2.
        relationKind = kId
        IntimacyManager.getRuleData()?.relations?.forEach {
            if (null != it.kind_id && kId == it.kind_id) {
                adapter?.data = it.ranks
            }
        }
        adapter?.apply {
            if (selectedPosition == null) {
                selectedPosition = 0
            }
            selectedPosition?.let { position ->
                selectPosition(position)
            }
        }
    }

    /**
     * Invite sends the current rank id and kind tag to checkRelation, which confirms before any
     * request is made.
     */
    override fun onClick(v: View?) {
        when (v) {
            findViewById<FilletTextView>(ResourceIds.tv_invite) -> {
                checkRelation(getRankId(), getKindId())
            }

            // Tab taps only change the kind after initialization.
            findViewById<FilletTextView>(ResourceIds.tv_guimi) -> {
                if (initialized) selectGroup.selectByTag(1)
            }

            findViewById<FilletTextView>(ResourceIds.tv_zhiji) -> {
                if (initialized) selectGroup.selectByTag(2)
            }

            findViewById<FilletTextView>(ResourceIds.tv_brother) -> {
                if (initialized) selectGroup.selectByTag(3)
            }

            findViewById<FilletConstraintLayout>(ResourceIds.cl_coupon) -> {
                // The coupon picker opens on the top activity only when the last lookup returned
                // at least one coupon.
                if (couponListJson?.list != null && couponListJson?.list?.size!! > 0) {
                    ActivityStackHelper.getTopActivity()?.let {
                        IntimacyInviteCouponSheet(it, couponListJson, couponHelper).showOption()
                    }
                }
            }
        }
    }

    /**
     * Builds the preview model with the target as target_user; a missing member id becomes "0".
     */
    fun fillTargetUser() {
        this.relations = IntimacyRelationList.Relations().apply {
            this.target_user = IntimacyUserJson(
                member?.id?.toString() ?: "0", member?.name, null, member?.avatar, null
            )
        }
    }

    /**
     * Passive sheets delegate to requestBecomeRelationPassive. Otherwise any chosen coupon id is
     * sent as a one-item list with count 1, or null when none was chosen. Success shows a toast,
     * posts IntimacyRefreshEvent and dismisses; an error only shows the message and keeps the
     * sheet open. Nothing is sent when targetMind is null.
     */
    fun requestBecomeRelation(requestRank: Int?, requestKind: Int) {
        if (isPassive) {
            requestBecomeRelationPassive(requestRank, requestKind)
            return
        }
        var couponList: ArrayList<IntimacyInviteCouponJson>? = null
        if (null != couponHelper?.couponList) {
            couponList = ArrayList()
            couponList.add(
                IntimacyInviteCouponJson(couponHelper?.couponList?.id, 1)
            )
        }
        targetMind?.let { targetId ->
            lifecycleScopeOrDefault()?.launch {
                IntimacyApi().inviteRelation(
                    AccountServiceProvider.getAccountService().getUserId(),
                    targetId, requestKind, requestRank, couponList, from
                ).awaitResult().onSuccess {
                    ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_intimacy_invite_success_tips))
                    EventBus.getDefault().post(IntimacyRefreshEvent())
                    dismiss()
                }.onError {
                    ErrorToast.showPositiveMessageText(it.message)
                }
            }
        }
    }

    /**
     * Same coupon packing as the active path but calls buildRelation, and on success notifies
     * onInviteListener instead of showing a toast before refreshing and dismissing.
     */
    fun requestBecomeRelationPassive(requestRank: Int?, requestKind: Int) {
        var couponList: ArrayList<IntimacyInviteCouponJson>? = null
        if (null != couponHelper?.couponList) {
            couponList = ArrayList()
            couponList.add(
                IntimacyInviteCouponJson(couponHelper?.couponList?.id, 1)
            )
        }
        targetMind?.let { targetId ->
            lifecycleScopeOrDefault()?.launch {
                IntimacyApi().buildRelation(
                    AccountServiceProvider.getAccountService().getUserId(),
                    targetId, requestKind, requestRank, couponList, from
                ).awaitResult().onSuccess {
                    onInviteListener?.onInvite()
                    EventBus.getDefault().post(IntimacyRefreshEvent())
                    dismiss()
                }.onError {
                    ErrorToast.showPositiveMessageText(it.message)
                }
            }
        }
    }


    /**
     * 查询与对方现有的亲密关系
     */
    fun checkRelation(requestRank: Int?, requestKind: Int) {
        // A null rank stops here. Otherwise the existing relation is fetched: if it has non-zero
        // rank and kind and differs from the request, a replace sheet opens; if it equals the
        // request, a toast says it exists; with none, a non-replace sheet opens. Example: existing
        // kind 1 rank 2 with request kind 1 rank 3 opens the replace sheet.
        if (requestRank == null) return
        targetMind?.let { targetId ->
            lifecycleScopeOrDefault()?.launch {
                IntimacyApi().getRelation(
                    AccountServiceProvider.getAccountService().getUserId(), targetId
                ).awaitResult().onSuccess { rl ->
                    if (rl != null && rl.rank != 0 && rl.kind != 0) {
                        if (rl.rank != requestRank || rl.kind != requestKind) {
                            showCoverRelationSheet(requestRank, requestKind, rl)
                        } else {
                            //相同亲密关系
                            ErrorToast.showPositiveMessageText(
                                context.getString(StringResourceIds.xlvs_tips_intimacy_already_exists)
                            )
                        }
                    } else {
                        showCoverRelationSheet(requestRank, requestKind, rl, false)
                    }
                }.onError {
                    ErrorToast.showPositiveMessageText(it.message)
                }
            }
        }
    }

    /**
     * For a new relation, the fetched object is overwritten with the requested kind, rank (0 when
     * null) and a name chosen by kind: 1, 2 or any other value. A null object stays null.
     * Confirming in the opened sheet sends the request through requestBecomeRelation.
     */
    fun showCoverRelationSheet(
        requestRank: Int?,
        requestKind: Int,
        data: IntimacyRelationJson?,
        isCover: Boolean = true
    ) {
        if (!isCover) {
            data?.kind = requestKind
            data?.rank = requestRank ?: 0
            data?.name = when (requestKind) {
                1 -> context.getString(StringResourceIds.xlvs_relation_gm)
                2 -> context.getString(StringResourceIds.xlvs_relation_zz)
                else -> context.getString(StringResourceIds.xlvs_relation_bro)
            }
        }
        ActivityStackHelper.getTopActivity()?.let { activity ->
            IntimacyCoverRelationSheet(
                activity,
                data,
                isCover,
                adapter?.selectedPosition?.let { da -> adapter?.data?.get(da) }
            ).apply {
                onCallback = {
                    requestBecomeRelation(requestRank, requestKind)
                }
            }.showOption()
        }
    }


    /**
     * Delivered on the main thread; repeats the invite check with the current kind and rank.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun intimacyCouponOpenEvent(event: IntimacyCouponOpenEvent) {
        checkRelation(getRankId(), getKindId())
    }

    /**
     * 0 when no tab is selected.
     */
    private fun getKindId(): Int {
        return selectGroup.getSelectedTag() ?: 0
    }

    /**
     * Null when no rank is selected, which makes checkRelation do nothing.
     */
    private fun getRankId(): Int? {
        return adapter?.selectedPosition?.let { position ->
            adapter?.data?.get(position)?.id
        }
    }


    /**
     * Name of the relation matching relationKind, or an empty string when rule data is missing or
     * nothing matches.
     */
    private fun getRelationName(): String? {
        IntimacyManager.getRuleData()?.relations?.forEach {
            if (null != it.kind_id && relationKind == it.kind_id) {
                return it.name
            }
        }
        return ""
    }


    /**
     * 修改样式
     */
    fun applyRank(data: IntimacyRuleData.Relations.Ranks?) {
        // Fills the preview model with grade 1, the selected kind tag and this rank's id before
        // binding it as a preview.
        this.relations?.name = getRelationName()
        this.relations?.grade_id = 1
        this.relations?.kind_id = selectGroup.getSelectedTag()
        this.relations?.rank_id = data?.id
        findViewById<IntimacyView>(ResourceIds.intimacy)!!.bindRelations(
            relations, isPreview = true
        )
        findViewById<IntimacyView>(ResourceIds.intimacy)!!.setBg(
            IntimacySmallEffectsData(
                data?.background_url,
                null,
                data?.title_background_url,
                data?.masking_url,
                null
            )
        )
        findViewById<IntimacyView>(ResourceIds.intimacy)!!.applyRankStyle(
            selectGroup.getSelectedTag(), data?.id
        )
        // Shows the rank's raw value string as the price, before any discount.
        findViewById<TextView>(ResourceIds.tv_all_money)!!.text = (data?.value).toString()
        DiamondIconHelper.setGoldCoinIcon(findViewById<ImageView>(ResourceIds.ivGold))
        // Resets the coupon state for the new price, parsed as Int; a missing or non-numeric value
        // gives 0.
        couponHelper?.clickedPosition = -1
        couponHelper?.money = data?.value?.toIntOrNull() ?: 0
        // The hint stays hidden until the coupon lookup below returns.
        findViewById<TextView>(ResourceIds.tv_coupon_hint)!!.visibility = View.GONE
        CouponManager.getCouponByType(
            data?.value?.toIntOrNull() ?: 0, "relation"
        ) {
            couponListJson = it
            findViewById<TextView>(ResourceIds.tv_coupon_hint)!!.visibility = View.VISIBLE
            // Coupon icon by rank id: 2 gives intermediate, 3 gives advanced, and any other id or
            // null gives primary. The chosen drawable id is also stored in
            // couponHelper.selectedIndex.
            val couponIcon = when (data?.id) {
                2 -> DrawableIds.xlvs_ic_intimacy_coupon_intermediate
                3 -> DrawableIds.xlvs_ic_intimacy_coupon_advanced
                else -> DrawableIds.xlvs_ic_intimacy_coupon_primary
            }
            couponHelper?.selectedIndex = couponIcon
            findViewById<WebImageView>(ResourceIds.iv_coupon)?.setImageResource(couponIcon)
            // With coupons, the count, arrow and available hint are shown and the label uses the
            // rank name; with none, they are hidden and the empty label is used.
            if (couponListJson?.list != null && couponListJson?.list?.size!! > 0) {
                findViewById<TextView>(ResourceIds.tv_coupon_num)!!.visibility = View.VISIBLE
                findViewById<ImageView>(ResourceIds.iv_right_icon)!!.visibility = View.VISIBLE
                findViewById<TextView>(ResourceIds.tv_coupon_hint)!!.visibility = View.VISIBLE
                findViewById<TextView>(ResourceIds.tv_coupon_hint)!!.text =
                    context.getString(StringResourceIds.xlvs_coupon_available)
                data?.name?.let {
                    updateCouponName(it, true)
                }
            } else {
                findViewById<TextView>(ResourceIds.tv_coupon_num)!!.visibility = View.GONE
                findViewById<ImageView>(ResourceIds.iv_right_icon)!!.visibility = View.GONE
                findViewById<TextView>(ResourceIds.tv_coupon_hint)!!.visibility = View.GONE
                data?.name?.let {
                    updateCouponName(it, false)
                }
            }
        }
        // The animation is posted to run after the current view work; the try only covers
        // scheduling, since the posted block runs later outside it.
        try {
            data?.buy_top_effect_url?.let { effect_url ->
                post {
                    findViewById<WfAnimView>(ResourceIds.anim_view)!!.tryPlayAnim2(
                        AnimBean(
                            animType = 2,
                            showUrl = effect_url,
                            isLoopPlay = false,
                            scaleType = ImageView.ScaleType.CENTER_CROP
                        )
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * For non-English locales, the label is the first two characters of the rank name plus the
     * coupon word.
     */
    fun updateCouponName(name: String, canUse: Boolean) {
        // English locales show only the coupon word, with no name prefix.
        if (canUse) {
            if (AppLanguageManager.getInstance().isEnglishLocale(context)) {
                findViewById<TextView>(ResourceIds.tv_coupon_name)!!.text =
                    context.getString(StringResourceIds.xlvs_friend_coupon)
            } else {
                findViewById<TextView>(ResourceIds.tv_coupon_name)!!.text =
                    name.take(2) + context.getString(StringResourceIds.xlvs_friend_coupon)
            }
        } else {
            findViewById<TextView>(ResourceIds.tv_coupon_name)!!.text =
                context.getString(StringResourceIds.xlvs_friend_coupon_empty)
        }
        // The label text shown here is also stored as couponHelper.couponId, whichever branch ran.
        couponHelper?.couponId = findViewById<TextView>(ResourceIds.tv_coupon_name)!!.text.toString()

    }

    /**
     * 是否半屏样式
     */
    fun setIsHalf(isHalf: Boolean?) {
        // Only true shrinks the scroll area to 300dp; false or null leaves the layout unchanged.
        if (isHalf == true) {
            findViewById<NestedScrollView>(ResourceIds.scroll)!!
                .layoutParams
                .apply {
                    height = dpIntToPxDensity(300)
                    findViewById<NestedScrollView>(ResourceIds.scroll)!!.layoutParams = this
                }
        }
    }


    /**
     * Observers and the EventBus subscription are removed before the base dismissal, so no coupon
     * or event callback reaches a closed sheet.
     */
    override fun performDismiss() {
        couponHelper?.removeObserver(onCouponChange)
        couponHelper?.clearObservers()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.performDismiss()
    }


    /**
     * Callback for a successful passive buildRelation request.
     */
    interface OnInviteListener {
        fun onInvite()
    }

    companion object

}
