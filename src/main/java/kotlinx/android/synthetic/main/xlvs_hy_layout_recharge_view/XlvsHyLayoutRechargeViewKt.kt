/*
 * Exposes the recharge view's buttons as typed properties on an Activity or a Fragment: the
 * Buttons bt_0 to bt_9, the ImageButton bt_delete and the Button bt_recharge. Each public getter
 * casts its receiver to AndroidExtensions and reads the matching private inline property. That
 * property calls findViewByIdCached with the receiver, the id from ViewIds and the expected class.
 * Every view follows the same shape, so adding one means writing one private getter, one Activity
 * getter and one Fragment getter.
 */
@file:JvmName("XlvsHyLayoutRechargeViewKt")

package kotlinx.android.synthetic.main.xlvs_hy_layout_recharge_view

import android.app.Activity
import android.widget.Button
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * These getters are private and inline, so each body is copied into the public getters and cannot
 * be reached from other files.
 */
private inline val AndroidExtensions.bt_0: Button
  get() = findViewByIdCached(this, ViewIds.bt_0, Button::class.java)

private inline val AndroidExtensions.bt_1: Button
  get() = findViewByIdCached(this, ViewIds.bt_1, Button::class.java)

private inline val AndroidExtensions.bt_2: Button
  get() = findViewByIdCached(this, ViewIds.bt_2, Button::class.java)

private inline val AndroidExtensions.bt_3: Button
  get() = findViewByIdCached(this, ViewIds.bt_3, Button::class.java)

private inline val AndroidExtensions.bt_4: Button
  get() = findViewByIdCached(this, ViewIds.bt_4, Button::class.java)

private inline val AndroidExtensions.bt_5: Button
  get() = findViewByIdCached(this, ViewIds.bt_5, Button::class.java)

private inline val AndroidExtensions.bt_6: Button
  get() = findViewByIdCached(this, ViewIds.bt_6, Button::class.java)

private inline val AndroidExtensions.bt_7: Button
  get() = findViewByIdCached(this, ViewIds.bt_7, Button::class.java)

private inline val AndroidExtensions.bt_8: Button
  get() = findViewByIdCached(this, ViewIds.bt_8, Button::class.java)

private inline val AndroidExtensions.bt_9: Button
  get() = findViewByIdCached(this, ViewIds.bt_9, Button::class.java)

/**
 * Here both the property type and the class argument are ImageButton, unlike the Button used by
 * every other accessor in this file.
 */
private inline val AndroidExtensions.bt_delete: ImageButton
  get() = findViewByIdCached(this, ViewIds.bt_delete, ImageButton::class.java)

private inline val AndroidExtensions.bt_recharge: Button
  get() = findViewByIdCached(this, ViewIds.bt_recharge, Button::class.java)

/**
 * Each Activity accessor casts to AndroidExtensions and throws ClassCastException if the Activity is not one.
 * Nothing is stored, so every read calls the lookup again.
 */
val Activity.bt_0: Button
  get() = (this as AndroidExtensions).bt_0

val Activity.bt_1: Button
  get() = (this as AndroidExtensions).bt_1

val Activity.bt_2: Button
  get() = (this as AndroidExtensions).bt_2

val Activity.bt_3: Button
  get() = (this as AndroidExtensions).bt_3

val Activity.bt_4: Button
  get() = (this as AndroidExtensions).bt_4

val Activity.bt_5: Button
  get() = (this as AndroidExtensions).bt_5

val Activity.bt_6: Button
  get() = (this as AndroidExtensions).bt_6

val Activity.bt_7: Button
  get() = (this as AndroidExtensions).bt_7

val Activity.bt_8: Button
  get() = (this as AndroidExtensions).bt_8

val Activity.bt_9: Button
  get() = (this as AndroidExtensions).bt_9

val Activity.bt_delete: ImageButton
  get() = (this as AndroidExtensions).bt_delete

val Activity.bt_recharge: Button
  get() = (this as AndroidExtensions).bt_recharge

/**
 * The Fragment getters match the Activity set one for one and cast the same way, so a Fragment
 * must be an AndroidExtensions before any of them is read.
 */
val Fragment.bt_0: Button
  get() = (this as AndroidExtensions).bt_0

val Fragment.bt_1: Button
  get() = (this as AndroidExtensions).bt_1

val Fragment.bt_2: Button
  get() = (this as AndroidExtensions).bt_2

val Fragment.bt_3: Button
  get() = (this as AndroidExtensions).bt_3

val Fragment.bt_4: Button
  get() = (this as AndroidExtensions).bt_4

val Fragment.bt_5: Button
  get() = (this as AndroidExtensions).bt_5

val Fragment.bt_6: Button
  get() = (this as AndroidExtensions).bt_6

val Fragment.bt_7: Button
  get() = (this as AndroidExtensions).bt_7

val Fragment.bt_8: Button
  get() = (this as AndroidExtensions).bt_8

val Fragment.bt_9: Button
  get() = (this as AndroidExtensions).bt_9

/**
 * This is the Fragment counterpart of the Activity bt_delete getter, so it also yields an
 * ImageButton rather than a Button.
 */
val Fragment.bt_delete: ImageButton
  get() = (this as AndroidExtensions).bt_delete

val Fragment.bt_recharge: Button
  get() = (this as AndroidExtensions).bt_recharge
