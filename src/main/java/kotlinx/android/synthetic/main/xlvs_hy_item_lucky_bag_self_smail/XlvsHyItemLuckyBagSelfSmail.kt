/*
 * Gives Activity and Fragment receivers typed accessors for five views of one layout. Each
 * accessor casts the receiver to AndroidExtensions and asks findViewByIdCached for a ResourceIds
 * id and an expected view class. The Activity set, the Fragment set and the private
 * AndroidExtensions set repeat the same id and class pairs, so changing a view's id or widget type
 * means editing all three sets. The getters hold no state of their own, and any kept lookup result
 * lives behind findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_lucky_bag_self_smail

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The suppression silences the warning that inlining gains nothing here. The inline modifier still
 * copies the cast and lookup into every call site.
 */
@Suppress("NOTHING_TO_INLINE")
inline val Activity.cl_parent: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        // The cast is unchecked for the receiver. An Activity that is not an AndroidExtensions throws
        // ClassCastException at the call site instead of returning null.
        val finder = this as AndroidExtensions
        // The cast result serves both as the receiver and as the first argument, and the class
        // literal fixes the static return type to ConstraintLayout.
        return finder.findViewByIdCached(finder, ResourceIds.cl_parent, ConstraintLayout::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Activity.iv_gift: com.cyvarel.live.base.biz.widget.WebImageView
    get() {
        val finder = this as AndroidExtensions
        // WebImageView is a project widget, so the view behind ResourceIds.iv_gift is expected to
        // be of that class.
        return finder.findViewByIdCached(finder, ResourceIds.iv_gift, WebImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Activity.tv_count: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() {
        val finder = this as AndroidExtensions
        // tv_count expects FilletTextView, while tv_money and tv_name below expect plain TextView,
        // so each class literal has to match its own view.
        return finder.findViewByIdCached(finder, ResourceIds.tv_count, FilletTextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Activity.tv_money: android.widget.TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ResourceIds.tv_money, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Activity.tv_name: android.widget.TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ResourceIds.tv_name, TextView::class.java)
    }

/**
 * The Fragment variants repeat the Activity ones with the same ids. A Fragment that is not an AndroidExtensions
 * fails the same way at the cast.
 */
@Suppress("NOTHING_TO_INLINE")
inline val Fragment.cl_parent: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        // This uses the same cast as the Activity getter, and the lookup runs on the Fragment cast
        // to AndroidExtensions, not on its host Activity.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ResourceIds.cl_parent, ConstraintLayout::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.iv_gift: com.cyvarel.live.base.biz.widget.WebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ResourceIds.iv_gift, WebImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.tv_count: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ResourceIds.tv_count, FilletTextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.tv_money: android.widget.TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ResourceIds.tv_money, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.tv_name: android.widget.TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ResourceIds.tv_name, TextView::class.java)
    }

/**
 * These private variants call findViewByIdCached on a receiver that is already an
 * AndroidExtensions, so they skip the cast. They are visible only inside this file.
 */
private val AndroidExtensions.cl_parent: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.cl_parent, ConstraintLayout::class.java)

private val AndroidExtensions.iv_gift: com.cyvarel.live.base.biz.widget.WebImageView
    get() = findViewByIdCached(this, ResourceIds.iv_gift, WebImageView::class.java)

private val AndroidExtensions.tv_count: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = findViewByIdCached(this, ResourceIds.tv_count, FilletTextView::class.java)

private val AndroidExtensions.tv_money: android.widget.TextView
    get() = findViewByIdCached(this, ResourceIds.tv_money, TextView::class.java)

private val AndroidExtensions.tv_name: android.widget.TextView
    get() = findViewByIdCached(this, ResourceIds.tv_name, TextView::class.java)
