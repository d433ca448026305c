/*
 * Gives an Activity or a Fragment typed access to four views of the gift wall item layout. Each
 * public accessor casts its receiver to AndroidExtensions and calls findViewByIdCached, passing
 * the receiver both as the call target and as the first argument, together with a ViewIds constant
 * and the expected class. Because the accessors are inline, the cast and the lookup are copied
 * into every call site. Each view also has a file-private variant on AndroidExtensions that
 * repeats the call without the cast. The properties hold no state of their own, so any reuse of a
 * looked-up view comes from findViewByIdCached on the receiver.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_live_user_info_gift_wall

import android.app.Activity
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The receiver is cast to AndroidExtensions before the lookup, so an Activity that does not implement it throws
 * ClassCastException on first access. The ID, the class literal and the property type must all
 * name the same view.
 */
@get:Suppress("NOTHING_TO_INLINE")
public inline val Activity.fl_gift: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this as com.cytavel.kace.AndroidExtensions, ViewIds.fl_gift,
            androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * The Fragment variant casts the Fragment object itself, not its host Activity, so it is the
 * Fragment that must implement AndroidExtensions. Otherwise the first access throws
 * ClassCastException.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.fl_gift: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this as com.cytavel.kace.AndroidExtensions, ViewIds.fl_gift,
            androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * The receiver is already typed as AndroidExtensions, so the call goes straight to
 * findViewByIdCached with itself as the first argument. It uses the same ID and class as the
 * public Activity and Fragment pair.
 */
private val AndroidExtensions.`fl_gift`: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.fl_gift, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * This follows the same pattern as fl_gift, with ViewIds.iv_gift_icon and ImageView. If the view's
 * class changes in the layout, the return type and the class literal must change here and in the
 * Fragment and private variants.
 */
@get:Suppress("NOTHING_TO_INLINE")
public inline val Activity.iv_gift_icon: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this as com.cytavel.kace.AndroidExtensions, ViewIds.iv_gift_icon,
            android.widget.ImageView::class.java)

/**
 * The Fragment variant uses the same ID and class literal as the Activity accessor above, so the
 * two must be edited together.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.iv_gift_icon: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this as com.cytavel.kace.AndroidExtensions, ViewIds.iv_gift_icon,
            android.widget.ImageView::class.java)

private val AndroidExtensions.`iv_gift_icon`: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_gift_icon, android.widget.ImageView::class.java)

/**
 * This is the second ImageView in the layout. Its accessors differ from the iv_gift_icon ones only
 * in the ViewIds constant, so swapping the two IDs would still compile but would return the other
 * image.
 */
@get:Suppress("NOTHING_TO_INLINE")
public inline val Activity.iv_gift_wall_bg: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this as com.cytavel.kace.AndroidExtensions, ViewIds.iv_gift_wall_bg,
            android.widget.ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.iv_gift_wall_bg: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this as com.cytavel.kace.AndroidExtensions, ViewIds.iv_gift_wall_bg,
            android.widget.ImageView::class.java)

/**
 * This private variant also skips the cast, and it must carry the same ID as the public
 * iv_gift_wall_bg pair.
 */
private val AndroidExtensions.`iv_gift_wall_bg`: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_gift_wall_bg, android.widget.ImageView::class.java)

/**
 * The return type is FilletTextView rather than plain TextView, so callers get that subclass
 * without a cast of their own. The class literal has to stay in step with the declared type.
 */
@get:Suppress("NOTHING_TO_INLINE")
public inline val Activity.tv_gift_count: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this as com.cytavel.kace.AndroidExtensions, ViewIds.tv_gift_count,
            com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.tv_gift_count: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this as com.cytavel.kace.AndroidExtensions, ViewIds.tv_gift_count,
            com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * This is the last private variant, and it follows the same shape as the three before it. Because
 * it is file-private, code outside this file reaches the view through the Activity or Fragment
 * accessors.
 */
private val AndroidExtensions.`tv_gift_count`: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_gift_count, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
