/*
 * Tracks in a preferences DataStore whether each one-time noble promotion has already appeared,
 * and shows those promotions: a bubble popup anchored below a gift-sheet view, and a bottom sheet
 * on entering the live room. Each read flow swaps an IOException for empty preferences, so an
 * unreadable store counts as "not shown", and any other error is rethrown. The try-show methods
 * run only when the activity is a BaseActivity. They collect the flag from its lifecycleScope,
 * show the UI while the flag is false, and then write the flag true. Separately, it opens the
 * noble web page with a tab picked from the noble id.
 */
package com.cyvarel.live.roomsdk.room.biz.noble.entrance

import android.app.Activity
import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.lifecycle.lifecycleScope
import com.lxj.xpopup.enums.PopupPosition
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.roomsdk.bean.noble.NobleInfo
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup.NobleEntrancePopup
import com.cyvarel.live.roomsdk.room.biz.noble.NoblePrefKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.io.IOException
import com.lxj.xpopup.XPopup

class NobleEntranceHelper {
    private fun getGiftSheetBubbleHasBeenShown(ctx: Context): Flow<NobleEntranceShowRecord> = ctx.noblePf.data.catch { e ->
        if (e is IOException) emit(emptyPreferences()) else throw e
    }.map { p -> NobleEntranceShowRecord(giftSheetHasBeenShown = p[NoblePrefKeys.giftSheetBubbleShownKey] ?: false) }

    private fun getLiveRoomHasBeenShown(ctx: Context): Flow<NobleEntranceShowRecord> = ctx.noblePf.data.catch { e ->
        if (e is IOException) emit(emptyPreferences()) else throw e
    }.map { p -> NobleEntranceShowRecord(liveRoomHasBeenShown = p[NoblePrefKeys.liveRoomShownKey] ?: false) }

    /**
     * Emits false until saveNobleMeFragmentNewLabelHasBeenClickedPf has run, and emits again
     * whenever the stored preferences change.
     */
    fun getNobleMeFragmentNewLabelHasBeenClickedPf(ctx: Context): Flow<Boolean> = ctx.noblePf.data.catch { e ->
        if (e is IOException) emit(emptyPreferences()) else throw e
    }.map { it[NoblePrefKeys.meNewLabelClickedKey] ?: false }

    fun openNobleWebPage(context: Context, nobleInfo: NobleInfo?, from: String?) {
        val urlConfig = ConfigManager.getCachedWebUrlConfig()
        val baseUrl = urlConfig?.level_nobility
        val nobleId = nobleInfo?.noble_id ?: 0L
        // The noble id counts from one and the tab counts from zero, so id 3 gives "?tab=2". An id
        // of 0, a negative id or a null nobleInfo falls back to "?tab=0".
        val rankParam = if (nobleId > 0) "?tab=${nobleId - 1}" else "?tab=0"

        RouterBridge.getRouter().openActivityBySchemeUrl(
            context,
            baseUrl + rankParam,
            from,
        )
    }

    fun openNobleWebPageById(
        context: Context,
        nobleId: Int?,
        from: String?
    ) {
        val urlConfig = ConfigManager.getCachedWebUrlConfig()
        val baseUrl = urlConfig?.level_nobility
        // Uses the same mapping as openNobleWebPage but takes a nullable Int, so null or any id up
        // to 0 opens tab 0, and id 1 also opens tab 0.
        val rankParam = if (nobleId != null && nobleId > 0) "?tab=${nobleId - 1}" else "?tab=0"
        RouterBridge.getRouter().openActivityBySchemeUrl(
            context,
            baseUrl + rankParam,
            from,
        )
    }

    private suspend fun saveGiftSheetHasBeenShownPf(ctx: Context, bean: NobleEntranceShowRecord) {
        ctx.noblePf.edit { prefs ->
            prefs[NoblePrefKeys.giftSheetBubbleShownKey] = bean.giftSheetHasBeenShown
        }
    }

    private suspend fun saveLiveRoomHasBeenShownPf(ctx: Context, bean: NobleEntranceShowRecord) {
        ctx.noblePf.edit { prefs ->
            prefs[NoblePrefKeys.liveRoomShownKey] = bean.liveRoomHasBeenShown
        }
    }

    suspend fun saveNobleMeFragmentNewLabelHasBeenClickedPf(ctx: Context) {
        // Always writes true, and nothing in this class sets the flag back to false.
        ctx.noblePf.edit { it[NoblePrefKeys.meNewLabelClickedKey] = true }
    }

    /**
     * 入口 && 逻辑： 礼物面板气泡，延迟 1 秒触发
     */
    fun tryShowForGiftSheetBubble(activity: Activity, tvNobleBubble: ConstraintLayout) {
        // Posting on the anchor view delays the check by 1000 ms. If the activity is not a
        // BaseActivity, the safe-cast yields null and nothing is shown.
        tvNobleBubble.postDelayed({
            (activity as? BaseActivity)?.lifecycleScope?.launch {
                // The collect keeps running for the life of the scope. After the save below,
                // DataStore emits the updated value true, so the popup is not shown a second time.
                getGiftSheetBubbleHasBeenShown(activity).collect { bean ->
                    if (!bean.giftSheetHasBeenShown) {
                        XPopup.Builder(activity)
                            .isDestroyOnDismiss(true)
                            .isViewMode(true)
                            .hasShadowBg(false)
                            .atView(tvNobleBubble)
                            .popupPosition(PopupPosition.Bottom)
                            .asCustom(
                                NobleEntrancePopup(activity) {
                                }
                            )
                            .show()
                        // Writes only the gift-sheet key, so the live-room flag is left unchanged.
                        saveGiftSheetHasBeenShownPf(
                            activity,
                            NobleEntranceShowRecord(giftSheetHasBeenShown = true)
                        )
                    }
                }
            }
        }, 1000L)
    }

    /**
     * 入口 && 逻辑： 进入直播间触发
     */
    fun tryShowForLiveRoom(activity: Activity) {
        (activity as? BaseActivity)?.lifecycleScope?.launch {
            getLiveRoomHasBeenShown(activity).collect { bean ->
                if (!bean.liveRoomHasBeenShown) {
                    // The sheet is shown before the flag is saved. The save then makes the
                    // collected flow re-emit true, which stops a repeat.
                    NobleEntranceBottomSheet(activity).showSheet()
                    saveLiveRoomHasBeenShownPf(
                        activity,
                        NobleEntranceShowRecord(liveRoomHasBeenShown = true)
                    )
                }
            }
        }
    }
}
