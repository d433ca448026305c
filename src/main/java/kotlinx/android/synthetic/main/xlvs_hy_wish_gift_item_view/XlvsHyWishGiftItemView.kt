/*
 * Maps nine views of the wish gift item layout to extension properties on Activity and Fragment,
 * each pairing one ViewIds constant with the widget class expected for it. Every getter calls
 * findViewByIdCached on an AndroidExtensions receiver and passes that same receiver as the first
 * argument, so the Activity or Fragment serves as both lookup owner and container. The public
 * getters obtain AndroidExtensions by casting, while the file-private ones already have it as
 * their receiver; nothing here holds state.
 */
package kotlinx.android.synthetic.main.xlvs_hy_wish_gift_item_view

import android.app.Activity
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * Visible only inside this file; the receiver already is AndroidExtensions, so the
 * ClassCastException the public getters risk cannot arise from this call.
 */
private val AndroidExtensions.iv_complete: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_complete, ImageView::class.java)

private val AndroidExtensions.iv_delete: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_delete, ImageView::class.java)

private val AndroidExtensions.iv_gift: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_gift, ImageView::class.java)

/**
 * The only ProgressBar lookup here; changing that widget's type in the layout means changing this
 * class literal and the ones in the matching Activity and Fragment getters, which repeat it rather
 * than call this property.
 */
private val AndroidExtensions.pb_recv: ProgressBar
  get() = findViewByIdCached(this, ViewIds.pb_recv, ProgressBar::class.java)

private val AndroidExtensions.tv_expire_info: TextView
  get() = findViewByIdCached(this, ViewIds.tv_expire_info, TextView::class.java)

private val AndroidExtensions.tv_gift_name: TextView
  get() = findViewByIdCached(this, ViewIds.tv_gift_name, TextView::class.java)

private val AndroidExtensions.tv_gift_price: TextView
  get() = findViewByIdCached(this, ViewIds.tv_gift_price, TextView::class.java)

private val AndroidExtensions.tv_recv_and_total: TextView
  get() = findViewByIdCached(this, ViewIds.tv_recv_and_total, TextView::class.java)

private val AndroidExtensions.tv_send_gift: TextView
  get() = findViewByIdCached(this, ViewIds.tv_send_gift, TextView::class.java)

/**
 * Each Activity getter casts to AndroidExtensions and throws ClassCastException if the Activity does not
 * implement it. There is no backing field, so every read does the lookup again.
 */
val Activity.iv_complete: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_complete, ImageView::class.java)

val Activity.iv_delete: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_delete, ImageView::class.java)

val Activity.iv_gift: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_gift, ImageView::class.java)

val Activity.pb_recv: ProgressBar
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.pb_recv, ProgressBar::class.java)

val Activity.tv_expire_info: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_expire_info, TextView::class.java)

/**
 * Identical to Activity.tv_gift_name in the add_item_view package, down to the ViewIds constant,
 * so either import gives the same lookup; importing both into one Kotlin file makes the name
 * ambiguous.
 */
val Activity.tv_gift_name: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_name, TextView::class.java)

val Activity.tv_gift_price: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_price, TextView::class.java)

val Activity.tv_recv_and_total: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_recv_and_total, TextView::class.java)

val Activity.tv_send_gift: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_send_gift, TextView::class.java)

/**
 * The same cast rule as the Activity getters applies here. A Fragment that does not implement AndroidExtensions
 * fails on the first read, not at import.
 */
val Fragment.iv_complete: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_complete, ImageView::class.java)

val Fragment.iv_delete: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_delete, ImageView::class.java)

val Fragment.iv_gift: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_gift, ImageView::class.java)

val Fragment.pb_recv: ProgressBar
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.pb_recv, ProgressBar::class.java)

val Fragment.tv_expire_info: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_expire_info, TextView::class.java)

/**
 * The add_item_view package also declares Fragment.tv_gift_name with this same ViewIds constant,
 * so the same ambiguity applies.
 */
val Fragment.tv_gift_name: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_name, TextView::class.java)

val Fragment.tv_gift_price: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_price, TextView::class.java)

val Fragment.tv_recv_and_total: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_recv_and_total, TextView::class.java)

/**
 * Adding a view means adding a private, an Activity and a Fragment property here, plus a View
 * property in the view subpackage, each with its own id and class.
 */
val Fragment.tv_send_gift: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_send_gift, TextView::class.java)
