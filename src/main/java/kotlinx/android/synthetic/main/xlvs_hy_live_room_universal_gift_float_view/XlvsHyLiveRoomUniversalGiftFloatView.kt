/*
 * Exposes each of the sixteen views in the universal gift float layout as an extension property on
 * both Activity and Fragment. Every view gets three properties. A private one on AndroidExtensions
 * passes the receiver, an id from ViewIds and the expected class to findViewByIdCached. Two public
 * ones cast an Activity or a Fragment to AndroidExtensions and delegate to that private getter.
 * Nothing here holds state, and whatever lookup or reuse happens is decided by findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_live_room_universal_gift_float_view

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * The compiler cannot check that the view under ViewIds.gift_float_anim_bg really is a WfAnimView.
 * The declared type and the class argument are written separately, so a change to either must be
 * matched in the other and in the layout.
 */
private val AndroidExtensions.`gift_float_anim_bg`: WfAnimView
  get() = findViewByIdCached(this,ViewIds.gift_float_anim_bg, WfAnimView::class.java)

/**
 * Every Activity accessor casts its receiver to AndroidExtensions. Reading it on an Activity that is not an AndroidExtensions
 * throws ClassCastException rather than returning null. The property type is non-nullable, so
 * callers never null-check it.
 */
public val Activity.`gift_float_anim_bg`: WfAnimView
  get() = (this as AndroidExtensions).gift_float_anim_bg

/**
 * The same cast applies to a Fragment, so it must itself be an AndroidExtensions. Reading this before the view
 * exists, or after it is destroyed, depends entirely on the private getter below.
 */
public val Fragment.`gift_float_anim_bg`: WfAnimView
  get() = (this as AndroidExtensions).gift_float_anim_bg

/**
 * Each backticked property name matches its ViewIds entry one for one. Renaming a view id
 * therefore means renaming this private getter, its two public wrappers and the ViewIds reference
 * together.
 */
private val AndroidExtensions.`gift_float_img_avatar_receive`: LiveAvatarView
  get() = findViewByIdCached(this,ViewIds.gift_float_img_avatar_receive,
      LiveAvatarView::class.java)

/**
 * The Activity and Fragment wrappers differ only in the receiver they cast. Both run the same
 * private getter, so a fix to lookup behaviour belongs in the private property, not in the
 * wrappers.
 */
public val Activity.`gift_float_img_avatar_receive`: LiveAvatarView
  get() = (this as AndroidExtensions).gift_float_img_avatar_receive

public val Fragment.`gift_float_img_avatar_receive`: LiveAvatarView
  get() = (this as AndroidExtensions).gift_float_img_avatar_receive

/**
 * Both the frame here and iv_avatar_stroke_receive further down are typed as plain ImageView.
 * Callers get only the ImageView API and must not assume a richer widget.
 */
private val AndroidExtensions.`gift_float_img_avatar_receive_frame`: ImageView
  get() = findViewByIdCached(this,ViewIds.gift_float_img_avatar_receive_frame,
      ImageView::class.java)

public val Activity.`gift_float_img_avatar_receive_frame`: ImageView
  get() = (this as AndroidExtensions).gift_float_img_avatar_receive_frame

public val Fragment.`gift_float_img_avatar_receive_frame`: ImageView
  get() = (this as AndroidExtensions).gift_float_img_avatar_receive_frame

/**
 * WebImageView is a widget from the live base library, not a platform class. Changing the layout
 * to another image type requires changing both the declared type and the class argument here.
 */
private val AndroidExtensions.`gift_float_iv_gift`: WebImageView
  get() = findViewByIdCached(this,ViewIds.gift_float_iv_gift, WebImageView::class.java)

public val Activity.`gift_float_iv_gift`: WebImageView
  get() = (this as AndroidExtensions).gift_float_iv_gift

public val Fragment.`gift_float_iv_gift`: WebImageView
  get() = (this as AndroidExtensions).gift_float_iv_gift

/**
 * The gift count and the title are both plain TextView lookups, so any text or formatting is set
 * by callers; these accessors only find the view.
 */
private val AndroidExtensions.`gift_float_tv_gift_count`: TextView
  get() = findViewByIdCached(this,ViewIds.gift_float_tv_gift_count, TextView::class.java)

public val Activity.`gift_float_tv_gift_count`: TextView
  get() = (this as AndroidExtensions).gift_float_tv_gift_count

public val Fragment.`gift_float_tv_gift_count`: TextView
  get() = (this as AndroidExtensions).gift_float_tv_gift_count

private val AndroidExtensions.`gift_float_tv_title`: TextView
  get() = findViewByIdCached(this,ViewIds.gift_float_tv_title, TextView::class.java)

public val Activity.`gift_float_tv_title`: TextView
  get() = (this as AndroidExtensions).gift_float_tv_title

public val Fragment.`gift_float_tv_title`: TextView
  get() = (this as AndroidExtensions).gift_float_tv_title

/**
 * The two gift_piao_ping containers are returned as ConstraintLayout. Their children are reached
 * through their own accessors in this file rather than through these parents.
 */
private val AndroidExtensions.`gift_piao_ping_cl_avatar_receive`: ConstraintLayout
  get() = findViewByIdCached(this,ViewIds.gift_piao_ping_cl_avatar_receive,
      ConstraintLayout::class.java)

public val Activity.`gift_piao_ping_cl_avatar_receive`: ConstraintLayout
  get() = (this as AndroidExtensions).gift_piao_ping_cl_avatar_receive

public val Fragment.`gift_piao_ping_cl_avatar_receive`: ConstraintLayout
  get() = (this as AndroidExtensions).gift_piao_ping_cl_avatar_receive

private val AndroidExtensions.`gift_piao_ping_cl_gift`: ConstraintLayout
  get() = findViewByIdCached(this,ViewIds.gift_piao_ping_cl_gift, ConstraintLayout::class.java)

public val Activity.`gift_piao_ping_cl_gift`: ConstraintLayout
  get() = (this as AndroidExtensions).gift_piao_ping_cl_gift

public val Fragment.`gift_piao_ping_cl_gift`: ConstraintLayout
  get() = (this as AndroidExtensions).gift_piao_ping_cl_gift

/**
 * Each of the five Guideline accessors only looks up the guideline. None of them sets a position,
 * so moving one at runtime is left to the caller.
 */
private val AndroidExtensions.`guide_line_center_vertical`: Guideline
  get() = findViewByIdCached(this,ViewIds.guide_line_center_vertical, Guideline::class.java)

public val Activity.`guide_line_center_vertical`: Guideline
  get() = (this as AndroidExtensions).guide_line_center_vertical

public val Fragment.`guide_line_center_vertical`: Guideline
  get() = (this as AndroidExtensions).guide_line_center_vertical

private val AndroidExtensions.`guide_line_gift_count_right`: Guideline
  get() = findViewByIdCached(this,ViewIds.guide_line_gift_count_right,
      Guideline::class.java)

public val Activity.`guide_line_gift_count_right`: Guideline
  get() = (this as AndroidExtensions).guide_line_gift_count_right

public val Fragment.`guide_line_gift_count_right`: Guideline
  get() = (this as AndroidExtensions).guide_line_gift_count_right

private val AndroidExtensions.`guide_line_gift_img_top`: Guideline
  get() = findViewByIdCached(this,ViewIds.guide_line_gift_img_top, Guideline::class.java)

public val Activity.`guide_line_gift_img_top`: Guideline
  get() = (this as AndroidExtensions).guide_line_gift_img_top

public val Fragment.`guide_line_gift_img_top`: Guideline
  get() = (this as AndroidExtensions).guide_line_gift_img_top

private val AndroidExtensions.`guide_line_title_bottom`: Guideline
  get() = findViewByIdCached(this,ViewIds.guide_line_title_bottom, Guideline::class.java)

public val Activity.`guide_line_title_bottom`: Guideline
  get() = (this as AndroidExtensions).guide_line_title_bottom

public val Fragment.`guide_line_title_bottom`: Guideline
  get() = (this as AndroidExtensions).guide_line_title_bottom

private val AndroidExtensions.`guide_line_title_left`: Guideline
  get() = findViewByIdCached(this,ViewIds.guide_line_title_left, Guideline::class.java)

public val Activity.`guide_line_title_left`: Guideline
  get() = (this as AndroidExtensions).guide_line_title_left

public val Fragment.`guide_line_title_left`: Guideline
  get() = (this as AndroidExtensions).guide_line_title_left

/**
 * This stroke ImageView is a separate view from gift_float_img_avatar_receive_frame, even though
 * both decorate the receiving avatar. Pick the accessor whose id matches the view to be changed.
 */
private val AndroidExtensions.`iv_avatar_stroke_receive`: ImageView
  get() = findViewByIdCached(this,ViewIds.iv_avatar_stroke_receive, ImageView::class.java)

public val Activity.`iv_avatar_stroke_receive`: ImageView
  get() = (this as AndroidExtensions).iv_avatar_stroke_receive

public val Fragment.`iv_avatar_stroke_receive`: ImageView
  get() = (this as AndroidExtensions).iv_avatar_stroke_receive

/**
 * receiver_avatar and sender_avatar are UserAvatarView, while gift_float_img_avatar_receive is
 * LiveAvatarView. Choosing the wrong accessor yields a different widget type with a different API.
 */
private val AndroidExtensions.`receiver_avatar`: UserAvatarView
  get() = findViewByIdCached(this,ViewIds.receiver_avatar, UserAvatarView::class.java)

public val Activity.`receiver_avatar`: UserAvatarView
  get() = (this as AndroidExtensions).receiver_avatar

public val Fragment.`receiver_avatar`: UserAvatarView
  get() = (this as AndroidExtensions).receiver_avatar

private val AndroidExtensions.`sender_avatar`: UserAvatarView
  get() = findViewByIdCached(this,ViewIds.sender_avatar, UserAvatarView::class.java)

/**
 * The public sender_avatar wrappers follow the same cast rule as every other wrapper. Reading them
 * on an Activity or Fragment that is not an AndroidExtensions fails at the cast before any lookup
 * runs.
 */
public val Activity.`sender_avatar`: UserAvatarView
  get() = (this as AndroidExtensions).sender_avatar

public val Fragment.`sender_avatar`: UserAvatarView
  get() = (this as AndroidExtensions).sender_avatar
