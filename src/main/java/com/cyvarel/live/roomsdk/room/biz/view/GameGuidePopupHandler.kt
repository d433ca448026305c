/*
 * Decides whether to show the game guide popup for a loaded game list and, if so, anchors it near
 * the mic area and shows it. A path that ends without a shown popup calls onDone directly. Once
 * the popup is shown, GameGuideCallback, set as its callback, calls onDone.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.lxj.xpopup.enums.PopupPosition
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.roomsdk.bean.game.H5GameItemJson
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room_setting.NewbieJoinMicGuidePopup
import com.cyvarel.live.util.android.DensityUtils
import kotlinx.coroutines.CoroutineScope
import com.lxj.xpopup.XPopup
import app.resources.StringResourceIds

internal class GameGuidePopupHandler(
    val split: BaseLiveContentViewSplit,
    val scope: CoroutineScope,
    val onDone: () -> Unit
) : (H5GameItemJson?) -> Unit {
    override fun invoke(it: H5GameItemJson?) {
        val shouldShowGameGuide = NewbieMgr.shouldShowGameGuide(split.context)
        val list = it?.list
        // A null item, a null or empty list, or shouldShowGameGuide returning false all skip the
        // popup and finish at once.
        if (list == null || list.isEmpty() || !shouldShowGameGuide) {
            onDone.invoke()
            return
        }

        val context = split.context
        val newbieJoinMicGuidePopup = NewbieJoinMicGuidePopup(context)

        val stringId = StringResourceIds.play_game_gold
        // The text formats play_game_gold with glgame from the guide info; a null guide info
        // passes null as the format argument.
        newbieJoinMicGuidePopup
            .setContent(
                getStringFormat(
                    stringId,
                    NewbieMgr.getGuideInfo()?.glgame
                )
            )
        newbieJoinMicGuidePopup.callback = GameGuideCallback(split, onDone)
        val isResolvedTemplateEighteen = RoomState.isResolvedTemplateEighteen()
        // Template eighteen anchors to the mic container and other templates to micView3; when
        // that view is null, the split itself becomes the anchor.
        val atView = (if (isResolvedTemplateEighteen) split.getMicContainer() else {
            split.micView3
        }) ?: split
        // Only an anchor attached to a window is used; otherwise the popup falls back to the
        // split.
        val validView = if (atView.isAttachedToWindow) {
            atView
        } else {
            split
        }

        // Template eighteen places the popup below the anchor, centred horizontally and raised by
        // 48 dp; other templates place it above with no offset.
        val basePopupView = XPopup.Builder(split.context)
            .hasShadowBg(false)
            .atView(validView)
            .popupPosition(if (isResolvedTemplateEighteen) PopupPosition.Bottom else PopupPosition.Top)
            .isCenterHorizontal(isResolvedTemplateEighteen)
            .offsetY(if (isResolvedTemplateEighteen) DensityUtils.dpToPx(-48f) else DensityUtils.dpToPx(0f))
            .asCustom(newbieJoinMicGuidePopup)
        // If show throws, onDone still runs, so the caller is not left waiting on a popup that
        // never appeared.
        runCatching { basePopupView.show() }.onFailure {
            onDone.invoke()
        }
    }
}
