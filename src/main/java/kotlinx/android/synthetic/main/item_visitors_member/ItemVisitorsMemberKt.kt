/*
 * Exposes seven widgets of a visitor entry as extension properties, declared once for each of
 * three receivers: AndroidExtensions, Activity and Fragment. Every getter calls findViewByIdCached
 * with the receiver as the first argument, the widget's resource id and its expected class. The
 * Activity and Fragment versions depend on the host class implementing AndroidExtensions. Each id
 * and class pair is repeated in all three groups, so renaming a widget or changing its type means
 * editing three declarations.
 */
package kotlinx.android.synthetic.main.item_visitors_member

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The private AndroidExtensions getters make the same findViewByIdCached call as the public ones, only without
 * casting first.
 */
private val AndroidExtensions.iv_avatar: AvatarView
  get() = findViewByIdCached(this, R.id.iv_avatar, AvatarView::class.java)

/**
 * Unlike the custom widgets around it, the class argument here is the platform LinearLayout. The
 * property type and this argument must be kept in step.
 */
private val AndroidExtensions.llTopBaseInfo: LinearLayout
  get() = findViewByIdCached(this, R.id.llTopBaseInfo, LinearLayout::class.java)

private val AndroidExtensions.tvTimes: TextView
  get() = findViewByIdCached(this, R.id.tvTimes, TextView::class.java)

/**
 * tvTimes and tv_visitors_time are both plain TextViews with different ids, so the type cannot
 * tell them apart when lines are copied.
 */
private val AndroidExtensions.tv_visitors_time: TextView
  get() = findViewByIdCached(this, R.id.tv_visitors_time, TextView::class.java)

private val AndroidExtensions.userGenderAndVipLayout: LabelView
  get() = findViewByIdCached(this, R.id.userGenderAndVipLayout, LabelView::class.java)

private val AndroidExtensions.user_nick_layout: UserGradeTextLayout
  get() = findViewByIdCached(this, R.id.user_nick_layout, UserGradeTextLayout::class.java)

private val AndroidExtensions.wiv_avatar_ext: WebImageView
  get() = findViewByIdCached(this, R.id.wiv_avatar_ext, WebImageView::class.java)

/**
 * Every Activity getter casts the receiver to AndroidExtensions, so an Activity that is not an AndroidExtensions compiles but
 * throws ClassCastException on first access.
 */
public val Activity.iv_avatar: AvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_avatar, AvatarView::class.java)

/**
 * After the cast, the same Activity object is both the receiver of findViewByIdCached and its
 * first argument.
 */
public val Activity.llTopBaseInfo: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.llTopBaseInfo, LinearLayout::class.java)

public val Activity.tvTimes: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTimes, TextView::class.java)

public val Activity.tv_visitors_time: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_visitors_time, TextView::class.java)

public val Activity.userGenderAndVipLayout: LabelView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.userGenderAndVipLayout, LabelView::class.java)

public val Activity.user_nick_layout: UserGradeTextLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.user_nick_layout, UserGradeTextLayout::class.java)

public val Activity.wiv_avatar_ext: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.wiv_avatar_ext, WebImageView::class.java)

/**
 * The Fragment getters carry the same cast and fail the same way for a Fragment that is not an
 * AndroidExtensions.
 */
public val Fragment.iv_avatar: AvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_avatar, AvatarView::class.java)

/**
 * This property shares its name with the Activity and AndroidExtensions versions. Kotlin picks the
 * declaration that matches the receiver's static type, so an expression typed as Fragment reaches
 * this getter.
 */
public val Fragment.llTopBaseInfo: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.llTopBaseInfo, LinearLayout::class.java)

public val Fragment.tvTimes: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTimes, TextView::class.java)

public val Fragment.tv_visitors_time: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_visitors_time, TextView::class.java)

public val Fragment.userGenderAndVipLayout: LabelView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.userGenderAndVipLayout, LabelView::class.java)

public val Fragment.user_nick_layout: UserGradeTextLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.user_nick_layout, UserGradeTextLayout::class.java)

/**
 * Like every getter here, this one has no backing field, so the lookup runs again on each read.
 */
public val Fragment.wiv_avatar_ext: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.wiv_avatar_ext, WebImageView::class.java)
