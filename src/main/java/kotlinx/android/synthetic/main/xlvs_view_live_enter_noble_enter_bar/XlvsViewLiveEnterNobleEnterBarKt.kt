/*
 * Maps the noble enter bar layout's children to typed properties on Activity and Fragment. Private
 * inline getters on AndroidExtensions pass an id from ViewIds and the expected class to
 * findViewByIdCached. The public getters cast their receiver to AndroidExtensions and read the
 * matching private getter. Because the private getters are inline, their bodies are copied into
 * each public getter, so every read is one cast plus one findViewByIdCached call.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_enter_noble_enter_bar

import android.app.Activity
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.anim.widget.enter.EnterWealthLayout
import app.resources.ViewIds

/**
 * Each private getter is the only place its id and class are paired, so a view type changed in the
 * layout needs both the declared type and the class literal updated here.
 */
private inline val AndroidExtensions.bar_user_avatar_view: UserAvatarView
	get() = findViewByIdCached(this, ViewIds.bar_user_avatar_view, UserAvatarView::class.java)

private inline val AndroidExtensions.bar_user_vip_desc: EnterWealthLayout
	get() = findViewByIdCached(this, ViewIds.bar_user_vip_desc, EnterWealthLayout::class.java)

private inline val AndroidExtensions.fl_common: ConstraintLayout
	get() = findViewByIdCached(this, ViewIds.fl_common, ConstraintLayout::class.java)

private inline val AndroidExtensions.guide_line_left: Guideline
	get() = findViewByIdCached(this, ViewIds.guide_line_left, Guideline::class.java)

private inline val AndroidExtensions.iv_bar_anim: ImageView
	get() = findViewByIdCached(this, ViewIds.iv_bar_anim, ImageView::class.java)

private inline val AndroidExtensions.iv_bar_bg: ImageView
	get() = findViewByIdCached(this, ViewIds.iv_bar_bg, ImageView::class.java)

private inline val AndroidExtensions.label: LabelView
	get() = findViewByIdCached(this, ViewIds.label, LabelView::class.java)

private inline val AndroidExtensions.tv_bar_enter_desc: WfTextView
	get() = findViewByIdCached(this, ViewIds.tv_bar_enter_desc, WfTextView::class.java)

private inline val AndroidExtensions.tv_bar_nick_name: WfTextView
	get() = findViewByIdCached(this, ViewIds.tv_bar_nick_name, WfTextView::class.java)

/**
 * Every Activity getter casts to AndroidExtensions and throws ClassCastException for any other Activity type.
 * Nothing here catches it.
 */
public val Activity.bar_user_avatar_view: UserAvatarView
	get() = (this as AndroidExtensions).bar_user_avatar_view

/**
 * The Activity getters read the same ids as the Fragment getters below and differ only in the
 * receiver handed to findViewByIdCached.
 */
public val Activity.bar_user_vip_desc: EnterWealthLayout
	get() = (this as AndroidExtensions).bar_user_vip_desc

public val Activity.fl_common: ConstraintLayout
	get() = (this as AndroidExtensions).fl_common

public val Activity.guide_line_left: Guideline
	get() = (this as AndroidExtensions).guide_line_left

public val Activity.iv_bar_anim: ImageView
	get() = (this as AndroidExtensions).iv_bar_anim

public val Activity.iv_bar_bg: ImageView
	get() = (this as AndroidExtensions).iv_bar_bg

/**
 * Kotlin resolves a member before an extension, so an Activity subclass that declares its own
 * property named label hides this getter.
 */
public val Activity.label: LabelView
	get() = (this as AndroidExtensions).label

public val Activity.tv_bar_enter_desc: WfTextView
	get() = (this as AndroidExtensions).tv_bar_enter_desc

public val Activity.tv_bar_nick_name: WfTextView
	get() = (this as AndroidExtensions).tv_bar_nick_name

/**
 * Fragment getters cast the Fragment itself, so the Fragment class must be an AndroidExtensions even when its
 * host Activity is one.
 */
public val Fragment.bar_user_avatar_view: UserAvatarView
	get() = (this as AndroidExtensions).bar_user_avatar_view

/**
 * Same nine ids and types as the Activity getters, so an id renamed in one private getter is
 * picked up by both public sets.
 */
public val Fragment.bar_user_vip_desc: EnterWealthLayout
	get() = (this as AndroidExtensions).bar_user_vip_desc

public val Fragment.fl_common: ConstraintLayout
	get() = (this as AndroidExtensions).fl_common

public val Fragment.guide_line_left: Guideline
	get() = (this as AndroidExtensions).guide_line_left

public val Fragment.iv_bar_anim: ImageView
	get() = (this as AndroidExtensions).iv_bar_anim

public val Fragment.iv_bar_bg: ImageView
	get() = (this as AndroidExtensions).iv_bar_bg

public val Fragment.label: LabelView
	get() = (this as AndroidExtensions).label

public val Fragment.tv_bar_enter_desc: WfTextView
	get() = (this as AndroidExtensions).tv_bar_enter_desc

public val Fragment.tv_bar_nick_name: WfTextView
	get() = (this as AndroidExtensions).tv_bar_nick_name
