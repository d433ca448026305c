/*
 * Drives a floating match button through an idle state and a countdown state. A click while idle
 * calls RoomShareManager.requestCallUp, and the callback shows match tips and switches to the
 * countdown. The countdown is a flow launched in the view's lifecycle scope that rewrites tv_cd
 * each second and returns to idle when the flow completes. isCounting is the shared flag that
 * makes clicks during the countdown show a toast instead of sending another request.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.error.ErrorToast
import resources.LayoutRes
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.roomsdk.room.biz.room.RoomShareManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.flowOn

class MatchFloatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : ConstraintLayout(context, attrs, style) {
    /**
     * Set true only by showCountDown and false only by showIdleState.
     */
    private var isCounting = false
    /**
     * Countdown length in seconds, shown both as the starting label and as the first emitted
     * value.
     */
    private var countDownTotal = 180
    private var countDownJob: Job? = null

    init {
        inflate(context, LayoutRes.xlvs_layout_match_float, this)
        onClick(context)
        showIdleState()
    }

    private fun onClick(context: Context) {
        setOnClickListener {
            if (!isCounting) {
                requestMatch()
            } else {
                ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_tips_recruiting))
            }
        }
    }

    /**
     * Emits total down to 0 inclusive with a one-second delay after each value, so 180 gives 181
     * ticks and about 181 seconds until onCompletion. onCompletion also runs if the scope is
     * cancelled. launchIn starts collecting at once and returns the Job.
     */
    private fun launchCountDown(
        total: Int,
        scope: CoroutineScope,
        postExecute: (current: Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onCompleted: (() -> Unit)? = null,
    ) = kotlinx.coroutines.flow.flow {
        for (i in total downTo 0) {
            emit(i)
            delay(1000L)
        }
    }
        .flowOn(Dispatchers.Main)
        .onStart { onStart?.invoke() }
        .onCompletion { onCompleted?.invoke() }
        .onEach { i -> postExecute(i) }
        .launchIn(scope)

    private fun startCountDown() {
        // When no scope is returned, nothing is launched and the label stays at the starting
        // value.
        lifecycleScopeOrDefault()?.let { scope ->
            countDownJob = launchCountDown(
                countDownTotal,
                scope,
                postExecute = {
                    findViewById<TextView>(ViewIds.tv_cd)!!.text = "${it}s"

                },
                onCompleted = ::onCountDownFinished
            )

            countDownJob?.start()
        }
    }

    fun showCountDown() {
        findViewById<TextView>(ViewIds.tv_start)!!.visibility = GONE
        findViewById<TextView>(ViewIds.tv_cd)!!.visibility = VISIBLE
        findViewById<TextView>(ViewIds.tv_match)!!.visibility = VISIBLE

        // Setting the label before launching avoids showing stale text until the first tick
        // arrives.
        findViewById<TextView>(ViewIds.tv_cd)!!.text = "${countDownTotal}s"
        startCountDown()
        isCounting = true
    }

    fun requestMatch() {
        // The view moves to the countdown only when requestCallUp invokes this lambda, and the
        // tips appear only if the context is an Activity.
        RoomShareManager.requestCallUp {
            (context as? Activity)?.also { RoomShareManager.showMatchTips(it) }
            onMatchStarted()
        }
    }

    private fun onMatchStarted() {
        showCountDown()
    }

    private fun onCountDownFinished() {
        showIdleState()
    }

    /**
     * Used both at construction and when the countdown ends, so clicks request a match again
     * afterwards.
     */
    fun showIdleState() {
        findViewById<TextView>(ViewIds.tv_start)!!.visibility = VISIBLE
        findViewById<TextView>(ViewIds.tv_cd)!!.visibility = GONE
        findViewById<TextView>(ViewIds.tv_match)!!.visibility = GONE
        isCounting = false
    }
}
