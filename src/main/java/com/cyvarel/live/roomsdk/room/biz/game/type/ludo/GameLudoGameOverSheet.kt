/*
 * Shows a centered sheet that lists Ludo game results and closes when the close label is tapped or
 * after a countdown shown on that label. Building the sheet fills the list, sets up the tap
 * handler and starts the countdown. Dismissing it cancels the countdown job, and both ways of
 * closing then run the optional finish callback.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.ludo

import android.app.Activity
import android.view.animation.Animation
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.roomsdk.room.biz.game.data.GamePushMsgData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class GameLudoGameOverSheet(
	val activity: Activity,
	val data: List<GamePushMsgData.Result>,
	private val finishCallback: (() -> Unit)? = null
) : BaseCenterSheet(activity) {

	private var dismissed = false

	private lateinit var adapter: GameLudoGameOverAdapter

	private var countDownJob: Job? = null

	init {
		initRecyclerView()

		findViewById<TextView>(ViewIds.tv_close)?.setOnClickListener {
			dismiss()
			finishCallback?.invoke()
		}

		startCloseCountdown()
	}

	private fun countDownCoroutines(
		total: Int,
		scope: CoroutineScope,
		onTick: (Int) -> Unit,
		onStart: (() -> Unit)? = null,
		onFinish: (() -> Unit)? = null,
	): Job {
		// Counts from total down to 0 inclusive, about a second apart, so total = 5 gives six
		// ticks (5 to 0) and finishes about six seconds in. onFinish runs only when the flow
		// completes normally, so a cancelled countdown does not run it.
		return flow {
			for (i in total downTo 0) {
				emit(i)
				delay(1000)
			}
		}
			.flowOn(Dispatchers.Main)
			.onStart { onStart?.invoke() }
			.onCompletion { cause -> if (cause == null) onFinish?.invoke() }
			.onEach {
				onTick(it)
			}
			.launchIn(scope)
	}

	private fun startCloseCountdown() {
		val text = context.getString(StringResourceIds.xlvs_close)
		// With no scope available, no countdown runs and the sheet stays open until the label is
		// tapped.
		lifecycleScopeOrDefault()?.let {
			countDownJob = countDownCoroutines(
				total = 5,
				scope = it,
				onTick = {
					findViewById<TextView>(ViewIds.tv_close)!!.text = text + " " + it + "s"
				},
				onFinish = {
					findViewById<TextView>(ViewIds.tv_close)!!.text = text
					dismiss()
					finishCallback?.invoke()
				}
			)
			countDownJob?.start()
		}
	}

	private fun initRecyclerView() {
		adapter = GameLudoGameOverAdapter(activity)
		adapter.addData(data)

		// If the layout has no recycler view, the adapter is never attached.
		findViewById<RecyclerView>(ViewIds.recycler_view)?.apply {
			layoutManager = LinearLayoutManager(activity)
		}?.adapter = adapter
	}

	override fun dismiss(animate: Boolean, listener: Animation.AnimationListener?) {
		super.dismiss(animate, listener)
		dismissed = true
		// Cancelling stops any pending ticks, so the countdown's finish step cannot dismiss the
		// sheet or run the callback a second time.
		countDownJob?.cancel()
	}

	override fun getLayoutResId(): Int? {
		return LayoutRes2.xlvs_hy_sheet_ludo_game_over
	}
}
