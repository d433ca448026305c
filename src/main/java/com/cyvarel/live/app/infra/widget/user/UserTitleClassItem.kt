/*
 * Binds one medal row (charm, nobility or wealth) into a MedalItemBinding, and each setter points
 * the background click at a web page URL from ConfigManager's cached config. The item is inflated
 * invisible, and each setter makes binding.root visible, so it only appears after one of the
 * setters runs. The setters overwrite the same views, so the last call wins. setNobelData leaves
 * tvMedalClass as an earlier call left it.
 */
package com.cyvarel.live.app.infra.widget.user

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.ui.binding.MedalItemBinding
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.roomsdk.bean.noble.NobleInfo
import com.cyvarel.live.roomsdk.bean.room.LiveMedalJson

class UserTitleClassItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    var binding: MedalItemBinding

    init {
        val view = View.inflate(context, R.layout.item_title_class, this).apply {
            visibility = View.INVISIBLE
        }
        binding = MedalItemBinding.bind(view)
    }

    fun setCharmData(charmLevel: LiveMedalJson?) {
        binding.apply {
            root.isVisible = true

            // Requires a non-null charmLevel with a non-null id, since !! throws otherwise. An id
            // of 0 or below hides the level number and clears its text.
            if (charmLevel?.id!! > 0) {
                tvMedalClass.isGone = false
                tvMedalClass.text = charmLevel?.id.toString()
            } else {
                tvMedalClass.isGone = true
                tvMedalClass.text = ""
            }

            if (charmLevel?.level_id_colour.isNullOrEmpty()) {
                tvMedalClass.setStokeColor(ContextCompat.getColor(context, R.color.xlvs_main_normal))
            } else {
                // Color.parseColor accepts forms such as #RRGGBB and throws
                // IllegalArgumentException for text it cannot parse.
                tvMedalClass.setStokeColor(Color.parseColor(charmLevel?.level_id_colour))
            }

            // The background loads only for a non-empty URL; otherwise ivMedalBg keeps whatever
            // image it already showed.
            if (!TextUtils.isEmpty(charmLevel?.profile_bg_icon)) {
                ivMedalBg.loadImage(url = charmLevel?.profile_bg_icon)
            }

            ivMedalIcon.loadImage(url = charmLevel?.icon)

            tvMedalName.text = charmLevel?.level_name
            tvMedalTitle.text = resources.getString(R.string.charm)
            ivMedalBg.setOnClickListener {
                // The URL is read on tap, not on bind, so it reflects the cached config at click
                // time.
                val url = ConfigManager.getCachedWebUrlConfig()?.level_charm
                RouterBridge.getInstance().openActivityBySchemeUrl(context, url, "my_profile")
            }
        }
    }

    fun setNobelData(nobleInfo: NobleInfo?) {
        binding.apply {
            root.isVisible = true

            if (!TextUtils.isEmpty(nobleInfo?.noble_profile_bg_url)) {
                ivMedalBg.loadImage(url = nobleInfo?.noble_profile_bg_url)
            }

            ivMedalIcon.loadImage(url = nobleInfo?.noble_static_icon)

            tvMedalName.text = nobleInfo?.noble_name
            tvMedalTitle.text = resources.getString(R.string.nobility)

            ivMedalBg.setOnClickListener {
                val webUrlConfig = ConfigManager.getCachedWebUrlConfig()?.level_nobility

                // This runs on tap, so a null nobleInfo or noble_id throws only then. Tabs are
                // zero-based from noble id 1: id 3 gives ?tab=2, while an id of 0 or below gives
                // ?tab=0.
                val nobleId = nobleInfo?.noble_id!!
                val index = if (nobleId > 0L) "?tab=${nobleId - 1}" else "?tab=0"
                RouterBridge.getInstance().openActivityBySchemeUrl(context, webUrlConfig + index, "my_profile")
            }
        }
    }

    fun setWealthData(wealthLevel: LiveMedalJson?) {
        binding.apply {
            root.isVisible = true

            if (!wealthLevel?.profile_bg_icon.isNullOrEmpty()) {
                ivMedalBg.loadImage(url = wealthLevel?.profile_bg_icon)
            }

            // Follows the same rule as charm: wealthLevel and its id must be non-null, and a
            // positive id such as 5 shows "5".
            if (wealthLevel?.id!! > 0) {
                tvMedalClass.isGone = false
                tvMedalClass.text = wealthLevel?.id.toString()
            } else {
                tvMedalClass.isGone = true
                tvMedalClass.text = ""
            }

            if (wealthLevel?.level_id_colour.isNullOrEmpty()) {
                tvMedalClass.setStokeColor(ContextCompat.getColor(context, R.color.xlvs_main_normal))
            } else {
                tvMedalClass.setStokeColor(Color.parseColor(wealthLevel?.level_id_colour))
            }

            ivMedalIcon.loadImage(url = wealthLevel?.icon)

            tvMedalName.text = wealthLevel?.level_name
            tvMedalTitle.text = resources.getString(R.string.treasure)

            ivMedalBg.setOnClickListener {
                val webUrlConfig = ConfigManager.getCachedWebUrlConfig()?.level_wealth

                RouterBridge.getInstance().openActivityBySchemeUrl(context, webUrlConfig, "my_profile")
            }
        }
    }
}
