/*
 * Shows a message's number as three digit images inside the bullet bubble. create inflates the
 * number layout; bind lets the base class bind first, then splits the number into hundreds, tens
 * and ones. Each digit gets its own width and drawable from numberList, and getMsgView hands the
 * number container to the base class.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BulletBaseBubbleViewHolder
import com.cyvarel.live.util.android.DensityUtils

/***
 * 弹幕
 */
class BulletNumberViewHolder(view: View): BulletBaseBubbleViewHolder(view) {

    var ll_number: View? = view.findViewById(ViewIds.ll_number)
    var iv_one = view.findViewById<ImageView>(ViewIds.iv_one)!!
    var iv_two = view.findViewById<ImageView>(ViewIds.iv_two)!!
    var iv_three = view.findViewById<ImageView>(ViewIds.iv_three)!!

    /**
     * The list index equals the digit shown, so the order must stay 0 through 9.
     */
    val numberList: List<Int> = listOf<Int>(
        DrawableIds.xlvs_hy_ic_number_0,
        DrawableIds.xlvs_hy_ic_number_1,
        DrawableIds.xlvs_hy_ic_number_2,
        DrawableIds.xlvs_hy_ic_number_3,
        DrawableIds.xlvs_hy_ic_number_4,
        DrawableIds.xlvs_hy_ic_number_5,
        DrawableIds.xlvs_hy_ic_number_6,
        DrawableIds.xlvs_hy_ic_number_7,
        DrawableIds.xlvs_hy_ic_number_8,
        DrawableIds.xlvs_hy_ic_number_9,
        )

    companion object {
        fun create(parent: ViewGroup) : BulletNumberViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(LayoutRes2.xlvs_view_live_bullet_item_number, parent, false)
            return BulletNumberViewHolder(view)
        }
    }

    override fun bind(msgJson: MsgJson) {
        super.bind(msgJson)
        val number = msgJson.number
        // A number outside 0..999 changes nothing here, so a recycled holder keeps the digits and
        // widths from its last bind.
        if (number in 0..999) {
            // Example: 407 gives 4, 0 and 7; a number under 100 shows leading zeros, so 7 gives 0,
            // 0 and 7.
            val hundreds = number / 100
            val tens = (number % 100) / 10
            val ones = number % 10

            val iv_one_lp = iv_one.layoutParams
            // A digit 1 gets 11dp and every other digit 13dp; example: 110 gives 11dp, 11dp and
            // 13dp.
            if (hundreds == 1) {
                iv_one_lp.width = DensityUtils.dpToPx(11f)
            }else {
                iv_one_lp.width = DensityUtils.dpToPx(13f)
            }
            val iv_two_lp = iv_two.layoutParams
            if (tens == 1) {
                iv_two_lp.width = DensityUtils.dpToPx(11f)
            }else {
                iv_two_lp.width = DensityUtils.dpToPx(13f)
            }
            val iv_three_lp = iv_three.layoutParams
            if (ones == 1) {
                iv_three_lp.width = DensityUtils.dpToPx(11f)
            }else {
                iv_three_lp.width = DensityUtils.dpToPx(13f)
            }

            // The params objects were changed in place, and assigning them back makes each view
            // request a new layout with the new widths.
            iv_one.layoutParams = iv_one_lp
            iv_two.layoutParams = iv_two_lp
            iv_three.layoutParams = iv_three_lp

            iv_one.setImageResource(numberList[hundreds])
            iv_two.setImageResource(numberList[tens])
            iv_three.setImageResource(numberList[ones])
        }
    }

    /**
     * Throws if the layout has no ll_number view, because the field is nullable.
     */
    override fun getMsgView(): View {
        return ll_number!!
    }

}
