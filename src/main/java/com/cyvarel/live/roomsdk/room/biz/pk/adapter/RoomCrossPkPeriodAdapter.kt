/*
 * Binds RoomCrossPkPeriodJson items to CrossPkPeriodHolder rows. It also remembers every holder it
 * creates, so updateProgress can push one countdown value to all of them at once.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.adapter

import android.content.Context
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseListAdapter
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.room.biz.pk.adapter.holder.CrossPkPeriodHolder

class RoomCrossPkPeriodAdapter(private val context: Context) :
    BaseListAdapter<RoomCrossPkPeriodJson>(context) {
    /**
     * Holders are appended on creation and never removed, so this also keeps recycled holders that
     * are off screen.
     */
    private val holders = arrayListOf<CrossPkPeriodHolder>()
    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        (holder as? CrossPkPeriodHolder)?.bind(getData()[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return CrossPkPeriodHolder.create(parent).apply { holders.add(this) }
    }

    /**
     * Sends msLeft to every holder created so far, whatever item each one is showing now.
     */
    fun updateProgress(msLeft: Int) {
        holders.forEach {
            it.setProgressInfo(msLeft)
        }
    }
}
