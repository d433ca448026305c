/*
 * Renders one red packet card that switches between an unopened face and a result face, driven by
 * a card state kept in a FamilyRedEnvBannerExtData shared with the caller. showRedPacket is the
 * entry point: with cardState 1 or 2 it redraws the stored receive record, otherwise it draws the
 * unopened card, reports the item through onItemClick and applies the condition row. Grabbing
 * (openRedPacket) and selecting (onItemSelected) each fetch a receive record, write it and a new
 * cardState back into the shared object, render the result and call the listener's open. The
 * condition row and rob button are set by updateCondition, which drops calls arriving less than a
 * second apart, while CdCountdownHelper ticks push the remaining countdown into the rob button.
 */
package com.cyvarel.live.roomsdk.room.biz.family

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.family.FamilyRecvRecordData
import com.cyvarel.live.roomsdk.bean.family.FamilyRedEnvBannerExtData
import com.cyvarel.live.roomsdk.bean.family.RedPacketRecvRecord
import com.cyvarel.live.roomsdk.bean.family.UserExtData
import com.cyvarel.live.roomsdk.bean.family.UserRpConditionData
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.privateroom.CollectRoomSuccessEvent
import app.ui.binding2.RedEnvItemBinding
import event.RedEnvRefreshEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import app.resources.DrawableIds
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.error.ErrorToast

/**
 * Acts as both a countdown listener and a RedEnvItemCallback, so an owner can broadcast updates
 * and selections by packet id and each card reacts only to its own id; from is read only when
 * grabbing, where 4 selects scene 2.
 */
class RedEnvItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
    , var cdHelper: CdCountdownHelper? = null
    , var from: Int = 0
) : ConstraintLayout(context, attrs)
    , CdCountdownHelper.CdScheduleListener
,RedEnvItemCallback {


    // Inflated in init and attached to this view, so every method below can rely on it being set.
    private lateinit var binding: RedEnvItemBinding
    private var actionListener: RedEnvBannerAction? = null
    // Passed in through showRedPacket and mutated here; cardState 0 or null means unopened, 1 is
    // set after grabbing and 2 after selecting, and extData holds the record to redraw, so the
    // state survives when the card is rebound.
    var itemExtDataMap: FamilyRedEnvBannerExtData? = null

    // Created on the first render of a non-empty result list and reused by later renders.
    var resultAdapter: FamilyRedEnvGetResultAdapter? = null

    // The record last passed to showRedPacket; click handlers read it when clicked, so they act on
    // the current packet rather than the one bound when the listener was set.
    var mData: RedPacketRecvRecord? = null

    // 更新条件时的防抖
    var oldUpdateConditionTime = 0L

    // 额外按钮是否可点击
    var extActionCanClick = false


    // Whether the current account sent this packet; set while drawing the unopened card and reused
    // by later condition refreshes to keep the follow icon hidden for the sender.
    var isSelf = false

    init {
        binding = RedEnvItemBinding.inflate(LayoutInflater.from(context), this)
        // In right-to-left layouts the back arrow is mirrored so it still points toward the start
        // edge.
        if (RtlHelper.isRtl()){
            binding.ivBack.rotationY = 180f
        }
    }

    fun setActionListener(onRedEnvItemAction: RedEnvBannerAction?) {
        actionListener = onRedEnvItemAction
    }

    // Draws the unopened face: hides both result layouts, shows the sender avatar or a default,
    // picks the background by rp_type, shows the family label only when family info exists, then
    // applies the first condition entry.
    private fun setDataToRedEnv(data: RedPacketRecvRecord?) {
        binding.apply {
            resultTopLayout.visibility = View.GONE
            resultLayout.visibility = View.GONE
            notOpenedLayout.visibility = View.VISIBLE

            if (data?.rp_info?.send_mid?.avatar != null) {
                ivHeader.setImagePath(data?.rp_info?.send_mid?.avatar)
            } else {
                ivHeader.setImageResource(DrawableIds.xlvs_hy_user_default_header)
            }

            // Compared against the sender's mid; when the viewer sent the packet the follow icon
            // is hidden both here and in updateCondition.
            isSelf = AccountServiceProvider.getAccountService().isCurrentUser(data?.rp_info?.send_mid?.mid)
            ivFollow.isVisible = if (isSelf) {
                // 本人不显示
                false
            } else {
                // 已经关注的不显示
                if (data?.user_ext_data?.is_attention_send_user == true) {
                    false
                } else {
                    // 去关注
                    true
                }
            }
            // Tapping the follow icon requests the sender's user info and, only on success,
            // re-queries the packet so the condition row and icon reflect the server's answer.
            ivFollow.setOnClickListener {
                lifecycleScopeOrDefault()?.launch {
                    ApiServiceUtil.userApi.fetchUserInfo(data?.rp_info?.send_mid?.mid!!)
                        .awaitResult().onSuccess {
                            updateRedPacketCondition(data?.rp_info?.rp_id)
                        }
                }
            }
            tvContent.text = data?.rp_info?.send_mid?.name.toString()


            // rp_type 2 picks the alternate background; any other value, including null, picks the
            // default one.
            if (data?.rp_info?.rp_type == 2) {
                this@RedEnvItemView.setBackgroundResource(DrawableIds.xlvs_bg_banner_red_env2)
            } else {
                this@RedEnvItemView.setBackgroundResource(DrawableIds.xlvs_bg_banner_red_env)
            }

            if (data?.rp_family_info != null) {
                familyLabel.visibility = View.VISIBLE
                familyLabel.bindData(data?.rp_family_info!!)
            } else {
                familyLabel.visibility = View.GONE
            }
            // Only the first condition is used; with a null or empty list the row is hidden and
            // the rob button enabled, unless the one-second debounce in updateCondition drops this
            // call.
            updateCondition(
                data?.user_rp_condition_datas?.firstOrNull(),
                data?.user_ext_data,
                isSelf
            )
            // Replaced on every bind; reads mData and from at click time, so from 4 sends scene 2
            // and any other value scene 1, together with the current room id.
            binding.robView.onRobClickListener = (object : RedEnvRobButtonView.OnRobClickListener {
                override fun onRobClick() {
                    val scene = if (from == 4) {
                        2
                    } else {
                        1
                    }
                    openRedPacket(mData?.rp_info?.rp_id, scene, RoomState.roomIdOrDefault())
                }
            })
        }
    }

    private fun setExtData(data: RedPacketRecvRecord?) {
        // Reports this packet to the listener, skipped when rp_id or itemExtDataMap is null;
        // showRedPacket creates that object before reaching here.
        data?.rp_info?.rp_id?.toLong()?.let {
            actionListener?.onItemClick(it, itemExtDataMap ?: return@let)
        }
    }

    override fun onItemUpdated(id: Long?) {
        if (id != null) {
            // Refreshes only when the broadcast id equals this card's packet id, so other cards
            // ignore it.
            if(id==mData?.rp_info?.rp_id){
                updateRedPacketCondition(id)
            }
        }
    }

    override fun onItemSelected(id: Long?) {
        if(id==mData?.rp_info?.rp_id){
            // On a match, fetches the receive record for viewing and stores it with cardState 2,
            // so a later showRedPacket redraws the result with the back arrow visible; a failure
            // shows its message as a toast.
            lifecycleScopeOrDefault()?.launch {
                IntimacyApi().getRedPacketRecvRecord(id).awaitResult()
                    .onSuccess {
                        itemExtDataMap?.cardState = 2
                        itemExtDataMap?.extData = it
                        binding.ivBack.visibility = View.VISIBLE
                        renderRecvRecord(it)
                        actionListener?.open()
                    }.onError {
                        ErrorToast.showPositiveMessageText(it.message)
                    }
            }
        }
    }


    /**
     * 抢红包
     */
    fun openRedPacket(redPackId: Long?, rpScene: Int, roomId: Long?) {
        // On success marks the card as grabbed (cardState 1), renders the result without the back
        // arrow, refreshes the floating red packet entry and posts RedEnvRefreshEvent so other
        // subscribers reload.
        lifecycleScopeOrDefault()?.launch {
            IntimacyApi().receiveRedPacket(redPackId, rpScene, roomId).awaitResult()
                .onSuccess {
                    itemExtDataMap?.cardState = 1
                    itemExtDataMap?.extData = it
                    renderRecvRecord(it)
                    actionListener?.open()
                    // 更新浮标
                    FamilyRoomHelper.refreshRedEnvFloat()
                    EventBus.getDefault().post(RedEnvRefreshEvent())

                }.onError {
                    ErrorToast.showPositiveMessageText(it.message)
                }
        }
    }

    /**
     * 查看红包
     */
    fun openRedPacketBySingle(redPackId: Long?, action: (() -> Unit)?) {
        // Unlike onItemSelected, this view-only path leaves itemExtDataMap untouched, so the next
        // showRedPacket still draws whatever state it held; action runs before rendering.
        lifecycleScopeOrDefault()?.launch {
            IntimacyApi().getRedPacketRecvRecord(redPackId).awaitResult().onSuccess {
                action?.invoke()
                renderRecvRecord(it)
            }.onError {
                ErrorToast.showPositiveMessageText(it.message)
            }
        }
    }

    fun showRedPacket(recordData: RedPacketRecvRecord?, extData: FamilyRedEnvBannerExtData?) {
        mData = recordData
        binding.apply {
            // Every face starts hidden so the branch below decides which one becomes visible.
            resultTopLayout.visibility = View.GONE
            resultLayout.visibility = View.GONE
            notOpenedLayout.visibility = View.GONE
            ivBack.visibility = View.GONE
            itemExtDataMap = extData
            // Both checks read the same object, since itemExtDataMap was just set to extData.
            // Example: cardState 2 shows the result plus back arrow, 1 the result alone, and 0 or
            // null the unopened card.
            if (extData?.cardState == 1 || itemExtDataMap?.cardState == 2) {
                // 渲染红包结果
                renderRecvRecord(itemExtDataMap?.extData)
                if (itemExtDataMap?.cardState == 2) {
                    binding.ivBack.visibility = View.VISIBLE
                }
            } else {
                // Guarantees a state object exists so later grab or select results can be stored
                // and setExtData can report it.
                if (itemExtDataMap == null) {
                    itemExtDataMap = FamilyRedEnvBannerExtData()
                }
                // 渲染红包
                setDataToRedEnv(recordData)
                setExtData(recordData)
            }
        }
    }

    fun renderRecvRecord(extData: FamilyRecvRecordData?) {
        binding.apply {
            resultTopLayout.visibility = View.VISIBLE
            resultLayout.visibility = View.VISIBLE
            notOpenedLayout.visibility = View.GONE
            // Everything below reads rp_recv_record; the faces switch even when it is null.
            val it = extData?.rp_recv_record

            if (it?.rp_type == 2) {
                this@RedEnvItemView.setBackgroundResource(DrawableIds.xlvs_bg_banner_red_env2)
            } else {
                this@RedEnvItemView.setBackgroundResource(DrawableIds.xlvs_bg_banner_red_env)
            }

            ivResultHeader.setImagePath(it?.send_mid?.avatar)
            tvResultName.text = context.getString(StringResourceIds.family_packet_op11, it?.send_mid?.name.toString())
            // Status 1 shows the prize image, amount and success text; any other status, including
            // null, shows only the description as failure text.
            if (it?.requester_recv_data?.status == 1) {
                tvFailureDes.visibility = View.GONE
                ivResultProject.visibility = View.VISIBLE
                tvResultMoney.visibility = View.VISIBLE
                tvSuccessDes.visibility = View.VISIBLE

                ivResultProject.setImagePath(it?.requester_recv_data?.asset_url)
                tvResultMoney.text = it?.requester_recv_data?.receive_asset_num.toString()
                tvSuccessDes.text = it?.requester_recv_data?.desc
            } else {
                tvFailureDes.visibility = View.VISIBLE
                ivResultProject.visibility = View.GONE
                tvResultMoney.visibility = View.GONE
                tvSuccessDes.visibility = View.GONE

                tvFailureDes.text = it?.requester_recv_data?.desc
            }
            tvResultTitle.text = it?.desc
            if (resultAdapter == null) {
                resultAdapter = FamilyRedEnvGetResultAdapter(context)
            }
            val userRecvDatas = it?.user_recv_datas
            // A null or empty receiver list hides the list and shows ivEmpty instead.
            if (userRecvDatas != null && userRecvDatas.size > 0) {
                recyclerview.visibility = View.VISIBLE
                ivEmpty.visibility = View.GONE
                recyclerview.layoutManager = LinearLayoutManager(context)
                recyclerview.adapter = resultAdapter
                resultAdapter?.setData(it?.user_recv_datas)
            } else {
                recyclerview.visibility = View.GONE
                ivEmpty.visibility = View.VISIBLE
            }
            // Back resets the state to 0, redraws the unopened face through showRedPacket, which
            // reports the item again, and notifies the listener through open.
            ivBack.setOnClickListener {
                itemExtDataMap?.cardState = 0
                showRedPacket(mData, itemExtDataMap)
                actionListener?.open()
            }
        }
    }


    // 更新红包条件按钮
    fun updateRedPacketCondition(redPackId: Long?) {
        // Queries the packet with a second argument of 2 and applies only the first condition
        // entry, or none when the list is null or empty; request errors are not handled here.
        lifecycleScopeOrDefault()?.launch {
            IntimacyApi().getRedPacket(redPackId, 2).awaitResult().onSuccess { info ->
                val conditions = info?.rp_record?.user_rp_condition_datas
                if (conditions != null && conditions.size > 0) {
                    updateCondition(
                        conditions.get(0),
                        info?.rp_record?.user_ext_data,
                        isSelf
                    )
                } else {
                    updateCondition(null, info?.rp_record?.user_ext_data, isSelf)
                }
            }
        }
    }

    fun updateCondition(mRpCondition: UserRpConditionData?, mUserExtData: UserExtData?, isSelf: Boolean = false) {
        val now = System.currentTimeMillis()
        // Debounce example: a call at t=5000 is applied, one at 5600 returns with nothing changed,
        // one at 6100 is applied again. Dropped calls are lost, not deferred.
        if (now - oldUpdateConditionTime < 1000) {
            return
        }
        oldUpdateConditionTime = now
        binding.apply {
            // Condition types 2 and 3 show the row; type 1, other values and null hide it. A
            // condition_status of 1 greys out the right-hand button and makes it inert; any other
            // status keeps it clickable.
            when (mRpCondition?.condition_type) {
                2 -> {
                    conditionLayout.visibility = View.VISIBLE
                    tvCondition.text = context.getString(StringResourceIds.family_packet_op24)
                    if (mRpCondition?.condition_status != 1) {
                        extActionCanClick = true
                        tvConditionRight.text = context.getString(StringResourceIds.Follow)
                        tvConditionRight.setBackgroundResource(DrawableIds.xlvs_bg_red_env_focus)
                        tvConditionRight.setTextColor(context.resources.getColor(ResourceIds.xlvs_font_grey_100))
                    } else {
                        extActionCanClick = false
                        tvConditionRight.text = context.getString(StringResourceIds.xlvs_hy_collected)
                        tvConditionRight.setBackgroundResource(DrawableIds.xlvs_bg_red_env_focus_un)
                        tvConditionRight.setTextColor(context.resources.getColor(ResourceIds.xlvs_white_alpha_60))
                    }
                }

                3 -> {
                    conditionLayout.visibility = View.VISIBLE
                    tvCondition.text = context.getString(StringResourceIds.family_packet_op44)
                    if (mRpCondition?.condition_status != 1) {
                        extActionCanClick = true
                        tvConditionRight.text = context.getString(StringResourceIds.family_enter_op6)
                        tvConditionRight.setBackgroundResource(DrawableIds.xlvs_bg_red_env_focus)
                        tvConditionRight.setTextColor(context.resources.getColor(ResourceIds.xlvs_font_grey_100))
                    } else {
                        extActionCanClick = false
                        tvConditionRight.text = context.getString(StringResourceIds.Joined)
                        tvConditionRight.setBackgroundResource(DrawableIds.xlvs_bg_red_env_focus_un)
                        tvConditionRight.setTextColor(context.resources.getColor(ResourceIds.xlvs_white_alpha_60))
                    }
                }

                else -> {
                    extActionCanClick = false
                    conditionLayout.visibility = View.GONE
                }

            }

            // Rebuilt on each applied call and bound to that call's mRpCondition;
            // extActionCanClick makes taps do nothing once the condition is met or absent.
            tvConditionRight.setOnClickListener {
                if (!extActionCanClick) {
                    return@setOnClickListener
                }
                when (mRpCondition?.condition_type) {

                    2 -> {
                        val followUid = mData?.rp_info?.send_mid?.mid
                        // A sender id is required even though the request below uses the current
                        // room id.
                        if(followUid==null){
                            return@setOnClickListener
                        }
                        lifecycleScopeOrDefault()?.launch {
                            // On success the packet is re-queried, a success toast is shown and
                            // CollectRoomSuccessEvent is posted tagged "RedEnvItem"; failures are
                            // ignored.
                            ApiServiceUtil.liveApi.collectRoom(
                                RoomState.roomIdOrDefault(),
                                false
                            ).awaitResult()
                                .onSuccess {
                                    updateRedPacketCondition(mData?.rp_info?.rp_id)

                                    ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_hy_followed_successfully))
                                    EventBus.getDefault().post(CollectRoomSuccessEvent(
                                        "RedEnvItem"
                                    ))
                                }
                        }
                    }


                    3 -> {
                        // Opens the cached family web url, or an empty one when no config is
                        // cached, passing family_id (0 when absent) and from "other", then reports
                        // a page jump of type 3.
                        val hashMap = HashMap<String, Any>()
                        hashMap["family_id"] = mData?.rp_info?.family_id ?: 0L
                        hashMap["from"] = "other"
                        RouterBridge.getRouter().openActivityBySchemeUrl(
                            context,
                            ConfigManager.getCachedWebUrlConfig()?.family ?: "",
                            "other",
                            SchemeOpenUrlExtras(null, null, null, null, null, hashMap)
                        )
                        actionListener?.onPageJump(3, "")
                    }


                }
            }
            // 无条件、条件为 1 或条件已达成时按钮可用
            val conditionType = mRpCondition?.condition_type
            // Example: type 2 with status 0 gives false, so the rob button is disabled; type 3
            // with status 1 gives true; no condition gives true. rp_type falls back to 0.
            val status = conditionType == null || conditionType == 1 || mRpCondition?.condition_status == 1
            robView.updateButtonState(status, mData?.rp_info?.rp_type ?: 0)
            // The follow icon shows unless the viewer is the sender or already attends them;
            // missing ext data counts as not following.
            ivFollow.isVisible = if (isSelf) {
                // 本人不显示
                false

            } else {
                if (mUserExtData != null) {
                    // 已经关注的不显示
                    if (mUserExtData?.is_attention_send_user == true) {
                        false
                    } else {
                        // 去关注
                        true
                    }
                } else {
                    // 去关注
                    true
                }

            }

        }
    }


    // Runs on each countdown tick; with no bound packet id nothing changes, otherwise the helper's
    // value for this id is passed to robView, null when no helper is set.
    override fun onCdSchedule() {
        mData?.rp_info?.rp_id?.let {
            val second = cdHelper?.getCd(it.toLong())
            binding.robView.setCd(second)
        }
    }
}
