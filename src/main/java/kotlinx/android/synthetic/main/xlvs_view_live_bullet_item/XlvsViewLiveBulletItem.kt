/*
 * Exposes twelve views of the live bullet item layout as typed properties on Activity and
 * Fragment. Each public getter casts its receiver to AndroidExtensions and reads the private
 * property of the same name. That property passes the receiver, an id from ViewIds and the
 * expected class to findViewByIdCached. Since the cast leaves the static type AndroidExtensions,
 * the private property is the one that resolves, so no public getter calls itself. Nothing is
 * stored in this file, so every read repeats the lookup call.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView

/**
 * Private, so outside code reaches these lookups only through the public Activity and Fragment
 * accessors below, which do the AndroidExtensions cast first.
 */
private val AndroidExtensions.cl_bullet_msg_area: ConstraintLayout
    get() = this.findViewByIdCached(this, ViewIds.cl_bullet_msg_area, ConstraintLayout::class.java)

/**
 * The class argument names the same type the property declares, FrameLayout here, and every lookup
 * below keeps that pairing.
 */
private val AndroidExtensions.flText: FrameLayout
    get() = this.findViewByIdCached(this, ViewIds.flText, FrameLayout::class.java)

/**
 * ivTaillight1 and ivTaillight2 use separate ids and are both requested as plain ImageView.
 */
private val AndroidExtensions.ivTaillight1: ImageView
    get() = this.findViewByIdCached(this, ViewIds.ivTaillight1, ImageView::class.java)

private val AndroidExtensions.ivTaillight2: ImageView
    get() = this.findViewByIdCached(this, ViewIds.ivTaillight2, ImageView::class.java)

/**
 * Requested as the RtlImageView widget rather than a plain ImageView, so callers get that subclass
 * type.
 */
private val AndroidExtensions.iv_live_bullet: RtlImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_live_bullet, RtlImageView::class.java)

/**
 * iv_plus_one shares the WebImageView type with the four win_ corner views further down.
 */
private val AndroidExtensions.iv_plus_one: WebImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_plus_one, WebImageView::class.java)

private val AndroidExtensions.live_msg_view: LiveMsgView
    get() = this.findViewByIdCached(this, ViewIds.live_msg_view, LiveMsgView::class.java)

private val AndroidExtensions.llBulletMsg: LinearLayout
    get() = this.findViewByIdCached(this, ViewIds.llBulletMsg, LinearLayout::class.java)

/**
 * The four win_ lookups differ only in their ids, one per corner: left down, left up, right down
 * and right up.
 */
private val AndroidExtensions.win_left_down: WebImageView
    get() = this.findViewByIdCached(this, ViewIds.win_left_down, WebImageView::class.java)

private val AndroidExtensions.win_left_up: WebImageView
    get() = this.findViewByIdCached(this, ViewIds.win_left_up, WebImageView::class.java)

private val AndroidExtensions.win_right_down: WebImageView
    get() = this.findViewByIdCached(this, ViewIds.win_right_down, WebImageView::class.java)

private val AndroidExtensions.win_right_up: WebImageView
    get() = this.findViewByIdCached(this, ViewIds.win_right_up, WebImageView::class.java)

/**
 * Throws ClassCastException when this Activity is not an AndroidExtensions, and no lookup happens in that case.
 */
public val Activity.cl_bullet_msg_area: ConstraintLayout
    get() = (this as AndroidExtensions).cl_bullet_msg_area

/**
 * The Activity getters list the same views in the same order as the private lookups above.
 */
public val Activity.flText: FrameLayout
    get() = (this as AndroidExtensions).flText

public val Activity.ivTaillight1: ImageView
    get() = (this as AndroidExtensions).ivTaillight1

public val Activity.ivTaillight2: ImageView
    get() = (this as AndroidExtensions).ivTaillight2

public val Activity.iv_live_bullet: RtlImageView
    get() = (this as AndroidExtensions).iv_live_bullet

public val Activity.iv_plus_one: WebImageView
    get() = (this as AndroidExtensions).iv_plus_one

/**
 * Returns the LiveMsgView type from the private lookup without any further cast.
 */
public val Activity.live_msg_view: LiveMsgView
    get() = (this as AndroidExtensions).live_msg_view

public val Activity.llBulletMsg: LinearLayout
    get() = (this as AndroidExtensions).llBulletMsg

public val Activity.win_left_down: WebImageView
    get() = (this as AndroidExtensions).win_left_down

public val Activity.win_left_up: WebImageView
    get() = (this as AndroidExtensions).win_left_up

public val Activity.win_right_down: WebImageView
    get() = (this as AndroidExtensions).win_right_down

public val Activity.win_right_up: WebImageView
    get() = (this as AndroidExtensions).win_right_up

/**
 * Fragments follow the same rule: one that is not an AndroidExtensions fails the cast with ClassCastException
 * before any lookup.
 */
public val Fragment.cl_bullet_msg_area: ConstraintLayout
    get() = (this as AndroidExtensions).cl_bullet_msg_area

/**
 * The cast is on the Fragment object itself, not its host Activity, so the Fragment class must
 * implement AndroidExtensions.
 */
public val Fragment.flText: FrameLayout
    get() = (this as AndroidExtensions).flText

public val Fragment.ivTaillight1: ImageView
    get() = (this as AndroidExtensions).ivTaillight1

public val Fragment.ivTaillight2: ImageView
    get() = (this as AndroidExtensions).ivTaillight2

public val Fragment.iv_live_bullet: RtlImageView
    get() = (this as AndroidExtensions).iv_live_bullet

public val Fragment.iv_plus_one: WebImageView
    get() = (this as AndroidExtensions).iv_plus_one

public val Fragment.live_msg_view: LiveMsgView
    get() = (this as AndroidExtensions).live_msg_view

public val Fragment.llBulletMsg: LinearLayout
    get() = (this as AndroidExtensions).llBulletMsg

public val Fragment.win_left_down: WebImageView
    get() = (this as AndroidExtensions).win_left_down

public val Fragment.win_left_up: WebImageView
    get() = (this as AndroidExtensions).win_left_up

public val Fragment.win_right_down: WebImageView
    get() = (this as AndroidExtensions).win_right_down

/**
 * Last of the twelve Fragment getters. Adding a view means adding a private lookup plus matching
 * Activity and Fragment getters.
 */
public val Fragment.win_right_up: WebImageView
    get() = (this as AndroidExtensions).win_right_up
