/*
 * Shows a wealth-level badge in a frame view: the view inflates its layout once when built, then
 * setWealthLevel fills in the icon, an optional background and a stroked level label from a
 * LiveMedalJson. Every call looks the child views up again and overwrites all three parts, so a
 * null medal leaves just the default stroke colour.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.enter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import res.LayoutRes
import app.resources.ResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.StrokeTextView
import com.cyvarel.live.base.infra.util.img.load
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.room.LiveMedalJson

class EnterWealthLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    FrameLayout(
        context, attrs
    ) {
    init {
        // Attaches the inflated children to this view, which is why findViewById below can find
        // them.
        View.inflate(context, LayoutRes.xlvs_hy_layout_enter_wealth, this)
    }

    @SuppressLint("SetTextI18n")
    fun setWealthLevel(wealthLevel: LiveMedalJson?) {
        // The layout must contain iv_icon, or the !! throws.
        findViewById<ImageView>(ViewIds.iv_icon)!!.load(url = wealthLevel?.icon)
        wealthLevel?.entry_effects_bg_icon_new.let {
            // Only an explicitly empty background hides it; a missing one still shows the view
            if (it?.isEmpty() == true) {
                findViewById<ImageView?>(ViewIds.iv_bg)?.setGone()
            } else {
                findViewById<ImageView?>(ViewIds.iv_bg)?.setVisible()
                findViewById<ImageView?>(ViewIds.iv_bg)?.load(url = it)
            }
        }
        findViewById<StrokeTextView?>(ViewIds.tv_level)?.apply {
            wealthLevel?.level_id_colour.let {
                // For example, "#FFAA00" is parsed as the stroke colour, while a null or empty
                // colour uses xlvs_main_normal; Color.parseColor throws on text it cannot parse.
                if (wealthLevel != null && it?.isNotEmpty() == true) {
                    setStokeColor(Color.parseColor(it))
                } else {
                    setStokeColor(ContextCompat.getColor(context, ResourceIds.xlvs_main_normal))
                }
            }
            // The label shows the medal's id, and a null id gives null text.
            text = wealthLevel?.id?.toString()
        }
    }
}
