package kotlinx.android.synthetic.main.xlvs_hy_item_view_user_album_banner.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.app.biz.lovefans.view.AlbumLikeView
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * There is no backing field, so every read calls e_2.a again and nothing is stored on the View.
 */
val View.albumLikeView: AlbumLikeView inline get() = e_2.a(this, R.id.albumLikeView, AlbumLikeView::class.java)
val View.wivAlbum: WebImageView inline get() = e_2.a(this, R.id.wivAlbum, WebImageView::class.java)
