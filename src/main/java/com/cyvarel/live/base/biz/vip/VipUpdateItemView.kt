/*
 * Shows one VIP level-up gift as an icon and a name, inflating its own layout into this
 * LinearLayout when it is constructed.
 */
package com.cyvarel.live.base.biz.vip

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.vip.VipLevelUpData

class VipUpdateItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        View.inflate(context, LayoutRes2.xlvs_view_vip_update_item, this)
    }

    /**
     * Looks the views up on every call and throws if the layout lacks either id. Null data or null
     * fields give empty text and pass null as the image path.
     */
    fun setData(data: VipLevelUpData.VipLevelUpGift?) {
        val ivIcon = findViewById<WebImageView>(ResourceIds.iv_icon)!!
        val tvContent = findViewById<TextView>(ResourceIds.tv_content)!!
        ivIcon.setImagePath(data?.picture_url)
        tvContent.text = data?.name
    }
}
