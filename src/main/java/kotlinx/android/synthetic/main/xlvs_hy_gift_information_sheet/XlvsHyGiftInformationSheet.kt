/*
 * Provides typed access to a sheet's views from an Activity or a Fragment. Each public property
 * casts its receiver to AndroidExtensions and calls findViewByIdCached with that object, a ViewIds
 * id and the expected class. The Activity and Fragment sets mirror each other name for name, so
 * the receiver's static type decides which one a call binds to.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_information_sheet

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * Visible only in this file, it calls findViewByIdCached on the receiver and passes the receiver
 * as the first argument, the same pair the public getters build through let.
 */
private val AndroidExtensions.dim_view: View get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)
private val AndroidExtensions.iv_gold_icon: ImageView get() = findViewByIdCached(this, ViewIds.iv_gold_icon, ImageView::class.java)
private val AndroidExtensions.iv_play_gift_effect: ImageView get() = findViewByIdCached(this, ViewIds.iv_play_gift_effect, ImageView::class.java)
/**
 * The lookup asks for WebImageView rather than ImageView, so callers get that subclass's members
 * directly.
 */
private val AndroidExtensions.iv_send_gift_icon: WebImageView get() = findViewByIdCached(this, ViewIds.iv_send_gift_icon, WebImageView::class.java)
private val AndroidExtensions.iv_sheet_close: ImageView get() = findViewByIdCached(this, ViewIds.iv_sheet_close, ImageView::class.java)
private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
private val AndroidExtensions.tv_gift_name: TextView get() = findViewByIdCached(this, ViewIds.tv_gift_name, TextView::class.java)
private val AndroidExtensions.tv_send_price: FakeBoldTextView get() = findViewByIdCached(this, ViewIds.tv_send_price, FakeBoldTextView::class.java)

// The activity is expected to implement the cached view lookup.
val Activity.dim_view: View get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

/**
 * There is no null or type fallback here. A host that does not implement AndroidExtensions fails with
 * ClassCastException on first access, not at compile time.
 */
val Activity.iv_gold_icon: ImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_gold_icon, ImageView::class.java) }

/**
 * Inside let, it is the cast receiver, used both to call findViewByIdCached and as its first
 * argument. Because the getter has no backing field, the cast and call repeat on every read.
 */
val Activity.iv_play_gift_effect: ImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_play_gift_effect, ImageView::class.java) }

val Activity.iv_send_gift_icon: WebImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_send_gift_icon, WebImageView::class.java) }

/**
 * Each Activity property repeats the same cast and lookup, differing only in id and class. A new
 * view needs both an Activity and a Fragment entry to keep the two sets mirrored.
 */
val Activity.iv_sheet_close: ImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_sheet_close, ImageView::class.java) }

val Activity.layout_sheet_dialog: ConstraintLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) }

val Activity.tv_gift_name: TextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_gift_name, TextView::class.java) }

/**
 * The declared type and the class literal passed in must agree, so changing the widget type means
 * editing both.
 */
val Activity.tv_send_price: FakeBoldTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_send_price, FakeBoldTextView::class.java) }

// The fragment is expected to implement the cached view lookup.
val Fragment.dim_view: View get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

/**
 * The cast is on the fragment object, not on its activity. Fragments used with this layout must
 * implement AndroidExtensions themselves.
 */
val Fragment.iv_gold_icon: ImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_gold_icon, ImageView::class.java) }

/**
 * Uses the same id as the Activity version, so the same layout view can be reached from either
 * host type.
 */
val Fragment.iv_play_gift_effect: ImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_play_gift_effect, ImageView::class.java) }

val Fragment.iv_send_gift_icon: WebImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_send_gift_icon, WebImageView::class.java) }

val Fragment.iv_sheet_close: ImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_sheet_close, ImageView::class.java) }

/**
 * Typed as ConstraintLayout, so constraint-specific calls need no further cast.
 */
val Fragment.layout_sheet_dialog: ConstraintLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) }

val Fragment.tv_gift_name: TextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_gift_name, TextView::class.java) }

/**
 * Like every getter here, it repeats the cast and lookup on each read. Keep the result in a local
 * when it is used often.
 */
val Fragment.tv_send_price: FakeBoldTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_send_price, FakeBoldTextView::class.java) }
