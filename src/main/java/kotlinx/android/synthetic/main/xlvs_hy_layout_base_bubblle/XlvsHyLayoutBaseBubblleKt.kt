/*
 * Exposes the bubble layout's indicator image, content row, root frame, message text and title
 * text as typed properties of Activities and Fragments. Every public getter casts its receiver to
 * AndroidExtensions and calls findViewByIdCached on it with a ResourceIds id and the class of the
 * declared type. The private AndroidExtensions getters make the same call directly on the
 * receiver, with no cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_base_bubblle

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds

// Activities and fragments using these accessors implement AndroidExtensions, which caches the view lookups.

private val com.cytavel.kace.AndroidExtensions.ivIndicator: android.widget.ImageView
    get() = findViewByIdCached(this, ResourceIds.ivIndicator, ImageView::class.java)

/**
 * Same lookup as ivIndicator, and the class argument must stay LinearLayout to match the declared
 * type.
 */
private val com.cytavel.kace.AndroidExtensions.llBubbleContent: android.widget.LinearLayout
    get() = findViewByIdCached(this, ResourceIds.llBubbleContent, LinearLayout::class.java)

/**
 * The FrameLayout class passed here must stay in step with the declared type.
 */
private val com.cytavel.kace.AndroidExtensions.rootView: android.widget.FrameLayout
    get() = findViewByIdCached(this, ResourceIds.rootView, FrameLayout::class.java)

/**
 * Message and title are both TextViews but take different ResourceIds entries, so swapping the ids
 * swaps their text.
 */
private val com.cytavel.kace.AndroidExtensions.tvBubbleMsg: android.widget.TextView
    get() = findViewByIdCached(this, ResourceIds.tvBubbleMsg, TextView::class.java)

private val com.cytavel.kace.AndroidExtensions.tvBubbleTitle: android.widget.TextView
    get() = findViewByIdCached(this, ResourceIds.tvBubbleTitle, TextView::class.java)

/**
 * Casting to AndroidExtensions throws ClassCastException for any Activity that does not implement it, so every
 * accessor below needs that interface.
 */
val android.app.Activity.ivIndicator: android.widget.ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.ivIndicator, ImageView::class.java) }

/**
 * Each read repeats the cast, so the receiver is checked again on every access.
 */
val android.app.Activity.llBubbleContent: android.widget.LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.llBubbleContent, LinearLayout::class.java) }

/**
 * Gets the bubble root as a FrameLayout through the cached lookup of the cast Activity.
 */
val android.app.Activity.rootView: android.widget.FrameLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.rootView, FrameLayout::class.java) }

val android.app.Activity.tvBubbleMsg: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tvBubbleMsg, TextView::class.java) }

val android.app.Activity.tvBubbleTitle: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tvBubbleTitle, TextView::class.java) }

/**
 * Fragment accessors carry the same rule: a Fragment without AndroidExtensions fails at the cast.
 */
val androidx.fragment.app.Fragment.ivIndicator: android.widget.ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.ivIndicator, ImageView::class.java) }

/**
 * Fragment version of the content row lookup, where the Fragment itself is the AndroidExtensions
 * receiver.
 */
val androidx.fragment.app.Fragment.llBubbleContent: android.widget.LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.llBubbleContent, LinearLayout::class.java) }

/**
 * Root frame for a Fragment, looked up with the same id and class as the Activity version.
 */
val androidx.fragment.app.Fragment.rootView: android.widget.FrameLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.rootView, FrameLayout::class.java) }

val androidx.fragment.app.Fragment.tvBubbleMsg: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tvBubbleMsg, TextView::class.java) }

val androidx.fragment.app.Fragment.tvBubbleTitle: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tvBubbleTitle, TextView::class.java) }
