/*
 * Exposes four child views of one layout to activities and fragments, each by its ResourceIds
 * entry through findViewByIdCached. The public accessors cast the receiver to AndroidExtensions,
 * then pass that same receiver as the first argument. The private AndroidExtensions variants make
 * the same call on the implicit receiver, so they need no cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_tab_text_comment

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds

/**
 * The receiver already is an AndroidExtensions, so it supplies findViewByIdCached directly and is
 * also passed as the first argument.
 */
private val AndroidExtensions.ivSelectedTitleBg: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivSelectedTitleBg, ImageView::class.java) 

private val AndroidExtensions.iv_dot: ImageView
    get() = findViewByIdCached(this, ResourceIds.iv_dot, ImageView::class.java) 

private val AndroidExtensions.tvCount: TextView
    get() = findViewByIdCached(this, ResourceIds.tvCount, TextView::class.java) 

private val AndroidExtensions.tv_tab_item: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_tab_item, TextView::class.java) 

/**
 * Each of the four activity accessors casts to AndroidExtensions, so every one throws for an activity that does
 * not implement it.
 */
val Activity.ivSelectedTitleBg: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ivSelectedTitleBg, ImageView::class.java) 

val Activity.iv_dot: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_dot, ImageView::class.java) 

/**
 * The Class argument matches each property's declared type: TextView here, ImageView for the two
 * image entries.
 */
val Activity.tvCount: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvCount, TextView::class.java) 

val Activity.tv_tab_item: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_tab_item, TextView::class.java) 

/**
 * The fragment accessors have the same AndroidExtensions requirement as the activity ones.
 */
val Fragment.ivSelectedTitleBg: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ivSelectedTitleBg, ImageView::class.java) 

/**
 * The fragment itself, not its root view, is passed as the first argument, the same as for
 * activities.
 */
val Fragment.iv_dot: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_dot, ImageView::class.java) 

val Fragment.tvCount: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvCount, TextView::class.java) 

val Fragment.tv_tab_item: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_tab_item, TextView::class.java)
