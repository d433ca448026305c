/*
 * Gives Activity and Fragment typed properties for six views, such as the avatar, the nickname
 * layout and the operate-time text. Each getter calls findViewByIdCached with an id from ViewIds
 * and casts the result to the declared widget class. Ids here come from ViewIds rather than
 * ResourceIds, so a renamed id must be changed in that object. Every public getter casts its
 * receiver to AndroidExtensions and passes it again as the owner argument. Extension properties
 * keep no field, so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_item_kick_out_list

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The private form skips the cast because its receiver is already an AndroidExtensions.
 */
private val AndroidExtensions.iv_avatar: AvatarView
  get() = findViewByIdCached(this, ViewIds.iv_avatar, AvatarView::class.java) as AvatarView

/**
 * Calling this from an Activity that is not an AndroidExtensions throws ClassCastException, and the lookup is
 * never reached.
 */
public val Activity.iv_avatar: AvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_avatar, AvatarView::class.java) as AvatarView

/**
 * This works only if the Fragment class itself implements AndroidExtensions; its host Activity
 * implementing it does not help.
 */
public val Fragment.iv_avatar: AvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_avatar, AvatarView::class.java) as AvatarView

private val AndroidExtensions.tv_allow: TextView
  get() = findViewByIdCached(this, ViewIds.tv_allow, TextView::class.java) as TextView

/**
 * tv_allow and tv_operate_time both resolve to a plain TextView, so a TextView subclass under
 * either id still passes the cast.
 */
public val Activity.tv_allow: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_allow, TextView::class.java) as TextView

public val Fragment.tv_allow: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_allow, TextView::class.java) as TextView

private val AndroidExtensions.tv_operate_time: TextView
  get() = findViewByIdCached(this, ViewIds.tv_operate_time, TextView::class.java) as TextView

public val Activity.tv_operate_time: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_operate_time, TextView::class.java) as TextView

public val Fragment.tv_operate_time: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_operate_time, TextView::class.java) as TextView

/**
 * The declared LabelView type must match the view under userGenderAndVipLayout; any other class
 * throws at the cast.
 */
private val AndroidExtensions.userGenderAndVipLayout: LabelView
  get() = findViewByIdCached(this, ViewIds.userGenderAndVipLayout, LabelView::class.java) as LabelView

public val Activity.userGenderAndVipLayout: LabelView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.userGenderAndVipLayout, LabelView::class.java) as LabelView

public val Fragment.userGenderAndVipLayout: LabelView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.userGenderAndVipLayout, LabelView::class.java) as LabelView

private val AndroidExtensions.user_nick_layout: UserGradeTextLayout
  get() = findViewByIdCached(this, ViewIds.user_nick_layout, UserGradeTextLayout::class.java) as UserGradeTextLayout

/**
 * A null lookup result makes the non-null cast throw instead of yielding null, so read this only
 * while the layout is present.
 */
public val Activity.user_nick_layout: UserGradeTextLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_nick_layout, UserGradeTextLayout::class.java) as UserGradeTextLayout

public val Fragment.user_nick_layout: UserGradeTextLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_nick_layout, UserGradeTextLayout::class.java) as UserGradeTextLayout

private val AndroidExtensions.wiv_avatar_ext: WebImageView
  get() = findViewByIdCached(this, ViewIds.wiv_avatar_ext, WebImageView::class.java) as WebImageView

/**
 * This WebImageView is separate from the AvatarView under iv_avatar, with its own id and its own
 * lookup on every read.
 */
public val Activity.wiv_avatar_ext: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_avatar_ext, WebImageView::class.java) as WebImageView

public val Fragment.wiv_avatar_ext: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_avatar_ext, WebImageView::class.java) as WebImageView
