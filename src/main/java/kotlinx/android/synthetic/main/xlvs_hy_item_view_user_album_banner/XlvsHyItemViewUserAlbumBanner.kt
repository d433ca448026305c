package kotlinx.android.synthetic.main.xlvs_hy_item_view_user_album_banner

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.app.biz.lovefans.view.AlbumLikeView
import com.cyvarel.live.base.biz.widget.WebImageView

// Activity and Fragment hosts implement the cached lookup, so they are cast to it.
private inline val a_2.albumLikeView: AlbumLikeView get() = findViewByIdCached(this, R.id.albumLikeView, AlbumLikeView::class.java)
private inline val a_2.wivAlbum: WebImageView get() = findViewByIdCached(this, R.id.wivAlbum, WebImageView::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement a_2. No null
 * is returned.
 */
val Activity.albumLikeView: AlbumLikeView get() = (this as a_2).albumLikeView
val Activity.wivAlbum: WebImageView get() = (this as a_2).wivAlbum
/**
 * The cast is applied to the Fragment itself, not its activity, so the Fragment must implement
 * a_2.
 */
val Fragment.albumLikeView: AlbumLikeView get() = (this as a_2).albumLikeView
val Fragment.wivAlbum: WebImageView get() = (this as a_2).wivAlbum
