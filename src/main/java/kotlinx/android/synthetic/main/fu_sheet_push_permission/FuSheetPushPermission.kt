/*
 * Exposes the views of one sheet layout as read-only extension properties in three parallel sets:
 * private ones on AndroidExtensions, and public ones on Activity and on Fragment. Every getter
 * passes its receiver, a ResourceIds constant and the expected class to findViewByIdCached, then
 * casts the answer to the property type. The exception is dim_view, which takes the answer as View
 * with no cast. No property has a backing field, so each read repeats the call. Each of the twelve
 * names appears once in every set, with the same id and type.
 */
package kotlinx.android.synthetic.main.fu_sheet_push_permission

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions

/**
 * These AndroidExtensions getters call findViewByIdCached on the receiver and pass it again as the first
 * argument. The public Activity and Fragment getters below reach the same call through a cast.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this,ResourceIds.dim_view,View::class.java)

/**
 * Private getters already have an AndroidExtensions receiver, so only the result cast can fail
 * here, throwing ClassCastException when the found view is not a LinearLayout.
 */
private val AndroidExtensions.FllLayoutRoomUser: LinearLayout
  get() = findViewByIdCached(this,ResourceIds.FllLayoutRoomUser,LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.ftvOpenPush: AppCompatTextView
  get() = findViewByIdCached(this,ResourceIds.ftvOpenPush,AppCompatTextView::class.java) as AppCompatTextView

private val AndroidExtensions.ivClose: ImageView
  get() = findViewByIdCached(this,ResourceIds.ivClose,ImageView::class.java) as ImageView

/**
 * ShapeableImageView is the Material Components image view, so a plain ImageView at this id fails
 * the cast.
 */
private val AndroidExtensions.ivRoomAvatar: ShapeableImageView
  get() = findViewByIdCached(this,ResourceIds.ivRoomAvatar,ShapeableImageView::class.java) as ShapeableImageView

private val AndroidExtensions.ivUserAvatar: ShapeableImageView
  get() = findViewByIdCached(this,ResourceIds.ivUserAvatar,ShapeableImageView::class.java) as ShapeableImageView

private val AndroidExtensions.iv_header: ImageView
  get() = findViewByIdCached(this,ResourceIds.iv_header,ImageView::class.java) as ImageView

private val AndroidExtensions.layoutSheetDialog: ConstraintLayout
  get() = findViewByIdCached(this,ResourceIds.layoutSheetDialog,ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.rtContent: FrameLayout
  get() = findViewByIdCached(this,ResourceIds.rtContent,FrameLayout::class.java) as FrameLayout

private val AndroidExtensions.tvName: TextView
  get() = findViewByIdCached(this,ResourceIds.tvName,TextView::class.java) as TextView

private val AndroidExtensions.tvTips: TextView
  get() = findViewByIdCached(this,ResourceIds.tvTips,TextView::class.java) as TextView

/**
 * The property type here is AppCompatTextView, which is narrower than the TextView used by tvName
 * and tvTips, so a plain TextView at this id fails the cast.
 */
private val AndroidExtensions.tvTitle: AppCompatTextView
  get() = findViewByIdCached(this,ResourceIds.tvTitle,AppCompatTextView::class.java) as AppCompatTextView

/**
 * The Activity must also be an AndroidExtensions. The cast is checked on every read, so an Activity that is not
 * one throws ClassCastException here, even when the view exists.
 */
val Activity.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.dim_view,View::class.java)

/**
 * Two casts run on each read: the receiver to AndroidExtensions, then the result to LinearLayout. A mismatch in
 * either one throws ClassCastException.
 */
val Activity.FllLayoutRoomUser: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.FllLayoutRoomUser,LinearLayout::class.java) as LinearLayout

/**
 * Keep the ResourceIds constant and class here in step with the private and Fragment getters of
 * the same name, because each name maps to one id across all three sets.
 */
val Activity.ftvOpenPush: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.ftvOpenPush,AppCompatTextView::class.java) as AppCompatTextView

val Activity.ivClose: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.ivClose,ImageView::class.java) as ImageView

val Activity.ivRoomAvatar: ShapeableImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.ivRoomAvatar,ShapeableImageView::class.java) as ShapeableImageView

val Activity.ivUserAvatar: ShapeableImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.ivUserAvatar,ShapeableImageView::class.java) as ShapeableImageView

/**
 * iv_header and ivClose both resolve to ImageView, so their casts also accept any ImageView
 * subclass, such as ShapeableImageView.
 */
val Activity.iv_header: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.iv_header,ImageView::class.java) as ImageView

val Activity.layoutSheetDialog: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.layoutSheetDialog,ConstraintLayout::class.java) as ConstraintLayout

val Activity.rtContent: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.rtContent,FrameLayout::class.java) as FrameLayout

val Activity.tvName: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.tvName,TextView::class.java) as TextView

val Activity.tvTips: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.tvTips,TextView::class.java) as TextView

/**
 * Worked case: an Activity that implements AndroidExtensions but has a plain TextView at tvTitle
 * passes the receiver cast and then throws on the result cast.
 */
val Activity.tvTitle: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.tvTitle,AppCompatTextView::class.java) as AppCompatTextView

/**
 * Fragments have the same precondition: the Fragment must also be an AndroidExtensions. The Fragment itself, not
 * a View, is passed as the first argument.
 */
val Fragment.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.dim_view,View::class.java)

/**
 * Changing the id or view type of one name means editing all three sets, or the private, Activity
 * and Fragment getters will disagree about the same view.
 */
val Fragment.FllLayoutRoomUser: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.FllLayoutRoomUser,LinearLayout::class.java) as LinearLayout

val Fragment.ftvOpenPush: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.ftvOpenPush,AppCompatTextView::class.java) as AppCompatTextView

val Fragment.ivClose: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.ivClose,ImageView::class.java) as ImageView

/**
 * A Fragment that implements AndroidExtensions passes the receiver cast even when it has no
 * matching view yet. Whatever the lookup returns then decides whether the result cast throws.
 */
val Fragment.ivRoomAvatar: ShapeableImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.ivRoomAvatar,ShapeableImageView::class.java) as ShapeableImageView

val Fragment.ivUserAvatar: ShapeableImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.ivUserAvatar,ShapeableImageView::class.java) as ShapeableImageView

val Fragment.iv_header: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.iv_header,ImageView::class.java) as ImageView

val Fragment.layoutSheetDialog: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.layoutSheetDialog,ConstraintLayout::class.java) as ConstraintLayout

/**
 * rtContent is cast to FrameLayout, so a subclass of FrameLayout at this id also passes.
 */
val Fragment.rtContent: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.rtContent,FrameLayout::class.java) as FrameLayout

val Fragment.tvName: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.tvName,TextView::class.java) as TextView

val Fragment.tvTips: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.tvTips,TextView::class.java) as TextView

/**
 * Like the Activity tvTitle, this getter accepts only an AppCompatTextView or one of its
 * subclasses at the id.
 */
val Fragment.tvTitle: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this,ResourceIds.tvTitle,AppCompatTextView::class.java) as AppCompatTextView
