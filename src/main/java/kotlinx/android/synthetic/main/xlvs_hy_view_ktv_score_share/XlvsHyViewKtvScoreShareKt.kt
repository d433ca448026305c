/*
 * Gives typed, nullable access to eleven views of one layout, keyed by ViewIds, from an Activity
 * or a Fragment: one FrameLayout, two ImageViews, two WebImageViews, five TextViews and one
 * FilletWebImageView. Every public accessor casts its receiver to AndroidExtensions and passes
 * that object as both receiver and first argument to findViewByIdCached, with an id and a class.
 * It then casts the result back to that class with a nullable cast. The private helpers, the
 * Activity set and the Fragment set all use the same eleven id and class pairs, so a change to one
 * id or class has to be repeated in all three places.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_score_share

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView
import app.resources.ViewIds

/**
 * The private helpers mirror the public accessors with the same id and class pairs but skip the
 * receiver cast, because their receiver is already an AndroidExtensions.
 */
@Suppress("UNCHECKED_CAST")
private fun AndroidExtensions.getFlSingerAvatar() =
    findViewByIdCached(this, ViewIds.flSingerAvatar, FrameLayout::class.java) as FrameLayout?

@Suppress("UNCHECKED_CAST")
private fun AndroidExtensions.getIvHonorBg() = findViewByIdCached(this, ViewIds.ivHonorBg, ImageView::class.java) as ImageView?

@Suppress("UNCHECKED_CAST")
private fun AndroidExtensions.getIvLevelBg() = findViewByIdCached(this, ViewIds.ivLevelBg, ImageView::class.java) as ImageView?

@Suppress("UNCHECKED_CAST")
private fun AndroidExtensions.getIvResultComment() =
    findViewByIdCached(this, ViewIds.ivResultComment, WebImageView::class.java) as WebImageView?

@Suppress("UNCHECKED_CAST")
private fun AndroidExtensions.getTvDesc() = findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java) as TextView?

@Suppress("UNCHECKED_CAST")
private fun AndroidExtensions.getTvHonorTitle() = findViewByIdCached(this, ViewIds.tvHonorTitle, TextView::class.java) as TextView?

@Suppress("UNCHECKED_CAST")
private fun AndroidExtensions.getTvResultComment() = findViewByIdCached(this, ViewIds.tvResultComment, TextView::class.java) as TextView?

@Suppress("UNCHECKED_CAST")
private fun AndroidExtensions.getTvScore() = findViewByIdCached(this, ViewIds.tvScore, TextView::class.java) as TextView?

@Suppress("UNCHECKED_CAST")
private fun AndroidExtensions.getTvSongName() = findViewByIdCached(this, ViewIds.tvSongName, TextView::class.java) as TextView?

@Suppress("UNCHECKED_CAST")
private fun AndroidExtensions.getWivMainSinger() =
    findViewByIdCached(this, ViewIds.wivMainSinger, FilletWebImageView::class.java) as FilletWebImageView?

@Suppress("UNCHECKED_CAST")
private fun AndroidExtensions.getWivSubSinger() = findViewByIdCached(this, ViewIds.wivSubSinger, WebImageView::class.java) as WebImageView?

@Suppress("UNCHECKED_CAST")
fun Activity.getFlSingerAvatar(): FrameLayout? {
    // Throws ClassCastException when the Activity is not an AndroidExtensions. A null lookup result is returned
    // as null.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.flSingerAvatar, FrameLayout::class.java) as FrameLayout?
}

/**
 * ivHonorBg and ivLevelBg are read as ImageView, so a subclass under either id passes the cast and
 * is returned typed as ImageView.
 */
@Suppress("UNCHECKED_CAST")
fun Activity.getIvHonorBg(): ImageView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivHonorBg, ImageView::class.java) as ImageView?
}

@Suppress("UNCHECKED_CAST")
fun Activity.getIvLevelBg(): ImageView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivLevelBg, ImageView::class.java) as ImageView?
}

/**
 * ivResultComment and tvResultComment are separate ids with separate classes, WebImageView here
 * and TextView below. Swapping them makes the result cast throw.
 */
@Suppress("UNCHECKED_CAST")
fun Activity.getIvResultComment(): WebImageView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivResultComment, WebImageView::class.java) as WebImageView?
}

/**
 * The five TextView accessors differ only in id. A view under any of these ids that is not a
 * TextView or a subclass of it makes the cast throw.
 */
@Suppress("UNCHECKED_CAST")
fun Activity.getTvDesc(): TextView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvDesc, TextView::class.java) as TextView?
}

@Suppress("UNCHECKED_CAST")
fun Activity.getTvHonorTitle(): TextView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvHonorTitle, TextView::class.java) as TextView?
}

@Suppress("UNCHECKED_CAST")
fun Activity.getTvResultComment(): TextView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvResultComment, TextView::class.java) as TextView?
}

@Suppress("UNCHECKED_CAST")
fun Activity.getTvScore(): TextView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvScore, TextView::class.java) as TextView?
}

@Suppress("UNCHECKED_CAST")
fun Activity.getTvSongName(): TextView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvSongName, TextView::class.java) as TextView?
}

/**
 * wivMainSinger is checked against FilletWebImageView, while wivSubSinger below is checked only
 * against WebImageView, so the two singer ids accept different classes.
 */
@Suppress("UNCHECKED_CAST")
fun Activity.getWivMainSinger(): FilletWebImageView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.wivMainSinger, FilletWebImageView::class.java) as FilletWebImageView?
}

@Suppress("UNCHECKED_CAST")
fun Activity.getWivSubSinger(): WebImageView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.wivSubSinger, WebImageView::class.java) as WebImageView?
}

@Suppress("UNCHECKED_CAST")
fun Fragment.getFlSingerAvatar(): FrameLayout? {
    // Throws ClassCastException when the Fragment is not an AndroidExtensions. A null lookup result is returned
    // as null.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.flSingerAvatar, FrameLayout::class.java) as FrameLayout?
}

/**
 * The Fragment accessors repeat the Activity ones id for id. Each one casts the Fragment itself,
 * not its host Activity, to AndroidExtensions.
 */
@Suppress("UNCHECKED_CAST")
fun Fragment.getIvHonorBg(): ImageView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivHonorBg, ImageView::class.java) as ImageView?
}

@Suppress("UNCHECKED_CAST")
fun Fragment.getIvLevelBg(): ImageView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivLevelBg, ImageView::class.java) as ImageView?
}

/**
 * Same WebImageView lookup for ivResultComment as the Activity version, with the Fragment as the
 * finder.
 */
@Suppress("UNCHECKED_CAST")
fun Fragment.getIvResultComment(): WebImageView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivResultComment, WebImageView::class.java) as WebImageView?
}

@Suppress("UNCHECKED_CAST")
fun Fragment.getTvDesc(): TextView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvDesc, TextView::class.java) as TextView?
}

@Suppress("UNCHECKED_CAST")
fun Fragment.getTvHonorTitle(): TextView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvHonorTitle, TextView::class.java) as TextView?
}

@Suppress("UNCHECKED_CAST")
fun Fragment.getTvResultComment(): TextView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvResultComment, TextView::class.java) as TextView?
}

/**
 * A null result from findViewByIdCached passes through the nullable cast, so callers must handle
 * null before setting text.
 */
@Suppress("UNCHECKED_CAST")
fun Fragment.getTvScore(): TextView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvScore, TextView::class.java) as TextView?
}

@Suppress("UNCHECKED_CAST")
fun Fragment.getTvSongName(): TextView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvSongName, TextView::class.java) as TextView?
}

/**
 * The FilletWebImageView class argument matches the cast, so findViewByIdCached is asked for the
 * same type the caller receives.
 */
@Suppress("UNCHECKED_CAST")
fun Fragment.getWivMainSinger(): FilletWebImageView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.wivMainSinger, FilletWebImageView::class.java) as FilletWebImageView?
}

/**
 * wivSubSinger, like every id here, appears in the private helper, the Activity accessor and this
 * Fragment accessor with the same class, WebImageView.
 */
@Suppress("UNCHECKED_CAST")
fun Fragment.getWivSubSinger(): WebImageView? {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.wivSubSinger, WebImageView::class.java) as WebImageView?
}
