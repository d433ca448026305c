/*
 * Fillet-cornered row that shows an intimacy relation tier as an icon, a name and a value beside a
 * gold-coin icon. The layout is inflated once in init. Both showToken and setData fill the same
 * four views: showToken from separate strings, setData from a Ranks record.
 */
package com.cyvarel.live.base.biz.widget.intimacy

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.ui2.DiamondIconHelper
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRuleData

/**
 * 亲密关系控件
 */
class IntimacyRelationTokenLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FilletConstraintLayout(
    context,
    attrs,
) {
    init {
        inflate(context, LayoutRes2.xlvs_view_intimacy_relation_token, this)
    }

    /**
     * 显示亲密关系
     */
    fun showToken(icon: String?, name: String?, money: String?) {

        // Null arguments are passed straight to the views, and no default is applied here.
        findViewById<WebImageView>(ResourceIds.iv_icon)!!.setImagePath(icon)
        findViewById<TextView>(ResourceIds.tv_name)!!.text = name
        findViewById<TextView>(ResourceIds.tv_money)!!.text = money

        // The gold-coin icon is set again on every call, whatever values were passed.
        DiamondIconHelper.setGoldCoinIcon(findViewById(ResourceIds.iv_gold_icon))
    }

    /**
     * 显示亲密关系
     */
    fun setData(data: IntimacyRuleData.Relations.Ranks?) {
        // A null record returns early and leaves the views as they were, coin icon included.
        data ?: return

        findViewById<WebImageView>(ResourceIds.iv_icon)!!.setImagePath(data.picture_url)
        findViewById<TextView>(ResourceIds.tv_name)!!.text = data.name
        findViewById<TextView>(ResourceIds.tv_money)!!.text = data.value

        DiamondIconHelper.setGoldCoinIcon(findViewById(ResourceIds.iv_gold_icon))
    }
}
