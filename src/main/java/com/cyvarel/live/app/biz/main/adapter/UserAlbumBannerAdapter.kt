/*
 * Feeds album images into a looping banner and keeps every holder it creates in holders. Member
 * data, the image list and like counts are stored here. When they are set later they are also
 * pushed into holders that already exist. bindHolder copies the latest stored values into a holder
 * before binding it, so the setters can be called before or after holders are created.
 */
package com.cyvarel.live.app.biz.main.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.album.AlbumLikeCountJson
import com.cyvarel.live.roomsdk.bean.other.URLStruct
import recycler.BaseLoopAdapter

class UserAlbumBannerAdapter(var mid: Long, bannerList: List<URLStruct>) : BaseLoopAdapter<URLStruct, RecyclerView.ViewHolder>(bannerList) {
    private var memberJson: MemberJson? = null
    fun setMemberJson(memberJson: MemberJson?) {
        this.memberJson = memberJson
        for (holder in holders) {
            holder.updateMemberJson(memberJson)
        }
    }

    var banners: ArrayList<URLStruct>? = null

    private var likeCountList: ArrayList<AlbumLikeCountJson>? = null
    /**
     * Holds each holder that createHolder has made. Entries are not removed in this class.
     */
    val holders = ArrayList<UserAlbumBannerHolder>()
    override fun setItems(datas: List<URLStruct>?) {
        // The cast needs an ArrayList or null; any other List implementation throws
        // ClassCastException here.
        banners = datas as ArrayList<URLStruct>?
        super.setItems(datas)
        // A null or empty list is stored and used by later binds. It is not pushed to existing
        // holders, so they keep their previous image list until rebound.
        if (datas != null && datas.size > 0) {
            for (holder in holders) {
                holder.setAllMedias(datas)
            }
        }
    }

    /**
     * Like counts are given before bind, so they are first matched against the holder's previous
     * item. bind then re-applies them once the new item is set.
     */
    override fun bindHolder(holder: RecyclerView.ViewHolder?, data: URLStruct?, position: Int, size: Int) {
        if (holder is UserAlbumBannerHolder) {
            holder.updateMemberJson(memberJson)
            holder.setAllMedias(banners)
            holder.setLikeCountInfo(likeCountList)
            holder.bind(data, position)
        }
    }

    override fun createHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = UserAlbumBannerHolder.create(parent, mid)
        holders.add(holder)
        return holder
    }

    fun setLikeCountList(albumLikeInfo: ArrayList<AlbumLikeCountJson>?) {
        this.likeCountList = albumLikeInfo
        for (holder in holders) {
            holder.setLikeCountInfo(albumLikeInfo)
        }
    }
}
