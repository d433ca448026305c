/*
 * Builds the date-room seat layout: one host seat plus eight guest seats created in code, four per
 * row, and passes blind-date details to all of them. The seat width comes from
 * MicrophoneViewSizeHelper when the view is constructed. Guest seats are kept in godViews, keyed
 * by seat number 1 to 8.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cyvarel.live.roomsdk.bean.room.BlindDateDetailJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import app.ui.binding2.DateMicLayoutBinding
import app.log.Logger2

class MicrophoneDateParentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): BaseMicrophoneParentView(context, attrs, defStyleAttr){


    val binding = DateMicLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // updateSeatSize runs before seatSize is read, so microphoneWidth gets the refreshed
        // value.
        val helper = MicrophoneViewSizeHelper
        helper.updateSeatSize()
        microphoneWidth = helper.seatSize
    }

    override fun initGodViews() {
        binding.microphoneHost.apply {
            // The host uses index 1000 and is not put in godViews, so onBlindDateDetail updates it
            // separately from the guest loop.
            val micJson = MicJson(1000)
            micJson.on_call = -1
            applyJoinV3MicInfo(micJson, 1000)
            setData(micJson)
        }
        // Cleared before refilling, so the map holds only the eight seats made in this call.
        godViews.clear()
        for (i in 1..8) {
            val view =
                MicrophoneViewFactory.createDateMicrophone(context).apply {
                    godViews[i] = this
                }
            val micJson = MicJson(i)
            applyJoinV3MicInfo(micJson, i)
            view.setData(micJson)
            // Seats 1–4 go to the first row and 5–8 to the second. Zero width with weight 1 gives
            // each seat an equal quarter of its row.
            if (i <= 4) {
                view.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                    weight = 1.0f
                }
                binding.micLine1.addView(view)
            } else {
                view.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                    weight = 1.0f
                }
                binding.micLine2.addView(view)
            }
        }
    }

    override fun getHost(): BaseMicrophoneView {
        return binding.microphoneHost
    }

    override fun onRoomRefreshed() {
        binding.liveDateTitleStatusView.updateVisibility()
    }

    override fun onBlindDateDetail(blindDateDetail: BlindDateDetailJson) {
        Logger2.log(TAG, "updateBlindDate")
        binding.liveDateTitleStatusView.setBlindDateInfo(blindDateDetail)
        binding.microphoneHost.applyBlindDateInfo(blindDateDetail)
        // The cast relies on every godViews entry coming from createDateMicrophone as a
        // DateMicrophoneView. Any other type would throw ClassCastException here.
        godViews.forEach { (_, view) ->
            (view as DateMicrophoneView).updateBlindDateInfo2(blindDateDetail)
        }
    }

    companion object {
        private const val TAG = "MicrophoneDateParentView"
    }
}
