/*
 * Renders one third-party game entry and wires up its tap. setData loads the image and name and
 * picks the text colour from the source. It then installs a single-click handler that suppresses
 * the newbie game guide, records the scene, opens the game's jump URL through the router, runs
 * onItemClick and logs a click. It also logs a show event against the image.
 */
package com.cyvarel.live.roomsdk.room.biz.game.h5

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.utils.ReportManager
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.report.reportViewAction
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.game.H5GameItemJson.H5GameItem
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import app.ui.binding2.GameItemBinding
import app.log.Logger2
import app.resources.ResourceIds

class H5GameItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    val binding = GameItemBinding.inflate(LayoutInflater.from(context), this, true)

    var onItemClick: (() -> Unit)? = null

    companion object

    // 点击上报
    private fun reportClick(gameId: Long, from: String) {
        val params = mapOf(
            "mid" to AccountServiceProvider.getAccountService().getMid(),
            "game_id" to gameId,
            "from" to from,
        )
        EventReporter.reportAndLog(
            context,
            "click",
            "third_game",
            params
        )
    }


    // 打点上报
    fun View.reportShow(gameId: Long, from: String) {
        val params = mapOf(
            "mid" to AccountServiceProvider.getAccountService().getMid(),
            "game_id" to gameId,
            "from" to from,
        )
        this.reportViewAction(
            "show",
            "third_game",
            params,
            "BottomTabMeFragment",
        )
    }

    fun setData(data: H5GameItem?, from: String, roomId: Long) {
        Logger2.debug("H5Game", "setData: $from   $roomId")
        // A null item returns after logging, so the view keeps its earlier content and click
        // handler.
        if (data == null) return
        ImageLoader.loadImage(binding.iv, theResUrl = data.game_url)
        binding.text.text = data.game_name
        // Only the more_panel source gets the 60 grey text; any other source gets the 100 grey.
        if (from == "more_panel") {
            binding.text.setTextColor(resources.getColor(ResourceIds.xlvs_font_grey_60, null))
        } else {
            binding.text.setTextColor(resources.getColor(ResourceIds.xlvs_font_grey_100, null))
        }
        // The listener is replaced on each setData, so a reused view opens the game it was last
        // bound to.
        this.setOnSingleClickListener {
            // The guide flag and the scene are set before the page is opened; the callback and the
            // click report run afterwards.
            NewbieMgr.setGameGuideSuppressed(true)
            ReportManager.setScene(from, roomId)
            RouterBridge.getRouter().openActivityBySchemeUrl(
                context,
                data.game_jump_url,
                from,
                SchemeOpenUrlExtras("four-leaf-clover-game")
            )
            onItemClick?.invoke()
            reportClick(data.game_id, from)
        }
        // This runs on every setData call, so binding the same view again logs another show.
        binding.iv.reportShow(data.game_id, from)
    }
}
