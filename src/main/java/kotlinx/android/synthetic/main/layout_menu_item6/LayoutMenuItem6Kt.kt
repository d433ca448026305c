/*
 * Gives typed access to three views of the layout_menu_item6 layout through extension properties
 * on AndroidExtensions, Activity and Fragment. Each getter resolves its view by passing the
 * receiver, an R.id constant and a class to findViewByIdCached. Ids named as in layout_menu_item4
 * get different types here: tv_left is a FakeBoldTextView and tv_left_status is a FilletTextView.
 * Which package is imported therefore decides what a read returns.
 */
package kotlinx.android.synthetic.main.layout_menu_item6

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.iv_left: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_left, ImageView::class.java)

/**
 * Typed FakeBoldTextView here, whereas the layout_menu_item4 package types the same R.id.tv_left
 * as a plain TextView.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_left: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tv_left, FakeBoldTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_left_status: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = findViewByIdCached(this, R.id.tv_left_status, FilletTextView::class.java)

/**
 * The Activity must implement AndroidExtensions, or the inline cast throws ClassCastException in the caller.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.iv_left: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_left, ImageView::class.java)

/**
 * Each read casts again and calls findViewByIdCached again, because the property itself stores
 * nothing.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.tv_left: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_left, FakeBoldTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Activity.tv_left_status: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_left_status, FilletTextView::class.java)

/**
 * A Fragment must also be an AndroidExtensions, or reading any of these fails the cast.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.iv_left: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_left, ImageView::class.java)

/**
 * The Fragment is passed both as the cast receiver and as the owner argument of the lookup.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.tv_left: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_left, FakeBoldTextView::class.java)

/**
 * Gives the same FilletTextView type as the Activity getter, because both pass the same id and
 * class.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.tv_left_status: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_left_status, FilletTextView::class.java)
