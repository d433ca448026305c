/*
 * Shows a room recommendation popup on the main screen, at most one at a time.
 * tryShowRoomRecommendDialog fetches featured rooms, and handleRoomBulletBoxData checks the
 * response and schedules a delayed show. When the delay ends and the room id is positive, the room
 * status is checked first. createDialogAndShow then checks the top activity, the current tab and
 * the dialogShowing flag before building one of two sheet types. Two flags are shared across
 * calls: tryShowStarted blocks overlapping fetches, and dialogShowing stays set from show until
 * DismissListener.dismiss runs.
 */
package com.cyvarel.live.app.biz.main.helper

import android.app.Activity
import app.log.Logger2
import com.cyvarel.live.app.biz.main.entrance.bottomtab.BottomTabData
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.base.biz.room.HomeRoomsApi
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.home.RoomBulletBoxJson
import com.cyvarel.live.roomsdk.room.biz.home.dialog.RoomRecommendBigPicDialog
import com.cyvarel.live.roomsdk.room.biz.home.dialog.RoomRecommendDialog
import kotlinx.coroutines.launch

object RoomRecommendDialogHelper {

    private val homeRoomsApi by lazyNoSync {
        HomeRoomsApi()
    }

    /**
     * Set before the fetch and cleared once it finishes, so a repeat call during an in-flight
     * request returns at once.
     */
    private var tryShowStarted = false

    /**
     * Becomes true only after a sheet is shown and false only in DismissListener.dismiss, so it
     * guards against a second sheet.
     */
    private var dialogShowing = false


    private class DismissListener : BaseParentSheet.DismissListener {

        override fun onStartDismiss() {
        }

        /**
         * Only the finished dismissal clears the flag; onStartDismiss leaves it set.
         */
        override fun dismiss() {
            dialogShowing = false
        }
    }



    fun tryShowRoomRecommendDialog(activity: MainActivity) {
        Logger2.print(TAG, "tryShowRoomRecommendDialog")
        if (tryShowStarted) {
            return
        }
        tryShowStarted = true
        lifecycleScopeOf(activity)?.launch {
            try {
                homeRoomsApi
                    .fetchFeaturedRooms()
                    .awaitResult()
                    .onSuccess {
                        try {
                            handleRoomBulletBoxData(activity, it)
                        } catch (e: Exception) {
                            Logger2.print(TAG, "tryShowRoomRecommendDialog handleRoomBulletBoxData exception [${e.message}]")
                        }
                    }
                    .onError {
                        try {
                            // With null data the handler only logs and returns, so a failed fetch
                            // shows nothing.
                            handlerShowRoomRecommendDialog(activity, null)
                        } catch (e: Exception) {
                            Logger2.print(TAG, "tryShowRoomRecommendDialog handlerShowRoomRecommendDialog exception [${e.message}]")
                        }
                    }
            } catch (e: Exception) {
                // A failed request only ends this attempt
            }
            // Runs after either handler or a caught exception, before any delayed show fires, so
            // dialogShowing rather than this flag prevents duplicate sheets.
            tryShowStarted = false
        }

    }

    fun handleRoomBulletBoxData(
        currentActivity: MainActivity,
        data: RoomBulletBoxJson?
    ) {
        Logger2.write(TAG, "roomBulletBox data: $data", true)
        // Null data and an isBulletBox of false or null both stop here.
        if (data?.isBulletBox != true) {
            Logger2.print(TAG, "don't need show roomBulletBox")
            return
        }
        // The delay is wait_time only when can_accost is true: wait_time 5 with can_accost gives 5
        // seconds, without can_accost it gives 0.
        showMainPageDialog(
            currentActivity, data, data.wait_time.let {
                if (data.can_accost) {
                    it
                } else {
                    0
                }
            } ?: 0)
    }

    private fun showMainPageDialog(
        currentActivity: MainActivity,
        data: RoomBulletBoxJson,
        waitTime: Int
    ) {
        Logger2.write(TAG, "showMainPageDialog in $waitTime sec", true)
        // The delay is converted from seconds to milliseconds, so a waitTime of 5 becomes 5000.
        ApiServiceUtil.weakHandler.postDelayed({
            handlerShowRoomRecommendDialog(currentActivity, data)
        }, waitTime * 1000L)
    }

    fun isDialogShowing(): Boolean = dialogShowing


    private fun handlerShowRoomRecommendDialog(
        currentActivity: MainActivity,
        data: RoomBulletBoxJson?,
    ) {
        Logger2.write(TAG, "handlerShowRoomRecommendDialog triggered", true)
        if (data == null) {
            Logger2.write(TAG, "RoomBulletBoxJson is null", true)
            return
        }
        // A missing, zero or negative room id skips the status query and shows the sheet directly.
        val roomId = data.room?.roomId?.toLong()
        if (roomId == null || roomId <= 0) {
            createDialogAndShow(data)
            return
        }
        lifecycleScopeOf(currentActivity)?.launch {
            // The sheet is shown only if the status query succeeds; an error is logged and nothing
            // is shown.
            ApiServiceUtil.liveApi
                .queryRoomStatus(roomId)
                .awaitResult()
                .onSuccess { createDialogAndShow(data) }
                .onError {
                    Logger2.print(TAG, "RoomId expired: ${it.message}")
                }
        }
    }

    private fun createDialogAndShow(data: RoomBulletBoxJson) {
        // The top activity is read again here because the user may have left the main screen
        // during the delay; the activity passed in earlier is used only for coroutine scopes.
        val currentActivity = ActivityStackHelper.getTopActivity()
        if (currentActivity !is MainActivity) {
            Logger2.write(
                TAG,
                "createDialogAndShow, But the user is not currently in MainActivity. currentActivity[$currentActivity]",
                true
            )
            return
        }
        val bottomTabItem = currentActivity.getCurrentTabPosition()
        // No sheet is shown while the user is on the feed square tab.
        if (BottomTabData.isFeedSquareTab(bottomTabItem)) {
            Logger2.write(
                TAG,
                "createDialogAndShow, But the user is currently in the discovery page tab. bottomTabItem[1]",
                true
            )
            return
        }
        if (isDialogShowing()) {
            Logger2.write(
                TAG,
                "createDialogAndShow, But a pop-up window of the same type is currently being displayed.",
                true
            )
            return
        }
        // The sheet cannot be cancelled. The dismiss listener is attached before showing, so
        // closing it always clears dialogShowing.
        createSheet(data, currentActivity).apply {
            setCancelable(false)
            addDismissListener(DismissListener())
            showOption()
            dialogShowing = true
            reportShowSuccess(currentActivity)
        }

    }


    private fun reportShowSuccess(currentActivity: Activity) {
        // The fetchNewRooms result is discarded on both success and error; only the request itself
        // matters.
        lifecycleScopeOf(currentActivity)?.launch {
            homeRoomsApi
                .fetchNewRooms()
                .awaitResult()
                .onSuccess {
                }
                .onError {
                }
        }
    }

    private fun createSheet(data: RoomBulletBoxJson, currentActivity: Activity): BaseCenterSheet {
        // Kind is checked first. For example, a box_style of 1 with a background image still gets
        // the big-picture dialog if kind is "lovesick", and gets the plain RoomRecommendDialog
        // otherwise.
        return when {
            data.kind == KIND_LOVESICK -> {
                RoomRecommendBigPicDialog(currentActivity).apply {
                    roomBulletBoxJson = data
                }
            }
            data.box_style != BOX_STYLE_20X30 && !data.bg_image.isNullOrEmpty() -> {
                RoomRecommendBigPicDialog(currentActivity).apply {
                    roomBulletBoxJson = data
                }
            }
            else -> {
                RoomRecommendDialog(currentActivity).apply {
                    roomBulletBoxJson = data
                }
            }
        }
    }
}

private const val KIND_LOVESICK = "lovesick"

private const val BOX_STYLE_20X30 = 1


private const val TAG = "RoomRecommendDialogHelper"
