package kotlinx.android.synthetic.main.item_visitors_member

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The private a_2 getters make the same findViewByIdCached call as the public ones, only without
 * casting first.
 */
private val a_2.iv_avatar: AvatarView
  get() = findViewByIdCached(this, R.id.iv_avatar, AvatarView::class.java)

private val a_2.llTopBaseInfo: LinearLayout
  get() = findViewByIdCached(this, R.id.llTopBaseInfo, LinearLayout::class.java)

/**
 * tvTimes and tv_visitors_time are both plain TextView, so the compiler cannot catch their ids
 * being swapped.
 */
private val a_2.tvTimes: TextView
  get() = findViewByIdCached(this, R.id.tvTimes, TextView::class.java)

private val a_2.tv_visitors_time: TextView
  get() = findViewByIdCached(this, R.id.tv_visitors_time, TextView::class.java)

private val a_2.userGenderAndVipLayout: LabelView
  get() = findViewByIdCached(this, R.id.userGenderAndVipLayout, LabelView::class.java)

private val a_2.user_nick_layout: UserGradeTextLayout
  get() = findViewByIdCached(this, R.id.user_nick_layout, UserGradeTextLayout::class.java)

/**
 * Keep each class argument in step with the widget the layout declares for that id, such as
 * WebImageView here and AvatarView for iv_avatar.
 */
private val a_2.wiv_avatar_ext: WebImageView
  get() = findViewByIdCached(this, R.id.wiv_avatar_ext, WebImageView::class.java)

/**
 * Every Activity getter casts the receiver to a_2, so an Activity that is not an a_2 compiles but
 * throws ClassCastException on first access.
 */
public val Activity.iv_avatar: AvatarView
  get() = (this as a_2).findViewByIdCached(this, R.id.iv_avatar, AvatarView::class.java)

public val Activity.llTopBaseInfo: LinearLayout
  get() = (this as a_2).findViewByIdCached(this, R.id.llTopBaseInfo, LinearLayout::class.java)

public val Activity.tvTimes: TextView
  get() = (this as a_2).findViewByIdCached(this, R.id.tvTimes, TextView::class.java)

public val Activity.tv_visitors_time: TextView
  get() = (this as a_2).findViewByIdCached(this, R.id.tv_visitors_time, TextView::class.java)

public val Activity.userGenderAndVipLayout: LabelView
  get() = (this as a_2).findViewByIdCached(this, R.id.userGenderAndVipLayout, LabelView::class.java)

public val Activity.user_nick_layout: UserGradeTextLayout
  get() = (this as a_2).findViewByIdCached(this, R.id.user_nick_layout, UserGradeTextLayout::class.java)

public val Activity.wiv_avatar_ext: WebImageView
  get() = (this as a_2).findViewByIdCached(this, R.id.wiv_avatar_ext, WebImageView::class.java)

/**
 * The Fragment getters carry the same cast and fail the same way for a Fragment that is not an
 * a_2.
 */
public val Fragment.iv_avatar: AvatarView
  get() = (this as a_2).findViewByIdCached(this, R.id.iv_avatar, AvatarView::class.java)

public val Fragment.llTopBaseInfo: LinearLayout
  get() = (this as a_2).findViewByIdCached(this, R.id.llTopBaseInfo, LinearLayout::class.java)

public val Fragment.tvTimes: TextView
  get() = (this as a_2).findViewByIdCached(this, R.id.tvTimes, TextView::class.java)

public val Fragment.tv_visitors_time: TextView
  get() = (this as a_2).findViewByIdCached(this, R.id.tv_visitors_time, TextView::class.java)

public val Fragment.userGenderAndVipLayout: LabelView
  get() = (this as a_2).findViewByIdCached(this, R.id.userGenderAndVipLayout, LabelView::class.java)

public val Fragment.user_nick_layout: UserGradeTextLayout
  get() = (this as a_2).findViewByIdCached(this, R.id.user_nick_layout, UserGradeTextLayout::class.java)

public val Fragment.wiv_avatar_ext: WebImageView
  get() = (this as a_2).findViewByIdCached(this, R.id.wiv_avatar_ext, WebImageView::class.java)
