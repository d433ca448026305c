/*
 * Gives Activities and Fragments typed properties for six views of the room PK option layout. Each
 * public getter casts its receiver to AndroidExtensions and then reads a private extension of the
 * same name. That private extension calls findViewByIdCached with the receiver, a ViewIds entry
 * and the expected widget class. None of this code holds state, so the views can be read in any
 * order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_room_pk_option

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * Each private getter pairs one ViewIds entry with the class its declared type names, so a change
 * of widget type must update both the class argument and the return type.
 */
private inline val AndroidExtensions.red_dot_cross_pk: View
  get() = findViewByIdCached(this, ViewIds.red_dot_cross_pk, View::class.java)

private inline val AndroidExtensions.iv_cross_room_pk_arrow: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_cross_room_pk_arrow, ImageView::class.java)

private inline val AndroidExtensions.tv_cross_room_pk: TextView
  get() = findViewByIdCached(this, ViewIds.tv_cross_room_pk, TextView::class.java)

private inline val AndroidExtensions.iv_in_room_pk_arrow: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_in_room_pk_arrow, ImageView::class.java)

private inline val AndroidExtensions.tv_in_room_pk: TextView
  get() = findViewByIdCached(this, ViewIds.tv_in_room_pk, TextView::class.java)

private inline val AndroidExtensions.layout_option_container: FrameLayout
  get() = findViewByIdCached(this, ViewIds.layout_option_container, FrameLayout::class.java)

/**
 * Throws ClassCastException when the Fragment is not an AndroidExtensions, before any lookup runs.
 */
public val Fragment.red_dot_cross_pk: View
  get() = (this as AndroidExtensions).red_dot_cross_pk

/**
 * The cast gives the expression the static type AndroidExtensions, where only the private
 * extension applies, so the same name does not recurse into this getter.
 */
public val Fragment.iv_cross_room_pk_arrow: ImageView
  get() = (this as AndroidExtensions).iv_cross_room_pk_arrow

public val Fragment.tv_cross_room_pk: TextView
  get() = (this as AndroidExtensions).tv_cross_room_pk

public val Fragment.iv_in_room_pk_arrow: ImageView
  get() = (this as AndroidExtensions).iv_in_room_pk_arrow

public val Fragment.tv_in_room_pk: TextView
  get() = (this as AndroidExtensions).tv_in_room_pk

public val Fragment.layout_option_container: FrameLayout
  get() = (this as AndroidExtensions).layout_option_container

/**
 * Same cast rule as the Fragment getters: an Activity that is not an AndroidExtensions fails here on every
 * access.
 */
public val Activity.red_dot_cross_pk: View
  get() = (this as AndroidExtensions).red_dot_cross_pk

/**
 * The Activity getters mirror the Fragment ones one for one, so a view added to one set needs its
 * matching getter in the other.
 */
public val Activity.iv_cross_room_pk_arrow: ImageView
  get() = (this as AndroidExtensions).iv_cross_room_pk_arrow

public val Activity.tv_cross_room_pk: TextView
  get() = (this as AndroidExtensions).tv_cross_room_pk

public val Activity.iv_in_room_pk_arrow: ImageView
  get() = (this as AndroidExtensions).iv_in_room_pk_arrow

public val Activity.tv_in_room_pk: TextView
  get() = (this as AndroidExtensions).tv_in_room_pk

public val Activity.layout_option_container: FrameLayout
  get() = (this as AndroidExtensions).layout_option_container
