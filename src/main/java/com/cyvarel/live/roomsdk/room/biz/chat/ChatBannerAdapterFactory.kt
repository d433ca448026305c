/*
 * Implements BannerCreator by building a ChatBannerAdapter from the banner list, target, source,
 * sub-source and position, passed through unchanged.
 */
package com.cyvarel.live.roomsdk.room.biz.chat

import banner.BannerCreator
import com.cyvarel.live.roomsdk.bean.room.LiveBannerJson
import recycler.BaseLoopAdapter

object ChatBannerAdapterFactory : BannerCreator {

    override fun create(bannerList: List<LiveBannerJson>, targetMid: Long, from:String, subFrom:String, pos: Int):BaseLoopAdapter<*, *> {
        return ChatBannerAdapter(bannerList, targetMid, from, subFrom, pos)
    }
}
