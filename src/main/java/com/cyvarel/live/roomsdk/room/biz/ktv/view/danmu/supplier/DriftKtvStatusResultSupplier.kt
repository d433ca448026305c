/*
 * Danmu item for the KTV singing-over state. It names a replaceable shared layout and fills a text
 * view and an emoji image from the KtvSongComment in its data source.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.supplier

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.roomsdk.bean.ktv.KtvSongComment
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base.AbsDanmuSupplier
import app.resources.LayoutRes2
import app.resources.ViewIds

@SuppressLint("ViewConstructor")
class DriftKtvStatusResultSupplier(context: Context) : AbsDanmuSupplier(context) {

    companion object {
        /**
         * This is mutable and shared by every instance, so reassigning it changes the layout that
         * getLayoutRes returns for all later uses.
         */
        @LayoutRes
        var resultLayoutRes: Int = LayoutRes2.xlvs_hy_view_ktv_status_singing_over_atmosphere_danmu

        /** Id under which DriftBottleDanmuLayout registers this supplier and tags its items. */
        fun danmuId(): Int = 1
    }

    override fun getLayoutRes(): Int = resultLayoutRes

    override fun bindData() {
        // This reuses the idle layout's song-name id, and !! throws if the layout lacks that view
        // or the emoji view.
        val name = findViewById<TextView>(ViewIds.tv_ktv_status_idle_song_name)!!
        val songInfo = mDataSource?.dataAs(KtvSongComment::class.java)
        name.text = songInfo?.text

        val emoji = findViewById<AppCompatImageView>(ViewIds.iv_ktv_over_atmosphere_emoji)!!
        // With no data source, both the text and the emoji url are null.
        emoji.loadImage(url = songInfo?.emoji)
    }

}
