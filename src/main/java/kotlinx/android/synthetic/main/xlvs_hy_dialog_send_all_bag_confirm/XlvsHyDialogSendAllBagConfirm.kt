/*
 * Gives an Activity or Fragment typed, read-only access to the child views of one dialog layout,
 * with one property per view id. Each public property casts its receiver to AndroidExtensions and
 * calls a private getter. That getter passes the same receiver, a ViewIds constant and the
 * expected class to findViewByIdCached, so an Activity property and a Fragment property with the
 * same name share one lookup path. The properties have no backing field, so every read repeats
 * both the cast and the lookup call; nothing in this file stores a view.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_send_all_bag_confirm

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView

import app.resources.ViewIds

/**
 * Each getter is declared on AndroidExtensions rather than on Activity or Fragment, so it can only
 * be reached through the public properties below, after their cast. The id and the class literal
 * travel together, so changing a view's type means changing both the return type and the class
 * argument, or the declared type and the requested class will disagree.
 */
private fun AndroidExtensions.getCl_tips(): ConstraintLayout {
  return findViewByIdCached(this, ViewIds.cl_tips, ConstraintLayout::class.java)
}

private fun AndroidExtensions.getTv_total_value_desc(): TextView {
  return findViewByIdCached(this, ViewIds.tv_total_value_desc, TextView::class.java)
}

/**
 * user_avatar_view is the only view here typed with a project-specific widget class; every other
 * view uses a platform, AndroidX or Material type.
 */
private fun AndroidExtensions.getUser_avatar_view(): UserAvatarView {
  return findViewByIdCached(this, ViewIds.user_avatar_view, UserAvatarView::class.java)
}

private fun AndroidExtensions.getIv_send_all_icon(): ShapeableImageView {
  return findViewByIdCached(this, ViewIds.iv_send_all_icon, ShapeableImageView::class.java)
}

private fun AndroidExtensions.getTv_mic_name(): TextView {
  return findViewByIdCached(this, ViewIds.tv_mic_name, TextView::class.java)
}

private fun AndroidExtensions.getTv_total_value(): TextView {
  return findViewByIdCached(this, ViewIds.tv_total_value, TextView::class.java)
}

private fun AndroidExtensions.getLayout_sheet_dialog(): FrameLayout {
  return findViewByIdCached(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)
}

private fun AndroidExtensions.getTv_title(): TextView {
  return findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)
}

private fun AndroidExtensions.getTv_send_all_bag(): TextView {
  return findViewByIdCached(this, ViewIds.tv_send_all_bag, TextView::class.java)
}

private fun AndroidExtensions.getView_user_info(): ShapeableImageView {
  return findViewByIdCached(this, ViewIds.view_user_info, ShapeableImageView::class.java)
}

private fun AndroidExtensions.getTv_cancel(): TextView {
  return findViewByIdCached(this, ViewIds.tv_cancel, TextView::class.java)
}

/**
 * dim_view requests View itself, the broadest type, rather than a concrete widget class.
 */
private fun AndroidExtensions.getDim_view(): View {
  return findViewByIdCached(this, ViewIds.dim_view, View::class.java)
}

/**
 * The receiver is cast to AndroidExtensions on every access. An Activity that is not an AndroidExtensions throws
 * ClassCastException here rather than yielding null.
 */
val Activity.cl_tips: ConstraintLayout
  get() = (this as AndroidExtensions).getCl_tips()

/**
 * The twelve Activity properties mirror the twelve private getters one to one, so adding a view
 * means adding a getter plus both an Activity and a Fragment property.
 */
val Activity.tv_total_value_desc: TextView
  get() = (this as AndroidExtensions).getTv_total_value_desc()

val Activity.user_avatar_view: UserAvatarView
  get() = (this as AndroidExtensions).getUser_avatar_view()

val Activity.iv_send_all_icon: ShapeableImageView
  get() = (this as AndroidExtensions).getIv_send_all_icon()

val Activity.tv_mic_name: TextView
  get() = (this as AndroidExtensions).getTv_mic_name()

val Activity.tv_total_value: TextView
  get() = (this as AndroidExtensions).getTv_total_value()

val Activity.layout_sheet_dialog: FrameLayout
  get() = (this as AndroidExtensions).getLayout_sheet_dialog()

val Activity.tv_title: TextView
  get() = (this as AndroidExtensions).getTv_title()

val Activity.tv_send_all_bag: TextView
  get() = (this as AndroidExtensions).getTv_send_all_bag()

val Activity.view_user_info: ShapeableImageView
  get() = (this as AndroidExtensions).getView_user_info()

val Activity.tv_cancel: TextView
  get() = (this as AndroidExtensions).getTv_cancel()

val Activity.dim_view: View
  get() = (this as AndroidExtensions).getDim_view()

/**
 * The Fragment properties use the same cast. A Fragment that is not an AndroidExtensions fails with
 * ClassCastException on first access.
 */
val Fragment.cl_tips: ConstraintLayout
  get() = (this as AndroidExtensions).getCl_tips()

/**
 * These Fragment properties reuse the Activity property names. Kotlin chooses between them by the
 * receiver's static type, so both sets can be imported together without ambiguity.
 */
val Fragment.tv_total_value_desc: TextView
  get() = (this as AndroidExtensions).getTv_total_value_desc()

val Fragment.user_avatar_view: UserAvatarView
  get() = (this as AndroidExtensions).getUser_avatar_view()

val Fragment.iv_send_all_icon: ShapeableImageView
  get() = (this as AndroidExtensions).getIv_send_all_icon()

val Fragment.tv_mic_name: TextView
  get() = (this as AndroidExtensions).getTv_mic_name()

val Fragment.tv_total_value: TextView
  get() = (this as AndroidExtensions).getTv_total_value()

val Fragment.layout_sheet_dialog: FrameLayout
  get() = (this as AndroidExtensions).getLayout_sheet_dialog()

val Fragment.tv_title: TextView
  get() = (this as AndroidExtensions).getTv_title()

val Fragment.tv_send_all_bag: TextView
  get() = (this as AndroidExtensions).getTv_send_all_bag()

val Fragment.view_user_info: ShapeableImageView
  get() = (this as AndroidExtensions).getView_user_info()

val Fragment.tv_cancel: TextView
  get() = (this as AndroidExtensions).getTv_cancel()

val Fragment.dim_view: View
  get() = (this as AndroidExtensions).getDim_view()
