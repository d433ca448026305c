/*
 * Gives typed, nullable access to the views of one layout on Activity and Fragment receivers, with
 * ids from the app's R.id class. Each public getter casts its receiver to AndroidExtensions and
 * calls findViewByIdCached on it, passing that same object as the first argument along with the id
 * and the expected class. The private AndroidExtensions getters carry the same id and class pairs.
 * Changing a view's id or type therefore means editing the private getter, the Activity getter and
 * the Fragment getter together. This file keeps no state, so the getters may be called in any
 * order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_voice_record

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.post.view.PostVoiceRecordView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * No cast follows the call here. The class passed is View itself, so no narrower type is required
 * of the view under this id.
 */
private val AndroidExtensions.dim_view: View?
  get() = findViewByIdCached(this, R.id.dim_view, View::class.java)

/**
 * Private and declared on AndroidExtensions. The public getters below repeat the same call on their own cast
 * rather than going through these.
 */
private val AndroidExtensions.etText: EditText?
  get() = findViewByIdCached(this, R.id.etText, EditText::class.java) as EditText?

private val AndroidExtensions.fclEdit: FilletConstraintLayout?
  get() = findViewByIdCached(this, R.id.fclEdit, FilletConstraintLayout::class.java) as FilletConstraintLayout?

private val AndroidExtensions.fclSwitch: FilletConstraintLayout?
  get() = findViewByIdCached(this, R.id.fclSwitch, FilletConstraintLayout::class.java) as FilletConstraintLayout?

private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout?
  get() = findViewByIdCached(this, R.id.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout?

private val AndroidExtensions.postVoiceRecordView: PostVoiceRecordView?
  get() = findViewByIdCached(this, R.id.postVoiceRecordView, PostVoiceRecordView::class.java) as PostVoiceRecordView?

private val AndroidExtensions.rootView: ConstraintLayout?
  get() = findViewByIdCached(this, R.id.rootView, ConstraintLayout::class.java) as ConstraintLayout?

private val AndroidExtensions.tvLeftWordsNum: TextView?
  get() = findViewByIdCached(this, R.id.tvLeftWordsNum, TextView::class.java) as TextView?

private val AndroidExtensions.tvSubTitle: TextView?
  get() = findViewByIdCached(this, R.id.tvSubTitle, TextView::class.java) as TextView?

private val AndroidExtensions.tvSwitch: TextView?
  get() = findViewByIdCached(this, R.id.tvSwitch, TextView::class.java) as TextView?

private val AndroidExtensions.tvTitle: TextView?
  get() = findViewByIdCached(this, R.id.tvTitle, TextView::class.java) as TextView?

public val Activity.dim_view: View?
  get() {
    // Every Activity getter starts by casting to AndroidExtensions. An Activity that is not one throws
    // ClassCastException on first access, whichever view is asked for.
    val finder = this as AndroidExtensions
    // Because no cast follows the call, the receiver cast is the only cast in this getter.
    return finder.findViewByIdCached(finder, R.id.dim_view, View::class.java)
  }

public val Activity.etText: EditText?
  get() {
    val finder = this as AndroidExtensions
    // The as EditText? cast keeps null but throws ClassCastException if the view under R.id.etText
    // is not an EditText, for example a plain TextView.
    return finder.findViewByIdCached(finder, R.id.etText, EditText::class.java) as EditText?
  }

/**
 * fclEdit and fclSwitch share a type but use separate ids. Swapping the ids would still compile
 * and pass the cast, and would only show up as the wrong container being returned.
 */
public val Activity.fclEdit: FilletConstraintLayout?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.fclEdit, FilletConstraintLayout::class.java) as FilletConstraintLayout?
  }

public val Activity.fclSwitch: FilletConstraintLayout?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.fclSwitch, FilletConstraintLayout::class.java) as FilletConstraintLayout?
  }

/**
 * The cast accepts ConstraintLayout or any subclass of it, and keeps null.
 */
public val Activity.layout_sheet_dialog: ConstraintLayout?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout?
  }

/**
 * The result is a PostVoiceRecordView or null. Any other kind of view under this id throws at the
 * cast.
 */
public val Activity.postVoiceRecordView: PostVoiceRecordView?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.postVoiceRecordView, PostVoiceRecordView::class.java) as PostVoiceRecordView?
  }

/**
 * Returns whichever view carries R.id.rootView, as a ConstraintLayout.
 */
public val Activity.rootView: ConstraintLayout?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.rootView, ConstraintLayout::class.java) as ConstraintLayout?
  }

public val Activity.tvLeftWordsNum: TextView?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tvLeftWordsNum, TextView::class.java) as TextView?
  }

/**
 * tvTitle and tvSubTitle are separate ids of the same type. A swapped id passes the cast, and only
 * the wrong text would show.
 */
public val Activity.tvSubTitle: TextView?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tvSubTitle, TextView::class.java) as TextView?
  }

/**
 * tvSwitch is a TextView and fclSwitch is a FilletConstraintLayout. If the two ids were ever made
 * equal, one of the two casts would throw.
 */
public val Activity.tvSwitch: TextView?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tvSwitch, TextView::class.java) as TextView?
  }

public val Activity.tvTitle: TextView?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tvTitle, TextView::class.java) as TextView?
  }

/**
 * Fragment getters mirror the Activity ones. The Fragment itself, not its view, is cast to AndroidExtensions, so
 * a Fragment that is not an AndroidExtensions throws ClassCastException.
 */
public val Fragment.dim_view: View?
  get() {
    // The cast runs on every read, not once per Fragment, so a Fragment that is not an
    // AndroidExtensions throws on each access.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.dim_view, View::class.java)
  }

public val Fragment.etText: EditText?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.etText, EditText::class.java) as EditText?
  }

public val Fragment.fclEdit: FilletConstraintLayout?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.fclEdit, FilletConstraintLayout::class.java) as FilletConstraintLayout?
  }

public val Fragment.fclSwitch: FilletConstraintLayout?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.fclSwitch, FilletConstraintLayout::class.java) as FilletConstraintLayout?
  }

public val Fragment.layout_sheet_dialog: ConstraintLayout?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout?
  }

/**
 * A null result from findViewByIdCached passes the as PostVoiceRecordView? cast, so callers must
 * check for null before use.
 */
public val Fragment.postVoiceRecordView: PostVoiceRecordView?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.postVoiceRecordView, PostVoiceRecordView::class.java) as PostVoiceRecordView?
  }

public val Fragment.rootView: ConstraintLayout?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.rootView, ConstraintLayout::class.java) as ConstraintLayout?
  }

public val Fragment.tvLeftWordsNum: TextView?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tvLeftWordsNum, TextView::class.java) as TextView?
  }

public val Fragment.tvSubTitle: TextView?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tvSubTitle, TextView::class.java) as TextView?
  }

public val Fragment.tvSwitch: TextView?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tvSwitch, TextView::class.java) as TextView?
  }

/**
 * Ends in the same findViewByIdCached call as Activity.tvTitle, with R.id.tvTitle and TextView.
 * Only the receiver being cast differs.
 */
public val Fragment.tvTitle: TextView?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tvTitle, TextView::class.java) as TextView?
  }
