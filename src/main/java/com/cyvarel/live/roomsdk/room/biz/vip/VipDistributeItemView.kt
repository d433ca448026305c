/*
 * Draws one VIP prize tile: it inflates its layout into itself, shows the prize cover and a
 * localized count, and swaps its background between the normal and selected drawables.
 */
package com.cyvarel.live.roomsdk.room.biz.vip

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.roomsdk.bean.vip.VipSignInData
import app.ui.binding2.VipDistributeItemBinding
import app.resources.DrawableIds

class VipDistributeItemView @JvmOverloads constructor(context: Context,attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    var binding: VipDistributeItemBinding? = null

    init {
        // Attaching to this view makes the inflated layout its children; binding is assigned here
        // and is never cleared in this class.
        binding = VipDistributeItemBinding.inflate(LayoutInflater.from(context), this, true)
        setBackgroundResource(DrawableIds.xlvs_bg_vip_distribute_item)
    }

    fun bindPrizes(data: VipSignInData.Steps.Pack.Prizes, extData: VipSignInData.Steps.Pack.Prizes?) {
        binding?.apply {
            content.setImagePath(data.cover)
            // The count comes from VipManager.calculatePrizeCount, which can factor in the extra
            // prize, and is shortened by formatSizeSuffix.
            num.text = AppLanguageManager.getInstance().formatSizeSuffix(VipManager.calculatePrizeCount(data, extData))
        }
    }

    fun setSelect(isSelect : Boolean) {
        setBackgroundResource(if (isSelect) DrawableIds.xlvs_bg_vip_distribute_item_select else DrawableIds.xlvs_bg_vip_distribute_item)
    }

}
