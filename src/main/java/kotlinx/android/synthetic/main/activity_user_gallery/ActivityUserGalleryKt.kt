/*
 * Gives Activities and Fragments typed access to three views of the user gallery layout: a
 * TextView, a CommonTitleView and a GalleryRecycleView. Each public getter casts its receiver to
 * AndroidExtensions, asks findViewByIdCached for one R.id value with the expected class, and casts
 * the answer to that class. The private AndroidExtensions getters make the same request without
 * the first cast. Nothing is stored here, and the getters can be read in any order.
 */
@file:JvmName("ActivityUserGalleryKt")

package kotlinx.android.synthetic.main.activity_user_gallery

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.imagesdrag.GalleryRecycleView
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * The receiver is both the call target and the first argument of findViewByIdCached; only code in
 * this file can read these private getters.
 */
private val AndroidExtensions.tips_gallery: TextView
        get() = findViewByIdCached(this, R.id.tips_gallery, TextView::class.java) as TextView

private val AndroidExtensions.titleView: CommonTitleView
        get() = findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)
            as CommonTitleView

private val AndroidExtensions.user_gallery_recycleview: GalleryRecycleView
        get() = findViewByIdCached(this, R.id.user_gallery_recycleview, GalleryRecycleView::class.java)
            as GalleryRecycleView

/**
 * Every read repeats the cast to AndroidExtensions and the lookup, because the getter stores nothing. An
 * Activity that is not an AndroidExtensions fails with ClassCastException.
 */
val Activity.tips_gallery: TextView
        get() = (this as AndroidExtensions).let {
            // After the cast, it is the same object as this, passed both as the target and as the
            // first argument.
            it.findViewByIdCached(it, R.id.tips_gallery, TextView::class.java) as TextView
        }

val Activity.titleView: CommonTitleView
        get() = (this as AndroidExtensions).let {
            it.findViewByIdCached(it, R.id.titleView, CommonTitleView::class.java) as CommonTitleView
        }

val Activity.user_gallery_recycleview: GalleryRecycleView
        get() = (this as AndroidExtensions).let {
            // If the result is null or not a GalleryRecycleView, the final non-null cast throws.
            it.findViewByIdCached(it, R.id.user_gallery_recycleview,
            GalleryRecycleView::class.java) as GalleryRecycleView
        }

/**
 * The Fragment itself is cast to AndroidExtensions, not its view or its Activity.
 */
val Fragment.tips_gallery: TextView
        get() = (this as AndroidExtensions).let {
            it.findViewByIdCached(it, R.id.tips_gallery, TextView::class.java) as TextView
        }

val Fragment.titleView: CommonTitleView
        get() = (this as AndroidExtensions).let {
            // Reading titleView from a Fragment and from its Activity are separate lookups on two
            // different objects, each with its own cast.
            it.findViewByIdCached(it, R.id.titleView, CommonTitleView::class.java) as CommonTitleView
        }

val Fragment.user_gallery_recycleview: GalleryRecycleView
        get() = (this as AndroidExtensions).let {
            it.findViewByIdCached(it, R.id.user_gallery_recycleview,
            GalleryRecycleView::class.java) as GalleryRecycleView
        }
