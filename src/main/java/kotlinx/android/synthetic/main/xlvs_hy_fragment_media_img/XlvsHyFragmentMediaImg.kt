/*
 * Exposes five views of the media image layout as typed properties on Fragment and Activity:
 * big_image, dragZoomLayout, progressView, root and tv_save. Ids come from ViewIds instead of
 * R.id. Each getter casts its receiver to AndroidExtensions and calls findViewByIdCached with that
 * receiver, the id and the expected class. The getters hold no state of their own, so they can be
 * read in any order, and each read repeats the call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_media_img

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.bigImage.BigImageView
import com.cyvarel.live.roomsdk.room.infra.mediabrowse.dragzoom.DragZoomLayout
import com.cyvarel.live.roomsdk.room.infra.widget.RoundProgressBar

/**
 * The private AndroidExtensions forms skip the cast because the receiver already has that type,
 * and they pass this again as the first argument.
 */
private val AndroidExtensions.big_image: BigImageView
    get() = findViewByIdCached(this, ViewIds.big_image, BigImageView::class.java)

private val AndroidExtensions.dragZoomLayout: DragZoomLayout
    get() = findViewByIdCached(this, ViewIds.dragZoomLayout, DragZoomLayout::class.java)

private val AndroidExtensions.progressView: RoundProgressBar
    get() = findViewByIdCached(this, ViewIds.progressView, RoundProgressBar::class.java)

private val AndroidExtensions.root: FrameLayout
    get() = findViewByIdCached(this, ViewIds.root, FrameLayout::class.java)

private val AndroidExtensions.tv_save: TextView
    get() = findViewByIdCached(this, ViewIds.tv_save, TextView::class.java)
/**
 * The Fragment getters carry the same requirement as the Activity ones below: a Fragment that does
 * not implement AndroidExtensions throws ClassCastException on its first read.
 */
val Fragment.big_image: BigImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.big_image, BigImageView::class.java)
    }

val Fragment.dragZoomLayout: DragZoomLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.dragZoomLayout, DragZoomLayout::class.java)
    }

val Fragment.progressView: RoundProgressBar
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.progressView, RoundProgressBar::class.java)
    }

/**
 * Despite its name, root is just the view under ViewIds.root, returned typed as a FrameLayout.
 */
val Fragment.root: FrameLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.root, FrameLayout::class.java)
    }

val Fragment.tv_save: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_save, TextView::class.java)
    }
/**
 * The cast is not checked at compile time. An Activity that does not implement AndroidExtensions fails with
 * ClassCastException when any of these properties is first read.
 */
val Activity.big_image: BigImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.big_image, BigImageView::class.java)
    }

val Activity.dragZoomLayout: DragZoomLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.dragZoomLayout, DragZoomLayout::class.java)
    }

val Activity.progressView: RoundProgressBar
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.progressView, RoundProgressBar::class.java)
    }

val Activity.root: FrameLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.root, FrameLayout::class.java)
    }

/**
 * tv_save resolves to a TextView through the same cast and call as the other Activity getters.
 */
val Activity.tv_save: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_save, TextView::class.java)
    }
