/*
 * Shows a member's family card, with name, a fixed family icon, active score, member count and
 * nameplate, and opens the family web page on tap. setData hides the whole card for null data and
 * otherwise fills every field. The click handler passes the family id to RouterBridge along with
 * the cached family web URL.
 */
package com.cyvarel.live.base.biz.family

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.FamilyRoomInfoCardBinding
import app.resources4.DrawableIds
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.family.MemberFamilyInfo

class FamilyRoomInfoCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    lateinit var binding: FamilyRoomInfoCardBinding

    init {
        // Passing true attaches the inflated layout to this view.
        binding = FamilyRoomInfoCardBinding.inflate(LayoutInflater.from(context), this, true)

        if (RtlHelper.isRtl()) {
            binding.ivGo.rotationY = 180f
        }
    }

    fun setData(familyInfo: MemberFamilyInfo?) {
        if (familyInfo == null) {
            visibility = View.GONE
            return
        }

        visibility = View.VISIBLE

        binding.tvName.text = familyInfo.nick
        binding.ivIcon.setImageResource(DrawableIds.xlvs_ic_family)
        // Score and member count are shown as raw numbers with no formatting.
        binding.tvIntegral.text = familyInfo.active_score.toString()
        binding.tvNum.text = familyInfo.member_num.toString()
        binding.label.bindData(familyInfo.nameplate)
        setOnClickListener {
            openFamilyPage(familyInfo)
        }
    }

    private fun openFamilyPage(info: MemberFamilyInfo) {
        // A tap does nothing when the family has no id.
        info.id?.let { familyId ->
            val data = hashMapOf<String, Any>(
                    "family_id" to familyId,
                    "from" to "other"
            )
            // Without a cached web config or family URL, return@let ends the tap silently.
            val url = ConfigManager.getCachedWebUrlConfig()?.family ?: return@let
            // The extras map carries family_id and the source tag "other".
            RouterBridge.getRouter().openActivityBySchemeUrl(context, url, "other", SchemeOpenUrlExtras(extMap = data))
        }
    }
}
