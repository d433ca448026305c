/*
 * Exposes four views of the danmu guild dialog on Activity and Fragment receivers. Each public
 * getter casts its receiver to AndroidExtensions and reads a private inline property of the same
 * name. That property calls findViewByIdCached with the same object, a ViewIds id and the target
 * class. Because they are inline, the private properties expand into each public getter's body.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_danmu_guild

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions

/**
 * Kept private so callers reach these lookups only through the Activity and Fragment properties
 * below, which supply the cast receiver.
 */
private inline val AndroidExtensions.dialog_confirm: TextView
get() = findViewByIdCached(this, ViewIds.dialog_confirm, TextView::class.java)

private inline val AndroidExtensions.dialog_msg: TextView
get() = findViewByIdCached(this, ViewIds.dialog_msg, TextView::class.java)

/**
 * Unlike the TextView lookups, this one asks for the Material ShapeableImageView class.
 */
private inline val AndroidExtensions.img_guild: ShapeableImageView
get() = findViewByIdCached(this, ViewIds.img_guild, ShapeableImageView::class.java)

private inline val AndroidExtensions.tv_title: TextView
get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

/**
 * The cast is not checked first. It throws ClassCastException when the Activity does not implement
 * AndroidExtensions.
 */
val Activity.dialog_confirm: TextView
get() = (this as AndroidExtensions).dialog_confirm

val Activity.dialog_msg: TextView
get() = (this as AndroidExtensions).dialog_msg

val Activity.img_guild: ShapeableImageView
get() = (this as AndroidExtensions).img_guild

val Activity.tv_title: TextView
get() = (this as AndroidExtensions).tv_title

/**
 * Fragments need AndroidExtensions as well, or this cast throws.
 */
val Fragment.dialog_confirm: TextView
get() = (this as AndroidExtensions).dialog_confirm

val Fragment.dialog_msg: TextView
get() = (this as AndroidExtensions).dialog_msg

val Fragment.img_guild: ShapeableImageView
get() = (this as AndroidExtensions).img_guild

val Fragment.tv_title: TextView
get() = (this as AndroidExtensions).tv_title
