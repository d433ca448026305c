/*
 * Shows today's room experience as a progress bar and a count, then starts an auto-scrolling view
 * three seconds after each setData call. startToken is a generation counter shared by setData and
 * stopAnimation. Each call bumps it, and a delayed start runs only if no bump has happened since
 * it was posted.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.RoomExpBinding
import app.resources4.StringResourceIds
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespRoomPanel

class RoomExpView @JvmOverloads constructor(ctx:Context,attr:AttributeSet? = null):
    ConstraintLayout(ctx,attr) {

    val binding = RoomExpBinding.inflate(LayoutInflater.from(ctx),this,true)

    private var startToken = 0

    fun stopAnimation() {
        // Invalidates any pending start: a setData token of 1 no longer matches once this makes
        // startToken 2.
        startToken++
        binding.autoScroll.stop()
    }

    fun setData(roomPanel: RespRoomPanel?) {
        if(roomPanel != null) {
            binding.progressBar.max = roomPanel.daily_exp_limit
            binding.progressBar.progress = roomPanel.daily_exp
            // Shown as count over limit, e.g. 30/100, matching the progress and max set above.
            binding.tvProgress.text = "${roomPanel.daily_exp}/${roomPanel.daily_exp_limit}"
            binding.ivHeader.setImagePath(roomPanel.room_level_icon)
            binding.tvContent.text = context.getString(StringResourceIds.exp_today1)
        }
        // Runs 3000 ms later even when roomPanel is null; only the latest pending start runs.
        val token = ++startToken
        ApiServiceUtil.weakHandler.postDelayed({
            if (token == startToken) {
                binding.autoScroll.apply {
                    loopDelay = 2000L
                    duration = 2000L
                    start()
                }
            }
        },3000)
    }
}
