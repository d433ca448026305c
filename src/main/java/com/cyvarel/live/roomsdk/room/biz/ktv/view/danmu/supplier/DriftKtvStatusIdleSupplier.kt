/*
 * Danmu item for the idle KTV status. It names its layout through a shared, replaceable companion
 * value and fills a song-name view and a formatted singer line from the KtvSong held by its data
 * source.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.supplier

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.cyvarel.live.roomsdk.bean.ktv.KtvSong
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base.AbsDanmuSupplier
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

@SuppressLint("ViewConstructor")
class DriftKtvStatusIdleSupplier(context: Context) : AbsDanmuSupplier(context) {

    companion object {
        /**
         * This is mutable and shared by every instance, so reassigning it changes the layout that
         * getLayoutRes returns for all later uses.
         */
        @LayoutRes
        var idleLayoutRes: Int = LayoutRes2.xlvs_hy_view_ktv_status_idle_atmosphere_danmu

        /** Id under which DriftBottleDanmuLayout registers this supplier and tags its items. */
        fun danmuId(): Int = 2
    }

    override fun getLayoutRes(): Int = idleLayoutRes

    override fun bindData() {
        // Both lookups use !!, so the layout in use must contain both ids or binding throws.
        val name = findViewById<TextView>(ViewIds.tv_ktv_status_idle_song_name)!!
        val singerTv = findViewById<TextView>(ViewIds.tv_ktv_status_idle_singer)!!
        // With no data source, songInfo is null: the name shows no text and the singer line is
        // formatted with an empty argument.
        val songInfo = mDataSource?.dataAs(KtvSong::class.java)
        name.text = songInfo?.name
        val singer = songInfo?.singer
        // A missing singer is passed as an empty string.
        singerTv.text = context.getString(StringResourceIds.xlvs_hy_ktv_status_idle_danmu_singer, singer ?: "")
    }

}
