package kotlinx.android.synthetic.main.fu_treasure_chest_open_holder

import android.app.Activity

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2

import app.resources.ViewIds

/**
 * Same ids, names and types as the fu_treasure_chest_holder package. Wildcard-importing both
 * packages into one file makes these names ambiguous.
 */
private inline val a_2.ivBg: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.ivBg, AppCompatImageView::class.java)

private inline val a_2.ivChest: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.ivChest, AppCompatImageView::class.java)

private inline val a_2.tvName: AppCompatTextView
  get() = findViewByIdCached(this, ViewIds.tvName, AppCompatTextView::class.java)

private inline val a_2.tvPoint: AppCompatTextView
  get() = findViewByIdCached(this, ViewIds.tvPoint, AppCompatTextView::class.java)

// The host activity or fragment is expected to implement the cached view lookup.
val Activity.ivBg: AppCompatImageView
  get() = (this as a_2).ivBg

/**
 * As with activities, a fragment that does not implement a_2 makes these casts throw
 * ClassCastException.
 */
val Activity.ivChest: AppCompatImageView
  get() = (this as a_2).ivChest

val Activity.tvName: AppCompatTextView
  get() = (this as a_2).tvName

val Activity.tvPoint: AppCompatTextView
  get() = (this as a_2).tvPoint

val Fragment.ivBg: AppCompatImageView
  get() = (this as a_2).ivBg

val Fragment.ivChest: AppCompatImageView
  get() = (this as a_2).ivChest

val Fragment.tvName: AppCompatTextView
  get() = (this as a_2).tvName

val Fragment.tvPoint: AppCompatTextView
  get() = (this as a_2).tvPoint
