/*
 * Gives typed access to eight views of the layout_menu_item4 layout through extension properties
 * on AndroidExtensions, Activity and Fragment. Each getter passes its receiver, one R.id constant
 * and the class it expects to findViewByIdCached. That class sets the property's type, so
 * tv_left_status comes back as a FakeBoldTextView while tv_left is a plain TextView. The
 * properties hold no state of their own: extension properties cannot have backing fields, so every
 * read repeats the lookup.
 */
package kotlinx.android.synthetic.main.layout_menu_item4

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The private AndroidExtensions getters call findViewByIdCached on themselves and also pass
 * themselves as the owner argument. Because they are private, the public inline getters below
 * cannot call them: Kotlin forbids a public inline body from reaching non-public declarations.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.iv_left: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_left, ImageView::class.java)

/**
 * Returns the RtlImageView subtype, so callers can use its members without a cast.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.iv_right: com.cyvarel.live.base.biz.widget.RtlImageView
    get() = findViewByIdCached(this, R.id.iv_right, RtlImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.iv_right2: androidx.appcompat.widget.AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_right2, AppCompatImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_left: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_left, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_left_desc: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_left_desc, TextView::class.java)

/**
 * The class argument is FakeBoldTextView, so this getter is narrower than the TextView-typed
 * tv_left and tv_left_desc.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_left_status: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tv_left_status, FakeBoldTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_right: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_right, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.webImageView: com.cyvarel.live.base.biz.widget.WebImageView
    get() = findViewByIdCached(this, R.id.webImageView, WebImageView::class.java)

/**
 * The Activity must also implement AndroidExtensions, or this cast throws ClassCastException. Because the getter
 * is inline, the cast runs in the calling code on each access.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.iv_left: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_left, ImageView::class.java)

/**
 * Each public getter repeats the cast and the lookup instead of delegating to the private property
 * above. The inline body is copied into the caller, so it may use only public declarations.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.iv_right: com.cyvarel.live.base.biz.widget.RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_right, RtlImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Activity.iv_right2: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_right2, AppCompatImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Activity.tv_left: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_left, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Activity.tv_left_desc: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_left_desc, TextView::class.java)

/**
 * Example: activity.tv_left_status compiles in the caller to (activity as
 * AndroidExtensions).findViewByIdCached(activity, R.id.tv_left_status,
 * FakeBoldTextView::class.java), and the result is typed FakeBoldTextView.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.tv_left_status: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_left_status, FakeBoldTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Activity.tv_right: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_right, TextView::class.java)

/**
 * Two reads of webImageView make two casts and two findViewByIdCached calls; keeping the result in
 * a local avoids repeating them.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.webImageView: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.webImageView, WebImageView::class.java)

/**
 * The same rule as for Activity applies: a Fragment that is not an AndroidExtensions fails the cast with
 * ClassCastException when the property is read.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.iv_left: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_left, ImageView::class.java)

/**
 * The Fragment itself, not its view, is passed as the owner argument, in the same way the Activity
 * getters pass the Activity.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.iv_right: com.cyvarel.live.base.biz.widget.RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_right, RtlImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.iv_right2: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_right2, AppCompatImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.tv_left: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_left, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.tv_left_desc: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_left_desc, TextView::class.java)

/**
 * Uses the same id and class as the Activity and View versions, so all three receivers see
 * tv_left_status as a FakeBoldTextView.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.tv_left_status: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_left_status, FakeBoldTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.tv_right: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_right, TextView::class.java)

/**
 * When a view is added to this layout, each receiver group needs its own getter with the same id
 * and class, since no group reuses another.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.webImageView: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.webImageView, WebImageView::class.java)
