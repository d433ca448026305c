package kotlinx.android.synthetic.main.xlvs_hy_layout_host_album_view_holder

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.album.HostAlbumView

import app.resources.ViewIds

/** @see app.resources.ViewIds.view_album */
private val AndroidExtensions.view_album: HostAlbumView
    get() = findViewByIdCached(this, ViewIds.view_album,
        HostAlbumView::class.java) as HostAlbumView

/** @see app.resources.ViewIds.view_album */
val Activity.view_album: HostAlbumView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_album,
        HostAlbumView::class.java) as HostAlbumView

/** @see app.resources.ViewIds.view_album */
val Fragment.view_album: HostAlbumView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_album,
        HostAlbumView::class.java) as HostAlbumView
