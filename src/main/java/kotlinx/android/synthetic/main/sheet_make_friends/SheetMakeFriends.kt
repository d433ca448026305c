/*
 * Exposes fifteen view ids from com.funup.app.R.id as typed extension properties, each declared
 * three times: privately on AndroidExtensions, and publicly on Activity and on Fragment. Every
 * getter calls findViewByIdCached with the id and the expected class, and most then cast the
 * result to the declared type. The getters hold no state and run the lookup anew on each read, so
 * any caching lies with findViewByIdCached. The three forms share names but differ in receiver, so
 * they do not clash.
 */
package kotlinx.android.synthetic.main.sheet_make_friends

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

/**
 * These private getters pass the AndroidExtensions receiver both as the receiver and as the first argument of
 * findViewByIdCached. The result is then cast to the declared type, so a view of another class
 * under the id throws ClassCastException. NOTHING_TO_INLINE is suppressed because an inline getter
 * without lambda parameters raises that warning.
 */
@Suppress("ObjectPropertyName", "NOTHING_TO_INLINE")
private inline val AndroidExtensions.dim_view: View
    get() = (findViewByIdCached(this, com.funup.app.R.id.dim_view, android.view.View::class.java) as android.view.View)

/**
 * Each read runs the full expression again; since the getter is inline, its body is copied into
 * every call site in this file rather than called.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.edt_end_year: EditText
    get() = (findViewByIdCached(this, com.funup.app.R.id.edt_end_year, EditText::class.java) as EditText)

/**
 * The start and end year fields are looked up separately; nothing in these getters reads, parses
 * or compares their text, so any range check between the two lies with the code that uses them.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.edt_start_year: EditText
    get() = (findViewByIdCached(this, com.funup.app.R.id.edt_start_year, EditText::class.java) as EditText)

/**
 * The same id is typed FilletLinearLayout in the sheet_live_ynm.view package, so a caller that
 * imports the getter from the wrong package gets a ClassCastException when the layout holds the
 * other class.
 */
@Suppress("ObjectPropertyName", "NOTHING_TO_INLINE")
private inline val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    get() = (findViewByIdCached(this, com.funup.app.R.id.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout)

/**
 * Kotlin's as accepts LinearLayout subclasses, so a layout may use one under ll_sex; any other
 * ViewGroup throws at the first read, not at inflation.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.ll_sex: LinearLayout
    get() = (findViewByIdCached(this, com.funup.app.R.id.ll_sex, android.widget.LinearLayout::class.java) as android.widget.LinearLayout)

/**
 * Typed as plain View, this cast accepts any widget placed under old_line, so changing that
 * widget's class in the layout needs no change here.
 */
@Suppress("ObjectPropertyName", "NOTHING_TO_INLINE")
private inline val AndroidExtensions.old_line: View
    get() = (findViewByIdCached(this, com.funup.app.R.id.old_line, android.view.View::class.java) as android.view.View)

/**
 * AppSwitch comes from the roomsdk widget package; a stock Switch under this id would fail the
 * cast.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.switch_online: AppSwitch
    get() = (findViewByIdCached(this, com.funup.app.R.id.switch_online, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java) as com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch)

/**
 * tv_finish is fetched like any other view here; this file attaches no click handling to it, so
 * its behaviour is set by the code that reads it.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_finish: FilletTextView
    get() = (findViewByIdCached(this, com.funup.app.R.id.tv_finish, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_old_title: TextView
    get() = (findViewByIdCached(this, com.funup.app.R.id.tv_old_title, android.widget.TextView::class.java) as android.widget.TextView)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_other_title: TextView
    get() = (findViewByIdCached(this, com.funup.app.R.id.tv_other_title, android.widget.TextView::class.java) as android.widget.TextView)

/**
 * tv_sex_boy, tv_sex_girl and tv_sex_unlimited are three independent lookups of the same class;
 * the code here keeps no link or selection state among them, so anything that ties them together
 * lives in their callers.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_sex_boy: FilletTextView
    get() = (findViewByIdCached(this, com.funup.app.R.id.tv_sex_boy, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_sex_girl: FilletTextView
    get() = (findViewByIdCached(this, com.funup.app.R.id.tv_sex_girl, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView)

/**
 * tv_sex_title is a plain TextView cast, so it accepts any TextView subclass the layout puts under
 * this id.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_sex_title: TextView
    get() = (findViewByIdCached(this, com.funup.app.R.id.tv_sex_title, android.widget.TextView::class.java) as android.widget.TextView)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_sex_unlimited: FilletTextView
    get() = (findViewByIdCached(this, com.funup.app.R.id.tv_sex_unlimited, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView)

/**
 * tv_title expects FakeBoldTextView rather than FilletTextView, so the title and the option labels
 * cannot swap widget classes without editing these casts.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_title: FakeBoldTextView
    get() = (findViewByIdCached(this, com.funup.app.R.id.tv_title, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) as com.cyvarel.live.base.biz.widget.FakeBoldTextView)

/**
 * The Activity getters need the Activity itself to be an AndroidExtensions. The cast `this as AndroidExtensions` is checked
 * only at run time, so any other Activity throws ClassCastException on the first read of any of
 * these getters. dim_view and old_line return the lookup result without a cast, unlike the getters
 * below.
 */
@Suppress("ObjectPropertyName", "NOTHING_TO_INLINE")
public inline val android.app.Activity.dim_view: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.dim_view, View::class.java) }

/**
 * let binds the cast Activity to it, so the runtime cast runs once per read and the same object
 * serves as receiver and first argument.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val android.app.Activity.edt_end_year: EditText
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.edt_end_year, EditText::class.java) as EditText }

@Suppress("NOTHING_TO_INLINE")
public inline val android.app.Activity.edt_start_year: EditText
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.edt_start_year, EditText::class.java) as EditText }

/**
 * Being public and inline, this body is copied into callers in other files, so changing the id or
 * class here reaches them only once they are recompiled.
 */
@Suppress("ObjectPropertyName", "NOTHING_TO_INLINE")
public inline val android.app.Activity.layout_sheet_dialog: FilletConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout }

/**
 * An Activity whose content lacks ll_sex gets whatever findViewByIdCached returns for a missing
 * id, and a null then fails the cast to the non-null LinearLayout.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val android.app.Activity.ll_sex: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.ll_sex, LinearLayout::class.java) as LinearLayout }

@Suppress("ObjectPropertyName", "NOTHING_TO_INLINE")
public inline val android.app.Activity.old_line: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.old_line, View::class.java) }

@Suppress("NOTHING_TO_INLINE")
public inline val android.app.Activity.switch_online: AppSwitch
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.switch_online, AppSwitch::class.java) as AppSwitch }

@Suppress("NOTHING_TO_INLINE")
public inline val android.app.Activity.tv_finish: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_finish, FilletTextView::class.java) as FilletTextView }

@Suppress("NOTHING_TO_INLINE")
public inline val android.app.Activity.tv_old_title: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_old_title, TextView::class.java) as TextView }

/**
 * tv_other_title and tv_old_title share the TextView type, so any TextView subclass under either
 * id also passes the cast.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val android.app.Activity.tv_other_title: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_other_title, TextView::class.java) as TextView }

@Suppress("NOTHING_TO_INLINE")
public inline val android.app.Activity.tv_sex_boy: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_sex_boy, FilletTextView::class.java) as FilletTextView }

@Suppress("NOTHING_TO_INLINE")
public inline val android.app.Activity.tv_sex_girl: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_sex_girl, FilletTextView::class.java) as FilletTextView }

@Suppress("NOTHING_TO_INLINE")
public inline val android.app.Activity.tv_sex_title: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_sex_title, TextView::class.java) as TextView }

@Suppress("NOTHING_TO_INLINE")
public inline val android.app.Activity.tv_sex_unlimited: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_sex_unlimited, FilletTextView::class.java) as FilletTextView }

/**
 * This is the only getter typed FakeBoldTextView in the Activity form, so a plain TextView under
 * tv_title inflates without error but throws on this read.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val android.app.Activity.tv_title: FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_title, FakeBoldTextView::class.java) as FakeBoldTextView }

/**
 * The Fragment getters follow the same contract as the Activity ones. The Fragment must itself be
 * an AndroidExtensions, and that is checked only when a getter is read. The Fragment is passed as both receiver
 * and first argument, exactly as in the Activity and private forms.
 */
@Suppress("ObjectPropertyName", "NOTHING_TO_INLINE")
public inline val androidx.fragment.app.Fragment.dim_view: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.dim_view, View::class.java) }

/**
 * For a Fragment, the lookup depends on what findViewByIdCached does with a Fragment receiver;
 * this getter adds only the cast to AndroidExtensions and the cast to EditText.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val androidx.fragment.app.Fragment.edt_end_year: EditText
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.edt_end_year, EditText::class.java) as EditText }

@Suppress("NOTHING_TO_INLINE")
public inline val androidx.fragment.app.Fragment.edt_start_year: EditText
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.edt_start_year, EditText::class.java) as EditText }

@Suppress("ObjectPropertyName", "NOTHING_TO_INLINE")
public inline val androidx.fragment.app.Fragment.layout_sheet_dialog: FilletConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout }

/**
 * As in the Activity form, the ll_sex cast here throws for any ViewGroup other than a LinearLayout
 * or its subclass.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val androidx.fragment.app.Fragment.ll_sex: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.ll_sex, LinearLayout::class.java) as LinearLayout }

@Suppress("ObjectPropertyName", "NOTHING_TO_INLINE")
public inline val androidx.fragment.app.Fragment.old_line: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.old_line, View::class.java) }

@Suppress("NOTHING_TO_INLINE")
public inline val androidx.fragment.app.Fragment.switch_online: AppSwitch
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.switch_online, AppSwitch::class.java) as AppSwitch }

@Suppress("NOTHING_TO_INLINE")
public inline val androidx.fragment.app.Fragment.tv_finish: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_finish, FilletTextView::class.java) as FilletTextView }

@Suppress("NOTHING_TO_INLINE")
public inline val androidx.fragment.app.Fragment.tv_old_title: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_old_title, TextView::class.java) as TextView }

@Suppress("NOTHING_TO_INLINE")
public inline val androidx.fragment.app.Fragment.tv_other_title: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_other_title, TextView::class.java) as TextView }

@Suppress("NOTHING_TO_INLINE")
public inline val androidx.fragment.app.Fragment.tv_sex_boy: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_sex_boy, FilletTextView::class.java) as FilletTextView }

/**
 * Each Fragment option getter repeats both runtime casts on every read; callers that touch a view
 * often can hold the result in a local.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val androidx.fragment.app.Fragment.tv_sex_girl: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_sex_girl, FilletTextView::class.java) as FilletTextView }

@Suppress("NOTHING_TO_INLINE")
public inline val androidx.fragment.app.Fragment.tv_sex_title: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_sex_title, TextView::class.java) as TextView }

@Suppress("NOTHING_TO_INLINE")
public inline val androidx.fragment.app.Fragment.tv_sex_unlimited: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_sex_unlimited, FilletTextView::class.java) as FilletTextView }

/**
 * The last Fragment getter mirrors the Activity tv_title: the cast to FakeBoldTextView throws for
 * any other class under tv_title.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val androidx.fragment.app.Fragment.tv_title: FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_title, FakeBoldTextView::class.java) as FakeBoldTextView }
