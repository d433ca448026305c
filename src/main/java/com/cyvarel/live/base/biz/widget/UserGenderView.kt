/*
 * Renders a compact badge with a gender icon, an age and a constellation label in one horizontal
 * row that follows the app's RTL setting. All content comes through updateGenderInfo. It hides the
 * whole badge when there is nothing to show, and otherwise sets each part's visibility, the
 * background and the gender-based text colors.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.binding.UserGenderBinding
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dp
import app.resources4.ColorRes
import app.resources4.DrawableIds

/**
 * 用户性别，年龄，星座展示
 * */
class UserGenderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private lateinit var binding: UserGenderBinding

    init {
        binding = UserGenderBinding.inflate(LayoutInflater.from(context), this)
        orientation = HORIZONTAL
        // Direction is read from RtlHelper only here at construction, so a later change of that
        // setting is not picked up by this view.
        layoutDirection = if (RtlHelper.isRtl()) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        setPadding(2.dp(), 0, 2.dp(), 0)
    }

    /**
     * Gender 1 selects the girl style, 2 the boy style, and any other value, null included, the
     * unknown style. defaultConstellationColor and bgRes are resource ids passed to getColor and
     * setBackgroundResource, not raw colors.
     */
    fun updateGenderInfo(
        gender: Int?,
        age: Int?,
        constellation: String? = null,
        defaultConstellationColor: Int ?= null,
        bgRes: Int ?= null
    ) {
        // The badge is hidden only when all three inputs are missing, and INVISIBLE keeps its
        // space in the parent. For example, gender 0, age 0 and constellation "Leo" still show the
        // badge, with the unknown icon and only the constellation text.
        if ((gender != 1 && gender != 2) && (age == null || age <= 0) && constellation.isNullOrEmpty()) {
            this.visibility = View.INVISIBLE
            return
        }

        this.visibility = View.VISIBLE

        if (bgRes != null) {
            binding.root.setBackgroundResource(bgRes)
        } else {
            binding.root.setBackgroundResource(DrawableIds.bg_user_gender_normal)
        }

        if (constellation.isNullOrEmpty()) {
            binding.tvConstellation.visibility = View.GONE
        } else {
            binding.tvConstellation.visibility = View.VISIBLE
            binding.tvConstellation.text = constellation
        }

        // Ages of zero or below count as missing, so age 0 hides the age text rather than showing
        // "0".
        if (age == null || age <= 0) {
            binding.tvAge.visibility = View.GONE
        } else {
            binding.tvAge.visibility = View.VISIBLE
            binding.tvAge.text = "$age"
        }

        // The gender icon is visible in every branch; only its drawable and the text color of the
        // age and constellation change.
        when (gender) {
            1 -> {
                binding.ivGender.visibility = View.VISIBLE
                binding.ivGender.setImageResource(DrawableIds.xlvs_ic_gender_girl_new)
                binding.tvConstellation.setTextColor(resources.getColor(ColorRes.xlvs_auxiliary_gender_girl))
                binding.tvAge.setTextColor(resources.getColor(ColorRes.xlvs_auxiliary_gender_girl))
            }
            2 -> {
                binding.ivGender.visibility = View.VISIBLE
                binding.ivGender.setImageResource(DrawableIds.xlvs_ic_gender_boy_new)
                binding.tvConstellation.setTextColor(resources.getColor(ColorRes.xlvs_auxiliary_gender_boy))
                binding.tvAge.setTextColor(resources.getColor(ColorRes.xlvs_auxiliary_gender_boy))
            }
            else -> {
                binding.ivGender.visibility = View.VISIBLE
                binding.ivGender.setImageResource(DrawableIds.wf_mini_card_gender_unknown)
                // Without defaultConstellationColor, the unknown case falls back to grey text.
                if (defaultConstellationColor != null) {
                    binding.tvConstellation.setTextColor(
                        resources.getColor(defaultConstellationColor)
                    )
                    binding.tvAge.setTextColor(resources.getColor(defaultConstellationColor))
                } else {
                    binding.tvConstellation.setTextColor(
                        resources.getColor(ColorRes.xlvs_font_grey_60)
                    )
                    binding.tvAge.setTextColor(resources.getColor(ColorRes.xlvs_font_grey_60))
                }
            }
        }
    }

}
