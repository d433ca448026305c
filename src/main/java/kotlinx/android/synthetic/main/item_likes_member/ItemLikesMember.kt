package kotlinx.android.synthetic.main.item_likes_member

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout

private val a_2.tv_like_time: TextView
    get() = findViewByIdCached(this, R.id.tv_like_time, TextView::class.java)

/**
 * Private to this file, so code elsewhere reaches these views through the Activity, Fragment or
 * View forms.
 */
private val a_2.user_avatar: UserAvatarView
    get() = findViewByIdCached(this, R.id.user_avatar, UserAvatarView::class.java)

private val a_2.user_gender_and_vip: LabelView
    get() = findViewByIdCached(this, R.id.user_gender_and_vip, LabelView::class.java)

private val a_2.user_nick_layout: UserGradeTextLayout
    get() = findViewByIdCached(this, R.id.user_nick_layout, UserGradeTextLayout::class.java)

/**
 * Each Activity getter hard-casts the receiver to a_2, so the Activity must implement it or the
 * read throws ClassCastException.
 */
val Activity.tv_like_time: TextView
    get() = (this as a_2).findViewByIdCached(this, R.id.tv_like_time, TextView::class.java)

val Activity.user_avatar: UserAvatarView
    get() = (this as a_2).findViewByIdCached(this, R.id.user_avatar, UserAvatarView::class.java)

val Activity.user_gender_and_vip: LabelView
    get() = (this as a_2).findViewByIdCached(this, R.id.user_gender_and_vip, LabelView::class.java)

val Activity.user_nick_layout: UserGradeTextLayout
    get() = (this as a_2).findViewByIdCached(this, R.id.user_nick_layout, UserGradeTextLayout::class.java)

/**
 * Fragments follow the same rule: a Fragment that does not implement a_2 fails the cast, and it
 * passes itself as the first argument.
 */
val Fragment.tv_like_time: TextView
    get() = (this as a_2).findViewByIdCached(this, R.id.tv_like_time, TextView::class.java)

val Fragment.user_avatar: UserAvatarView
    get() = (this as a_2).findViewByIdCached(this, R.id.user_avatar, UserAvatarView::class.java)

val Fragment.user_gender_and_vip: LabelView
    get() = (this as a_2).findViewByIdCached(this, R.id.user_gender_and_vip, LabelView::class.java)

val Fragment.user_nick_layout: UserGradeTextLayout
    get() = (this as a_2).findViewByIdCached(this, R.id.user_nick_layout, UserGradeTextLayout::class.java)
