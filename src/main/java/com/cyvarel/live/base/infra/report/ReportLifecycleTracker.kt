/*
 * Runs keyed callbacks when a lifecycle it listens to pauses or resumes. The constructor registers
 * the tracker as a listener on the given ListenerRegistry, and moves that step to the UI thread
 * when the tracker is built on a background thread, so callbacks can only begin after registration
 * runs. An action added under an existing key replaces the earlier one. On each pause or resume
 * every stored action of that kind runs, in HashMap order, and stays stored for later events.
 */
package com.cyvarel.live.base.infra.report

import android.content.Context
import com.bumptech.glide.util.Util

class ReportLifecycleTracker(
    lifecycle: ListenerRegistry,
    treeNode: RequestManagerTreeNode,
    context: Context
) :LifecycleListener
{

    private val resumeActions: MutableMap<String, () -> Unit> = HashMap()
    private val pauseActions: MutableMap<String, () -> Unit> = HashMap()
    private val listenerTask = Runnable { registerLifecycle(this) }

    private var lifecycle: ListenerRegistry? = lifecycle
    private var treeNode: RequestManagerTreeNode = treeNode
    private var context: Context = context


    init {
        if (Util.isOnBackgroundThread()) {
            Util.postOnUiThread(listenerTask)
        } else {
            lifecycle.addListener(this)
        }

    }

    fun addPauseAction(key: String, cleanFunction: () -> Unit) {
        pauseActions[key] = cleanFunction
    }

    fun addResumeAction(key: String, reportFunction: () -> Unit) {
        resumeActions[key] = reportFunction
    }

    override fun onDestroy() {

    }

    /**
     * 执行注册
     */
    private fun registerLifecycle(lifecycleTracker: ReportLifecycleTracker) {
        lifecycleTracker.lifecycle?.addListener(lifecycleTracker)
    }

    override fun onPause() {
        for (action in pauseActions.values) {
            action.invoke()
        }
    }

    override fun onResume() {
        for (action in resumeActions.values) {
            action.invoke()
        }
    }

    override fun onStart() {

    }

    override fun onStop() {

    }

}
