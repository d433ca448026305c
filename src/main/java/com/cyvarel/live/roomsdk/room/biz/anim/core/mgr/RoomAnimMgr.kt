/*
 * Routes WeakHandler messages to room animation work by what code. 664 and 665 trigger the n and p
 * queue dispatches. 666 and 667 mark a message pending and start it at the chain head or on the
 * float handler. 668 retries a held message.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.core.mgr

import app.anim2.AnimMessageHelper
import app.log.Logger2
import app.message.BaseMessage
import app.message.MessageHolder
import com.cyvarel.live.roomsdk.room.biz.anim.core.RoomAnimDispatch
import com.cyvarel.live.roomsdk.room.biz.anim.core.chain.AnimChain
import com.cyvarel.live.util.android.WeakHandler

class RoomAnimMgr {

    val animChain = AnimChain()

    /**
     * Created on first access with no locking, so the first touch must come from one thread.
     */
    val handler by lazy(LazyThreadSafetyMode.NONE) {
        WeakHandler {
            when (it.what) {
                664 -> {
                    RoomAnimDispatch.dispatchNQueue()
                }

                665 -> {
                    RoomAnimDispatch.dispatchPQueue()
                }

                666 -> {//start p process
                    val req = it.obj as? BaseMessage
                    RoomAnimDispatch.logPQueueState(
                        "↱ start p process, " + AnimMessageHelper.buildTsidTag(
                            req
                        ), req
                    )
                    // If obj is not a BaseMessage, the line above still logs it, using a null tag.
                    // The message is then dropped and nothing is marked pending.
                    if (req == null) return@WeakHandler true
                    // The message is marked pending before any handler in the chain receives it.
                    AnimMessageHelper.markPending(req.message)
                    animChain.dispatchLorvoNia(req)
                }

                667 -> {//start n process
                    val req = it.obj as? BaseMessage
                    RoomAnimDispatch.logPQueueState(
                        "↱ start n process, " + AnimMessageHelper.buildTsidTag(
                            req
                        ), req
                    )
                    if (req == null) return@WeakHandler true
                    AnimMessageHelper.markPending(req.message)
                    // This skips the linked chain that code 666 feeds and uses only the float
                    // handler.
                    animChain.dispatchFloat(req)
                }
                668 -> {
                    val messageHolder = it.obj as? MessageHolder
                    // The message is only re-dispatched when obj is a MessageHolder and the queue
                    // head is a special type. Otherwise it is silently ignored.
                    if (messageHolder != null && RoomAnimDispatch.isHeadSpecialType()) {
                        Logger2.e("animHandler", "try poll next danmu msg", true)
                        AnimMessageHelper.dispatchAnim(messageHolder)
                    }
                }
            }
            // Returns true for every code, including unknown codes and dropped messages.
            true
        }
    }
}
