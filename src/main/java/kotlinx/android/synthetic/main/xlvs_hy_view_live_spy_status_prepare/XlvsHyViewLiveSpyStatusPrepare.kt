/*
 * Exposes the views of the spy prepare-status layout as properties on Activity and Fragment
 * receivers. Only the private AndroidExtensions properties perform lookups. Each public property
 * casts its receiver to AndroidExtensions and reads the private property of the same name, so both
 * receiver kinds share one path into findViewByIdCached. Nothing is stored here, and every read
 * calls the lookup again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_status_prepare

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * Passes the receiver itself as the first argument, along with the id and the expected class. The
 * result is cast to a non-null ImageView, so a null or mismatched result throws.
 */
private val AndroidExtensions.iv_help_info: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_help_info,
      ImageView::class.java) as ImageView

private val AndroidExtensions.iv_title_img: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_title_img,
      ImageView::class.java) as ImageView

private val AndroidExtensions.tv_btn: TextView
  get() = findViewByIdCached(this, ViewIds.tv_btn, TextView::class.java) as TextView

private val AndroidExtensions.tv_contribute_word: TextView
  get() = findViewByIdCached(this, ViewIds.tv_contribute_word,
      TextView::class.java) as TextView

private val AndroidExtensions.tv_msg: TextView
  get() = findViewByIdCached(this, ViewIds.tv_msg, TextView::class.java) as TextView

/**
 * No cast follows here because View is both the requested class and the declared type.
 */
private val AndroidExtensions.view_bg: View
  get() = findViewByIdCached(this, ViewIds.view_bg, View::class.java)

/**
 * The receiver must implement AndroidExtensions. For an Activity that does not, this cast throws
 * ClassCastException.
 */
public val Activity.iv_help_info: ImageView
  get() = (this as AndroidExtensions).iv_help_info

/**
 * Follows the same route as iv_help_info above: it casts the Activity, then reads the file-private
 * property of the same name.
 */
public val Activity.iv_title_img: ImageView
  get() = (this as AndroidExtensions).iv_title_img

public val Activity.tv_btn: TextView
  get() = (this as AndroidExtensions).tv_btn

public val Activity.tv_contribute_word: TextView
  get() = (this as AndroidExtensions).tv_contribute_word

public val Activity.tv_msg: TextView
  get() = (this as AndroidExtensions).tv_msg

public val Activity.view_bg: View
  get() = (this as AndroidExtensions).view_bg

/**
 * The Fragment itself must implement AndroidExtensions for this cast to succeed. Its host Activity implementing
 * it is not enough.
 */
public val Fragment.iv_help_info: ImageView
  get() = (this as AndroidExtensions).iv_help_info

public val Fragment.iv_title_img: ImageView
  get() = (this as AndroidExtensions).iv_title_img

public val Fragment.tv_btn: TextView
  get() = (this as AndroidExtensions).tv_btn

public val Fragment.tv_contribute_word: TextView
  get() = (this as AndroidExtensions).tv_contribute_word

public val Fragment.tv_msg: TextView
  get() = (this as AndroidExtensions).tv_msg

public val Fragment.view_bg: View
  get() = (this as AndroidExtensions).view_bg
