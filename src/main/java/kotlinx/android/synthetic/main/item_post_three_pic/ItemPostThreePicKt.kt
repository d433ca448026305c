/*
 * Gives Activities and Fragments that implement AndroidExtensions typed property access to nine
 * views: a CardView, three FilletWebImageView album slots, a tag ImageView, the three post layouts
 * and a LinearLayout with the id rootView. Each id has three getters with the same body: a private
 * one on AndroidExtensions, a public one on Activity and a public one on Fragment. The public
 * getters cast the receiver, then call findViewByIdCached with that object as both receiver and
 * first argument. Every getter ends with a non-null cast to the class it also passes as the type
 * argument, so the layout must declare each id on a view of that class. The post layout getters
 * repeat the ids and calls of the item_post_text package.
 */
package kotlinx.android.synthetic.main.item_post_three_pic

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.post.view.PostBottomLayout
import com.cyvarel.live.app.biz.post.view.PostMemberLayout
import com.cyvarel.live.app.biz.post.view.PostTextLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

/**
 * Private to this file; the implicit AndroidExtensions receiver both runs findViewByIdCached and
 * is the object passed to it.
 */
private val AndroidExtensions.cardView: CardView
    get() = findViewByIdCached(this, R.id.cardView, CardView::class.java) as CardView

/**
 * The three album getters differ only in their id, R.id.flwivAlbum1 through R.id.flwivAlbum3, and
 * each result is cast to FilletWebImageView.
 */
private val AndroidExtensions.flwivAlbum1: FilletWebImageView
    get() = findViewByIdCached(this, R.id.flwivAlbum1, FilletWebImageView::class.java) as FilletWebImageView

private val AndroidExtensions.flwivAlbum2: FilletWebImageView
    get() = findViewByIdCached(this, R.id.flwivAlbum2, FilletWebImageView::class.java) as FilletWebImageView

private val AndroidExtensions.flwivAlbum3: FilletWebImageView
    get() = findViewByIdCached(this, R.id.flwivAlbum3, FilletWebImageView::class.java) as FilletWebImageView

private val AndroidExtensions.ivTagLeftTop: ImageView
    get() = findViewByIdCached(this, R.id.ivTagLeftTop, ImageView::class.java) as ImageView

private val AndroidExtensions.postBottomLayout: PostBottomLayout
    get() = findViewByIdCached(this, R.id.postBottomLayout, PostBottomLayout::class.java) as PostBottomLayout

private val AndroidExtensions.postMemberLayout: PostMemberLayout
    get() = findViewByIdCached(this, R.id.postMemberLayout, PostMemberLayout::class.java) as PostMemberLayout

private val AndroidExtensions.postTextLayout: PostTextLayout
    get() = findViewByIdCached(this, R.id.postTextLayout, PostTextLayout::class.java) as PostTextLayout

/**
 * The rootView id is looked up like any other child id and cast to LinearLayout, so the layout
 * must declare that id on a LinearLayout or a subclass of it.
 */
private val AndroidExtensions.rootView: LinearLayout
    get() = findViewByIdCached(this, R.id.rootView, LinearLayout::class.java) as LinearLayout

/**
 * Each getter casts the Activity to AndroidExtensions, so on an Activity that does not implement AndroidExtensions it throws
 * ClassCastException before any lookup runs.
 */
val Activity.cardView: CardView
    get() {
        val finder = this as AndroidExtensions
        // The trailing cast to CardView fixes the return type. If the id names a view of another
        // class, the cast throws ClassCastException rather than returning null.
        return finder.findViewByIdCached(finder, R.id.cardView, CardView::class.java) as CardView
    }

val Activity.flwivAlbum1: FilletWebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.flwivAlbum1, FilletWebImageView::class.java) as FilletWebImageView
    }

val Activity.flwivAlbum2: FilletWebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.flwivAlbum2, FilletWebImageView::class.java) as FilletWebImageView
    }

val Activity.flwivAlbum3: FilletWebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.flwivAlbum3, FilletWebImageView::class.java) as FilletWebImageView
    }

val Activity.ivTagLeftTop: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.ivTagLeftTop, ImageView::class.java) as ImageView
    }

val Activity.postBottomLayout: PostBottomLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.postBottomLayout, PostBottomLayout::class.java) as PostBottomLayout
    }

val Activity.postMemberLayout: PostMemberLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.postMemberLayout, PostMemberLayout::class.java) as PostMemberLayout
    }

val Activity.postTextLayout: PostTextLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.postTextLayout, PostTextLayout::class.java) as PostTextLayout
    }

val Activity.rootView: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.rootView, LinearLayout::class.java) as LinearLayout
    }

/**
 * Fragment getters follow the Activity rule: the Fragment must implement AndroidExtensions, and the cast and
 * lookup run again on every access.
 */
val Fragment.cardView: CardView
    get() {
        // As with the Activity getters, the Fragment object itself is cast, not a view it holds.
        // The lookup therefore runs on whatever AndroidExtensions implementation the Fragment
        // provides.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.cardView, CardView::class.java) as CardView
    }

val Fragment.flwivAlbum1: FilletWebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.flwivAlbum1, FilletWebImageView::class.java) as FilletWebImageView
    }

val Fragment.flwivAlbum2: FilletWebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.flwivAlbum2, FilletWebImageView::class.java) as FilletWebImageView
    }

val Fragment.flwivAlbum3: FilletWebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.flwivAlbum3, FilletWebImageView::class.java) as FilletWebImageView
    }

val Fragment.ivTagLeftTop: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.ivTagLeftTop, ImageView::class.java) as ImageView
    }

val Fragment.postBottomLayout: PostBottomLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.postBottomLayout, PostBottomLayout::class.java) as PostBottomLayout
    }

val Fragment.postMemberLayout: PostMemberLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.postMemberLayout, PostMemberLayout::class.java) as PostMemberLayout
    }

val Fragment.postTextLayout: PostTextLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.postTextLayout, PostTextLayout::class.java) as PostTextLayout
    }

/**
 * Like every getter here, this one returns a non-nullable type. Code that must cope with a missing
 * view has to call findViewByIdCached itself and check the result, instead of reading this
 * property.
 */
val Fragment.rootView: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.rootView, LinearLayout::class.java) as LinearLayout
    }
