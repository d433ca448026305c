package kotlinx.android.synthetic.main.fu_treasure_chest_holder

import android.app.Activity

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * These lookups are private to this file. The Activity and Fragment properties below are the only
 * way callers reach them.
 */
private inline val AndroidExtensions.ivBg: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.ivBg, AppCompatImageView::class.java)

private inline val AndroidExtensions.ivChest: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.ivChest, AppCompatImageView::class.java)

private inline val AndroidExtensions.tvName: AppCompatTextView
  get() = findViewByIdCached(this, ViewIds.tvName, AppCompatTextView::class.java)

private inline val AndroidExtensions.tvPoint: AppCompatTextView
  get() = findViewByIdCached(this, ViewIds.tvPoint, AppCompatTextView::class.java)

// The host activity or fragment is expected to implement the cached view lookup.
val Activity.ivBg: AppCompatImageView
  get() = (this as AndroidExtensions).ivBg

/**
 * This cast throws ClassCastException when the activity does not implement AndroidExtensions, so the failure
 * shows at runtime, not at compile time.
 */
val Activity.ivChest: AppCompatImageView
  get() = (this as AndroidExtensions).ivChest

val Activity.tvName: AppCompatTextView
  get() = (this as AndroidExtensions).tvName

val Activity.tvPoint: AppCompatTextView
  get() = (this as AndroidExtensions).tvPoint

val Fragment.ivBg: AppCompatImageView
  get() = (this as AndroidExtensions).ivBg

val Fragment.ivChest: AppCompatImageView
  get() = (this as AndroidExtensions).ivChest

val Fragment.tvName: AppCompatTextView
  get() = (this as AndroidExtensions).tvName

val Fragment.tvPoint: AppCompatTextView
  get() = (this as AndroidExtensions).tvPoint
