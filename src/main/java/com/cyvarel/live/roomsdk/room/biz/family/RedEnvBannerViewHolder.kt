/*
 * Wraps a RedEnvItemView as a RecyclerView holder and passes the action listener, and each record
 * with its extra data, straight through to that view.
 */
package com.cyvarel.live.roomsdk.room.biz.family

import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.roomsdk.bean.family.FamilyRedEnvBannerExtData
import com.cyvarel.live.roomsdk.bean.family.RedPacketRecvRecord

class RedEnvBannerViewHolder(var view: RedEnvItemView) : RecyclerView.ViewHolder(view) {

    fun setActionListener(onRedEnvItemAction: RedEnvBannerAction?) {
        view.setActionListener(onRedEnvItemAction)
    }

    fun setData(data: RedPacketRecvRecord?, extData: FamilyRedEnvBannerExtData?) {
        view.showRedPacket(data, extData)
    }

}
