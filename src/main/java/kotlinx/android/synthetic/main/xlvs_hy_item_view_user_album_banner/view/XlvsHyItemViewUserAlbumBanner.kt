package kotlinx.android.synthetic.main.xlvs_hy_item_view_user_album_banner.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.lovefans.view.AlbumLikeView
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * There is no backing field, so every read calls ViewFinder.findViewById again and nothing is stored on the View.
 */
val View.albumLikeView: AlbumLikeView inline get() = ViewFinder.findViewById(this, R.id.albumLikeView, AlbumLikeView::class.java)
val View.wivAlbum: WebImageView inline get() = ViewFinder.findViewById(this, R.id.wivAlbum, WebImageView::class.java)
