/*
 * Shows a centered, non-cancelable card announcing a change in favorability level between two
 * members, filled in from a BoxNotify. notify_type 1 selects the level-up look and plays a
 * one-shot frame animation, notify_type 2 selects the level-down look, and any other value or null
 * data hides the level icon. The action button opens the configured feeling_relation page with the
 * second member as guest and then closes the sheet.
 */
package com.cyvarel.live.base.biz.favorability

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import app.binding.UserCardBinding
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.resources4.StringResourceIds
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.favorability.BoxNotify

@SuppressLint("SetTextI18n")
class FavorabilityUpSheet(
    activity: Activity,
    val data: BoxNotify?,
) : BaseCenterViewBindingSheet<UserCardBinding>(activity) {

    /**
     * Bound on first use from the rtContent view of the inflated layout; the non-null assertion
     * throws if the layout lacks that view.
     */
    override val binding by lazyNoSync { UserCardBinding.bind(rootView.findViewById<View>(ResourceIds.rtContent)!!) }

    init {
        // The sheet cannot be cancelled, so it is closed by its own buttons.
        isCancelable = false

        // Avatars are set only when there are at least two members: index 0 goes left, index 1
        // goes right.
        data?.members?.takeIf { it.size > 1 }?.let {
            binding.ivHeaderLeft.setImagePath(it[0]?.avatar_urls?.lowResolution)
            binding.ivHeaderRight.setImagePath(it[1]?.avatar_urls?.lowResolution)
        }

        // The icon is shown up front so that only the unknown-type branch has to hide it.
        binding.ivLevel.visibility = View.VISIBLE
        if (data?.notify_type == 1) {
            // 升级了
            binding.ivLevel.setImageResource(DrawableIds.xlvs_ic_level_up)
            binding.tvRelation.setBackgroundResource(DrawableIds.bg_favorability_label)
            binding.tvTitle.text = context.getString(StringResourceIds.xlvs_upgraded_favorability_title)
            binding.tvHint.text = context.getString(StringResourceIds.xlvs_upgraded_favorability_hint, data.level_name)
            binding.go.text = context.getString(StringResourceIds.xlvs_goto_check)

            // Only the level-up case plays the frame animation.
            showLevelUpAmin()
        } else if (data?.notify_type == 2) {
            // 降级了
            binding.ivLevel.setImageResource(DrawableIds.xlvs_ic_level_down)
            binding.tvRelation.setBackgroundResource(DrawableIds.bg_favorability_label_down)
            binding.tvTitle.text = context.getString(StringResourceIds.xlvs_decreased_favorability_title)

            // With fewer than two members, tvHint keeps its layout text. Otherwise, with old_level
            // 3 and level 2, the hint gets the second member's name, "LV.3" and "LV.2".
            data.members?.takeIf { it.size > 1 }?.let {
                binding.tvHint.text = context.getString(StringResourceIds.xlvs_decreased_favorability_hint, it[1]?.name, "LV.${data.old_level}", "LV.${data.level ?: 0L}")
            }
            binding.go.text = context.getString(StringResourceIds.xlvs_hy_noble_noble_list_bottom_guide_upgrade_now)
        } else {
            binding.ivLevel.visibility = View.GONE
        }

        // With level_name "Friend" and level 2 this reads "Friend LV.2"; null data gives " LV.0".
        binding.tvRelation.text = (data?.level_name ?: "") + " LV." + (data?.level ?: 0L)

        binding.go.setOnClickListener {
            val map = HashMap<String, Any>()
            data?.members?.takeIf { it.size > 1 }?.let {
                // The second member's id is passed as guest_id, the same member whose avatar is
                // shown on the right.
                map["guest_id"] = it[1]?.id!!
            }
            // Without a configured feeling_relation url only the sheet closes.
            ConfigManager.getCachedWebUrlConfig()?.feeling_relation?.let { url ->
                RouterBridge.getInstance().openActivityBySchemeUrl(
                    context = context,
                    url = url,
                    extras = SchemeOpenUrlExtras(extMap = map)
                )
            }
            dismiss()
        }
        binding.ivClose.setOnClickListener { dismiss() }
    }

    fun showLevelUpAmin() {
        val handler = Handler(Looper.getMainLooper())
        // Posting to the main looper runs the animation after the current main-thread work, such
        // as the rest of construction, has finished.
        handler.post {
            binding.ivFrame.setVisible()
            // The frame is hidden in both listeners, so it disappears once the single loop ends or
            // loading fails.
            binding.ivFrame.loadImage(
                DrawableIds.xlvs_ic_favor_level_up_amin,
                failedListener = { binding.ivFrame.setGone() },
                successListener = { binding.ivFrame.setGone() },
                loopCount = 1,
                scaleType = ImageView.ScaleType.FIT_XY
            )
        }
    }

    /**
     * The base sheet inflates this layout, which must contain the rtContent view used by binding.
     */
    override fun getLayoutResId() = LayoutRes2.xlvs_hy_sheet_favorability_up
}
