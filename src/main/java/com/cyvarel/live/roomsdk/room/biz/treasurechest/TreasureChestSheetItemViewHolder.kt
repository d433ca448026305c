/*
 * Fills one treasure chest reward row from a TCRewardJson: the name, the icon, an optional badge
 * and a description line that shows either the validity period or the reward count.
 */
package com.cyvarel.live.roomsdk.room.biz.treasurechest

import app.ui.binding2.TreasureChestAwardItemBinding
import app.resources.StringResourceIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.room.TCRewardJson
import java.util.Locale

class TreasureChestSheetItemViewHolder(private val binding1: TreasureChestAwardItemBinding) :
    BaseViewHolder<TCRewardJson>(binding1.root) {

    override fun bind(data: TCRewardJson?, position: Int) {
        binding1.nameText.text = data?.reward_name ?: ""
        ImageLoader.loadImage(binding1.icon, theResUrl = data?.reward_img)

        // The badge is visible only when peo_type is exactly 2; null data or any other value hides
        // it, so a reused row never keeps a badge from an earlier item.
        if (data?.peo_type == 2) {
            binding1.mvpIcon.setVisible()
        } else {
            binding1.mvpIcon.setGone()
        }

        // The validity period is shown in hours below one day, otherwise in days
        var descStr = data?.reward_valid_time?.let {
            val second = it.toLong()
            val leftHourCount = second / ONE_DAY
            // Integer division floors both units: 5400 seconds shows 1 hour, 129600 seconds shows
            // 1 day, and 0 shows 0 hours, which keeps descStr non-empty.
            if (second < ONE_DAY) {
                getStringFormat(StringResourceIds.hours_count, (second / ONE_HOUR).toString())
            } else {
                getStringFormat(StringResourceIds.days_count, leftHourCount.toString())
            }
        } ?: ""

        // Without a validity period the reward count is shown instead
        if (descStr.isEmpty() && (data?.reward_num ?: -1) > 0L) {
            descStr = String.format(Locale.US, "x%s", data?.reward_num.toString())
        }

        binding1.descText.text = descStr
    }

    companion object {
        const val ONE_HOUR = 3600
        /**
         * 86400 seconds.
         */
        const val ONE_DAY = 24 * ONE_HOUR
    }
}
