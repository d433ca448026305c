/*
 * Exposes six views (cl_content, cl_relation, iv_gold_icon, iv_icon, tv_money, tv_name) as typed
 * extension properties on three receivers: AndroidExtensions, Activity and Fragment. Every getter
 * calls findViewByIdCached with the receiver, a ResourceIds id and a class that fixes the returned
 * type. The Activity and Fragment getters cast the receiver to AndroidExtensions, so all three
 * receivers reach the same lookup method. The file keeps no state of its own, and each property
 * read runs the lookup call again.
 */
package kotlinx.android.synthetic.main.xlvs_view_intimacy_relation_token

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources4.ResourceIds

private val AndroidExtensions.cl_content: ConstraintLayout
  get() = this.findViewByIdCached(this, ResourceIds.cl_content, ConstraintLayout::class.java)

/**
 * cl_relation is declared as FilletConstraintLayout, not as the plain ConstraintLayout used for
 * cl_content, so the class argument has to name that subtype.
 */
private val AndroidExtensions.cl_relation: FilletConstraintLayout
  get() = this.findViewByIdCached(this, ResourceIds.cl_relation, FilletConstraintLayout::class.java)

private val AndroidExtensions.iv_gold_icon: ImageView
  get() = this.findViewByIdCached(this, ResourceIds.iv_gold_icon, ImageView::class.java)

/**
 * iv_icon is a WebImageView while iv_gold_icon is a plain ImageView, so code that needs
 * WebImageView members must read iv_icon.
 */
private val AndroidExtensions.iv_icon: WebImageView
  get() = this.findViewByIdCached(this, ResourceIds.iv_icon, WebImageView::class.java)

/**
 * tv_money and tv_name are both TextView, so swapping their ids would still compile and only the
 * id decides which text a caller changes.
 */
private val AndroidExtensions.tv_money: TextView
  get() = this.findViewByIdCached(this, ResourceIds.tv_money, TextView::class.java)

private val AndroidExtensions.tv_name: TextView
  get() = this.findViewByIdCached(this, ResourceIds.tv_name, TextView::class.java)

/**
 * The cast throws ClassCastException for any Activity that is not an AndroidExtensions.
 */
val Activity.cl_content: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.cl_content, ConstraintLayout::class.java)

/**
 * The receiver is passed both as the AndroidExtensions target and as the first argument, the same
 * pattern the private getters use.
 */
val Activity.cl_relation: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.cl_relation, FilletConstraintLayout::class.java)

val Activity.iv_gold_icon: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_gold_icon, ImageView::class.java)

val Activity.iv_icon: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_icon, WebImageView::class.java)

val Activity.tv_money: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_money, TextView::class.java)

val Activity.tv_name: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_name, TextView::class.java)

/**
 * The cast throws ClassCastException for any Fragment that is not an AndroidExtensions.
 */
val Fragment.cl_content: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.cl_content, ConstraintLayout::class.java)

/**
 * The cast runs again on every read, so a Fragment that is not an AndroidExtensions fails on each
 * access.
 */
val Fragment.cl_relation: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.cl_relation, FilletConstraintLayout::class.java)

val Fragment.iv_gold_icon: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_gold_icon, ImageView::class.java)

val Fragment.iv_icon: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_icon, WebImageView::class.java)

val Fragment.tv_money: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_money, TextView::class.java)

val Fragment.tv_name: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_name, TextView::class.java)
