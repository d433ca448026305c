/*
 * Opens a HalfWebSheet either plain or with a game tab bar, depending on the show_tab query
 * parameter of originScheme. When show_tab is 1, the game list is fetched in the activity's
 * lifecycle scope first. The sheet then opens whether the fetch succeeds or fails, and it gets the
 * data only on success. A sheet opened with game data is kept in currentSheet until its dismiss
 * listener clears it. While it is kept, a second tabbed open is ignored and dismissCurrent can
 * close it. Plain sheets are not tracked.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.nav

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.app.Activity
import android.net.Uri
import app.log.Logger2
import resource.ColorRes
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.roomsdk.bean.game.H5GameItemJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.webview.HalfWebSheet
import kotlinx.coroutines.launch

/**
 * Helper for tab navigation sheets.
 */
object TabNavHelper {

    /**
     * Held by this singleton across calls. It is set only for sheets given game data and reset to
     * null by their dismiss listener.
     */
    private var currentSheet: HalfWebSheet? = null

    /**
     * Keyed by the sheet url, and written only when a fetch returns a non-empty list.
     */
    private val cache: MutableMap<String, H5GameItemJson?> = mutableMapOf()

    /**
     * Open with tab navigation logic.
     */
    fun openWithTabNav(
        context: Activity,
        url: String?,
        bgColor: Int?,
        hRatio: Float?,
        originScheme: String?
    ) {
        if (url.isNullOrEmpty()) {
            Logger2.error("TabNavHelper", "URL is empty, cannot open HalfWebSheet")
            return
        }

        val uri = Uri.parse(originScheme ?: "")
        // An absent or non-numeric show_tab becomes null, and any exception during lookup is
        // logged and also gives null. Only an exact integer 1 takes the fetch path, so
        // "show_tab=true" opens a plain sheet.
        val showTab: Int? = try {
            uri.getQueryParameter("show_tab")?.toIntOrNull()
        } catch (e: Exception) {
            Logger2.error("TabNavHelper", "Failed to parse show_tab: ${e.message}")
            null
        }

        val tabId = try {
            uri.getQueryParameter("tab_id")
        } catch (e: Exception) {
            Logger2.error("TabNavHelper", "Failed to parse tabId: ${e.message}")
            null
        }

        // tabId is passed on either way, but HalfWebSheet only receives it through bindGameData on
        // the tabbed path.
        if (showTab == 1) {
            Logger2.debug("TabNavHelper", "show_tab=1, pre-fetching game list")
            fetchGameListAndOpen(context, url, bgColor, hRatio, originScheme, tabId)
        } else {
            Logger2.debug("TabNavHelper", "show_tab=$showTab, opening without nav")
            openSheet(context, url, bgColor, hRatio, originScheme, null, tabId)
        }
    }

    /**
     * Fetch game list then open sheet.
     */
    private fun fetchGameListAndOpen(
        context: Activity,
        url: String,
        bgColor: Int?,
        hRatio: Float?,
        originScheme: String?,
        tabId: String?

    ) {
        val activity = context
        // If no lifecycle scope is found for the activity, nothing is launched and no sheet opens
        // at all.
        lifecycleScopeOf(activity)?.launch {
            // The room id is sent only while RoomState reports being in a room; otherwise null is
            // sent.
            awaitResult(
                ApiServiceUtil.getGameApi().getGameList(
                    RoomState.let { if (it.isInRoom) it.getRoomIdOrDefault() else null },
                    "room"
                )
            ).onSuccess { gameListData ->
                if (gameListData != null && !gameListData.list.isNullOrEmpty()) {
                    cache[url] = gameListData
                    Logger2.debug("TabNavHelper", "Game list fetched, size=${gameListData.list?.size}")
                } else {
                    Logger2.warn("TabNavHelper", "Invalid game list response or empty list")
                }
                // A non-null response is passed even when its list is empty. Because openSheet
                // keys on non-null data, an empty list still takes the tabbed path with the
                // duplicate guard and transparent mask.
                openSheet(context, url, bgColor, hRatio, originScheme, gameListData, tabId)
            }.onError { error ->
                Logger2.error("TabNavHelper", "Failed to fetch game list: ${error.message}")
                // A failed fetch still opens the page, just without tabs and untracked.
                openSheet(context, url, bgColor, hRatio, originScheme, null, tabId)
            }
        }
    }

    /**
     * Open HalfWebSheet, binding the game list when present.
     */
    private fun openSheet(
        context: Activity,
        url: String,
        bgColor: Int?,
        hRatio: Float?,
        originScheme: String?,
        gameListData: H5GameItemJson?,
        tabId: String?
    ) {
        var sheet: HalfWebSheet? = null
        // The duplicate guard applies only to tabbed opens. Plain sheets can stack freely, even
        // over a shown tabbed one.
        val hasInject = gameListData != null
        if (hasInject) {
            if (currentSheet?.isShown == true) {
                Logger2.debug("TabNavHelper", "has showing tab, return it.")
                return
            }
        }

        sheet = HalfWebSheet(context, url, bgColor, hRatio, originScheme)
        if (hasInject) {
            currentSheet = sheet
            // The transparent mask and the tracking below are applied only to sheets that carry
            // game data.
            sheet.setBackgroundMaskColor(getLocalColor(ColorRes.colorTransparent))
            sheet.addDismissListener(object : BaseParentSheet.DismissListener {
                override fun onStartDismiss() {
                }

                override fun dismiss() {
                    // Clearing this lets the next tabbed open through the guard above.
                    currentSheet = null
                }

            })
            sheet.bindGameData(gameListData, tabId)
        }

        // Runs on both paths, after any binding has been done.
        sheet.showOption()
    }

    /**
     * Dismiss current tab sheet.
     */
    fun dismissCurrent() {
        // This does nothing when no tabbed sheet is tracked, and it never closes plain sheets.
        currentSheet?.dismiss()
    }
}
