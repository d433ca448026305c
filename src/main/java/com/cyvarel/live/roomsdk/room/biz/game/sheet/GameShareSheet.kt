/*
 * Bottom sheet that offers invite, match and standalone game options. All three icons route to
 * onClick, which forwards invite and match to the caller's ShareCallback and then closes the
 * sheet.
 */
package com.cyvarel.live.roomsdk.room.biz.game.sheet

import android.app.Activity
import android.view.View
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.android.synthetic.main.xlvs_sheet_game_share.view.*
import app.resources.LayoutRes2

/**
 * 游戏分享弹窗
 */
class GameShareSheet(
    activity: Activity,
    private val shareCallback: ShareCallback
) : BaseBottomSheet(activity), View.OnClickListener {

    init {
        iv_invite// 点击 - 邀请
            .setOnClickListener(this)
        iv_match// 点击 - 匹配游戏
            .setOnClickListener(this)
        iv_standalone// 点击 - 独立游戏
            .setOnClickListener(this)

        // In template seventeen rooms, both the match icon and its label are hidden, so onMatch
        // cannot be reached from this sheet.
        if (RoomState.instance.isTemplateSeventeen) {
            iv_match.setGone()
            tvMatch.setGone()
        }
    }

    override fun getLayoutResId() = LayoutRes2.xlvs_sheet_game_share

    /**
     * The clicked view is matched by reference. The trailing also dismisses after every branch,
     * including standalone and unknown views.
     */
    override fun onClick(v: View?) = when (v) {
        iv_invite -> shareCallback.onInvite()// 邀请
        iv_match -> shareCallback.onMatch()// 匹配游戏
        iv_standalone -> {// 独立游戏
        }
        else -> {}
    }.also { dismiss() }


    interface ShareCallback {
        fun onInvite()// 邀请
        fun onMatch()// 匹配游戏
    }

}
