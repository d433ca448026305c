/*
 * Gives typed, nullable access to five views of one layout, keyed by ViewIds: ivAvatarBg, vLeftBg,
 * vRightEmpty, vStartLine and wivMainSinger. Each one has a private AndroidExtensions extension
 * and public Activity and Fragment extensions. The public ones cast the receiver to
 * AndroidExtensions and hand it to findViewByIdCached as both receiver and first argument. In
 * every accessor the class argument and the final nullable cast name the same type, so a view of
 * another class under that id throws ClassCastException.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_pitch_deco

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView
import app.resources.ViewIds

/**
 * The private helpers call findViewByIdCached with the same id and class pairs as the public
 * accessors. They differ only in that their receiver is already an AndroidExtensions.
 */
@Suppress("UNCHECKED_CAST")
private fun AndroidExtensions.getIvAvatarBg() = findViewByIdCached(this, ViewIds.ivAvatarBg, ImageView::class.java) as ImageView?

@Suppress("UNCHECKED_CAST")
private fun AndroidExtensions.getVLeftBg() = findViewByIdCached(this, ViewIds.vLeftBg, View::class.java) as View?

@Suppress("UNCHECKED_CAST")
private fun AndroidExtensions.getVRightEmpty() = findViewByIdCached(this, ViewIds.vRightEmpty, View::class.java) as View?

@Suppress("UNCHECKED_CAST")
private fun AndroidExtensions.getVStartLine() = findViewByIdCached(this, ViewIds.vStartLine, View::class.java) as View?

@Suppress("UNCHECKED_CAST")
private fun AndroidExtensions.getWivMainSinger() = findViewByIdCached(this, ViewIds.wivMainSinger, FilletWebImageView::class.java) as FilletWebImageView?

@Suppress("UNCHECKED_CAST")
fun Activity.getIvAvatarBg(): ImageView? {
    // Every Activity accessor here follows one pattern. The receiver cast throws for an Activity
    // that is not an AndroidExtensions, and the nullable result cast passes null through.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivAvatarBg, ImageView::class.java) as ImageView?
}

/**
 * The three View-typed accessors accept any view class under their ids, because every Android view
 * is a View, so their result cast cannot fail on class. The receiver cast still throws for a host
 * that is not an AndroidExtensions.
 */
@Suppress("UNCHECKED_CAST")
fun Activity.getVLeftBg(): View? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.vLeftBg, View::class.java) as View?
}

@Suppress("UNCHECKED_CAST")
fun Activity.getVRightEmpty(): View? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.vRightEmpty, View::class.java) as View?
}

@Suppress("UNCHECKED_CAST")
fun Activity.getVStartLine(): View? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.vStartLine, View::class.java) as View?
}

/**
 * Needs the view under wivMainSinger to be a FilletWebImageView or a subclass of it. A view of any
 * other class makes the nullable cast throw.
 */
@Suppress("UNCHECKED_CAST")
fun Activity.getWivMainSinger(): FilletWebImageView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.wivMainSinger, FilletWebImageView::class.java) as FilletWebImageView?
}

@Suppress("UNCHECKED_CAST")
fun Fragment.getIvAvatarBg(): ImageView? {
    // Throws ClassCastException for a Fragment that is not an AndroidExtensions.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivAvatarBg, ImageView::class.java) as ImageView?
}

@Suppress("UNCHECKED_CAST")
fun Fragment.getVLeftBg(): View? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.vLeftBg, View::class.java) as View?
}

@Suppress("UNCHECKED_CAST")
fun Fragment.getVRightEmpty(): View? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.vRightEmpty, View::class.java) as View?
}

@Suppress("UNCHECKED_CAST")
fun Fragment.getVStartLine(): View? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.vStartLine, View::class.java) as View?
}

@Suppress("UNCHECKED_CAST")
fun Fragment.getWivMainSinger(): FilletWebImageView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.wivMainSinger, FilletWebImageView::class.java) as FilletWebImageView?
}
