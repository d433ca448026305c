/*
 * Gives an Activity or Fragment typed access to the views of the voice record layout by casting
 * the receiver to AndroidExtensions and calling findViewByIdCached with the receiver, an R.id id
 * and the class the getter returns. The file keeps no state of its own, and every read of a getter
 * repeats that call. The views form three groups for re-record, record-done and record-status,
 * each a FilletConstraintLayout, an ImageView and a TextView, plus a progress view, an animation
 * view and a time label. Every public Activity getter here has a Fragment getter with the same id
 * and type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_post_voice_record_view

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.infra.widget.CircleProgress

/**
 * Ids here come from com.funup.app.R instead of ViewIds, so each one must exist in that R class.
 * Casting to AndroidExtensions throws ClassCastException when the Activity does not implement it.
 */
public val Activity.circleProgressView: CircleProgress
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.circleProgressView, CircleProgress::class.java)

/**
 * Private copy for receivers already typed AndroidExtensions. It skips the cast, and the public getters call
 * findViewByIdCached directly instead of going through it.
 */
private val AndroidExtensions.circleProgressView: CircleProgress
  get() = this.findViewByIdCached(this, R.id.circleProgressView, CircleProgress::class.java)

/**
 * The re-record group is fclReRecord, ivReRecord and tvReRecord. If one of these ids is renamed,
 * its Activity, private and Fragment getters all need the change together.
 */
public val Activity.fclReRecord: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fclReRecord, FilletConstraintLayout::class.java)

private val AndroidExtensions.fclReRecord: FilletConstraintLayout
  get() = this.findViewByIdCached(this, R.id.fclReRecord, FilletConstraintLayout::class.java)

/**
 * The record-done group follows the same pattern: a FilletConstraintLayout here, then an ImageView
 * and a TextView further down.
 */
public val Activity.fclRecordDone: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fclRecordDone, FilletConstraintLayout::class.java)

private val AndroidExtensions.fclRecordDone: FilletConstraintLayout
  get() = this.findViewByIdCached(this, R.id.fclRecordDone, FilletConstraintLayout::class.java)

/**
 * The record-status group is the third of the same kind, so the status container, icon and text
 * are read separately through three getters.
 */
public val Activity.fclRecordStatus: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fclRecordStatus, FilletConstraintLayout::class.java)

private val AndroidExtensions.fclRecordStatus: FilletConstraintLayout
  get() = this.findViewByIdCached(this, R.id.fclRecordStatus, FilletConstraintLayout::class.java)

/**
 * The class argument always matches the declared return type. If the layout changes this view to
 * another widget type, both must change together.
 */
public val Activity.ivReRecord: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivReRecord, ImageView::class.java)

private val AndroidExtensions.ivReRecord: ImageView
  get() = this.findViewByIdCached(this, R.id.ivReRecord, ImageView::class.java)

public val Activity.ivRecordDone: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivRecordDone, ImageView::class.java)

private val AndroidExtensions.ivRecordDone: ImageView
  get() = this.findViewByIdCached(this, R.id.ivRecordDone, ImageView::class.java)

/**
 * This getter and fclRecordStatus use different ids, so they return different views even though
 * they serve the same group.
 */
public val Activity.ivRecordStatus: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivRecordStatus, ImageView::class.java)

private val AndroidExtensions.ivRecordStatus: ImageView
  get() = this.findViewByIdCached(this, R.id.ivRecordStatus, ImageView::class.java)

/**
 * Here the private getter comes before the public one. Order does not matter for top-level
 * properties.
 */
private val AndroidExtensions.lottiePlaying: SafeLottieAnimationView
  get() = this.findViewByIdCached(this, R.id.lottiePlaying, SafeLottieAnimationView::class.java)

/**
 * The type passed is SafeLottieAnimationView, not a plain image view, so callers get that widget's
 * own API without another cast.
 */
public val Activity.lottiePlaying: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.lottiePlaying, SafeLottieAnimationView::class.java)

public val Activity.tvReRecord: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvReRecord, TextView::class.java)

private val AndroidExtensions.tvReRecord: TextView
  get() = this.findViewByIdCached(this, R.id.tvReRecord, TextView::class.java)

public val Activity.tvRecordDone: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvRecordDone, TextView::class.java)

private val AndroidExtensions.tvRecordDone: TextView
  get() = this.findViewByIdCached(this, R.id.tvRecordDone, TextView::class.java)

/**
 * Text for the status group is read through this getter and set by the caller. This file only
 * finds the view.
 */
public val Activity.tvRecordStatus: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvRecordStatus, TextView::class.java)

private val AndroidExtensions.tvRecordStatus: TextView
  get() = this.findViewByIdCached(this, R.id.tvRecordStatus, TextView::class.java)

/**
 * tvTime belongs to no button group. It is the only TextView here without a matching layout and
 * icon.
 */
public val Activity.tvTime: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTime, TextView::class.java)

private val AndroidExtensions.tvTime: TextView
  get() = this.findViewByIdCached(this, R.id.tvTime, TextView::class.java)

/**
 * Fragment getters pass the Fragment as both receiver and first argument. A Fragment that is not
 * an AndroidExtensions fails the cast on first access.
 */
public val Fragment.circleProgressView: CircleProgress
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.circleProgressView, CircleProgress::class.java)

/**
 * The Fragment getters from here down are one-line copies of the Activity getters above them, with
 * the same R.id id and class in each.
 */
public val Fragment.fclReRecord: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fclReRecord, FilletConstraintLayout::class.java)

public val Fragment.fclRecordDone: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fclRecordDone, FilletConstraintLayout::class.java)

public val Fragment.fclRecordStatus: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fclRecordStatus, FilletConstraintLayout::class.java)

public val Fragment.ivReRecord: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivReRecord, ImageView::class.java)

public val Fragment.ivRecordDone: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivRecordDone, ImageView::class.java)

public val Fragment.ivRecordStatus: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivRecordStatus, ImageView::class.java)

/**
 * Same id and type as the Activity lottiePlaying getter.
 */
public val Fragment.lottiePlaying: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.lottiePlaying, SafeLottieAnimationView::class.java)

public val Fragment.tvReRecord: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvReRecord, TextView::class.java)

public val Fragment.tvRecordDone: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvRecordDone, TextView::class.java)

public val Fragment.tvRecordStatus: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvRecordStatus, TextView::class.java)

/**
 * This is the last Fragment getter and the partner of Activity.tvTime. A new view added to the
 * layout needs an Activity getter and a Fragment getter, and a private getter if the pattern is
 * kept.
 */
public val Fragment.tvTime: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTime, TextView::class.java)
