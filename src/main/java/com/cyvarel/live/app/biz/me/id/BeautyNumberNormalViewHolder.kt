/*
 * Renders the current-ID row from a BeautyNumberItem whose obj is a BeautyNumberCurrentUse: title,
 * description, ID text and a tip tag. If obj is any other type, bind touches no view. The tag has
 * three states: under review (warning colour, no arrow), upgraded and editable (default colour,
 * arrow shown), or hidden. Both the tag text and the arrow send svip_high_level_user_show_prop to
 * the callback with forceSkip true.
 */
package com.cyvarel.live.app.biz.me.id

import app.ui.binding.BeautyNumberItemBinding
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.bean.setting.BeautyNumberCurrentUse
import com.cyvarel.live.roomsdk.bean.setting.BeautyNumberItem

class BeautyNumberNormalViewHolder(
    val binding: BeautyNumberItemBinding,
    private val onBeautyNumberCallback: BeautyNumberAdapter.OnBeautyNumberCallback?
) : BaseViewHolder<BeautyNumberItem>(binding.root) {
    /**
     * Captured at construction so the under-review branch's warning colour can be undone when a
     * recycled holder later binds an upgraded row.
     */
    private val defaultSupportTextColors = binding.tvSupport.textColors

    override fun bind(beautyNumberItem: BeautyNumberItem?, position: Int) {
        (beautyNumberItem?.obj as? BeautyNumberCurrentUse)?.let { data ->
            binding.tvTitle.text = data.show_prop_info?.name
            binding.tvTime.text = data.desc
            binding.tvBeautyNumber.setIdText(data.show_id, R.color.xlvs_font_grey_100)
            // The first argument is true only when show_prop_id is positive; a null id counts as
            // 0, giving false.
            binding.tvBeautyNumber.updateContent(
                (data.show_prop_info?.show_prop_id ?: 0L) > 0,
                null,
                defaultColor = R.color.xlvs_font_grey_60,
                showCopyIcon = true
            )
            // Hides the tag first; has_review is checked before the upgrade flag, so a row with
            // both shows the review state. Null flags count as false through == true.
            binding.groupTips.setGone()
            if (data.has_review == true) {
                binding.groupTips.setVisible()
                binding.tvSupport.text = R.string.vip_id_under_review.getLocalString()
                binding.tvSupport.setTextColor(R.color.color_orange_orange_500_warning.getLocalColor())
                binding.ivTipsBg.setBackgroundResource(R.drawable.fu_bg_tag_lvc_radius_8)
                binding.ivArrow.setGone()
            } else if (data.has_svip_high_level_user_show_prop == true) {
                binding.groupTips.setVisible()
                binding.tvSupport.text = R.string.id_upgraded_editable.getLocalString()
                binding.tvSupport.setTextColor(defaultSupportTextColors)
                binding.ivTipsBg.setBackgroundResource(R.drawable.fu_bg_tag_emphasized_radius_8)
                binding.ivArrow.setVisible()
            } else {
                binding.groupTips.setGone()
                binding.ivArrow.setGone()
            }
            // Listeners are set on every bind in all branches, so each captures the current row's
            // data rather than a previously bound one.
            binding.tvSupport.setOnClickListener {
                onBeautyNumberCallback?.onUseBtnClick(
                    data.svip_high_level_user_show_prop,
                    forceSkip = true
                )
            }
            binding.ivArrow.setOnClickListener {
                onBeautyNumberCallback?.onUseBtnClick(
                    data.svip_high_level_user_show_prop,
                    forceSkip = true
                )
            }
        }
    }
}
