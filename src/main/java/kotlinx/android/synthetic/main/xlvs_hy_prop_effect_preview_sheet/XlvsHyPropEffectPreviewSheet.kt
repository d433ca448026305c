/*
 * Gives typed, named access to the views of one layout. Each property pairs a ViewIds entry with a
 * declared widget type, then hands findViewByIdCached the receiver, that id and the type's Class.
 * The same 17 views are declared three times: as private extensions on AndroidExtensions, and as
 * public extensions on Activity and on Fragment. The three groups use matching ids and types, so
 * they must be edited together. The Activity and Fragment getters cast their receiver to
 * AndroidExtensions first, so they only work on objects that also implement that interface.
 */
package kotlinx.android.synthetic.main.xlvs_hy_prop_effect_preview_sheet

import android.app.Activity
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout
import com.cyvarel.live.roomsdk.room.biz.view.PropsView

import app.resources.ViewIds

/**
 * Private, so only code in this file can read the AndroidExtensions group. The getter passes its
 * own receiver twice: once as the object findViewByIdCached is called on, and once as that call's
 * first argument.
 */
private val AndroidExtensions.guide_line_bottom: Guideline
  get() = findViewByIdCached(this, ViewIds.guide_line_bottom, Guideline::class.java)

/**
 * This is a separate view from guide_line_bottom, since each reads its own ViewIds entry. A
 * Guideline draws nothing; it only gives a position that other children of a ConstraintLayout can
 * be constrained to.
 */
private val AndroidExtensions.guideLine: Guideline
  get() = findViewByIdCached(this, ViewIds.guideLine, Guideline::class.java)

private val AndroidExtensions.ivBgStyle3: ImageView
  get() = findViewByIdCached(this, ViewIds.ivBgStyle3, ImageView::class.java)

private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.layout_normal_bg: View
  get() = findViewByIdCached(this, ViewIds.layout_normal_bg, View::class.java)

private val AndroidExtensions.pb_loading: ProgressBar
  get() = findViewByIdCached(this, ViewIds.pb_loading, ProgressBar::class.java)

private val AndroidExtensions.view_card_bg: View
  get() = findViewByIdCached(this, ViewIds.view_card_bg, View::class.java)

/**
 * The return type and the Class argument must both match the widget that the layout declares under
 * this id. Changing one without the other breaks the pairing every getter here keeps.
 */
private val AndroidExtensions.gift_effect_preview_anim_view: WfAnimView
  get() = findViewByIdCached(this, ViewIds.gift_effect_preview_anim_view, WfAnimView::class.java)

private val AndroidExtensions.layout_round_corner_bg: FilletTextView
  get() = findViewByIdCached(this, ViewIds.layout_round_corner_bg, FilletTextView::class.java)

private val AndroidExtensions.user_bubble_view: PropsView
  get() = findViewByIdCached(this, ViewIds.user_bubble_view, PropsView::class.java)

private val AndroidExtensions.user_avatar_view: UserAvatarView
  get() = findViewByIdCached(this, ViewIds.user_avatar_view, UserAvatarView::class.java)

private val AndroidExtensions.wiv_top_frame: WebImageView
  get() = findViewByIdCached(this, ViewIds.wiv_top_frame, WebImageView::class.java)

private val AndroidExtensions.wiv_user_info_bg: WebImageView
  get() = findViewByIdCached(this, ViewIds.wiv_user_info_bg, WebImageView::class.java)

private val AndroidExtensions.win_user_info_top_left: WebImageView
  get() = findViewByIdCached(this, ViewIds.win_user_info_top_left, WebImageView::class.java)

private val AndroidExtensions.win_user_info_top_right: WebImageView
  get() = findViewByIdCached(this, ViewIds.win_user_info_top_right, WebImageView::class.java)

private val AndroidExtensions.layout_top_frame: RatioLayout
  get() = findViewByIdCached(this, ViewIds.layout_top_frame, RatioLayout::class.java)

/**
 * Android removes a ViewStub from its parent when the stub is inflated. After inflate(), work with
 * the view that call returns rather than looking the stub up again.
 */
private val AndroidExtensions.view_stub_anim_enter: ViewStub
  get() = findViewByIdCached(this, ViewIds.view_stub_anim_enter, ViewStub::class.java)

/**
 * The cast uses as, not as?. If the Activity does not implement AndroidExtensions, reading this
 * property throws ClassCastException before findViewByIdCached runs.
 */
public val Activity.guide_line_bottom: Guideline
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_bottom, Guideline::class.java)

public val Activity.guideLine: Guideline
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guideLine, Guideline::class.java)

public val Activity.ivBgStyle3: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBgStyle3, ImageView::class.java)

public val Activity.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

public val Activity.layout_normal_bg: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_normal_bg, View::class.java)

public val Activity.pb_loading: ProgressBar
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.pb_loading, ProgressBar::class.java)

public val Activity.view_card_bg: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_card_bg, View::class.java)

public val Activity.gift_effect_preview_anim_view: WfAnimView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gift_effect_preview_anim_view, WfAnimView::class.java)

public val Activity.layout_round_corner_bg: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_round_corner_bg, FilletTextView::class.java)

/**
 * Typed as PropsView rather than a plain View, so callers reach that class's members without a
 * cast of their own. The id must name a PropsView in the layout.
 */
public val Activity.user_bubble_view: PropsView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_bubble_view, PropsView::class.java)

public val Activity.user_avatar_view: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_avatar_view, UserAvatarView::class.java)

/**
 * WebImageView appears under four ids in this layout. Each getter is bound to its own id, so
 * swapping ids between them would hand back a different one of the four views with no type error.
 */
public val Activity.wiv_top_frame: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_top_frame, WebImageView::class.java)

public val Activity.wiv_user_info_bg: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_user_info_bg, WebImageView::class.java)

public val Activity.win_user_info_top_left: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.win_user_info_top_left, WebImageView::class.java)

public val Activity.win_user_info_top_right: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.win_user_info_top_right, WebImageView::class.java)

public val Activity.layout_top_frame: RatioLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_top_frame, RatioLayout::class.java)

public val Activity.view_stub_anim_enter: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_anim_enter, ViewStub::class.java)

/**
 * Same cast rule as the Activity group. A Fragment also has a view hierarchy only between
 * onCreateView and onDestroyView, so outside that window there is no view for the lookup to reach.
 */
public val Fragment.guide_line_bottom: Guideline
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_bottom, Guideline::class.java)

public val Fragment.guideLine: Guideline
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guideLine, Guideline::class.java)

public val Fragment.ivBgStyle3: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBgStyle3, ImageView::class.java)

public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

public val Fragment.layout_normal_bg: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_normal_bg, View::class.java)

public val Fragment.pb_loading: ProgressBar
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.pb_loading, ProgressBar::class.java)

public val Fragment.view_card_bg: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_card_bg, View::class.java)

/**
 * Declared as WfAnimView, like the matching Activity and AndroidExtensions properties. All three
 * must change together if the layout swaps this widget's class.
 */
public val Fragment.gift_effect_preview_anim_view: WfAnimView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gift_effect_preview_anim_view, WfAnimView::class.java)

public val Fragment.layout_round_corner_bg: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_round_corner_bg, FilletTextView::class.java)

public val Fragment.user_bubble_view: PropsView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_bubble_view, PropsView::class.java)

public val Fragment.user_avatar_view: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_avatar_view, UserAvatarView::class.java)

public val Fragment.wiv_top_frame: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_top_frame, WebImageView::class.java)

public val Fragment.wiv_user_info_bg: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_user_info_bg, WebImageView::class.java)

public val Fragment.win_user_info_top_left: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.win_user_info_top_left, WebImageView::class.java)

public val Fragment.win_user_info_top_right: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.win_user_info_top_right, WebImageView::class.java)

/**
 * RatioLayout is taken from the same package as FilletTextView in the imports. If the layout
 * changes the class behind this id, the type here has to follow.
 */
public val Fragment.layout_top_frame: RatioLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_top_frame, RatioLayout::class.java)

/**
 * Last of the Fragment group. Adding a view to the layout means adding a getter in all three
 * groups, each with the same ViewIds entry and type, to keep them in step.
 */
public val Fragment.view_stub_anim_enter: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_anim_enter, ViewStub::class.java)
