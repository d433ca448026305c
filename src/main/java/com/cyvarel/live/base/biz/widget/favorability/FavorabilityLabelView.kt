/*
 * Level badge view that inflates its layout into itself and binds the inner content container. It
 * can show either of two badge styles. updateStyle first hides both style containers. It then
 * shows only the one matching style, picks the frozen or normal background and icon from isFreeze,
 * and writes the level text. Any style other than 1 or 2 leaves both hidden.
 */
package com.cyvarel.live.base.biz.widget.favorability

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.binding.LevelStyleBinding
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds

class FavorabilityLabelView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    var binding: LevelStyleBinding? = null

    init {
        val binding1 = inflate(context, LayoutRes2.xlvs_view_favorability_label, this)
        // The binding targets the ll_content child, not the inflated root, and the !! throws if
        // the layout has no view with that id.
        binding = LevelStyleBinding.bind(binding1.findViewById<View>(ResourceIds.ll_content)!!)
    }

    fun updateStyle(isFreeze: Boolean?, level: Int?, style: Int) {
        binding?.llContentStyle1?.visibility = View.GONE
        binding?.llContentStyle2?.visibility = View.GONE

        when (style) {
            1 -> {
                // Always shown here; whether it is seen follows this view's own visibility,
                // so showing the label later also shows the style.
                binding?.llContentStyle1?.visibility = View.VISIBLE
                // Only an explicit true counts as frozen; null and false both take the normal
                // background and hide the icon.
                if (isFreeze == true) {
                    binding?.iconStyle1?.visibility = View.VISIBLE
                    binding?.llContentStyle1?.setBackgroundResource(DrawableIds.bg_favorability_label_freeze)
                } else {
                    binding?.iconStyle1?.visibility = View.GONE
                    binding?.llContentStyle1?.setBackgroundResource(DrawableIds.bg_favorability_label)
                }
                // A null level prints as 0, so null gives "LV. 0" and 5 gives "LV. 5".
                binding?.levelStyle1?.text = "LV. ${level ?: 0}"
            }
            2 -> {
                binding?.llContentStyle2?.visibility = View.VISIBLE
                if (isFreeze == true) {
                    binding?.iconStyle2?.visibility = View.VISIBLE
                    binding?.llContentStyle2?.setBackgroundResource(DrawableIds.bg_favorability_label_freeze)
                } else {
                    binding?.iconStyle2?.visibility = View.GONE
                    binding?.llContentStyle2?.setBackgroundResource(DrawableIds.bg_favorability_label)
                }
                binding?.levelStyle2?.text = "LV. ${level ?: 0}"
            }
        }
    }

    companion object
}
