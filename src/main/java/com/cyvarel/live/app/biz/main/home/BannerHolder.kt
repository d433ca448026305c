/*
 * A RecyclerView row for a banner item. bind only stores the item, and init gives the row an empty
 * click listener, so taps are swallowed.
 */
package com.cyvarel.live.app.biz.main.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.roomsdk.bean.other.UserBannerJson

class BannerHolder(view: View) : RecyclerView.ViewHolder(view) {
    var data: UserBannerJson? = null
    fun bind(data: UserBannerJson?) {
        this.data = data
    }

    init {
        // clicks are consumed without any action
        view.setOnClickListener {
        }
    }
}
