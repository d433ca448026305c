package kotlinx.android.synthetic.main.xlvs_hy_item_view_user_album_banner

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.lovefans.view.AlbumLikeView
import com.cyvarel.live.base.biz.widget.WebImageView

// Activity and Fragment hosts implement the cached lookup, so they are cast to it.
private inline val AndroidExtensions.albumLikeView: AlbumLikeView get() = findViewByIdCached(this, R.id.albumLikeView, AlbumLikeView::class.java)
private inline val AndroidExtensions.wivAlbum: WebImageView get() = findViewByIdCached(this, R.id.wivAlbum, WebImageView::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement AndroidExtensions. No null
 * is returned.
 */
val Activity.albumLikeView: AlbumLikeView get() = (this as AndroidExtensions).albumLikeView
val Activity.wivAlbum: WebImageView get() = (this as AndroidExtensions).wivAlbum
/**
 * The cast is applied to the Fragment itself, not its activity, so the Fragment must implement
 * AndroidExtensions.
 */
val Fragment.albumLikeView: AlbumLikeView get() = (this as AndroidExtensions).albumLikeView
val Fragment.wivAlbum: WebImageView get() = (this as AndroidExtensions).wivAlbum
