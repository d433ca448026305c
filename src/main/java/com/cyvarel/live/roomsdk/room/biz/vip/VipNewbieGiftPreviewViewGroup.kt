/*
 * A preview strip with four fixed prize slots, each made of an icon, a content text and a count
 * text. setData fills the slots in list order through bindPrize, which formats the amount and
 * places the x according to layout direction.
 */
package com.cyvarel.live.roomsdk.room.biz.vip

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import app.ui.binding2.VipNewbiePreviewBinding
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.vip.VipSignInData

class VipNewbieGiftPreviewViewGroup @JvmOverloads constructor(
          context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    var binding: VipNewbiePreviewBinding? = VipNewbiePreviewBinding.inflate(LayoutInflater.from(context), this, true)

    fun bindPrize(prizes: VipSignInData.Steps.Pack.Prizes, tvContent: TextView, tvCount: TextView) {
        // Type 10 carries its amount in desc, so that text goes in the content view and the count
        // view is cleared.
        if (prizes.prize_type == 10) {
            tvContent.text = if (RtlHelper.isRtl()) "${prizes.desc}x" else "x${prizes.desc}"
            tvCount.text = ""
        } else {
            tvContent.text = prizes.name.toString()
            // A count of 5 shows as "x5" left-to-right and "5x" right-to-left.
            tvCount.text = if (RtlHelper.isRtl()) "${prizes.count}x" else "x${prizes.count}"
        }
    }

    fun setData(data: List<VipSignInData.Steps.Pack.Prizes>?) {
        binding?.run {
            // Only indexes 0 to 3 have slots, so extra prizes are ignored. A null or shorter list
            // leaves the remaining slots unchanged.
            data?.forEachIndexed { index, prizes ->
                when (index) {
                    0 -> {
                        ivIcon1.setImagePath(prizes.cover)
                        bindPrize(prizes, tvContent1, tvCount1)
                    }
                    1 -> {
                        ivIcon2.setImagePath(prizes.cover)
                        bindPrize(prizes, tvContent2, tvCount2)
                    }
                    2 -> {
                        ivIcon3.setImagePath(prizes.cover)
                        bindPrize(prizes, tvContent3, tvCount3)
                    }
                    3 -> {
                        ivIcon4.setImagePath(prizes.cover)
                        bindPrize(prizes, tvContent4, tvCount4)
                    }
                }
            }
        }
    }
}
