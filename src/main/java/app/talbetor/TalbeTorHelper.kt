/*
 * Keeps one process-wide record of a pending auto-enter. setupTalbeTor fills the record and
 * tryAutoEnter consumes it, taking the first action that applies in this order: direct jump for
 * directType 2, the guide popup, jumpUrl, then roomId. blocked is true while the guide popup is
 * showing, or after directType 3 stops a jumpUrl. It is cleared when the popup is dismissed or by
 * clearState. reset also drops the guide data, which clearState leaves in place so that the popup
 * can still appear later.
 */
package app.talbetor

import android.app.Activity
import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import app.log.Logger2
import app.resources4.StringResourceIds
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.utils.BusinessDialogHelper
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.CardInfoJson
import com.cyvarel.live.roomsdk.bean.room.GuidePopJson
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 自动带进房间辅助类
 * 管理自动带进房间的状态和逻辑
 */
object TalbeTorHelper {
    private const val TAG = "TalbeTorHelper"

    // 自动带进房间状态常量
    const val AUTO_IN_ROOM_STATE_NONE = 0          // 无自动带进房间
    const val AUTO_IN_ROOM_STATE_PENDING = 1       // 等待处理自动带进房间

    // Guide Pop 类型常量
    const val GUIDE_POP_STATE_SHOW = 2             // 显示 Guide Pop

    /**
     * Written by setupTalbeTor and clearState; in this code it is only read for logging.
     */
    private var talbeTorState: Int = AUTO_IN_ROOM_STATE_NONE

    private var roomId: Long? = null

    var jumpUrl: String? = null
        private set

    /**
     * Set to 1 by setupTalbeTor and raised on every tryAutoEnter pass that has a jumpUrl, so the
     * URL opens only on the first pass.
     */
    private var jumpUrlVersion: Int? = null

    private var strategy: Int? = null

    private var guidePopType: Int? = null

    private var guidePop: GuidePopJson? = null

    var blocked: Boolean = false
        private set

    private var dailyFlag: Int = 0

    private var directType: Int? = null

    var popCard: CardInfoJson? = null
        private set

    /**
     * 获取今日日期（格式：yyyy-MM-dd）
     */
    val todayDate: String
        get() {
            // Builds a new formatter on each read, using the default locale and time zone.
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            return sdf.format(Date(System.currentTimeMillis()))
        }

    /**
     * 获取今日 Key
     */
    fun getTodayKey(): String {
        // The key includes the account uid, so the saved strategy-2 date is kept per account.
        return "auto_in_room_today_${AccountServiceProvider.getAccountService().getUid()}"
    }

    /**
     * 设置自动带进房间参数
     */
    fun setupTalbeTor(
        roomId: Long?,
        strategy: Int?,
        jumpUrl: String?,
        directType: Int?,
        popCard: CardInfoJson?,
        guidePopType: Int?,
        guidePop: GuidePopJson?
    ) {
        TalbeTorHelper.directType = directType
        TalbeTorHelper.popCard = popCard
        TalbeTorHelper.guidePopType = guidePopType
        TalbeTorHelper.guidePop = guidePop
        this.jumpUrl = jumpUrl
        this.jumpUrlVersion = 1
        
        // A null or non-positive roomId only sets the state to NONE; it leaves any earlier roomId
        // and strategy as they were.
        if (roomId != null && roomId > 0) {
            this.roomId = roomId
            this.strategy = strategy
            this.talbeTorState = AUTO_IN_ROOM_STATE_PENDING
        } else {
            this.talbeTorState = AUTO_IN_ROOM_STATE_NONE
        }
    }

    /**
     * 重置所有状态，包括 GuidePopType 和 GuidePop
     */
    fun reset() {
        clearState()
        guidePopType = null
        guidePop = null
    }

    /**
     * 清除状态（不清除 GuidePopType 和 GuidePop）
     */
    fun clearState() {
        talbeTorState = AUTO_IN_ROOM_STATE_NONE
        roomId = null
        jumpUrl = null
        jumpUrlVersion = null
        strategy = null
        popCard = null
        directType = null
        blocked = false
    }

    /**
     * The user confirmed a room message (such as the room being closed): the pending auto-enter is
     * over, so this is clearState.
     */
    fun onMessageConfirmed() = clearState()

    /**
     * 清除 dailyFlag
     */
    fun clearDailyFlag() {
        // Does nothing unless the flag is 1, so repeated calls call finishShow(5) at most once.
        if (dailyFlag == 1) {
            dailyFlag = 0
            BusinessDialogHelper.finishShow(5)
        }
    }

    /**
     * 检查是否策略2
     */
    fun isStrategyTwo(): Boolean {
        return strategy == 2
    }

    /**
     * 检查是否有直接弹窗显示的卡片
     */
    fun hasDirectPopCard(): Boolean {
        return directType == 3 && popCard != null
    }

    /**
     * 尝试自动进入房间
     * @return true 表示已处理，false 表示未处理
     */
    fun tryAutoEnter(activity: Activity): Boolean {
        Logger2.e(TAG, "talbeTor start jumpUrl=$jumpUrl jumpUrlVersion=$jumpUrlVersion direct=$directType roomId=$roomId talbeTorState=$talbeTorState", true)
        
        // directType 为 2 时直接跳转 jumpUrl
        if (directType == 2) {
            val url = jumpUrl
            if (!url.isNullOrEmpty()) {
                RouterBridge.getInstance().openActivityBySchemeUrl(activity, url, "enter_direct")
                // Setting the URL to an empty string makes later passes skip both this branch and
                // the jumpUrl branch below.
                jumpUrl = ""
                return true
            }
        }
        
        // 处理 Guide Pop
        if (guidePopType == 1) {
            // Type 1 shows the popup on every call until onGuideDismiss clears guidePopType.
            showGuidePop(activity)
            return true
        }
        if (guidePopType == GUIDE_POP_STATE_SHOW) {
            val version = jumpUrlVersion
            // Example: after setup the version is 1, so type 2 falls through and jumpUrl opens,
            // which makes the version 2. The next call then shows the popup. With no jumpUrl the
            // version stays at 1 and this branch never fires.
            if (version == null || version > 1) {
                showGuidePop(activity)
                return true
            }
        }
        
        // 处理跳转URL
        if (!jumpUrl.isNullOrEmpty() && jumpUrl!!.count() > 0) {
            // Returns true without opening the URL and without raising the version, so a later
            // call reaches this branch again.
            if (directType != null && directType == 3) {
                blocked = true
                Logger2.e(TAG, "talbeTor blocked by direct=1 with jumpUrl", true)
                return true
            }
            var opened = false
            if (jumpUrlVersion != null && jumpUrlVersion == 1) {
                RouterBridge.getInstance().openActivityBySchemeUrl(activity, jumpUrl!!, "we_straight_pull")
                Logger2.e(TAG, "talbeTor open jumpUrl version=1", true)
                opened = true
            }
            // Trace: pass 1 opens the URL, the version becomes 2 and the method returns true. Pass
            // 2 opens nothing, the version becomes 3 and it returns false.
            jumpUrlVersion?.let {
                val newVersion = it + 1
                jumpUrlVersion = newVersion
                Logger2.e(TAG, "talbeTor open jumpUrl version=$newVersion", true)
            }
            return opened
        }
        
        // 处理 roomId
        if ((roomId ?: 0L) <= 0) {
            Logger2.e(TAG, "talbeTor no jumpUrl and invalid roomId", true)
            return false
        }
        
        RouterBridge.getInstance().openRoom(activity, roomId!!, "we_straight_pull")
        Logger2.e(TAG, "talbeTor open roomId=$roomId", true)
        // Clearing roomId stops a second call from opening the same room again.
        roomId = null
        
        // 如果是策略2，保存今日日期
        if (isStrategyTwo()) {
            DspUtils.saveString(activity, getTodayKey(), todayDate)
        }
        return true
    }

    /**
     * 显示 Guide Pop 弹窗
     */
    fun showGuidePop(activity: Activity) {
        // Turns literal backslash-n sequences from the content into real line breaks.
        val contentString = guidePop?.content?.replace("\\n", "\n") ?: ""

        val builder = NormalAlertDialog.Builder(activity)
            .setMessage(contentString)
            .setTitle(guidePop?.title)
            .setHtmlContent(false)
            .setCanceledOnTouchOutside(false)
            .setConfirmButton(StringResourceIds.xlvs_go_see) { view ->
                guidePop?.jump_url?.let { RouterBridge.getInstance().openActivityBySchemeUrl(activity, it) }
            }
            .setCancelVisibility(View.GONE)
            .setOnDismissListener { onGuideDismiss(it) }

        if (RtlHelper.isRtl()) {
            builder.setGravity(Gravity.START)
        }
        // Set before the dialog is shown. Only onGuideDismiss or clearState resets it.
        blocked = true
        builder.create().show()
    }

    /**
     * Guide Pop 弹窗关闭回调
     */
    private fun onGuideDismiss(dialog: DialogInterface) {
        // Dismissal uses up the guide data but leaves jumpUrl, roomId and the version unchanged.
        blocked = false
        // Guide Pop 被使用后，清除状态
        guidePopType = null
        guidePop = null
    }
}
