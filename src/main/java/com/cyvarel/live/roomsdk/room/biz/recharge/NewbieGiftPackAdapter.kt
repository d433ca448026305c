/*
 * Binds a list of Steps into a vertical timeline of gift packs, with one row per step. The adapter
 * inflates each row and passes it to NewbieGiftPackHolder. The holder's bind resets the row's
 * visuals to defaults, then overlays them according to the pack's status and the row's place in
 * the list. Connector lines above and below each row depend on this row's status and the next
 * row's, so bind reads neighbouring entries of data as well as its own item. Each row shows the
 * first three prizes of its pack, as a price or a count depending on prize type.
 */
package com.cyvarel.live.roomsdk.room.biz.recharge

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.Keep
import androidx.constraintlayout.widget.ConstraintLayout

import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.recharge.NewBieGiftPackJson.Steps
import com.cyvarel.live.roomsdk.room.biz.view.contextOf

import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds

class NewbieGiftPackAdapter(context: Context) : HeaderAdapter<Steps?>(context) {
    /**
     * Looks up the item in mDataList by position and passes it to the holder together with the
     * position; a null holder is skipped.
     */
    override fun bindDataItem(holder: BaseViewHolder<Steps?>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    /**
     * Inflates with attachToRoot false, so the list attaches the row itself; the !! throws if
     * inflation returns null.
     */
    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Steps?> {
        val itemView = LayoutInflater.from(mContext).inflate(LayoutRes2.xlvs_hy_item_newbie_gift_pack,
                        parent, false)!!
        return NewbieGiftPackHolder(itemView)
    }

    /**
     * Looks up the row's views once, when the holder is built; every lookup uses !!, so a layout
     * missing any of these ids fails at creation.
     */
    inner class NewbieGiftPackHolder(var view: View) : BaseViewHolder<Steps?>(view) {

        val lineTop: View = view.findViewById(ViewIds.line_top)!!
        val lineBottom: View = view.findViewById(ViewIds.line_bottom)!!
        val tvDay: TextView = view.findViewById(ViewIds.tv_day)!!
        val ivBg: ImageView = view.findViewById(ViewIds.iv_bg)!!
        val ivFrame: ImageView = view.findViewById(ViewIds.iv_frame)!!
        val ivTag: TextView = view.findViewById(ViewIds.iv_tag)!!
        val ivInternalFrame: ConstraintLayout = view.findViewById(ViewIds.iv_internal_frame)!!
        val ivStep: ImageView = view.findViewById(ViewIds.iv_step)!!
        val llItem1: LinearLayout = view.findViewById(ViewIds.ll_item1)!!
        val llItem2: LinearLayout = view.findViewById(ViewIds.ll_item2)!!
        val llItem3: LinearLayout = view.findViewById(ViewIds.ll_item3)!!

        val ivIcLeft: WebImageView = view.findViewById(ViewIds.iv_ic_left)!!
        val ivIcCenter: WebImageView = view.findViewById(ViewIds.iv_ic_center)!!
        val ivIcRight: WebImageView = view.findViewById(ViewIds.iv_ic_right)!!
        val tvNameLeft: TextView = view.findViewById(ViewIds.tv_name_left)!!
        val tvNameCenter: TextView = view.findViewById(ViewIds.tv_name_center)!!
        val tvNameRight: TextView = view.findViewById(ViewIds.tv_name_right)!!
        val tvNumLeft: TextView = view.findViewById(ViewIds.tv_num_left)!!
        val tvNumCenter: TextView = view.findViewById(ViewIds.tv_num_center)!!
        val tvNumRight: TextView = view.findViewById(ViewIds.tv_num_right)!!

        /**
         * The row number is the position plus one. Every view is first set back to its default
         * because a holder is reused for other positions and would otherwise keep the previous
         * item's frames and backgrounds.
         */
        @SuppressLint("SetTextI18n")
        override fun bind(item: Steps?, position: Int) {
            tvDay.text = "${position + 1}"
            ivInternalFrame.visibility = View.GONE
            // The tag shows only on the final step.
            ivTag.visibility = if (position == data.size - 1) View.VISIBLE else View.GONE
            ivBg.setImageResource(DrawableIds.xlvs_bg_newbie_gift_pack_normal)
            llItem1.setBackgroundResource(DrawableIds.bg_white30_10)
            llItem2.setBackgroundResource(DrawableIds.bg_white30_10)
            llItem3.setBackgroundResource(DrawableIds.bg_white30_10)
            // Status 2 shows the outer frame; any other status, or a null pack, hides it.
            if (item?.pack?.status == 2) {
                ivFrame.visibility = View.VISIBLE
            } else {
                ivFrame.visibility = View.GONE
            }
            ivStep.setImageResource(DrawableIds.xlvs_bg_newbie_gift_pack_normal)
            // The first row has no top line and the last row has no bottom line, so lines only
            // join adjacent rows.
            lineTop.visibility = if (position == 0) View.GONE else View.VISIBLE
            lineBottom.visibility = if (position == data.size - 1) View.GONE else View.VISIBLE
            lineTop.setBackgroundResource(ResourceIds.xlvs_gitf_pack_step1)
            lineBottom.setBackgroundResource(ResourceIds.xlvs_gitf_pack_step1)
            // The top line switches to step2 unless this row's status is 3, and the bottom line
            // below does the same using the next row's status. With statuses [2,3], row 0's bottom
            // line and row 1's top line both stay step1, so the two halves of the joint match.
            if (position > 0) {
                if (item?.pack?.status != 3) {
                    lineTop.setBackgroundResource(ResourceIds.xlvs_gitf_pack_step2)
                }
            }

            if (position < data.size - 1) {
                // Assumes the next entry is non-null; the !! throws otherwise.
                if (data[position + 1]!!.pack?.status != 3) {
                    lineBottom.setBackgroundResource(ResourceIds.xlvs_gitf_pack_step2)
                }
            }

            // The last row always gets the last step image and the important background. The
            // status 2 branch below skips its selected images for that row, so these two stay.
            if (position == data.size - 1) {
                ivStep.setImageResource(DrawableIds.xlvs_bg_newbie_gift_pack_last)
                ivBg.setImageResource(DrawableIds.xlvs_bg_newbie_gift_pack_important)
            }

            // Status 1 shows the inner frame; status 2 gives all three prize cells the solid white
            // background.
            if (item?.pack?.status == 1) {
                ivInternalFrame.visibility = View.VISIBLE
            } else if (item?.pack?.status == 2) {
                llItem1.setBackgroundResource(DrawableIds.bg_white_10)
                llItem2.setBackgroundResource(DrawableIds.bg_white_10)
                llItem3.setBackgroundResource(DrawableIds.bg_white_10)
                if (position != data.size - 1) {
                    ivStep.setImageResource(DrawableIds.xlvs_bg_newbie_gift_pack_selected)
                    ivBg.setImageResource(DrawableIds.xlvs_bg_newbie_gift_pack_selected)
                }
            }

            val pack = item?.pack
            // Fills cells only when the pack has at least three prizes. Prizes past the third are
            // ignored, and with fewer prizes the three cells are left untouched.
            if (pack?.prizes != null && pack.prizes!!.size >= 3) {
                val list = ArrayList<ItemViewGroup>()
                list.add(ItemViewGroup(ivIcLeft, tvNameLeft, tvNumLeft))
                list.add(ItemViewGroup(ivIcCenter, tvNameCenter, tvNumCenter))
                list.add(ItemViewGroup(ivIcRight, tvNameRight, tvNumRight))
                for ((index, viewGroup) in list.withIndex()) {
                    viewGroup.ivIc.setImagePath(item?.pack?.prizes?.get(index)?.cover)
                    viewGroup.tvName.text = item?.pack?.prizes?.get(index)?.name

                    // Prize type 3 shows a price instead of a count.
                    if (item?.pack?.prizes?.get(index)?.prize_type == 3) {
                        val discount_value = item.pack?.prizes?.get(index)?.discount_value
                                ?: 0L
                        // A positive discount is shown before the cost, built as "discount cost".
                        if (discount_value > 0L) {
                            val discount_value = item.pack?.prizes?.get(index)?.discount_value
                                    ?: 0L
                            val costValue = item.pack?.prizes?.get(index)?.cost ?: 0L
                            val spannableStringBuilder = SpannableStringBuilder(contextOf(this)
                                    .getString(StringResourceIds.xlvs_hy_price_coins,
                                    "$discount_value $costValue"))
                            // The offsets count from the start of the formatted string, so they
                            // line up only when the format places its argument first. With
                            // discount 80 and cost 100 the argument is "80 100": the strikethrough
                            // covers 3 to 6 (the cost), and the red colour below covers 0 to 2
                            // (the discount).
                            spannableStringBuilder.setSpan(StrikethroughSpan(),
                                    discount_value.toString().length + 1, discount_value.toString()
                                    .length + 1 + costValue.toString().length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            spannableStringBuilder.setSpan(ForegroundColorSpan(contextOf(this).resources
                                    .getColor(ResourceIds.xlvs_gitf_pack_red)), 0, discount_value
                                    .toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            viewGroup.tvNum.text = spannableStringBuilder
                        } else {
                            // With no positive discount, only the cost goes into the same price
                            // string.
                            viewGroup.tvNum.text = contextOf(this).getString(StringResourceIds.xlvs_hy_price_coins,
                                            "${item.pack?.prizes?.get(index)?.cost}")
                        }
                    } else {
                        // Other prize types show the count after an x, for example x5.
                        viewGroup.tvNum.text = "x${item?.pack?.prizes?.get(index)?.count}"
                    }
                }
            }

        }

    }

    /**
     * Bundles one prize cell's icon, name and number views, so bind can fill the left, center and
     * right cells in one loop indexed by prize.
     */
    @Keep
    data class ItemViewGroup(
            var ivIc: WebImageView,
            var tvName: TextView,
            var tvNum: TextView
    )

}
