/*
 * Shows one side of the spy game result. It builds eight large spy-status microphone views, four
 * per row, and fills them from a list of MicJson. It also sets the side's identity label, with its
 * word from SpyGameState.wordPair, and a win or lose background. The four setters only touch views
 * made in init, so they can be called in any order after construction.
 */
package com.cyvarel.live.roomsdk.room.biz.spy.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.ui.binding2.SpyResultGamerBinding2
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.RoomTrickGiftJson
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewFactory
import com.cyvarel.live.roomsdk.room.biz.spy.SpyGameState

class SpyResultGroupView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var binding: SpyResultGamerBinding2
    /**
     * Holds the eight seat views in display order: indices 0 to 3 sit in gamerLineOne and 4 to 7
     * in gamerLineTwo. setMicJsonList relies on this order.
     */
    val spyResultGamerViewList: ArrayList<BaseMicrophoneView> = ArrayList(8)

    init {
        binding = SpyResultGamerBinding2.inflate(LayoutInflater.from(context), this)

        setBackgroundColor(Color.TRANSPARENT)

        // Four seats in the first row, the next four in the second row
         for (i in 1 until 5) {
             val spyMicView =  MicrophoneViewFactory.createSpyStatusMicrophoneLarge(context)
             binding.gamerLineOne.addView(spyMicView)
             spyResultGamerViewList.add(spyMicView)
         }

        for (i in 5 until 9) {
            val spyMicView =  MicrophoneViewFactory.createSpyStatusMicrophoneLarge(context)
            binding.gamerLineTwo.addView(spyMicView)
            spyResultGamerViewList.add(spyMicView)
        }
    }

    fun updateRoomTrickGifts(roomTrickGiftList: List<RoomTrickGiftJson>?) {
        // Every seat view gets the same list, hidden ones included.
        for (microphoneView in spyResultGamerViewList) {
            microphoneView.showTrickGiftList(roomTrickGiftList)
        }
    }

    fun setIsSpy(isSpy: Boolean) {
        // The spy label takes the second word of the pair and the normal label takes the first.
        val pair = SpyGameState.wordPair
        binding.identityText.text = if (isSpy) {
            context.getString(StringResourceIds.xlvs_hy_room_spy_identity_spy) + ": " + pair.second
        } else {
            context.getString(StringResourceIds.xlvs_hy_room_spy_identity_normal) + ": " + pair.first
        }
    }

    fun setIsWin(isWin: Boolean) {
        binding.identityText.setBackgroundResource(if (isWin) DrawableIds.xlvs_hy_live_spy_result_winner_identity_bg else DrawableIds.xlvs_hy_live_spy_result_loser_identity_bg)
    }

    /**
     * Binds entries by index and hides views that have no entry. With 3 entries, views 0 to 2 show
     * data, views 3 to 7 are GONE, the group uses bg_1 and row two is hidden. With 6 entries,
     * views 0 to 5 show data and row two is visible. Entries past the eighth are never shown.
     */
    fun setMicJsonList(micJsonList: List<MicJson>) {
        spyResultGamerViewList.forEachIndexed { index, micView ->
            if (index >= micJsonList.size) {
                micView.visibility = GONE
            } else {
                micView.visibility = VISIBLE
                micView.setData(micJsonList[index])
            }
        }

        // Four or fewer players need only the first row, so the smaller background is used; the
        // row-two check below uses the same threshold.
        binding.gamerGroup.setBackgroundResource(if (micJsonList.size <= 4)
            DrawableIds.xlvs_hy_live_spy_result_group_bg_1 else DrawableIds.xlvs_hy_live_spy_result_group_bg)

        binding.gamerLineTwo.visibility = if (micJsonList.size <=4) GONE else VISIBLE
    }
}
