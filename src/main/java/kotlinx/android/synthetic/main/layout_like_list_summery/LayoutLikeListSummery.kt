/*
 * Exposes three views of one summary layout as Activity and Fragment properties: an image, an
 * avatar row and a description text. Every public getter casts its receiver to the cached finder
 * type, then calls findViewByIdCached with that finder, the view id and the expected class. The
 * private getters make the same call on a receiver that is already a finder.
 */
package kotlinx.android.synthetic.main.layout_like_list_summery

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions as CachedViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

private inline val CachedViewFinder.iv_like_desc: ImageView
    get() = findViewByIdCached(this, R.id.iv_like_desc,
            ImageView::class.java)

private inline val CachedViewFinder.ll_like_avatar: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_like_avatar,
            LinearLayout::class.java)

/**
 * The class passed is FakeBoldTextView, which must agree with the view the layout declares under
 * tv_like_desc.
 */
private inline val CachedViewFinder.tv_like_desc: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tv_like_desc,
            FakeBoldTextView::class.java)

public inline val Activity.iv_like_desc: ImageView
    get() {
        // Throws ClassCastException if this Activity is not a CachedViewFinder.
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, R.id.iv_like_desc, ImageView::class.java)
    }

public inline val Activity.ll_like_avatar: LinearLayout
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, R.id.ll_like_avatar, LinearLayout::class.java)
    }

public inline val Activity.tv_like_desc: FakeBoldTextView
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, R.id.tv_like_desc, FakeBoldTextView::class.java)
    }

public inline val Fragment.iv_like_desc: ImageView
    get() {
        // Fragments must likewise be CachedViewFinder instances for the cast to succeed.
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, R.id.iv_like_desc, ImageView::class.java)
    }

public inline val Fragment.ll_like_avatar: LinearLayout
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, R.id.ll_like_avatar, LinearLayout::class.java)
    }

public inline val Fragment.tv_like_desc: FakeBoldTextView
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, R.id.tv_like_desc, FakeBoldTextView::class.java)
    }
