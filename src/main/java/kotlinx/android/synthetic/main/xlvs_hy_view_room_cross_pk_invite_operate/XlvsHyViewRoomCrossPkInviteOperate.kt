/*
 * Exposes the views of one layout as typed extension properties, so Activity and Fragment code can
 * reach each view by its id name instead of calling a lookup by hand. Each id gets three getters:
 * a public one on Activity, a private one on AndroidExtensions and a public one on Fragment. All
 * three pass the same ViewIds constant and view class to findViewByIdCached. The Activity and
 * Fragment getters first cast the receiver to AndroidExtensions, so they only work when the host
 * class implements that interface. Nothing is stored in this file: every read of a property runs
 * the lookup call again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_room_cross_pk_invite_operate

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView
import app.resources.ViewIds

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensions. After
 * the cast, the Activity is passed as the first argument, and TextView::class.java names the view
 * class wanted for ViewIds.tv_main_room_title.
 */
public val Activity.tv_main_room_title: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_main_room_title, TextView::class.java)

/**
 * This getter is private, so only code in this file can read it. Its receiver is already an
 * AndroidExtensions, so it needs no cast and passes itself as both the call target and the first
 * argument.
 */
private val AndroidExtensions.tv_main_room_title: TextView
  get() = findViewByIdCached(this, ViewIds.tv_main_room_title, TextView::class.java)

/**
 * This is the Fragment counterpart of the Activity getter for the same id. A Fragment that does
 * not implement AndroidExtensions makes every read of this property throw ClassCastException.
 */
public val Fragment.tv_main_room_title: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_main_room_title, TextView::class.java)

/**
 * None of these getters has a backing field, so nothing is kept on the Activity between reads.
 * Each getter repeats its id constant and view class, so if the view's type changes in the layout,
 * all three getters for that id must be edited together.
 */
public val Activity.layout_main_invite: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_main_invite, ConstraintLayout::class.java)

private val AndroidExtensions.layout_main_invite: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_main_invite, ConstraintLayout::class.java)

public val Fragment.layout_main_invite: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_main_invite, ConstraintLayout::class.java)

/**
 * The cl_invitees_room_desc getters follow the same Activity, AndroidExtensions, Fragment pattern
 * as the ones above. They differ only in the id constant and the class argument.
 */
public val Activity.cl_invitees_room_desc: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_invitees_room_desc, ConstraintLayout::class.java)

private val AndroidExtensions.cl_invitees_room_desc: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_invitees_room_desc, ConstraintLayout::class.java)

public val Fragment.cl_invitees_room_desc: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_invitees_room_desc, ConstraintLayout::class.java)

public val Activity.cl_invitees_invite_op: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_invitees_invite_op, ConstraintLayout::class.java)

private val AndroidExtensions.cl_invitees_invite_op: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_invitees_invite_op, ConstraintLayout::class.java)

public val Fragment.cl_invitees_invite_op: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_invitees_invite_op, ConstraintLayout::class.java)

public val Activity.cl_main_room_desc: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_main_room_desc, ConstraintLayout::class.java)

private val AndroidExtensions.cl_main_room_desc: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_main_room_desc, ConstraintLayout::class.java)

public val Fragment.cl_main_room_desc: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_main_room_desc, ConstraintLayout::class.java)

/**
 * This id is requested as an AppCompatImageView, while the next id uses WebImageView. When
 * editing, keep each getter's class argument and declared property type the same.
 */
public val Activity.iv_invitees_room_cover_bg: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_invitees_room_cover_bg, AppCompatImageView::class.java)

private val AndroidExtensions.iv_invitees_room_cover_bg: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.iv_invitees_room_cover_bg, AppCompatImageView::class.java)

public val Fragment.iv_invitees_room_cover_bg: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_invitees_room_cover_bg, AppCompatImageView::class.java)

/**
 * WebImageView is imported from a project widget package rather than the Android framework. These
 * getters therefore compile only where that module is available.
 */
public val Activity.iv_invitees_room_cover: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_invitees_room_cover, WebImageView::class.java)

private val AndroidExtensions.iv_invitees_room_cover: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_invitees_room_cover, WebImageView::class.java)

public val Fragment.iv_invitees_room_cover: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_invitees_room_cover, WebImageView::class.java)

public val Activity.iv_main_room_cover_bg: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_main_room_cover_bg, AppCompatImageView::class.java)

private val AndroidExtensions.iv_main_room_cover_bg: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.iv_main_room_cover_bg, AppCompatImageView::class.java)

public val Fragment.iv_main_room_cover_bg: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_main_room_cover_bg, AppCompatImageView::class.java)

/**
 * The Activity getter for iv_main_room_cover passes the Activity itself, not its window or content
 * view, as the first argument to findViewByIdCached.
 */
public val Activity.iv_main_room_cover: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_main_room_cover, WebImageView::class.java)

private val AndroidExtensions.iv_main_room_cover: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_main_room_cover, WebImageView::class.java)

public val Fragment.iv_main_room_cover: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_main_room_cover, WebImageView::class.java)

/**
 * tv_main_room_invite_desc and tv_main_room_invite_wait_desc are two separate ids with separate
 * getters. Reading one never touches the other.
 */
public val Activity.tv_main_room_invite_desc: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_main_room_invite_desc, TextView::class.java)

private val AndroidExtensions.tv_main_room_invite_desc: TextView
  get() = findViewByIdCached(this, ViewIds.tv_main_room_invite_desc, TextView::class.java)

public val Fragment.tv_main_room_invite_desc: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_main_room_invite_desc, TextView::class.java)

public val Activity.tv_main_room_invite_wait_desc: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_main_room_invite_wait_desc, TextView::class.java)

private val AndroidExtensions.tv_main_room_invite_wait_desc: TextView
  get() = findViewByIdCached(this, ViewIds.tv_main_room_invite_wait_desc, TextView::class.java)

public val Fragment.tv_main_room_invite_wait_desc: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_main_room_invite_wait_desc, TextView::class.java)

/**
 * Like the other Fragment and Activity getters, this one depends on the receiver implementing
 * AndroidExtensions. That cast is the only check made before the lookup.
 */
public val Activity.tv_main_invite_room_cancel: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_main_invite_room_cancel, TextView::class.java)

private val AndroidExtensions.tv_main_invite_room_cancel: TextView
  get() = findViewByIdCached(this, ViewIds.tv_main_invite_room_cancel, TextView::class.java)

public val Fragment.tv_main_invite_room_cancel: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_main_invite_room_cancel, TextView::class.java)

/**
 * layout_invitees begins the ids whose names start with invitees, after the main-prefixed group.
 * The order of declarations has no effect on behavior, because each getter is independent.
 */
public val Activity.layout_invitees: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_invitees, ConstraintLayout::class.java)

private val AndroidExtensions.layout_invitees: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_invitees, ConstraintLayout::class.java)

public val Fragment.layout_invitees: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_invitees, ConstraintLayout::class.java)

/**
 * This id is typed as MarqueeTextView, imported from the room SDK widget package, rather than as a
 * plain TextView. Callers get that subtype without casting.
 */
public val Activity.tv_invitees_room_invite_desc: MarqueeTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_invitees_room_invite_desc, MarqueeTextView::class.java)

private val AndroidExtensions.tv_invitees_room_invite_desc: MarqueeTextView
  get() = findViewByIdCached(this, ViewIds.tv_invitees_room_invite_desc, MarqueeTextView::class.java)

public val Fragment.tv_invitees_room_invite_desc: MarqueeTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_invitees_room_invite_desc, MarqueeTextView::class.java)

public val Activity.tv_invitees_room_title: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_invitees_room_title, TextView::class.java)

private val AndroidExtensions.tv_invitees_room_title: TextView
  get() = findViewByIdCached(this, ViewIds.tv_invitees_room_title, TextView::class.java)

public val Fragment.tv_invitees_room_title: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_invitees_room_title, TextView::class.java)

/**
 * The regret and agree text views each have their own id constant. A swap of the two constants
 * here would give callers the wrong view with no compile error, because both are TextView.
 */
public val Activity.tv_invitees_invite_room_regret: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_invitees_invite_room_regret, TextView::class.java)

private val AndroidExtensions.tv_invitees_invite_room_regret: TextView
  get() = findViewByIdCached(this, ViewIds.tv_invitees_invite_room_regret, TextView::class.java)

public val Fragment.tv_invitees_invite_room_regret: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_invitees_invite_room_regret, TextView::class.java)

/**
 * This is the last id in the file. Adding a new view from the layout means adding a matching set
 * of three getters, each with the new ViewIds constant and the view's class.
 */
public val Activity.tv_invitees_invite_room_agree: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_invitees_invite_room_agree, TextView::class.java)

private val AndroidExtensions.tv_invitees_invite_room_agree: TextView
  get() = findViewByIdCached(this, ViewIds.tv_invitees_invite_room_agree, TextView::class.java)

public val Fragment.tv_invitees_invite_room_agree: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_invitees_invite_room_agree, TextView::class.java)
