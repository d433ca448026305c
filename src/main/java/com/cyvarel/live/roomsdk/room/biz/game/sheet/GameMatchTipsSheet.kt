/*
 * Bottom sheet that shows game match tips from its layout. Tapping tv_ok, when that view is
 * present, dismisses the sheet, and no other action is wired up here.
 */
package com.cyvarel.live.roomsdk.room.biz.game.sheet

import android.app.Activity
import android.view.View
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import kotlinx.android.synthetic.main.xlvs_sheet_game_match_tips.view.*
import app.resources.LayoutRes2

class GameMatchTipsSheet(activity: Activity) : BaseBottomSheet(activity), View.OnClickListener {
    override fun getLayoutResId() = LayoutRes2.xlvs_sheet_game_match_tips

    init {
        tv_ok// 点击关闭
            ?.setOnClickListener {
                dismiss()
            }
    }

    override fun onClick(v: View?) {

    }

}
