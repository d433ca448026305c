/*
 * Lets an Activity or Fragment that implements AndroidExtensions reach the postBottomLayout,
 * postMemberLayout and postTextLayout views through property syntax. Each public getter casts its
 * receiver to AndroidExtensions, then passes that same object as the receiver of
 * findViewByIdCached and as its first argument, and casts the result to the expected view type.
 * The private AndroidExtensions getters do the same lookup on a receiver that already has that
 * type, so they need no receiver cast.
 */
package kotlinx.android.synthetic.main.item_post_text

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.post.view.PostBottomLayout
import com.cyvarel.live.app.biz.post.view.PostMemberLayout
import com.cyvarel.live.app.biz.post.view.PostTextLayout

/**
 * Visible only in this file; the implicit AndroidExtensions receiver supplies findViewByIdCached
 * and is also passed as its first argument.
 */
private val AndroidExtensions.postBottomLayout: PostBottomLayout
    get() = findViewByIdCached(this, R.id.postBottomLayout, PostBottomLayout::class.java) as PostBottomLayout

private val AndroidExtensions.postMemberLayout: PostMemberLayout
    get() = findViewByIdCached(this, R.id.postMemberLayout, PostMemberLayout::class.java) as PostMemberLayout

private val AndroidExtensions.postTextLayout: PostTextLayout
    get() = findViewByIdCached(this, R.id.postTextLayout, PostTextLayout::class.java) as PostTextLayout

/**
 * Casting the Activity to AndroidExtensions throws ClassCastException unless the Activity implements AndroidExtensions, so
 * these getters work only on receivers that do.
 */
val Activity.postBottomLayout: PostBottomLayout
    get() {
        val finder = this as AndroidExtensions
        // The same object appears twice, as the receiver whose findViewByIdCached runs and as the
        // argument it is given. The id matches the private getter above, so both paths look up the
        // same view.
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

/**
 * Fragments follow the same rule: the Fragment itself must implement AndroidExtensions, and a null lookup result
 * makes the cast throw.
 */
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
