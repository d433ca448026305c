package kotlinx.android.synthetic.main.xlvs_hy_layout_host_album_view_holder.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.album.HostAlbumView

import app.resources.ViewIds

/** @see app.resources.ViewIds.view_album */
val View.view_album: HostAlbumView
    get() = ViewFinder.findViewById(this, ViewIds.view_album,
        HostAlbumView::class.java) as HostAlbumView
