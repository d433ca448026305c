/*
 * Centered sheet that shows the win, loss or draw outcome for two billiards players and closes
 * itself after a countdown. Init binds the first two results, wires the close button, then starts
 * the countdown in the sheet's lifecycle scope. Both the close button and the countdown's end
 * dismiss the sheet and then run finishCallback. The dismiss override cancels the countdown job,
 * so a manual close stops the ticking.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.billiard

import android.app.Activity
import android.view.animation.Animation
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.roomsdk.room.biz.game.data.GamePushMsgData
import kotlinx.android.synthetic.main.xlvs_hy_sheet_billiards_game_over.view.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds

/**
 * 台球，游戏结束弹窗
 */
class GameBilliardsGameOverSheet(
    val activity: Activity,
    val data: List<GamePushMsgData.Result>?,
    private val finishCallback: (() -> Unit)? = null,
) : BaseCenterSheet(activity) {
    override fun getLayoutResId() = LayoutRes2.xlvs_hy_sheet_billiards_game_over

    private var countDownJob: Job? = null
    private var finished = false

    init {
        bindResultItems()

        tv_close// 关闭
            ?.setOnClickListener {
                dismiss()
                finishCallback?.invoke()
            }

        startCd()
    }

    /**
     * 启动倒计时
     */
    private fun countDownCoroutines(
        total: Int,
        scope: CoroutineScope,
        onTick: ((Int) -> Unit),
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null
    ): Job = flow {
        // This emits total down to 0 inclusive, with a one-second pause after each value. With
        // total 5, that gives six ticks (5 to 0), and the flow completes about six seconds after
        // it starts.
        for (i in total downTo 0) {
            emit(i)
            // Cancelling the job during this delay ends the flow with a non-null cause.
            // onCompletion then skips onFinish, so no second dismiss or finishCallback follows.
            delay(1000)
        }
    }
        .flowOn(Dispatchers.Main)
        .onStart { onStart?.invoke() }
        .onCompletion { cause -> if (cause == null) onFinish?.invoke() }
        .onEach { count -> onTick.invoke(count) }
        .launchIn(scope)

    /**
     * 绑定两位玩家的输赢结果
     */
    private fun bindResultItems() {
        // Two results are needed, one per player slot; if the list is null or shorter, the sheet
        // is dismissed instead.
        if (data == null || data.size < 2) {
            dismiss()
            return
        }

        data[0].apply {
            iv_item1.setAvatar(avatar_url)
            tv_item1.setText(nickname)

            // Only is_win == 2 counts as a win; any other value gets the loser background and
            // badge.
            if (is_win == 2) {// 2-win
                cl_item1.setBackgroundResource(DrawableIds.xlv_hy_bg_billiards_gameover_item2)
                iv_result_item1.setImageResource(DrawableIds.xlv_hy_bg_billiards_winner)
            } else {
                cl_item1.setBackgroundResource(DrawableIds.xlv_hy_bg_billiards_gameover_item1)
                iv_result_item1.setImageResource(DrawableIds.xlv_hy_bg_billiards_loser)
            }
        }
        data[1].apply {
            iv_item2.setAvatar(avatar_url)
            tv_item2.setText(nickname)

            if (is_win == 2) {// 2-win
                cl_item2.setBackgroundResource(DrawableIds.xlv_hy_bg_billiards_gameover_item2)
                iv_result_item2.setImageResource(DrawableIds.xlv_hy_bg_billiards_winner)
            } else {
                cl_item2.setBackgroundResource(DrawableIds.xlv_hy_bg_billiards_gameover_item1)
                iv_result_item2.setImageResource(DrawableIds.xlv_hy_bg_billiards_loser)
            }
        }
        // If neither player has is_win 2, both badges are replaced with the draw image, while the
        // backgrounds keep the non-winner style set above.
        if (data[0].is_win != 2 && data[1].is_win != 2) {
            iv_result_item1.setImageResource(DrawableIds.xlv_hy_bg_billiards_draw)
            iv_result_item2.setImageResource(DrawableIds.xlv_hy_bg_billiards_draw)
        }
    }

    private fun startCd() {
        // Each tick appends the remaining seconds to this label, so a tick of 3 shows the label
        // followed by " 3s".
        val closeStr = context?.getString(StringResourceIds.xlvs_close)
        // Without a lifecycle scope, no countdown starts and the sheet stays open until it is
        // closed by hand.
        lifecycleScopeOrDefault()?.let { scope ->
            countDownJob = countDownCoroutines(
                total = 5,
                scope = scope,
                onTick = { cur ->// 更新倒计时
                    tv_close.text = "$closeStr ${cur}s"
                },
                onFinish = {// 倒计时结束，关闭弹窗
                    tv_close.text = closeStr
                    this@GameBilliardsGameOverSheet.dismiss()
                    finishCallback?.invoke()
                }
            )
            countDownJob?.start()
        }
    }

    override fun dismiss(animate: Boolean, listener: Animation.AnimationListener?) {
        super.dismiss(animate, listener)
        finished = true
        countDownJob?.cancel()
    }

}
