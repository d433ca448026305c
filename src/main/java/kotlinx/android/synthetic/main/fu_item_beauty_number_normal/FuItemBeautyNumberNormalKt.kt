/*
 * Resolves the views of the fu_item_beauty_number_normal layout for activities and fragments,
 * using R.id ids and the cached lookup of AndroidExtensions. Each public getter casts its receiver
 * to AndroidExtensions. It passes that same object as both the receiver and the first argument of
 * findViewByIdCached, together with the id and the expected class. The Activity and Fragment sets
 * cover the same eight ids and differ only in receiver type, so an id added to one set normally
 * belongs in the other too. The cast receiver is the only state the getters touch.
 */
package kotlinx.android.synthetic.main.fu_item_beauty_number_normal

import android.app.Activity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserIDView

// Cached view lookups for the fu_item_beauty_number_normal layout.
private val AndroidExtensions.ivBg: AppCompatImageView
  get() = this.findViewByIdCached(this, R.id.ivBg, AppCompatImageView::class.java)

private val AndroidExtensions.tvTitle: AppCompatTextView
  get() = this.findViewByIdCached(this, R.id.tvTitle, AppCompatTextView::class.java)

/**
 * tvBeautyNumber is typed as the project's UserIDView, not a text view class, and the class
 * literal passed with it matches. A layout change to that view needs both updated.
 */
private val AndroidExtensions.tvBeautyNumber: UserIDView
  get() = this.findViewByIdCached(this, R.id.tvBeautyNumber, UserIDView::class.java)

/**
 * groupTips resolves to a ConstraintLayout Group, a helper whose visibility setting is applied to
 * the views it references. Toggling it shows or hides those views together.
 */
private val AndroidExtensions.groupTips: Group
  get() = this.findViewByIdCached(this, R.id.groupTips, Group::class.java)

private val AndroidExtensions.tvTime: AppCompatTextView
  get() = this.findViewByIdCached(this, R.id.tvTime, AppCompatTextView::class.java)

private val AndroidExtensions.ivArrow: AppCompatImageView
  get() = this.findViewByIdCached(this, R.id.ivArrow, AppCompatImageView::class.java)

private val AndroidExtensions.tvSupport: AppCompatTextView
  get() = this.findViewByIdCached(this, R.id.tvSupport, AppCompatTextView::class.java)

private val AndroidExtensions.ivTipsBg: AppCompatImageView
  get() = this.findViewByIdCached(this, R.id.ivTipsBg, AppCompatImageView::class.java)

// The activity is expected to implement the cached lookup owner.
val Activity.ivBg: AppCompatImageView
  get() {
    // The cast throws ClassCastException when the activity does not implement AndroidExtensions. Reading any of
    // these properties from another activity fails at run time.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.ivBg, AppCompatImageView::class.java)
  }

val Activity.tvTitle: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tvTitle, AppCompatTextView::class.java)
  }

val Activity.tvBeautyNumber: UserIDView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tvBeautyNumber, UserIDView::class.java)
  }

val Activity.groupTips: Group
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.groupTips, Group::class.java)
  }

val Activity.tvTime: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tvTime, AppCompatTextView::class.java)
  }

val Activity.ivArrow: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.ivArrow, AppCompatImageView::class.java)
  }

val Activity.tvSupport: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tvSupport, AppCompatTextView::class.java)
  }

val Activity.ivTipsBg: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    // This is the last of the eight Activity getters. The Fragment set below repeats the same ids
    // in the same order.
    return finder.findViewByIdCached(finder, R.id.ivTipsBg, AppCompatImageView::class.java)
  }

// The fragment is expected to implement the cached lookup owner.
val Fragment.ivBg: AppCompatImageView
  get() {
    // The cast throws ClassCastException when the fragment does not implement AndroidExtensions. Reading any of
    // these properties from another fragment fails at run time.
    val finder = this as AndroidExtensions
    // The fragment itself, not its view, is passed as the lookup owner. The result therefore
    // depends on what its AndroidExtensions implementation finds for R.id.ivBg.
    return finder.findViewByIdCached(finder, R.id.ivBg, AppCompatImageView::class.java)
  }

val Fragment.tvTitle: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tvTitle, AppCompatTextView::class.java)
  }

val Fragment.tvBeautyNumber: UserIDView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tvBeautyNumber, UserIDView::class.java)
  }

val Fragment.groupTips: Group
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.groupTips, Group::class.java)
  }

val Fragment.tvTime: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tvTime, AppCompatTextView::class.java)
  }

val Fragment.ivArrow: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.ivArrow, AppCompatImageView::class.java)
  }

val Fragment.tvSupport: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tvSupport, AppCompatTextView::class.java)
  }

val Fragment.ivTipsBg: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    // Like every getter here, each read calls findViewByIdCached again, because the property has
    // no backing field of its own.
    return finder.findViewByIdCached(finder, R.id.ivTipsBg, AppCompatImageView::class.java)
  }
