/*
 * Shows the getHost() seat plus eight seats in two rows of four, and adds a PK display on top.
 * onPkInfoUpdated shows or hides the PK panel, which is inflated from a ViewStub on first use, and
 * copies each seat's pk_score from RoomInstance before refreshing its ring. onResultReceived shows
 * a win or loss badge on every seat and schedules hidePkResultAnimRunnable to clear it after 30
 * seconds. Detaching from the window cancels that pending clear.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import app.ui.binding2.MicrophoneParentBinding
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.PkInfoJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.view.LivePkView

class MicrophoneParentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseMicrophoneParentView(context, attrs, defStyleAttr) {
    val binding = MicrophoneParentBinding.inflate(LayoutInflater.from(context), this, true)

    private var pkView: LivePkView? = null
    private var pkViewInflated: Boolean = false
    /**
     * Set true when a result is shown. It drops back to false when the hide runnable runs or when
     * result 3 arrives.
     */
    private var pkResultShowing = false

    init {
        MicrophoneViewSizeHelper.updateSeatSize()
        this.microphoneWidth = MicrophoneViewSizeHelper.seatSize
    }

    /**
     * Clears the PK result from the getHost() and from every seat, then drops the showing flag.
     */
    val hidePkResultAnimRunnable = Runnable {
        // set pk result empty
        getHost().setPkResult(false)
        godViews.forEach {
            it.value.setPkResult(false)
        }
        pkResultShowing = false
    }

    override fun onResultReceived(result: Int) {
        // Result 3 only clears the flag. It leaves any badge already on screen in place until the
        // scheduled hide runs.
        if (result == 3) {
            pkResultShowing = false
            return
        }

        pkResultShowing = true

        // set pk result
        val isWin = result == 1
        getHost().setPkResult(true, isWin)
        godViews.forEach {
            it.value.setPkResult(true, isWin)
        }

        // hide pk result delay
        removeCallbacks(hidePkResultAnimRunnable)
        postDelayed(hidePkResultAnimRunnable, 30 * 1000L)
    }

    override fun onPkInfoUpdated(pkInfo: PkInfoJson?) {
        updatePkView(pkInfo)

        // pk_score becomes null when RoomInstance has no mic at that position. Seats with no
        // micJson still get their ring refreshed.
        godViews.forEach {
            val mic = it.value.micJson
            if (mic != null) {
                val micRoom = RoomInstance.getInstance().getMicByPos(mic.pos)
                mic.pk_score = micRoom?.pk_score
            }
            (it.value as MicrophoneView).refreshPkRing()
        }
    }

    fun inflatePkView() {
        // Both checks stop the ViewStub from being inflated twice, which would throw because a
        // ViewStub leaves its parent once it is inflated.
        if (!pkViewInflated && pkView == null) {
            pkView = binding.viewStubLivePk.inflate() as LivePkView
            pkViewInflated = true
        }
    }

    override fun initGodViews() {
        // axis head
        val axisHead = binding.microphoneHost
        axisHead.layoutParams.width = microphoneWidth

        // axis pos
        val axisMic = MicJson(1000).apply {
            on_call = -1
            applyJoinV3MicInfo(this, pos)
        }

        axisHead.setData(axisMic)

        // 麦序位置
        godViews.clear()
        for (i in 1..8) {
            // 麦序
            val type = if (i == 8) 1 else 0
            val microphoneView = MicrophoneViewFactory.createMicrophoneBySeatType(context, type)
            godViews[i]=microphoneView
            val micJson = MicJson(i)
            applyJoinV3MicInfo(micJson, i)
            microphoneView.setData(micJson)

            if (i<=4){
                binding.layoutMicLine1.addView(microphoneView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    weight = 1f
                })
            }else{
                binding.layoutMicLine2.addView(microphoneView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    weight = 1f
                })
            }
        }
    }

    override fun getHost(): BaseMicrophoneView = binding.microphoneHost

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Cancels a pending hide so the runnable does not run after the view has left the window.
        removeCallbacks(hidePkResultAnimRunnable)
    }

    fun updatePkView(pkInfo: PkInfoJson?) {
        // With no info or any status other than 1, both the placeholder and the panel are hidden,
        // and a panel that was never inflated stays uninflated.
        if (pkInfo == null || pkInfo.status != 1) {
            binding.viewBossPlaceholder.visibility = GONE
            pkView?.hide()
            return
        }

        binding.viewBossPlaceholder.visibility = VISIBLE
        inflatePkView()
        pkView?.updatePkInfo(pkInfo)
    }
}
