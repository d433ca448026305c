/*
 * Binds each chat-room template into a grid cell, comparing the item's second_template_id with
 * RoomState.secondTemplateId to decide whether it is drawn as selected. A selected item gets a
 * primary-colour stroke, a visible check mark and emphasized name text. Any other item gets a
 * transparent stroke, no check mark and primary text. Items with status 0 also show an unlock
 * badge labelled with their open_level. The icon is loaded last with Glide.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.chat.sheet

import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.roomsdk.bean.room.mic.ChatRoomTemplateJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.DensityUtils
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.resources4.ColorRes

class RoomChatTemplateRvAdapter : BaseQuickAdapter<ChatRoomTemplateJson, BaseViewHolder>(
    LayoutRes2.xlvs_hy_room_select_chat_template_item
) {

    override fun convert(holder: BaseViewHolder, item: ChatRoomTemplateJson) {
        val templateIconView = holder.getView<FilletImageView>(ViewIds.ivRoomTemplate)
        // Stroke, check mark and text colour are set in both branches so that a recycled holder
        // never keeps the selected styling of an earlier item.
        templateIconView.filletViewModel.setStrokeColor(
            ContextCompat.getColor(
                mContext,
                if (RoomState.secondTemplateId == item.second_template_id) {
                    ColorRes.button_button_primary
                } else {
                    ColorRes.xlvs_white_alpha_0
                }
            )
        )

        holder.setVisible(
            ViewIds.ivSelected, RoomState.secondTemplateId == item.second_template_id
        )

        // The level text is always written, but only status 0 makes its container visible; for
        // example, open_level 5 with status 0 shows "Lv.5".
        holder.setText(ViewIds.tvRoomTemplateUnLock, "Lv.${item.open_level}")
        holder.setVisible(ViewIds.llRoomTemplateUnLock, item.status == 0)

        val tvName = ViewIds.tvRoomTemplateName
        holder.setText(tvName, item.name)
        if (RoomState.secondTemplateId == item.second_template_id) {
            holder.setTextColor(
                tvName,
                ContextCompat.getColor(
                    mContext,
                    ColorRes.text_text_emphasized
                )
            )
        } else {
            holder.setTextColor(
                tvName,
                ContextCompat.getColor(
                    mContext,
                    ColorRes.text_text_primary
                )
            )
        }

        holder.setVisible(ViewIds.ivRoomTemplatePk, item.support_team_pk)

        // 16 dp is converted to pixels for the corner radius, and CenterCrop runs before
        // RoundedCorners, so the corners are cut from the already cropped image.
        Glide
            .with(mContext)
            .load(item.icon)
            .transform(CenterCrop(), RoundedCorners(DensityUtils.dp2px(16f)))
            .into(templateIconView);
    }
}
