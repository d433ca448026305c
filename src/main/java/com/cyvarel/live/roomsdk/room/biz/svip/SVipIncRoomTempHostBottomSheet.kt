/*
 * Shows a bottom sheet with the room heat-boost state for SVIP and lets the user act on it.
 * showWithInfo shows the sheet and calls bindInfo, which fills the description and use counts and
 * then picks one of five binders by status. Each binder sets the button's text, style and click
 * action. The heating binder runs a CountDownTimer that writes the remaining time to the button
 * each second; when it ends, it refetches the info through
 * SVipSpecialPublicScreenHolder.loadSvipRoomHeatInfo and feeds the result back into bindInfo. The
 * timer is cancelled on dismiss, on detach and before any new timer starts.
 */
package com.cyvarel.live.roomsdk.room.biz.svip

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import app.ui.binding2.UseSheetBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalDrawable
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.svip.SvipRoomHeartInfo
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager
import com.cyvarel.live.roomsdk.room.biz.view.msg.SVipSpecialPublicScreenHolder
import com.cyvarel.live.util.json.readString
import app.log.Logger2
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds
import rx.schedulers.Schedulers
import app.error.ErrorToast

@SuppressLint("ViewConstructor")
class SVipIncRoomTempHostBottomSheet(val activity: Activity) : BaseBottomSheet(activity) {

    companion object {

    }

    /**
     * Set in initView; until then it is null and bindInfo returns without touching any view.
     */
    var binding: UseSheetBinding? = null

    /**
     * Holds at most one live timer, because startCountdown always cancels the previous one before
     * creating another.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Cancelling here stops later ticks from writing to the button and stops onFinish from
     * refetching after the sheet is gone.
     */
    override fun dismiss() {
        super.dismiss()
        cancelCountdown()
    }

    private fun cancelCountdown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.fu_svip_inc_room_temp_host_dialog
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        binding = UseSheetBinding.bind(rootView.findViewById(ViewIds.rootView)!!)
    }

    /**
     * Covers the view leaving the window without going through dismiss.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelCountdown()
    }

    private fun startCountdown(seconds: Long) {
        cancelCountdown()
        // Example: seconds = 90 gives a 90000 ms timer ticking every 1000 ms; a tick at 89400 ms
        // left truncates to 89 seconds and shows 01:29.
        countDownTimer = object : CountDownTimer(seconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val totalSeconds = millisUntilFinished / 1000
                // millisUntilFinished is not negative here, so the "00" fallback only guards the
                // nullable return type.
                val (mm, ss) = formatTime(totalSeconds) ?: ("00" to "00")
                binding?.btnUse?.text = getStringFormat(StringResourceIds.current_remaining, mm, ss)
            }

            // The refetched info is rebound, so if the status is still heating with a positive
            // countdown, a new timer starts.
            override fun onFinish() {
                SVipSpecialPublicScreenHolder.loadSvipRoomHeatInfo(activity, { rd ->
                    bindInfo(rd)
                })
                countDownTimer = null
            }
        }.start()
    }

    /**
     * 将秒数格式化为 mm、ss 字符串（补零）
     * @param totalSeconds 总秒数（允许为空或负数，返回null）
     * @return Pair<String, String>，依次为分钟部分、秒部分；
     *         若 totalSeconds 为空或负数，返回null
     *
     * 示例：
     * 65L -> ("01", "05")
     * 3605L -> ("60", "05")
     * null -> null
     */
    fun formatTime(totalSeconds: Long?): Pair<String, String>? {
        // 校验输入合法性
        if (totalSeconds == null || totalSeconds < 0) return null

        // 计算分钟和秒
        val mm = totalSeconds / 60
        // totalSeconds is non-negative here, so ss stays within 0..59 and always pads to two
        // digits, while mm has no cap: 6000 gives "100".
        val ss = totalSeconds % 60

        // 补零处理（转为2位字符串）
        val mmStr = mm.toString().padStart(2, '0')
        val ssStr = ss.toString().padStart(2, '0')

        return Pair(mmStr, ssStr)
    }

    /**
     * With null info the description gets a null min_level, the counts show "0" and "/0", and no
     * status branch runs.
     */
    fun bindInfo(info: SvipRoomHeartInfo?) {
        val binding = this.binding ?: return
        binding.tvDesc.text = getStringFormat(
            StringResourceIds.svip_heat_privilege,
            info?.min_level
        )
        // Example: rest_count 2 and full_count 5 display as "2" and "/5".
        binding.tvUsesCurrent.text = info?.rest_count?.toString() ?: "0"
        binding.tvUsesTotal.text = "/" + (info?.full_count?.toString() ?: "0")
        // Any status outside 1..5 leaves the button's text, style and listener as the previous
        // bind set them.
        when (info?.status) {
            1 -> bindUsable(binding)
            2 -> info?.let { bindHeating(binding, it) }
            3 -> bindNoMoreAttempts(binding)
            4 -> info?.let { bindUpgradeForMore(binding, it) }
            5 -> info?.let { bindNotEligible(binding, it) }
            else -> Unit
        }
    }

    fun bindUsable(binding: UseSheetBinding) {
        binding.layoutUses.setVisible()
        binding.btnUse.text = getLocalString(StringResourceIds.use_action)
        binding.btnUse.background = getLocalDrawable(DrawableIds.fu_svip_inc_room_temp_dialog_bg_shape)
        binding.btnUse.setTextColor(getLocalColor(ResourceIds.text_button_primary))
        // The sheet is dismissed right after the request is sent, not when it returns. Loading is
        // hidden on both success and error, and both show a toast.
        binding.btnUse.setOnSingleClickListener {
            Loading.showLoading(activity)
            // The request runs on the io scheduler and its result is delivered on the main thread,
            // where the loading view is hidden.
            ApiServiceUtil.getSuperVipApi().useRoomHeart(RoomManager.getRoomIdOrDefault())
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .subscribe(
                    {
                        Loading.dismissOnUiThread(activity)
                        // The response's "message" field is shown as a positive toast.
                        val msg = it.readString("message")
                        ErrorToast.showPositiveMessageText(msg)
                    },
                    {
                        Loading.dismissOnUiThread(activity)
                        ErrorToast.showThrowable(it)
                    }
                )
            dismiss()
        }
    }

    /**
     * Sets no button text itself, because onTick writes the remaining time on each tick.
     */
    fun bindHeating(binding: UseSheetBinding, info: SvipRoomHeartInfo) {
        binding.layoutUses.setVisible()
        val countdown = info.countdown ?: 0L
        if (countdown > 0) {
            startCountdown(countdown)
        } else {
            SVipSpecialPublicScreenHolder.loadSvipRoomHeatInfo(activity, { rd ->
                bindInfo(rd)
            })
        }
        binding.btnUse.setTextColor(getLocalColor(ResourceIds.text_button_primary))
        binding.btnUse.background = getLocalDrawable(DrawableIds.fu_svip_inc_room_temp_dialog_bg_shape_p40)
        // Clearing the listener makes taps do nothing while heating.
        binding.btnUse.setOnClickListener(null)
    }

    /**
     * Uses the same style as the heating state, but with fixed text and no timer.
     */
    fun bindNoMoreAttempts(binding: UseSheetBinding) {
        binding.layoutUses.setVisible()
        binding.btnUse.text = getLocalString(StringResourceIds.no_more_attempts)
        binding.btnUse.setTextColor(getLocalColor(ResourceIds.text_button_primary))
        binding.btnUse.background = getLocalDrawable(DrawableIds.fu_svip_inc_room_temp_dialog_bg_shape_p40)
        binding.btnUse.setOnClickListener(null)
    }

    fun bindUpgradeForMore(binding: UseSheetBinding, info: SvipRoomHeartInfo) {
        binding.layoutUses.setVisible()
        binding.btnUse.text = getLocalString(StringResourceIds.upgrade_svip_for_more)
        binding.btnUse.setTextColor(Color.parseColor("#1F0F08"))
        binding.btnUse.background = getLocalDrawable(DrawableIds.fu_svip_danmaku_dialog_bg)
        // Unlike the use action, opening the SVIP link does not dismiss the sheet.
        binding.btnUse.setOnSingleClickListener {
            RouterBridge.getRouter().openActivityBySchemeUrl(
                activity,
                info.svip_schema ?: "",
                "SVipIncRoomTempHostBottomSheet"
            )
        }
    }

    fun bindNotEligible(binding: UseSheetBinding, info: SvipRoomHeartInfo) {
        // This is the only binder that hides layoutUses; the other binders make it visible again.
        binding.layoutUses.setGone()
        binding.tvUsesTitle.text = getLocalString(StringResourceIds.not_eligible)
        binding.btnUse.text = getLocalString(StringResourceIds.upgrade_to_svip_action)
        binding.btnUse.setTextColor(Color.parseColor("#1F0F08"))
        binding.btnUse.background = getLocalDrawable(DrawableIds.fu_svip_danmaku_dialog_bg)
        binding.btnUse.setOnSingleClickListener {
            RouterBridge.getRouter().openActivityBySchemeUrl(
                activity,
                info.svip_schema ?: "",
                "SVipIncRoomTempHostBottomSheet"
            )
        }
    }

    /**
     * The sheet is shown before binding, so bindInfo runs on a sheet already on screen.
     */
    fun showWithInfo(info: SvipRoomHeartInfo?) {
        super.showOption()
        Logger2.log(
            "SVipIncRoomTempHostBottomSheet",
            "show: ${info}"
        )
        bindInfo(info)
    }
}
