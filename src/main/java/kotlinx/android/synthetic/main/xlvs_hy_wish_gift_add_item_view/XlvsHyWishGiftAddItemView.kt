package kotlinx.android.synthetic.main.xlvs_hy_wish_gift_add_item_view

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

private val AndroidExtensions.tv_gift_name: TextView
  get() = findViewByIdCached(this, ViewIds.tv_gift_name, TextView::class.java)

/**
 * Throws ClassCastException unless the Activity implements AndroidExtensions. With no backing field, each read
 * repeats the lookup.
 */
val Activity.tv_gift_name: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_name, TextView::class.java)

val Fragment.tv_gift_name: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_name, TextView::class.java)
