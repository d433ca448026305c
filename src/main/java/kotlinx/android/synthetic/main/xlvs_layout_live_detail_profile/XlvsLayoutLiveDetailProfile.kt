/*
 * Exposes each view of one profile layout as a read-only extension property, declared once for
 * Activity, once for Fragment and once, privately, for AndroidExtensions, so 23 view ids yield 69
 * properties. Every getter hands the receiver, a ViewIds constant and a class token to
 * findViewByIdCached, and returns that call's result under the declared type. No state lives in
 * this file, so each read is a fresh call. The receiver must be an AndroidExtensions instance
 * before any public property is read.
 */
package kotlinx.android.synthetic.main.xlvs_layout_live_detail_profile

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

/**
 * The receiver is cast to AndroidExtensions without a check. Reading this property on an Activity that is not an
 * AndroidExtensions compiles, but it throws ClassCastException at the moment of access. The getter has no
 * backing field, so every read repeats the findViewByIdCached call instead of returning a stored
 * view.
 */
val Activity.iv_detail_profile_report: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_detail_profile_report, ImageView::class.java)

/**
 * This uses the same unchecked cast as the Activity version, applied to the Fragment, so a
 * Fragment that is not an AndroidExtensions fails with ClassCastException on the first read. The Activity and
 * Fragment properties share one name and are chosen by the receiver's static type, so both
 * declarations must stay for call sites of either kind.
 */
val Fragment.iv_detail_profile_report: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_detail_profile_report, ImageView::class.java)

/**
 * The same object is both the target of findViewByIdCached and its first argument, so the lookup
 * is tied to this Activity instance.
 */
val Activity.progressBar_profile_level: ProgressBar
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.progressBar_profile_level, ProgressBar::class.java)

/**
 * Here the Fragment itself is passed as the first argument, not its host Activity, so a Fragment
 * and its Activity reading progressBar_profile_level make two separate calls with different
 * receivers.
 */
val Fragment.progressBar_profile_level: ProgressBar
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.progressBar_profile_level, ProgressBar::class.java)

/**
 * The property name repeats the ViewIds field name letter for letter, so renaming it means editing
 * the Activity, Fragment and private declarations together, three places per id.
 */
val Activity.iv_detail_profile_setings: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_detail_profile_setings, ImageView::class.java)

/**
 * Uses the same ViewIds constant and class token as the Activity declaration; keep both in step so
 * the name means the same view whichever receiver reads it.
 */
val Fragment.iv_detail_profile_setings: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_detail_profile_setings, ImageView::class.java)

/**
 * The class literal passed in and the declared property type are both ImageView; keep them in
 * step, since the getter returns whatever the call yields for that token.
 */
val Activity.iv_profile_level_question: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_profile_level_question, ImageView::class.java)

val Fragment.iv_profile_level_question: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_profile_level_question, ImageView::class.java)

/**
 * Declared as FilletLinearLayout rather than LinearLayout, so callers reach that subtype's members
 * directly without casting.
 */
val Activity.fll_detail_profile_join: FilletLinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fll_detail_profile_join, FilletLinearLayout::class.java)

val Fragment.fll_detail_profile_join: FilletLinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fll_detail_profile_join, FilletLinearLayout::class.java)

/**
 * The Activity receiver is cast to AndroidExtensions on every read, so the cast runs each time
 * rather than once per Activity.
 */
val Activity.tv_detail_profile_country: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_profile_country, FakeBoldTextView::class.java)

val Fragment.tv_detail_profile_country: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_profile_country, FakeBoldTextView::class.java)

/**
 * Declared with val and only a getter, so callers can read the FrameLayout but never assign one
 * through this property.
 */
val Activity.fl_live_profile_tab: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_live_profile_tab, FrameLayout::class.java)

val Fragment.fl_live_profile_tab: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_live_profile_tab, FrameLayout::class.java)

/**
 * Kotlin names are case-sensitive, so the capital L in tv_profile_Level_title must match ViewIds
 * exactly, while the sibling ids tv_profile_level_upgrade, tv_profile_level_current and
 * tv_profile_level_progress use a lowercase l.
 */
val Activity.tv_profile_Level_title: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_profile_Level_title, FakeBoldTextView::class.java)

val Fragment.tv_profile_Level_title: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_profile_Level_title, FakeBoldTextView::class.java)

/**
 * Typed as plain TextView, unlike most text views here, which are FakeBoldTextView; changing the
 * type requires changing the class literal too.
 */
val Activity.tv_profile_level_upgrade: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_profile_level_upgrade, TextView::class.java)

val Fragment.tv_profile_level_upgrade: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_profile_level_upgrade, TextView::class.java)

val Activity.tv_detail_profile_favor: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_profile_favor, FakeBoldTextView::class.java)

val Fragment.tv_detail_profile_favor: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_profile_favor, FakeBoldTextView::class.java)

/**
 * Also plain TextView, like tv_profile_level_upgrade; of the text ids in this file, only these two
 * use that type.
 */
val Activity.tv_profile_level_current: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_profile_level_current, TextView::class.java)

val Fragment.tv_profile_level_current: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_profile_level_current, TextView::class.java)

val Activity.tv_detail_profile_instruction_content: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_profile_instruction_content, FakeBoldTextView::class.java)

val Fragment.tv_detail_profile_instruction_content: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_profile_instruction_content, FakeBoldTextView::class.java)

/**
 * Declared as LinearLayout, while the two fll_ ids use FilletLinearLayout; a caller wanting a
 * different subtype cannot get it from this property without casting.
 */
val Activity.ll_detail_profile_ticket: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_detail_profile_ticket, LinearLayout::class.java)

val Fragment.ll_detail_profile_ticket: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_detail_profile_ticket, LinearLayout::class.java)

/**
 * Example: code that reads tv_detail_name twice in one method makes two findViewByIdCached calls,
 * since the getter stores nothing; holding the view in a local makes one.
 */
val Activity.tv_detail_name: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_name, FakeBoldTextView::class.java)

val Fragment.tv_detail_name: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_name, FakeBoldTextView::class.java)

/**
 * Also a FilletLinearLayout, like fll_detail_profile_join; the two ids differ only in suffix, so
 * when copying a declaration, check the ViewIds constant against the property name.
 */
val Activity.fll_detail_profile_favor: FilletLinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fll_detail_profile_favor, FilletLinearLayout::class.java)

val Fragment.fll_detail_profile_favor: FilletLinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fll_detail_profile_favor, FilletLinearLayout::class.java)

val Activity.tv_detail_profile_ticket: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_profile_ticket, FakeBoldTextView::class.java)

val Fragment.tv_detail_profile_ticket: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_profile_ticket, FakeBoldTextView::class.java)

val Activity.tv_profile_level_progress: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_profile_level_progress, FakeBoldTextView::class.java)

val Fragment.tv_profile_level_progress: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_profile_level_progress, FakeBoldTextView::class.java)

/**
 * Typed as FilletWebImageView, the only id here with that type, whereas the other three image ids
 * are ImageView.
 */
val Activity.iv_detail_profile: FilletWebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_detail_profile, FilletWebImageView::class.java)

val Fragment.iv_detail_profile: FilletWebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_detail_profile, FilletWebImageView::class.java)

val Activity.tv_detail_profile_tag: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_profile_tag, FakeBoldTextView::class.java)

val Fragment.tv_detail_profile_tag: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_profile_tag, FakeBoldTextView::class.java)

/**
 * tv_detail_profile_join is a FakeBoldTextView while fll_detail_profile_join is a
 * FilletLinearLayout; the shared suffix does not join them, and each reads its own ViewIds
 * constant.
 */
val Activity.tv_detail_profile_join: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_profile_join, FakeBoldTextView::class.java)

val Fragment.tv_detail_profile_join: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_profile_join, FakeBoldTextView::class.java)

val Activity.tv_detail_instructor: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_instructor, FakeBoldTextView::class.java)

val Fragment.tv_detail_instructor: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_instructor, FakeBoldTextView::class.java)

/**
 * Of all ids here, only tv_detail_profile_setings_red is typed FilletTextView; it shares the
 * setings spelling with iv_detail_profile_setings and must keep matching its ViewIds field.
 */
val Activity.tv_detail_profile_setings_red: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_profile_setings_red, FilletTextView::class.java)

val Fragment.tv_detail_profile_setings_red: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_profile_setings_red, FilletTextView::class.java)

val Activity.tv_detail_profile_instruction_title: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_profile_instruction_title, FakeBoldTextView::class.java)

/**
 * This is the last Fragment declaration; the Fragment list covers the same 23 ids as the Activity
 * list, in the same order, so a new id needs an entry in each.
 */
val Fragment.tv_detail_profile_instruction_title: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_detail_profile_instruction_title, FakeBoldTextView::class.java)

/**
 * These private extensions repeat the public lookups for a receiver already typed as AndroidExtensions, so no
 * cast is made and no ClassCastException can arise here. Being private, they are visible only
 * inside this file.
 */
private val AndroidExtensions.iv_profile_level_question: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_profile_level_question, ImageView::class.java)

/**
 * Like the public getters, this one runs on every read and keeps no result; the receiver itself is
 * passed as the container argument.
 */
private val AndroidExtensions.progressBar_profile_level: ProgressBar
  get() = findViewByIdCached(this, ViewIds.progressBar_profile_level, ProgressBar::class.java)

private val AndroidExtensions.tv_profile_level_upgrade: TextView
  get() = findViewByIdCached(this, ViewIds.tv_profile_level_upgrade, TextView::class.java)

private val AndroidExtensions.ll_detail_profile_ticket: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_detail_profile_ticket, LinearLayout::class.java)

private val AndroidExtensions.tv_detail_profile_tag: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_detail_profile_tag, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_detail_instructor: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_detail_instructor, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_detail_profile_instruction_title: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_detail_profile_instruction_title, FakeBoldTextView::class.java)

private val AndroidExtensions.fll_detail_profile_favor: FilletLinearLayout
  get() = findViewByIdCached(this, ViewIds.fll_detail_profile_favor, FilletLinearLayout::class.java)

private val AndroidExtensions.iv_detail_profile: FilletWebImageView
  get() = findViewByIdCached(this, ViewIds.iv_detail_profile, FilletWebImageView::class.java)

/**
 * The private list is ordered differently from the public pairs but covers the same 23 ids, each
 * with the same class token as its public counterparts.
 */
private val AndroidExtensions.tv_profile_level_current: TextView
  get() = findViewByIdCached(this, ViewIds.tv_profile_level_current, TextView::class.java)

private val AndroidExtensions.tv_detail_profile_ticket: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_detail_profile_ticket, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_detail_name: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_detail_name, FakeBoldTextView::class.java)

private val AndroidExtensions.fl_live_profile_tab: FrameLayout
  get() = findViewByIdCached(this, ViewIds.fl_live_profile_tab, FrameLayout::class.java)

private val AndroidExtensions.tv_detail_profile_setings_red: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_detail_profile_setings_red, FilletTextView::class.java)

private val AndroidExtensions.tv_profile_level_progress: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_profile_level_progress, FakeBoldTextView::class.java)

private val AndroidExtensions.iv_detail_profile_setings: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_detail_profile_setings, ImageView::class.java)

/**
 * Keeps the same capital L as the public tv_profile_Level_title; a private property with that name
 * and an AndroidExtensions receiver does not clash with the public ones, because the receiver
 * types differ.
 */
private val AndroidExtensions.tv_profile_Level_title: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_profile_Level_title, FakeBoldTextView::class.java)

private val AndroidExtensions.fll_detail_profile_join: FilletLinearLayout
  get() = findViewByIdCached(this, ViewIds.fll_detail_profile_join, FilletLinearLayout::class.java)

private val AndroidExtensions.tv_detail_profile_join: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_detail_profile_join, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_detail_profile_instruction_content: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_detail_profile_instruction_content, FakeBoldTextView::class.java)

private val AndroidExtensions.iv_detail_profile_report: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_detail_profile_report, ImageView::class.java)

private val AndroidExtensions.tv_detail_profile_favor: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_detail_profile_favor, FakeBoldTextView::class.java)

/**
 * This is the last of the private set; as with the others, the declared type FakeBoldTextView and
 * the class literal agree, which any edit must preserve.
 */
private val AndroidExtensions.tv_detail_profile_country: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_detail_profile_country, FakeBoldTextView::class.java)
