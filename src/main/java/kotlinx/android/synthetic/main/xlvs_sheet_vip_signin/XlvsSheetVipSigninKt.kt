/*
 * Exposes the signin sheet's widgets on Activity and Fragment receivers, with JvmName giving Java
 * a facade class that shares its simple name with the view package's facade but lives in a
 * different package. Each public getter casts its receiver to AndroidExtensions and reads a
 * private inline property of the same name. That property calls findViewByIdCached with the cast
 * object, a ViewIds id and the widget class. The Activity and Fragment getters therefore share one
 * lookup line per widget, and because it is inline, no extra call remains at runtime.
 */
@file:JvmName("XlvsSheetVipSigninKt")

package kotlinx.android.synthetic.main.xlvs_sheet_vip_signin

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.vip.VipSignInGiftViewGroup

import app.resources.ViewIds

// Activity and Fragment receivers are expected to implement the cached view lookup.

private inline val AndroidExtensions.dim_view: View
   get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The cast is not checked first, so an Activity that does not implement AndroidExtensions throws
 * ClassCastException here instead of returning null.
 */
val Activity.dim_view: View
   get() = (this as AndroidExtensions).dim_view

/**
 * The same rule holds for Fragment: a receiver not implementing AndroidExtensions fails on this cast.
 */
val Fragment.dim_view: View
   get() = (this as AndroidExtensions).dim_view

/**
 * Being private, this form is reachable only through the Activity and Fragment getters below, not
 * from an AndroidExtensions value held elsewhere.
 */
private inline val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
   get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * The cast object becomes the first argument to findViewByIdCached, so the Activity itself is what
 * the lookup runs against.
 */
val Activity.layout_sheet_dialog: ConstraintLayout
   get() = (this as AndroidExtensions).layout_sheet_dialog

val Fragment.layout_sheet_dialog: ConstraintLayout
   get() = (this as AndroidExtensions).layout_sheet_dialog

private inline val AndroidExtensions.rtContent: ConstraintLayout
   get() = findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

val Activity.rtContent: ConstraintLayout
   get() = (this as AndroidExtensions).rtContent

val Fragment.rtContent: ConstraintLayout
   get() = (this as AndroidExtensions).rtContent

/**
 * This sheet has tv_hint and vg_content where the newbie sheet has tv_signin, tv_day and its two
 * gift groups.
 */
private inline val AndroidExtensions.tv_receive: TextView
   get() = findViewByIdCached(this, ViewIds.tv_receive, TextView::class.java)

val Activity.tv_receive: TextView
   get() = (this as AndroidExtensions).tv_receive

val Fragment.tv_receive: TextView
   get() = (this as AndroidExtensions).tv_receive

private inline val AndroidExtensions.iv_close: ImageView
   get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

val Activity.iv_close: ImageView
   get() = (this as AndroidExtensions).iv_close

val Fragment.iv_close: ImageView
   get() = (this as AndroidExtensions).iv_close

/**
 * tv_title and tv_hint are read as WfTextView, and changing one to TextView here would need the
 * View-receiver getter changed in step.
 */
private inline val AndroidExtensions.tv_title: WfTextView
   get() = findViewByIdCached(this, ViewIds.tv_title, WfTextView::class.java)

val Activity.tv_title: WfTextView
   get() = (this as AndroidExtensions).tv_title

val Fragment.tv_title: WfTextView
   get() = (this as AndroidExtensions).tv_title

private inline val AndroidExtensions.tv_hint: WfTextView
   get() = findViewByIdCached(this, ViewIds.tv_hint, WfTextView::class.java)

val Activity.tv_hint: WfTextView
   get() = (this as AndroidExtensions).tv_hint

val Fragment.tv_hint: WfTextView
   get() = (this as AndroidExtensions).tv_hint

/**
 * VipSignInGiftViewGroup is a different class from the newbie sheet's gift_group, so a view read
 * through one file cannot be assigned to the other's type.
 */
private inline val AndroidExtensions.vg_content: VipSignInGiftViewGroup
   get() = findViewByIdCached(this, ViewIds.vg_content, VipSignInGiftViewGroup::class.java)

val Activity.vg_content: VipSignInGiftViewGroup
   get() = (this as AndroidExtensions).vg_content

/**
 * Like the other Fragment getters, this passes the Fragment itself, not its root view, to the
 * lookup.
 */
val Fragment.vg_content: VipSignInGiftViewGroup
   get() = (this as AndroidExtensions).vg_content
