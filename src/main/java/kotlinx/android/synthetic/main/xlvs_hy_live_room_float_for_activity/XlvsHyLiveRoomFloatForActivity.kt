/*
 * Gives typed access to the views of one floating layout by ID, through extension properties that
 * pass an owner, an ID constant from ViewIds and the expected view class to findViewByIdCached,
 * then return the result as that class. The same set of names is declared three times: privately
 * on AndroidExtensions, and publicly on Activity and on Fragment. The public getters first cast
 * their receiver to AndroidExtensions. No state lives in these properties, and Kotlin picks which
 * set a call reaches by the static type of the receiver.
 */
package kotlinx.android.synthetic.main.xlvs_hy_live_room_float_for_activity

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.common.UrlSpanTextView

import app.resources.ViewIds

/**
 * These private getters run on AndroidExtensions directly, so they need no cast. Each getter has no backing
 * field, so every read calls findViewByIdCached again rather than reading a stored value.
 */
private val AndroidExtensions.activity_float_anim_bg: WfAnimView get() =
    findViewByIdCached(this, ViewIds.activity_float_anim_bg, WfAnimView::class.java)

/**
 * The class literal passed last matches the declared property type, ConstraintLayout here. When a
 * view's type in the layout changes, change both together, because the getter hands back the
 * lookup result as that declared type.
 */
private val AndroidExtensions.activity_float_cl_avatar_receive: ConstraintLayout get() =
    findViewByIdCached(this, ViewIds.activity_float_cl_avatar_receive, ConstraintLayout::class.java)

/**
 * Typed as LiveAvatarView, so callers reach that widget's own members without a cast. The ID
 * constant and the class literal must both name the same view.
 */
private val AndroidExtensions.activity_float_img_avatar_receive: LiveAvatarView get() =
    findViewByIdCached(this, ViewIds.activity_float_img_avatar_receive, LiveAvatarView::class.java)

private val AndroidExtensions.activity_float_img_avatar_receive_frame: ImageView get() =
    findViewByIdCached(this, ViewIds.activity_float_img_avatar_receive_frame, ImageView::class.java)

/**
 * WebImageView comes from the live base widgets, and this getter does nothing beyond the lookup.
 */
private val AndroidExtensions.activity_float_iv_gift: WebImageView get() =
    findViewByIdCached(this, ViewIds.activity_float_iv_gift, WebImageView::class.java)

private val AndroidExtensions.activity_float_tv_gift_count: TextView get() =
    findViewByIdCached(this, ViewIds.activity_float_tv_gift_count, TextView::class.java)

/**
 * Returned as UrlSpanTextView rather than TextView, unlike activity_float_tv_gift_count above, so
 * members of that widget stay reachable.
 */
private val AndroidExtensions.activity_float_tv_title: UrlSpanTextView get() =
    findViewByIdCached(this, ViewIds.activity_float_tv_title, UrlSpanTextView::class.java)

/**
 * A Barrier is a ConstraintLayout helper whose position follows the edges of the views it
 * references. It is looked up like any other view.
 */
private val AndroidExtensions.b_gift_luck: Barrier get() = findViewByIdCached(this, ViewIds.b_gift_luck, Barrier::class.java)

private val AndroidExtensions.cl_gift: ConstraintLayout get() =
    findViewByIdCached(this, ViewIds.cl_gift, ConstraintLayout::class.java)

private val AndroidExtensions.cl_luck: ConstraintLayout get() =
    findViewByIdCached(this, ViewIds.cl_luck, ConstraintLayout::class.java)

private val AndroidExtensions.cl_root_activity_float: ConstraintLayout get() =
    findViewByIdCached(this, ViewIds.cl_root_activity_float, ConstraintLayout::class.java)

/**
 * A ConstraintLayout Group applies its visibility to every view it references in the layout, so
 * changing it through this reference affects several views at once.
 */
private val AndroidExtensions.group_cover: Group get() = findViewByIdCached(this, ViewIds.group_cover, Group::class.java)

/**
 * A Guideline is an invisible ConstraintLayout anchor, so moving it through this reference shifts
 * any views constrained to it.
 */
private val AndroidExtensions.guide_line_gift_count_right: Guideline get() =
    findViewByIdCached(this, ViewIds.guide_line_gift_count_right, Guideline::class.java)

private val AndroidExtensions.guide_line_title_bottom: Guideline get() =
    findViewByIdCached(this, ViewIds.guide_line_title_bottom, Guideline::class.java)

private val AndroidExtensions.guide_line_title_left: Guideline get() =
    findViewByIdCached(this, ViewIds.guide_line_title_left, Guideline::class.java)

private val AndroidExtensions.iv_avatar_stroke: ImageView get() =
    findViewByIdCached(this, ViewIds.iv_avatar_stroke, ImageView::class.java)

/**
 * ShapeableImageView is the Material image view that clips its content to a shape appearance.
 * Typing it as such lets callers set that shape.
 */
private val AndroidExtensions.iv_cover: ShapeableImageView get() =
    findViewByIdCached(this, ViewIds.iv_cover, ShapeableImageView::class.java)

/**
 * Returned as AppCompatImageView rather than plain ImageView, matching the class literal passed
 * alongside it.
 */
private val AndroidExtensions.iv_cover_border: AppCompatImageView get() =
    findViewByIdCached(this, ViewIds.iv_cover_border, AppCompatImageView::class.java)

private val AndroidExtensions.iv_luck: ImageView get() = findViewByIdCached(this, ViewIds.iv_luck, ImageView::class.java)

/**
 * The private set ends here. Inside this file, a receiver typed AndroidExtensions resolves to
 * these private getters, because Kotlin chooses an extension by the receiver's static type.
 */
private val AndroidExtensions.ll_luck: LinearLayout get() = findViewByIdCached(this, ViewIds.ll_luck, LinearLayout::class.java)

/**
 * Each Activity getter casts the receiver to AndroidExtensions before the lookup. An Activity that is not an AndroidExtensions
 * throws ClassCastException on the first read, so use these only from activities that are. The
 * Activity itself is still passed as the first argument.
 */
public val Activity.activity_float_anim_bg: WfAnimView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.activity_float_anim_bg, WfAnimView::class.java)

/**
 * The receiver is cast on every read, and then the same Activity object is passed again as the
 * owner argument.
 */
public val Activity.activity_float_cl_avatar_receive: ConstraintLayout get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.activity_float_cl_avatar_receive, ConstraintLayout::class.java)

public val Activity.activity_float_img_avatar_receive: LiveAvatarView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.activity_float_img_avatar_receive, LiveAvatarView::class.java)

public val Activity.activity_float_img_avatar_receive_frame: ImageView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.activity_float_img_avatar_receive_frame, ImageView::class.java)

public val Activity.activity_float_iv_gift: WebImageView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.activity_float_iv_gift, WebImageView::class.java)

public val Activity.activity_float_tv_gift_count: TextView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.activity_float_tv_gift_count, TextView::class.java)

public val Activity.activity_float_tv_title: UrlSpanTextView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.activity_float_tv_title, UrlSpanTextView::class.java)

/**
 * Same Barrier lookup as the private getter, reached from an Activity. A failing cast throws
 * before any lookup happens.
 */
public val Activity.b_gift_luck: Barrier get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.b_gift_luck, Barrier::class.java)

public val Activity.cl_gift: ConstraintLayout get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_gift, ConstraintLayout::class.java)

public val Activity.cl_luck: ConstraintLayout get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_luck, ConstraintLayout::class.java)

public val Activity.cl_root_activity_float: ConstraintLayout get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_root_activity_float, ConstraintLayout::class.java)

/**
 * Visibility set on this Group spreads to the views it references, so one call from the Activity
 * acts on several views of the layout.
 */
public val Activity.group_cover: Group get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.group_cover, Group::class.java)

public val Activity.guide_line_gift_count_right: Guideline get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_gift_count_right, Guideline::class.java)

public val Activity.guide_line_title_bottom: Guideline get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_title_bottom, Guideline::class.java)

public val Activity.guide_line_title_left: Guideline get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_title_left, Guideline::class.java)

public val Activity.iv_avatar_stroke: ImageView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_avatar_stroke, ImageView::class.java)

/**
 * The cast result and the owner argument are one object, so the lookup runs against this Activity
 * in both roles.
 */
public val Activity.iv_cover: ShapeableImageView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_cover, ShapeableImageView::class.java)

public val Activity.iv_cover_border: AppCompatImageView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_cover_border, AppCompatImageView::class.java)

public val Activity.iv_luck: ImageView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_luck, ImageView::class.java)

/**
 * Like every getter here, it stores nothing in the property. Anything kept between reads lives
 * only in findViewByIdCached.
 */
public val Activity.ll_luck: LinearLayout get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_luck, LinearLayout::class.java)

/**
 * The Fragment getters follow the same rule as the Activity ones. The cast throws
 * ClassCastException for any Fragment that is not an AndroidExtensions, and the Fragment itself is passed as the
 * first argument.
 */
public val Fragment.activity_float_anim_bg: WfAnimView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.activity_float_anim_bg, WfAnimView::class.java)

/**
 * The Fragment getters mirror the Activity ones name for name and type for type. A change to one
 * view's type or ID has to be made in all three sets.
 */
public val Fragment.activity_float_cl_avatar_receive: ConstraintLayout get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.activity_float_cl_avatar_receive, ConstraintLayout::class.java)

public val Fragment.activity_float_img_avatar_receive: LiveAvatarView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.activity_float_img_avatar_receive, LiveAvatarView::class.java)

public val Fragment.activity_float_img_avatar_receive_frame: ImageView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.activity_float_img_avatar_receive_frame, ImageView::class.java)

public val Fragment.activity_float_iv_gift: WebImageView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.activity_float_iv_gift, WebImageView::class.java)

public val Fragment.activity_float_tv_gift_count: TextView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.activity_float_tv_gift_count, TextView::class.java)

public val Fragment.activity_float_tv_title: UrlSpanTextView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.activity_float_tv_title, UrlSpanTextView::class.java)

/**
 * Barrier lookup from a Fragment. The cast to AndroidExtensions must succeed before the ID is used
 * at all.
 */
public val Fragment.b_gift_luck: Barrier get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.b_gift_luck, Barrier::class.java)

public val Fragment.cl_gift: ConstraintLayout get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_gift, ConstraintLayout::class.java)

public val Fragment.cl_luck: ConstraintLayout get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_luck, ConstraintLayout::class.java)

public val Fragment.cl_root_activity_float: ConstraintLayout get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_root_activity_float, ConstraintLayout::class.java)

/**
 * Group visibility again covers all referenced views, here reached through the Fragment receiver.
 */
public val Fragment.group_cover: Group get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.group_cover, Group::class.java)

public val Fragment.guide_line_gift_count_right: Guideline get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_gift_count_right, Guideline::class.java)

public val Fragment.guide_line_title_bottom: Guideline get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_title_bottom, Guideline::class.java)

public val Fragment.guide_line_title_left: Guideline get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_title_left, Guideline::class.java)

public val Fragment.iv_avatar_stroke: ImageView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_avatar_stroke, ImageView::class.java)

/**
 * The declared type and the class literal are both ShapeableImageView. Keep them equal when
 * editing, as in the other two sets.
 */
public val Fragment.iv_cover: ShapeableImageView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_cover, ShapeableImageView::class.java)

public val Fragment.iv_cover_border: AppCompatImageView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_cover_border, AppCompatImageView::class.java)

public val Fragment.iv_luck: ImageView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_luck, ImageView::class.java)

/**
 * Closes the Fragment set. A Fragment reference reaches these getters and never the Activity ones,
 * since Fragment is not an Activity type.
 */
public val Fragment.ll_luck: LinearLayout get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_luck, LinearLayout::class.java)
