/*
 * Centered sheet that shows game rule text passed in by the caller. All setup runs once in init,
 * and the text is not updated afterwards.
 */
package com.cyvarel.live.roomsdk.room.biz.game.sheet

import android.app.Activity
import android.text.method.ScrollingMovementMethod
import android.view.View
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import kotlinx.android.synthetic.main.xlvs_hy_sheet_game_rule.view.*
import app.resources.LayoutRes2

/**
 * 游戏规则弹窗
 */
class GameRuleSheet(
    val activity: Activity,
    val content: String
) : BaseCenterSheet(activity) {

    override fun getLayoutResId() = LayoutRes2.xlvs_hy_sheet_game_rule

    init {

        if (RtlHelper.isRtl()) {
            tv_rule.textDirection = View.TEXT_DIRECTION_RTL
        }

        iv_sheet_close// 点击关闭
            ?.setOnClickListener {
                dismiss()
            }

        // A scrolling movement method lets long rules scroll inside the view's fixed bounds.
        tv_rule// 显示规则
            .movementMethod = ScrollingMovementMethod.getInstance()
        tv_rule.text = content
    }

}
