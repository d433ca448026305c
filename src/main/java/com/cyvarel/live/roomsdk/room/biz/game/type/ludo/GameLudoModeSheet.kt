/*
 * A centered sheet where the user picks a Ludo mode, a piece count and a special-props flag, then
 * submits them as the room's game rule. Init seeds three fields from the passed rule, paints the
 * selection and makes the sheet the click listener for seven views. onClick routes each tap to
 * setMode, setPiece or setSpecial. Each of these both stores the value and restyles its views, so
 * the fields and the visuals stay in step. Confirm builds a new GameRule from the fields and sends
 * it asynchronously, and the sheet closes only on success.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.ludo

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.R
import com.cyvarel.live.roomsdk.bean.game.GameRule
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.coroutines.launch
import app.error.ErrorToast

class GameLudoModeSheet(val activity: Activity, private val rule: GameRule?) :
    BaseCenterSheet(activity), View.OnClickListener {

    /**
     * Used as an index into the three views in setMode, so it must stay within 0..2 or views[mode]
     * throws.
     */
    private var mode:Int = 0
    /**
     * A value of 2 highlights the two-piece option; any other value paints four-piece as selected.
     */
    private var piece:Int = 2
    /**
     * A value of 1 highlights props; onClick flips it between 0 and 1.
     */
    private var special:Int = 0

    init {
        // A null rule or null field falls back per field; for example, ludo.mode=1 with chess_num
        // null gives mode 1 and piece 2.
        mode = rule?.ludo?.mode ?: 0
        piece = rule?.ludo?.chess_num ?: 2
        special = rule?.ludo?.item ?: 0

        // Each setter touches its own views, so their order here has no effect; calling them
        // applies the initial highlight.
        setMode(mode)
        setSpecial(special)
        setPiece(piece)

        // The `!!` requires the layout to contain every id, otherwise init throws
        // NullPointerException.
        findViewById<TextView>(R.id.tv_mode_fast)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.tv_mode_classic)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.tv_mode_sports)!!.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_piece_two)!!.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_piece_four)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.tv_special_props)!!.setOnClickListener(this)
        findViewById<FilletTextView>(R.id.tv_sure)!!.setOnClickListener(this)
    }

    private fun setMode(mode:Int) {
        this.mode = mode

        // Array order gives each index its meaning (0 fast, 1 classic, 2 sports), which must match
        // the values onClick passes.
        val views = arrayOf(
            findViewById<TextView>(R.id.tv_mode_fast)!!,
            findViewById<TextView>(R.id.tv_mode_classic)!!,
            findViewById<TextView>(R.id.tv_mode_sports)!!,
        )

        for (i in 0 until views.size) {
            val target = views[i]

            // For example, mode=1 makes classic the selected style and fast and sports the
            // unselected style.
            if (target == views[mode]) {
                // select
                target.setBackgroundResource(R.drawable.xlvs_hy_game_ludo_mode_item_select)
                target.setTextColor(activity.resources.getColor(R.color.xlvs_game_ludo_main))
            } else {
                // un select
                target.setBackgroundResource(R.drawable.xlvs_hy_game_ludo_mode_item_unselect)
                target.setTextColor(activity.resources.getColor(R.color.xlvs_font_grey_100))
            }
        }
    }

    private fun setPiece(newPiece:Int) {
        this.piece = newPiece

        // A value such as 3 falls into the four-piece branch, while the field keeps the raw 3 and
        // sends it on confirm.
        if (newPiece == 2) {
            // piece two
            findViewById<LinearLayout>(R.id.ll_piece_two)!!.setBackgroundResource(R.drawable.xlvs_hy_game_ludo_mode_item_select)
            findViewById<LinearLayout>(R.id.ll_piece_four)!!.setBackgroundResource(R.drawable.xlvs_hy_game_ludo_mode_item_unselect)
            // Only ImageView children get the selected or unselected icon; any other children keep
            // their look.
            for (v in findViewById<LinearLayout>(R.id.ll_piece_two)!!.children) {
                if (v is ImageView) {
                    v.setImageResource(R.drawable.xlvs_hy_ic_airplane_select)
                }
            }
            for (v in findViewById<LinearLayout>(R.id.ll_piece_four)!!.children) {
                if (v is ImageView) {
                    v.setImageResource(R.drawable.xlvs_hy_ic_airplane_unselect)
                }
            }
        } else {
            // piece four
            findViewById<LinearLayout>(R.id.ll_piece_two)!!.setBackgroundResource(R.drawable.xlvs_hy_game_ludo_mode_item_unselect)
            findViewById<LinearLayout>(R.id.ll_piece_four)!!.setBackgroundResource(R.drawable.xlvs_hy_game_ludo_mode_item_select)
            for (v in findViewById<LinearLayout>(R.id.ll_piece_two)!!.children) {
                if (v is ImageView) {
                    v.setImageResource(R.drawable.xlvs_hy_ic_airplane_unselect)
                }
            }
            for (v in findViewById<LinearLayout>(R.id.ll_piece_four)!!.children) {
                if (v is ImageView) {
                    v.setImageResource(R.drawable.xlvs_hy_ic_airplane_select)
                }
            }
        }
    }

    private fun setSpecial(newSpecial:Int) {
        this.special = newSpecial

        // Any value other than 1 is drawn as unselected.
        if (newSpecial == 1) {
            findViewById<TextView>(R.id.tv_special_props)!!.setBackgroundResource(R.drawable.xlvs_hy_game_ludo_mode_item_select)
            findViewById<TextView>(R.id.tv_special_props)!!.setTextColor(activity.resources.getColor(R.color.xlvs_game_ludo_main))
        } else {
            findViewById<TextView>(R.id.tv_special_props)!!.setBackgroundResource(R.drawable.xlvs_hy_game_ludo_mode_item_unselect)
            findViewById<TextView>(R.id.tv_special_props)!!.setTextColor(activity.resources.getColor(R.color.xlvs_font_grey_100))
        }
    }

    /**
     * Sends the current field values, not the rule passed in; only ludo is named, so the other
     * GameRule parameters take their defaults.
     */
    fun setGameRule() {
        val ludo = GameRule.Ludo(
            mode = mode,
            chess_num = piece,
            item = special
        )

        val rule = GameRule(
            ludo = ludo
        )

        // When this yields null, the safe call skips launch, so nothing is sent and the sheet
        // stays open.
        val scope = lifecycleScopeOrDefault()

        scope?.launch {
            // The room id comes from the RoomState singleton at send time.
            ApiServiceUtil
                .getGameApi()
                .setRule(
                    RoomState.instance.getRoomIdOrDefault(),
                    8,
                    rule
                )
                .awaitResult()
                .onSuccess {
                    // On success a message shows and the sheet dismisses; on error only a parsed
                    // toast appears and the sheet stays open for another try.
                    ErrorToast.showPositiveMessageText(context.getString(R.string.game_spy_switch))

                    // dismiss
                    dismiss()
                }
                .onError { throwable ->
                    ErrorToast.showThrowableParsed(throwable)
                }
        }
    }

    override fun getLayoutResId(): Int? {
        return R.layout.xlvs_hy_sheet_game_ludo_mode
    }

    override fun onClick(v: View?) {
        // Views are looked up again on each click and compared by reference. Tapping the mode or
        // piece that is already selected does nothing, while props always toggles.
        if (v == findViewById<TextView>(R.id.tv_mode_fast)) {
            // fast
            if (mode != 0) {
                setMode(0)
            }
        } else if (v == findViewById<TextView>(R.id.tv_mode_classic)) {
            // classic
            if (mode != 1) {
                setMode(1)
            }
        } else if (v == findViewById<TextView>(R.id.tv_mode_sports)) {
            // sports
            if (mode != 2) {
                setMode(2)
            }
        } else if (v == findViewById<LinearLayout>(R.id.ll_piece_two)) {
            // piece two
            if (piece != 2) {
                setPiece(2)
            }
        } else if (v == findViewById<LinearLayout>(R.id.ll_piece_four)) {
            // piece four
            if (piece != 4) {
                setPiece(4)
            }
        } else if (v == findViewById<TextView>(R.id.tv_special_props)) {
            // special
            setSpecial(if (special == 0) 1 else 0)
        } else if (v == findViewById<FilletTextView>(R.id.tv_sure)) {
            // sure
            setGameRule()
        }
    }
}
