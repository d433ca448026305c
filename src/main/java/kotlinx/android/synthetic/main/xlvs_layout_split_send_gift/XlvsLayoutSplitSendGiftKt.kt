/*
 * Exposes the send-gift layout's two WebImageView images and two recharge hint TextViews as
 * properties on Activity, Fragment and AndroidExtensions receivers. Every public getter casts its
 * receiver to AndroidExtensions. It then calls findViewByIdCached with that receiver, the view id
 * and the expected class, and that class gives the property its type.
 */
package kotlinx.android.synthetic.main.xlvs_layout_split_send_gift

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import resources.R

private inline val AndroidExtensions.iv_send_gift: WebImageView
  get() = findViewByIdCached(this, R.id.iv_send_gift, WebImageView::class.java)

private inline val AndroidExtensions.iv_send_gift_bg: WebImageView
  get() = findViewByIdCached(this, R.id.iv_send_gift_bg, WebImageView::class.java)

private inline val AndroidExtensions.tv_recharge_hint_frist: TextView
  get() = findViewByIdCached(this, R.id.tv_recharge_hint_frist, TextView::class.java)

private inline val AndroidExtensions.tv_recharge_package_hint: TextView
  get() = findViewByIdCached(this, R.id.tv_recharge_package_hint, TextView::class.java)

/**
 * The getter is inline with no backing field, so each read of iv_send_gift on an Activity runs the
 * cast and the lookup again at the call site.
 */
public inline val Activity.iv_send_gift: WebImageView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.iv_send_gift, WebImageView::class.java)
  }

/**
 * Follows the same lookup path as iv_send_gift, but passes its own id, R.id.iv_send_gift_bg.
 */
public inline val Activity.iv_send_gift_bg: WebImageView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.iv_send_gift_bg, WebImageView::class.java)
  }

public inline val Activity.tv_recharge_hint_frist: TextView
  get() {
    // This cast throws ClassCastException when this Activity does not implement AndroidExtensions.
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.tv_recharge_hint_frist, TextView::class.java)
  }

/**
 * Reads the package hint the same way as tv_recharge_hint_frist and differs only in the id it
 * passes.
 */
public inline val Activity.tv_recharge_package_hint: TextView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.tv_recharge_package_hint, TextView::class.java)
  }

/**
 * Uses the same id and class as the Activity version. Only the receiver differs, so once imported,
 * one name serves both.
 */
public inline val Fragment.iv_send_gift: WebImageView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.iv_send_gift, WebImageView::class.java)
  }

public inline val Fragment.iv_send_gift_bg: WebImageView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.iv_send_gift_bg, WebImageView::class.java)
  }

public inline val Fragment.tv_recharge_hint_frist: TextView
  get() {
    // Each fragment accessor casts the Fragment itself, so the fragment class must implement AndroidExtensions.
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.tv_recharge_hint_frist, TextView::class.java)
  }

public inline val Fragment.tv_recharge_package_hint: TextView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.tv_recharge_package_hint, TextView::class.java)
  }
