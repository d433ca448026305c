/*
 * Gives Activity and Fragment code typed access to the eight widgets of the clock-in relationship
 * layout by id. Each public getter casts its receiver to AndroidExtensions, then calls
 * findViewByIdCached with that same receiver as the first argument, a resource id and the expected
 * class. It then casts the result to the declared widget type. The private getters follow the same
 * pattern on an AndroidExtensions receiver. The properties store nothing themselves, and any reuse
 * of views already found depends on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_relationsip_view_clock_in

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

/**
 * These private variants take an AndroidExtensions receiver directly, so they need no receiver cast. They mirror
 * the public Activity and Fragment accessors below.
 */
private val AndroidExtensions.iv_avatar_1: ImageView get() = this.findViewByIdCached(this, R.id.iv_avatar_1, ImageView::class.java) as ImageView

private val AndroidExtensions.iv_avatar_2: ImageView get() = this.findViewByIdCached(this, R.id.iv_avatar_2, ImageView::class.java) as ImageView

private val AndroidExtensions.tv_name_1: TextView get() = this.findViewByIdCached(this, R.id.tv_name_1, TextView::class.java) as TextView

private val AndroidExtensions.tv_name_2: TextView get() = this.findViewByIdCached(this, R.id.tv_name_2, TextView::class.java) as TextView

private val AndroidExtensions.tv_relation_desc_1: TextView get() = this.findViewByIdCached(this, R.id.tv_relation_desc_1, TextView::class.java) as TextView

private val AndroidExtensions.tv_relation_desc_2: TextView get() = this.findViewByIdCached(this, R.id.tv_relation_desc_2, TextView::class.java) as TextView

private val AndroidExtensions.tv_relation_name: TextView get() = this.findViewByIdCached(this, R.id.tv_relation_name, TextView::class.java) as TextView

/**
 * View is both the requested class and the declared type, so this getter returns the
 * findViewByIdCached result directly and has no result cast that could fail.
 */
private val AndroidExtensions.view_bg: View get() = this.findViewByIdCached(this, R.id.view_bg, View::class.java)

/**
 * The Activity must also be an AndroidExtensions. Any other Activity fails the receiver cast with
 * ClassCastException before the lookup runs. A missing id or wrong widget type then fails the
 * result cast.
 */
val Activity.iv_avatar_1: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_avatar_1, ImageView::class.java) as ImageView

val Activity.iv_avatar_2: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_avatar_2, ImageView::class.java) as ImageView

val Activity.tv_name_1: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_name_1, TextView::class.java) as TextView

val Activity.tv_name_2: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_name_2, TextView::class.java) as TextView

val Activity.tv_relation_desc_1: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_relation_desc_1, TextView::class.java) as TextView

val Activity.tv_relation_desc_2: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_relation_desc_2, TextView::class.java) as TextView

val Activity.tv_relation_name: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_relation_name, TextView::class.java) as TextView

/**
 * Although view_bg has no result cast, it still casts the receiver, so a plain Activity throws
 * here as well.
 */
val Activity.view_bg: View get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.view_bg, View::class.java)

/**
 * The same rule applies to fragments: the Fragment must be an AndroidExtensions, or reading any of these
 * properties throws.
 */
val Fragment.iv_avatar_1: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_avatar_1, ImageView::class.java) as ImageView

/**
 * The Fragment instance itself, not its root view, is passed as the first argument, so
 * findViewByIdCached decides which views are consulted.
 */
val Fragment.iv_avatar_2: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_avatar_2, ImageView::class.java) as ImageView

val Fragment.tv_name_1: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_name_1, TextView::class.java) as TextView

val Fragment.tv_name_2: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_name_2, TextView::class.java) as TextView

/**
 * tv_relation_desc_1 and tv_relation_desc_2 share the TextView type, so swapping their ids would
 * still compile and pass the cast yet bind the wrong text.
 */
val Fragment.tv_relation_desc_1: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_relation_desc_1, TextView::class.java) as TextView

val Fragment.tv_relation_desc_2: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_relation_desc_2, TextView::class.java) as TextView

val Fragment.tv_relation_name: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_relation_name, TextView::class.java) as TextView

/**
 * Like the Activity form, view_bg needs no result cast but still requires the Fragment to be an
 * AndroidExtensions.
 */
val Fragment.view_bg: View get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.view_bg, View::class.java)
