/*
 * Plays a heart-beat animation between two seat positions inside a container. It creates one
 * LiveDateHeartBeatView on first use and adds it to the container. Start and end points come from
 * the RoomViewInstance cache, keyed by position. While an animation runs, new requests wait in
 * pendingPairs. When the view reports its animation ended, the head of the queue goes back through
 * addHeartBeatView, so queued requests pass the same checks again.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.graphics.Point
import android.view.ViewGroup
import app.log.Logger2
import com.cyvarel.live.roomsdk.room.biz.room.RoomViewInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import java.util.LinkedList

class LiveDateHeartBeatViewManager(private val container: ViewGroup?) {

    private var heartBeatView: LiveDateHeartBeatView? = null


    /**
     * Requests waiting for the running animation to finish, oldest first; the end listener drains
     * them one at a time.
     */
    val pendingPairs = LinkedList<Pair<Int, Int>>()

    fun addHeartBeatView(startPos: Int, endPos: Int) {
        Logger2.i(TAG, "addHeartBeatView startPos=$startPos endPos=$endPos")

        if (container == null){
            return
        }

        val blindDateInfo = RoomState.blindDateDetail ?: return

        // Blind-date states above 2 get no animation, and nothing is queued for them.
        if (blindDateInfo.state > 2 ){
            return
        }


        if (heartBeatView == null){
            heartBeatView = LiveDateHeartBeatView(container.context)
            heartBeatView?.onAnimEndListener = (object : LiveDateHeartBeatView.AnimEndListener{
                override fun onAnimEnd() {
                    if (pendingPairs.isNotEmpty()){
                        val pair = pendingPairs.removeAt(0)

                        // drop identical requests queued right behind this one
                        while (pair == pendingPairs.peek()){
                            pendingPairs.remove()
                        }

                        // Example: queue [(1,2),(1,2),(3,4)] plays (1,2) once and leaves (3,4)
                        // waiting for the next animation end.
                        addHeartBeatView(pair.first, pair.second)
                    }
                }
            })
        }
        heartBeatView?.let { view ->

            if(container.indexOfChild(heartBeatView) == -1){
                container.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, container.height))
            }

            if (view.animEnd){

                // Positions missing from the cache fall back to coordinate 0.
                val startX = RoomViewInstance.getInstance().cache[startPos]?.first ?: 0
                val startY = RoomViewInstance.getInstance().cache[startPos]?.second ?: 0
                val endX = RoomViewInstance.getInstance().cache[endPos]?.first ?: 0
                val endY = RoomViewInstance.getInstance().cache[endPos]?.second ?: 0
                view.startAnimation(startPos, endPos, Point(startX, startY), Point(endX, endY))
            } else {
                pendingPairs.add(Pair(startPos, endPos))
            }
        }
    }

    companion object {
        private const val TAG = "LiveDateHeartBeatViewManager"
    }

}
