/*
 * Shows an SVIP upgrade prompt when the member data marks SVIP as visible, and collapses the whole
 * view otherwise. bindData only forwards to updateView, which builds the tip text with the SVIP
 * level highlighted, sets the tap to open the jump scheme through the router, and then shows or
 * hides the root view.
 */
package com.cyvarel.live.roomsdk.room.biz.svip

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.ui.binding2.SvipVisitorOpenBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.highlightKeywords
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.other.UserMemberDataJson

class SVipVisitorOpenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated and attached to this frame during construction, so the child views exist before any
     * bind call.
     */
    val binding = SvipVisitorOpenBinding.inflate(LayoutInflater.from(context), this, true)

    fun bindData(data: UserMemberDataJson?) {
        updateView(data)
    }

    fun updateView(data: UserMemberDataJson?) {
        val vipVisibleInfo = data?.svip_visitor_visible_info
        // Null data, missing visibility info or isVisibleSvip set to false all take the else
        // branch and hide the root view.
        if (vipVisibleInfo != null && vipVisibleInfo.isVisibleSvip) {

            // The same level is formatted into both the full tip and the single keyword passed for
            // highlighting, so the highlighted phrase always matches the level in the tip.
            binding.tvSvipTip.text =
                getStringFormat(StringResourceIds.upgrade_to_svip, vipVisibleInfo.visibleSvipLevel).highlightKeywords(
                    listOf(getStringFormat(StringResourceIds.highlight_svip, vipVisibleInfo.visibleSvipLevel)),
                    ResourceIds.color_orange_orange_500_warning,
                    true
                )

            // The listener is replaced on every update and captures the current info object, so a
            // tap uses the latest scheme; a null scheme is passed on as an empty string.
            binding.clSvipOpen.setOnSingleClickListener {
                RouterBridge.getRouter().openActivityBySchemeUrl(context, vipVisibleInfo.svipJumpSchema ?: "")
            }
            binding.rootSvipView.setVisible()
        } else {
            binding.rootSvipView.setGone()
        }
    }
}
