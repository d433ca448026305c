/*
 * Feeds a list of HTML strings into a looping ViewPager2 banner. Each page inflates one broadcast
 * item layout and renders its string with Html.fromHtml into a single TextView.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.resources.LayoutRes2
import app.resources.ViewIds
import recycler.BaseLoopAdapter

class RoomCrossPkBroadcastAdapter(
    private val viewPager: ViewPager2,
    bannerList: List<String>? = null
) : BaseLoopAdapter<String, RecyclerView.ViewHolder>(bannerList) {
    /**
     * The safe cast means a holder of any other type is left unbound instead of throwing.
     */
    override fun bindHolder(holder: RecyclerView.ViewHolder?, item: String?, realPosition: Int, inPosition: Int) {
        (holder as? BroadCastHolder)?.bind(item)
    }

    /**
     * parent!! throws when no parent is given. attachToRoot is false because RecyclerView attaches
     * the item view itself.
     */
    override fun createHolder(parent: ViewGroup?, inType: Int): RecyclerView.ViewHolder {
        return BroadCastHolder(
            LayoutInflater.from(parent?.context!!)
                .inflate(
                    LayoutRes2.xlvs_hy_item_room_cross_pk_broadcast,
                    parent,
                    false
                )
        )
    }

    inner class BroadCastHolder(view: View) : RecyclerView.ViewHolder(view) {

        val tvBroadCastMsg: TextView = view.findViewById(ViewIds.tvBroadCastMsg)!!
        fun bind(s: String?) {
            tvBroadCastMsg.text = Html.fromHtml(s)
        }

    }
}
