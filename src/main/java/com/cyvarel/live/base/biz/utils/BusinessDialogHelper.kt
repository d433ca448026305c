/*
 * Queues business dialogs by integer tag and shows them one at a time, highest tag first.
 * addDialog stores a dialog under its tag and pushes the tag onto a priority queue. showNext pulls
 * the next shown-able dialog and calls its strategy's show, but only when resumeCount is at least
 * 2, no dialog is current and pendingCount is at most 1. finishShow clears the current dialog when
 * the tags match and by default calls showNext, so finishing one dialog starts the next.
 */
package com.cyvarel.live.base.biz.utils

import app.log.Logger2
import java.util.Comparator
import java.util.PriorityQueue

object BusinessDialogHelper {
    @JvmField
    val instance: BusinessDialogHelper = this


    /**
     * Reverse order makes this a max-heap: with tags 1 and 2 queued, poll returns 2 first. The
     * same tag can sit in the queue more than once.
     */
    private val tagQueue = PriorityQueue<Int>(Comparator.reverseOrder())

    private var currentTag: Int? = null

    private var forceStates = hashMapOf<Int, Boolean>()
    private var bindStates = hashMapOf<Int, Boolean>()

    /**
     * Only tags present here with a non-null dialog are shown. A tag polled without an entry is
     * dropped.
     */
    private var dialogsByTag = hashMapOf<Int, BusinessDialog?>()

    private var resumeCount: Int = 0

    private var pendingCount: Int = 0

    private var currentDialog: BusinessDialog? = null

    init {
        Logger2.log("MainBusinessDialogHelper", "init")
        forceStates[2] = false
    }

    fun addDialog(tag: Int, businessDialog: BusinessDialog?) {
        Logger2.log("MainBusinessDialogHelper", "add  $tag")
        dialogsByTag[tag] = businessDialog
        // If a tag is added twice, the second copy is skipped when polled once finishShow has
        // removed the map entry.
        tagQueue.add(tag)
    }

    // tag 1 is the bind email dialog
    @Synchronized
    fun addBindEmail(isAddToQueue: Boolean, businessDialog: BusinessDialog?, isForce: Boolean, forceCallback: (() -> Unit)?) {
        Logger2.log("MainBusinessDialogHelper", "addBindEmail  $isAddToQueue  $isForce")
        forceStates[1] = true
        if(isForce) {
            // PriorityQueue.remove drops a single occurrence, so a duplicate tag 1 can stay queued
            // but is skipped because its map entry is gone.
            dialogsByTag.remove(1)
            tagQueue.remove(1)
            forceCallback?.invoke()
        }
    }


    @Synchronized
    fun addBindEmailByResume(businessDialog: BusinessDialog? = null, isForce: Boolean = false, forceCallback: (() -> Unit)? = null) {
        Logger2.log("MainBusinessDialogHelper", "addBindEmailByResume  $isForce  $resumeCount   ${dialogsByTag.containsKey(1)}")
        if(isForce) {
            dialogsByTag.remove(1)
            tagQueue.remove(1)
            forceCallback?.invoke()
            return
        }
        // Uses the same gate as showNext, so no tag-1 dialog is queued before it could be shown.
        if(resumeCount<2) {
            return
        }
        // The entry stays until finishShow, so this blocks re-adding while tag 1 is queued or
        // showing.
        if(dialogsByTag.containsKey(1)) {
            return
        }
        businessDialog?.let {
            addDialog(1, it)
            showNext()
        }
    }

    fun getNextDialog(): BusinessDialog? {
        Logger2.log("MainBusinessDialogHelper", "getNextDialog  start ------")
        // Each polled tag is consumed even when it has no dialog. An empty queue returns null.
        while (tagQueue.peek() != null) {
            val tag = tagQueue.poll() ?: continue

            if (tag in dialogsByTag) {
                val dialog = dialogsByTag[tag]

                Logger2.log("MainBusinessDialogHelper", "getNextDialog   $tag")
                if (dialog != null) {
                    currentDialog = dialog
                    currentTag = tag
                    return currentDialog!!
                }
            }
        }
        return null
    }

    @Synchronized
    fun finishShow(tag: Int,autoNext: Boolean = true) {
        Logger2.log("MainBusinessDialogHelper", "showFinish   $tag   $currentTag")

            // With a different tag, state is kept; the later showNext returns early because
            // currentTag is still set.
            if(tag == currentTag) {
           try {
                dialogsByTag.remove(tag)
                currentTag = null

                currentDialog = null
           }catch (e: Exception) {
               e.printStackTrace()
           }
        }
        if(autoNext) {

            showNext()
        }
    }

    @Synchronized
    fun showNext() {
        Logger2.log("MainBusinessDialogHelper", "showNext   $resumeCount    $currentTag   $pendingCount")

        // A non-null currentTag means a dialog is showing and finishShow has not yet been called
        // for it.
        if (resumeCount < 2 || currentTag !=null) {
            return
        }

        if(pendingCount > 1) {
            return
        }
        val dialog = getNextDialog()
        // getNextDialog has already set currentTag. If the strategy is null, nothing is shown, but
        // further dialogs wait until finishShow is called with that tag.
        dialog?.mainBusinessDialogStrategy?.show()
    }


}
