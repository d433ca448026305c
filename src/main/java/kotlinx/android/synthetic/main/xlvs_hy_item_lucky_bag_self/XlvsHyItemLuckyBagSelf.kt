/*
 * Gives an Activity or a Fragment typed access to five views of the lucky bag item layout: a
 * ConstraintLayout, a WebImageView, a FilletTextView and two plain TextViews. Every public
 * accessor is inline and calls findViewByIdCached with the receiver, a ResourceIds constant and
 * the class it expects back. A file-private AndroidExtensions variant repeats each lookup without
 * the cast. The sibling view package resolves the same five IDs from a plain View instead.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_lucky_bag_self

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources4.ResourceIds

/**
 * IDs in this file come from ResourceIds, while the gift wall accessors use ViewIds. Copying an
 * accessor between these files means switching the ID holder too. The Activity is cast to AndroidExtensions, so
 * one that does not implement it throws ClassCastException.
 */
@get:Suppress("NOTHING_TO_INLINE")
public inline val Activity.cl_parent: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this as com.cytavel.kace.AndroidExtensions, ResourceIds.cl_parent,
            androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * The Fragment receiver gets the same cast and fails the same way when it does not implement AndroidExtensions.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.cl_parent: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this as com.cytavel.kace.AndroidExtensions, ResourceIds.cl_parent,
            androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * The receiver is already an AndroidExtensions, so the call goes directly to findViewByIdCached
 * with the same ResourceIds constant and class as the public cl_parent pair.
 */
private val AndroidExtensions.`cl_parent`: ConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.cl_parent, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * The return type is the WebImageView widget, not a platform ImageView. The declared type and the
 * WebImageView class literal must change together if the layout's view changes.
 */
@get:Suppress("NOTHING_TO_INLINE")
public inline val Activity.iv_gift: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this as com.cytavel.kace.AndroidExtensions, ResourceIds.iv_gift,
            com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * This Fragment accessor repeats the Activity lookup, so the ID and the class here must match the
 * accessor above it.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.iv_gift: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this as com.cytavel.kace.AndroidExtensions, ResourceIds.iv_gift,
            com.cyvarel.live.base.biz.widget.WebImageView::class.java)

private val AndroidExtensions.`iv_gift`: WebImageView
    get() = findViewByIdCached(this, ResourceIds.iv_gift, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * The return type is FilletTextView, the same type as the gift wall's tv_gift_count, but the ID
 * comes from ResourceIds. Moving code between the two layouts therefore means switching the ID
 * holder.
 */
@get:Suppress("NOTHING_TO_INLINE")
public inline val Activity.tv_count: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this as com.cytavel.kace.AndroidExtensions, ResourceIds.tv_count,
            com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.tv_count: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this as com.cytavel.kace.AndroidExtensions, ResourceIds.tv_count,
            com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * This private variant mirrors the public tv_count pair with the same constant and class.
 */
private val AndroidExtensions.`tv_count`: FilletTextView
    get() = findViewByIdCached(this, ResourceIds.tv_count, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * The tv_money and tv_name accessors both return TextView and differ only in the ResourceIds
 * constant. Mixing up the two constants would still compile and would hand back the other label.
 */
@get:Suppress("NOTHING_TO_INLINE")
public inline val Activity.tv_money: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this as com.cytavel.kace.AndroidExtensions, ResourceIds.tv_money,
            android.widget.TextView::class.java)

/**
 * The Fragment variant must carry the same ResourceIds.tv_money constant as the Activity variant.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.tv_money: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this as com.cytavel.kace.AndroidExtensions, ResourceIds.tv_money,
            android.widget.TextView::class.java)

private val AndroidExtensions.`tv_money`: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_money, android.widget.TextView::class.java)

/**
 * This accessor has the same shape as tv_money. Only ResourceIds.tv_name selects which TextView of
 * the layout is returned.
 */
@get:Suppress("NOTHING_TO_INLINE")
public inline val Activity.tv_name: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this as com.cytavel.kace.AndroidExtensions, ResourceIds.tv_name,
            android.widget.TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.tv_name: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this as com.cytavel.kace.AndroidExtensions, ResourceIds.tv_name,
            android.widget.TextView::class.java)

/**
 * This is the last private variant, and it is file-private. Code outside this file reaches tv_name
 * through the Activity or Fragment accessor.
 */
private val AndroidExtensions.`tv_name`: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_name, android.widget.TextView::class.java)
