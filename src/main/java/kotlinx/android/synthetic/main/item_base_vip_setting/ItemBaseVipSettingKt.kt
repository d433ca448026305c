/*
 * Lets an Activity or Fragment reach six views by resource id: three TextViews, an ImageView, an
 * AppSwitch and a FrameLayout. Each public getter casts its receiver to AndroidExtensions and
 * forwards to a private getter of the same name. That private getter passes the receiver, the id
 * and the expected class to findViewByIdCached, and the class argument fixes the declared property
 * type.
 */
package kotlinx.android.synthetic.main.item_base_vip_setting

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

/**
 * Each Activity getter here casts to AndroidExtensions, so an Activity that does not implement it throws
 * ClassCastException.
 */
val Activity.tv_tips: TextView
  get() = (this as AndroidExtensions).tv_tips

/**
 * Every private getter here has this shape, so adding a view means one private getter plus
 * matching Activity and Fragment getters.
 */
private val AndroidExtensions.tv_tips: TextView
  get() = findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

val Activity.tv_desc: TextView
  get() = (this as AndroidExtensions).tv_desc

private val AndroidExtensions.tv_desc: TextView
  get() = findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

val Activity.tv_title: TextView
  get() = (this as AndroidExtensions).tv_title

private val AndroidExtensions.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.iv_arrow_right: ImageView
  get() = (this as AndroidExtensions).iv_arrow_right

private val AndroidExtensions.iv_arrow_right: ImageView
  get() = findViewByIdCached(this, R.id.iv_arrow_right, ImageView::class.java)

val Activity.switch_content: AppSwitch
  get() = (this as AndroidExtensions).switch_content

/**
 * The class argument must stay in step with the declared type AppSwitch, so change both together
 * if the layout's widget changes.
 */
private val AndroidExtensions.switch_content: AppSwitch
  get() = findViewByIdCached(this, R.id.switch_content, AppSwitch::class.java)

val Activity.switch_content_frame: FrameLayout
  get() = (this as AndroidExtensions).switch_content_frame

private val AndroidExtensions.switch_content_frame: FrameLayout
  get() = findViewByIdCached(this, R.id.switch_content_frame, FrameLayout::class.java)

/**
 * These Fragment getters reuse the private AndroidExtensions getters above, so the Fragment must implement AndroidExtensions
 * as well.
 */
val Fragment.tv_tips: TextView
  get() = (this as AndroidExtensions).tv_tips

/**
 * After the cast, Kotlin resolves tv_desc to the private AndroidExtensions getter rather than
 * recursing into this one.
 */
val Fragment.tv_desc: TextView
  get() = (this as AndroidExtensions).tv_desc

val Fragment.tv_title: TextView
  get() = (this as AndroidExtensions).tv_title

val Fragment.iv_arrow_right: ImageView
  get() = (this as AndroidExtensions).iv_arrow_right

val Fragment.switch_content: AppSwitch
  get() = (this as AndroidExtensions).switch_content

val Fragment.switch_content_frame: FrameLayout
  get() = (this as AndroidExtensions).switch_content_frame
