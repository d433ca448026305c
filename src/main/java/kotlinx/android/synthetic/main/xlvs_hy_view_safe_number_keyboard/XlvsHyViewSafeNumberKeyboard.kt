/*
 * Exposes the eleven keys of the safe number keyboard layout as typed properties on Activities and
 * Fragments: ten digit keys typed FilletTextView and a delete key typed ImageView. A public getter
 * casts its receiver to AndroidExtensions and inlines a private getter. That private getter calls
 * findViewByIdCached with the receiver, the key's ViewIds entry and the expected class. Nothing
 * here holds state, so keys can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_safe_number_keyboard

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * Digit keys follow the pattern bt_N for N from 0 to 9, each bound to ViewIds.bt_N. No collection
 * of keys is defined here, so each one is read through its own property.
 */
private inline val AndroidExtensions.bt_0: FilletTextView
  get() = findViewByIdCached(this, ViewIds.bt_0, FilletTextView::class.java)

private inline val AndroidExtensions.bt_1: FilletTextView
  get() = findViewByIdCached(this, ViewIds.bt_1, FilletTextView::class.java)

private inline val AndroidExtensions.bt_2: FilletTextView
  get() = findViewByIdCached(this, ViewIds.bt_2, FilletTextView::class.java)

private inline val AndroidExtensions.bt_3: FilletTextView
  get() = findViewByIdCached(this, ViewIds.bt_3, FilletTextView::class.java)

private inline val AndroidExtensions.bt_4: FilletTextView
  get() = findViewByIdCached(this, ViewIds.bt_4, FilletTextView::class.java)

private inline val AndroidExtensions.bt_5: FilletTextView
  get() = findViewByIdCached(this, ViewIds.bt_5, FilletTextView::class.java)

private inline val AndroidExtensions.bt_6: FilletTextView
  get() = findViewByIdCached(this, ViewIds.bt_6, FilletTextView::class.java)

private inline val AndroidExtensions.bt_7: FilletTextView
  get() = findViewByIdCached(this, ViewIds.bt_7, FilletTextView::class.java)

private inline val AndroidExtensions.bt_8: FilletTextView
  get() = findViewByIdCached(this, ViewIds.bt_8, FilletTextView::class.java)

private inline val AndroidExtensions.bt_9: FilletTextView
  get() = findViewByIdCached(this, ViewIds.bt_9, FilletTextView::class.java)

/**
 * bt_delete is the only key typed ImageView, so it lacks the FilletTextView members the digit keys
 * have, and its class argument must stay ImageView to match.
 */
private inline val AndroidExtensions.bt_delete: ImageView
  get() = findViewByIdCached(this, ViewIds.bt_delete, ImageView::class.java)

/**
 * Each getter casts to AndroidExtensions first, so reading any key from a Fragment that is not an AndroidExtensions throws
 * ClassCastException.
 */
public val Fragment.bt_0: FilletTextView
  get() = (this as AndroidExtensions).bt_0

/**
 * The cast gives the static type AndroidExtensions, so the name resolves to the private getter
 * rather than back to this Fragment extension.
 */
public val Fragment.bt_1: FilletTextView
  get() = (this as AndroidExtensions).bt_1

public val Fragment.bt_2: FilletTextView
  get() = (this as AndroidExtensions).bt_2

public val Fragment.bt_3: FilletTextView
  get() = (this as AndroidExtensions).bt_3

public val Fragment.bt_4: FilletTextView
  get() = (this as AndroidExtensions).bt_4

public val Fragment.bt_5: FilletTextView
  get() = (this as AndroidExtensions).bt_5

public val Fragment.bt_6: FilletTextView
  get() = (this as AndroidExtensions).bt_6

public val Fragment.bt_7: FilletTextView
  get() = (this as AndroidExtensions).bt_7

public val Fragment.bt_8: FilletTextView
  get() = (this as AndroidExtensions).bt_8

public val Fragment.bt_9: FilletTextView
  get() = (this as AndroidExtensions).bt_9

public val Fragment.bt_delete: ImageView
  get() = (this as AndroidExtensions).bt_delete

/**
 * Activity getters follow the same cast rule: an Activity that is not an AndroidExtensions throws
 * ClassCastException on any key read, before findViewByIdCached runs.
 */
public val Activity.bt_0: FilletTextView
  get() = (this as AndroidExtensions).bt_0

public val Activity.bt_1: FilletTextView
  get() = (this as AndroidExtensions).bt_1

public val Activity.bt_2: FilletTextView
  get() = (this as AndroidExtensions).bt_2

public val Activity.bt_3: FilletTextView
  get() = (this as AndroidExtensions).bt_3

public val Activity.bt_4: FilletTextView
  get() = (this as AndroidExtensions).bt_4

public val Activity.bt_5: FilletTextView
  get() = (this as AndroidExtensions).bt_5

public val Activity.bt_6: FilletTextView
  get() = (this as AndroidExtensions).bt_6

public val Activity.bt_7: FilletTextView
  get() = (this as AndroidExtensions).bt_7

public val Activity.bt_8: FilletTextView
  get() = (this as AndroidExtensions).bt_8

public val Activity.bt_9: FilletTextView
  get() = (this as AndroidExtensions).bt_9

/**
 * Returns ImageView like its private counterpart, because declaring FilletTextView here would not
 * match the type the private getter yields.
 */
public val Activity.bt_delete: ImageView
  get() = (this as AndroidExtensions).bt_delete
