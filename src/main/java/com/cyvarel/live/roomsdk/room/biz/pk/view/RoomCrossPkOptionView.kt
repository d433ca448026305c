/*
 * Hosts the cross-room PK option panel: it inflates a layout with rule, rank and settings controls
 * and shows one child panel at a time in a container. On construction it wires the click handlers,
 * then calls refresh, which puts the match view in the container and resets it. Child panels are
 * created once and reused, and each swap empties the container before adding the new one.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import app.ui.binding2.CrossPkOptionBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkRoomInviteJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager

class RoomCrossPkOptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var binding: CrossPkOptionBinding
    private var matchView: RoomCrossPkMatchView? = null
    private var inviteRoomView: RoomCrossPkInviteRoomView? = null

    init {
        binding = CrossPkOptionBinding.inflate(LayoutInflater.from(context), this, true).also {
            it.pkRuleImage.setOnClickListener {
                openPkRule(context)
            }
            it.pkRankText.setOnClickListener {
                openPkRank(context)
            }
            // Checked only once, at construction, so a later change of host is not reflected until
            // a new view is built.
            it.settingText.isVisible = RoomManager.isCurrentUserHost()
            it.settingText.setOnClickListener {
                openSettings()
            }
        }
        refresh()
    }

    companion object {
        private fun openPkRule(context: Context) {
            RouterBridge.getRouter().openActivityBySchemeUrl(
                context,
                ConfigManager.cachedWebUrlConfig?.room_pk_rule ?: ""
            )
        }

        private fun openPkRank(context: Context) {
            RouterBridge.getRouter().openActivityBySchemeUrl(
                context,
                ConfigManager.cachedWebUrlConfig?.room_pk_rank ?: ""
            )
        }
    }

    private fun setInviteRoomView(data: RoomCrossPkRoomInviteJson) {
        // Reuses the existing invite panel and just updates its data; a new one is built only on
        // the first call.
        inviteRoomView = inviteRoomView?.also {
            it.inviteData = data
        } ?: RoomCrossPkInviteRoomView(context, inviteData = data)
        // Clearing first keeps a single child, and detaches a reused panel so re-adding it does
        // not fail for already having a parent.
        binding.containerLayout.removeAllViews()
        binding.containerLayout.addView(inviteRoomView)
    }

    fun openSettings() {
        RoomCrossPkSettingActivity.start(context)
    }

    fun refresh() {
        showMatchView()
        // Called after showing, so a reused match view starts from its reset state.
        matchView?.resetState()
    }

    fun showMatchView() {
        matchView = matchView ?: RoomCrossPkMatchView(context)
        binding.containerLayout.removeAllViews()
        binding.containerLayout.addView(matchView)
    }

}
