/*
 * Gives Activity and Fragment receivers typed access to seventeen views of one layout, all by the
 * same path. A public getter casts its receiver to AndroidExtensions without a check, and a
 * private property then passes a ViewIds constant and a view class to findViewByIdCached. Each
 * view name is declared three times: once for Activity, once for Fragment and once as the private
 * lookup. Nothing is kept in a field here, so any reuse of found views depends on
 * findViewByIdCached. Adding a view means adding all three declarations with the same id and
 * class.
 */
package kotlinx.android.synthetic.main.xlvs_item_followers

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.favorability.FavorabilityLabelView

import app.resources.ViewIds

/**
 * The receiver is cast to AndroidExtensions without a check, so calling any of these on an Activity that is not
 * an AndroidExtensions throws ClassCastException.
 */
val Activity.iv_avatar: UserAvatarView
    get() = (this as AndroidExtensions).iv_avatar
/**
 * The private property's type must be FavorabilityLabelView or a subtype, or this getter does not
 * compile. The public and private declared types therefore have to stay in step.
 */
val Activity.favorability_view: FavorabilityLabelView
    get() = (this as AndroidExtensions).favorability_view
val Activity.user_nick_layout: UserGradeTextLayout
    get() = (this as AndroidExtensions).user_nick_layout
val Activity.userGenderAndVipLayout: LabelView
    get() = (this as AndroidExtensions).userGenderAndVipLayout
val Activity.tv_favorability: TextView
    get() = (this as AndroidExtensions).tv_favorability
/**
 * ll_favorability is the only LinearLayout lookup, so callers get LinearLayout members from it
 * without casting.
 */
val Activity.ll_favorability: LinearLayout
    get() = (this as AndroidExtensions).ll_favorability
val Activity.iv_favorability: ImageView
    get() = (this as AndroidExtensions).iv_favorability
val Activity.tv_time: TextView
    get() = (this as AndroidExtensions).tv_time
val Activity.tv_active_time: TextView
    get() = (this as AndroidExtensions).tv_active_time
val Activity.tv_niudan_invite: TextView
    get() = (this as AndroidExtensions).tv_niudan_invite
val Activity.cl_time: ConstraintLayout
    get() = (this as AndroidExtensions).cl_time
val Activity.icv_me_follow: ImageView
    get() = (this as AndroidExtensions).icv_me_follow
val Activity.ivIcon: ImageView
    get() = (this as AndroidExtensions).ivIcon
val Activity.tvLorvoNiaText: TextView
    get() = (this as AndroidExtensions).tvLorvoNiaText
val Activity.ivBeautyIcon: ImageView
    get() = (this as AndroidExtensions).ivBeautyIcon
val Activity.ivCheckBox: ImageView
    get() = (this as AndroidExtensions).ivCheckBox
/**
 * This is the last Activity getter. The Fragment block below mirrors this list name for name, and
 * a new view has to be added to both lists to be reachable from both receivers.
 */
val Activity.clLorvoNia: ConstraintLayout
    get() = (this as AndroidExtensions).clLorvoNia
/**
 * Fragment receivers follow the same unchecked cast. They resolve through the same private AndroidExtensions
 * property as the Activity side, so each id is looked up in one place only.
 */
val Fragment.iv_avatar: UserAvatarView
    get() = (this as AndroidExtensions).iv_avatar
/**
 * This getter is chosen only when the static receiver type is Fragment. A Fragment held in a
 * variable of another type does not see it.
 */
val Fragment.favorability_view: FavorabilityLabelView
    get() = (this as AndroidExtensions).favorability_view
val Fragment.user_nick_layout: UserGradeTextLayout
    get() = (this as AndroidExtensions).user_nick_layout
val Fragment.userGenderAndVipLayout: LabelView
    get() = (this as AndroidExtensions).userGenderAndVipLayout
val Fragment.tv_favorability: TextView
    get() = (this as AndroidExtensions).tv_favorability
val Fragment.ll_favorability: LinearLayout
    get() = (this as AndroidExtensions).ll_favorability
val Fragment.iv_favorability: ImageView
    get() = (this as AndroidExtensions).iv_favorability
val Fragment.tv_time: TextView
    get() = (this as AndroidExtensions).tv_time
val Fragment.tv_active_time: TextView
    get() = (this as AndroidExtensions).tv_active_time
val Fragment.tv_niudan_invite: TextView
    get() = (this as AndroidExtensions).tv_niudan_invite
/**
 * Uses the same id and class as the Activity cl_time, since both read the one private property
 * below.
 */
val Fragment.cl_time: ConstraintLayout
    get() = (this as AndroidExtensions).cl_time
val Fragment.icv_me_follow: ImageView
    get() = (this as AndroidExtensions).icv_me_follow
val Fragment.ivIcon: ImageView
    get() = (this as AndroidExtensions).ivIcon
val Fragment.tvLorvoNiaText: TextView
    get() = (this as AndroidExtensions).tvLorvoNiaText
val Fragment.ivBeautyIcon: ImageView
    get() = (this as AndroidExtensions).ivBeautyIcon
val Fragment.ivCheckBox: ImageView
    get() = (this as AndroidExtensions).ivCheckBox
val Fragment.clLorvoNia: ConstraintLayout
    get() = (this as AndroidExtensions).clLorvoNia
/**
 * Private inline means these properties are visible only in this file and their bodies are inlined
 * into each public getter, so each id and class is written once per view. The public getters reach
 * them only because of the cast; without it, each name would resolve to the public getter and
 * recurse. For every view in this list, the class passed and the declared property type are the
 * same.
 */
private inline val AndroidExtensions.iv_avatar: UserAvatarView
    get() = findViewByIdCached(this, ViewIds.iv_avatar, UserAvatarView::class.java)
private inline val AndroidExtensions.favorability_view: FavorabilityLabelView
    get() = findViewByIdCached(this, ViewIds.favorability_view, FavorabilityLabelView::class.java)
private inline val AndroidExtensions.user_nick_layout: UserGradeTextLayout
    get() = findViewByIdCached(this, ViewIds.user_nick_layout, UserGradeTextLayout::class.java)
private inline val AndroidExtensions.userGenderAndVipLayout: LabelView
    get() = findViewByIdCached(this, ViewIds.userGenderAndVipLayout, LabelView::class.java)
private inline val AndroidExtensions.tv_favorability: TextView
    get() = findViewByIdCached(this, ViewIds.tv_favorability, TextView::class.java)
private inline val AndroidExtensions.ll_favorability: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_favorability, LinearLayout::class.java)
private inline val AndroidExtensions.iv_favorability: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_favorability, ImageView::class.java)
private inline val AndroidExtensions.tv_time: TextView
    get() = findViewByIdCached(this, ViewIds.tv_time, TextView::class.java)
private inline val AndroidExtensions.tv_active_time: TextView
    get() = findViewByIdCached(this, ViewIds.tv_active_time, TextView::class.java)
private inline val AndroidExtensions.tv_niudan_invite: TextView
    get() = findViewByIdCached(this, ViewIds.tv_niudan_invite, TextView::class.java)
private inline val AndroidExtensions.cl_time: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_time, ConstraintLayout::class.java)
private inline val AndroidExtensions.icv_me_follow: ImageView
    get() = findViewByIdCached(this, ViewIds.icv_me_follow, ImageView::class.java)
private inline val AndroidExtensions.ivIcon: ImageView
    get() = findViewByIdCached(this, ViewIds.ivIcon, ImageView::class.java)
private inline val AndroidExtensions.tvLorvoNiaText: TextView
    get() = findViewByIdCached(this, ViewIds.tvLorvoNiaText, TextView::class.java)
private inline val AndroidExtensions.ivBeautyIcon: ImageView
    get() = findViewByIdCached(this, ViewIds.ivBeautyIcon, ImageView::class.java)
private inline val AndroidExtensions.ivCheckBox: ImageView
    get() = findViewByIdCached(this, ViewIds.ivCheckBox, ImageView::class.java)
/**
 * The lookups are independent: each makes its own call with its own id. The order of these
 * declarations therefore has no effect on the result.
 */
private inline val AndroidExtensions.clLorvoNia: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clLorvoNia, ConstraintLayout::class.java)
