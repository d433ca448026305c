package app.ui2

import android.widget.ImageView
import app.resources4.DrawableIds
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper

/**
 * Diamond and gold coin icon helper
 * Dynamically switch icons according to the content region
 */
object DiamondIconHelper {
    /** The object itself, for callers that go through an instance. */
    @JvmStatic
    val instance: DiamondIconHelper
        get() = this

    /**
     * Dynamically set diamond icon according to current content region
     */
    fun setDiamondIcon(iv: ImageView) {
        // An empty area selects the CS icon. Every non-empty area gets the ES icon, whether or not
        // it is the ES area.
        val contentArea = ContentRegionHelper.currentArea
        when {
            contentArea.isEmpty() -> {
                // No content region: Use CS diamond icon
                iv.setImageResource(DrawableIds.wf_icon_diamond_cs)
            }
            ContentRegionHelper.isEsArea -> {
                // ES area: Use ES diamond icon
                iv.setImageResource(DrawableIds.wf_icon_diamond_es)
            }
            else -> {
                // Other areas: Use ES diamond icon
                iv.setImageResource(DrawableIds.wf_icon_diamond_es)
            }
        }
    }

    /**
     * Dynamically set gold coin icon according to current content region
     */
    fun setGoldCoinIcon(iv: ImageView?) {
        // A missing view is skipped.
        if (iv == null) return
        // Same rule as the diamond icon: empty area gives CS, every other area gives ES.
        val contentArea = ContentRegionHelper.currentArea
        when {
            contentArea.isEmpty() -> {
                // No content region: Use CS gold coin icon
                iv.setImageResource(DrawableIds.wf_icon_gold_coin_cs)
            }
            ContentRegionHelper.isEsArea -> {
                // ES area: Use ES gold coin icon
                iv.setImageResource(DrawableIds.wf_icon_gold_coin_es)
            }
            else -> {
                // Other areas: Use ES gold coin icon
                iv.setImageResource(DrawableIds.wf_icon_gold_coin_es)
            }
        }
    }
}
