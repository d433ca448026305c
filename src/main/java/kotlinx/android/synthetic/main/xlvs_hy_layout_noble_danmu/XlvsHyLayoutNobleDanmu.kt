package kotlinx.android.synthetic.main.xlvs_hy_layout_noble_danmu

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

// Cached view lookups by id; the Activity or Fragment must implement AndroidExtensions.
private val AndroidExtensions.clRoomDanmu: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clRoomDanmu, ConstraintLayout::class.java) as ConstraintLayout
private val AndroidExtensions.iv_bg: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java) as ImageView
private val AndroidExtensions.tv_danmu: WfTextView
  get() = findViewByIdCached(this, ViewIds.tv_danmu, WfTextView::class.java) as WfTextView
private val AndroidExtensions.tv_nick: TextView
  get() = findViewByIdCached(this, ViewIds.tv_nick, TextView::class.java) as TextView
private val AndroidExtensions.user_avatar: UserAvatarView
  get() = findViewByIdCached(this, ViewIds.user_avatar, UserAvatarView::class.java) as UserAvatarView
private val AndroidExtensions.user_profile_layout: LabelView
  get() = findViewByIdCached(this, ViewIds.user_profile_layout, LabelView::class.java) as LabelView
/**
 * WfTextView, UserAvatarView and LabelView are cast to those classes. If the layout element
 * becomes a class that is neither one of these nor a subclass, the getter throws
 * ClassCastException. The cast to AndroidExtensions fails the same way if the Activity does not implement it.
 */
public val Activity.clRoomDanmu: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRoomDanmu, ConstraintLayout::class.java) as ConstraintLayout
public val Activity.iv_bg: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java) as ImageView
public val Activity.tv_danmu: WfTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_danmu, WfTextView::class.java) as WfTextView
public val Activity.tv_nick: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_nick, TextView::class.java) as TextView
public val Activity.user_avatar: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_avatar, UserAvatarView::class.java) as UserAvatarView
public val Activity.user_profile_layout: LabelView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_profile_layout, LabelView::class.java) as LabelView
/**
 * The cast is on the Fragment itself, so the Fragment, not its host Activity, must implement AndroidExtensions.
 */
public val Fragment.clRoomDanmu: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRoomDanmu, ConstraintLayout::class.java) as ConstraintLayout
public val Fragment.iv_bg: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java) as ImageView
public val Fragment.tv_danmu: WfTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_danmu, WfTextView::class.java) as WfTextView
public val Fragment.tv_nick: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_nick, TextView::class.java) as TextView
public val Fragment.user_avatar: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_avatar, UserAvatarView::class.java) as UserAvatarView
public val Fragment.user_profile_layout: LabelView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_profile_layout, LabelView::class.java) as LabelView
