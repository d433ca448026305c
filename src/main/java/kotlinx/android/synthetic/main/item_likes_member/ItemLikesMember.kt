/*
 * Gives Activity and Fragment receivers typed properties for four layout ids. Each read casts the
 * receiver to AndroidExtensions and calls findViewByIdCached with the receiver, the id and the
 * expected widget class. The Activity and Fragment versions of each name pass identical id and
 * class pairs, so either host resolves the same widget type. Private AndroidExtensions versions
 * repeat the same calls without the cast.
 */
package kotlinx.android.synthetic.main.item_likes_member

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout

/**
 * The receiver already has type AndroidExtensions, so it calls findViewByIdCached on itself and
 * passes itself as the owner without any cast.
 */
private val AndroidExtensions.tv_like_time: TextView
    get() = findViewByIdCached(this, R.id.tv_like_time, TextView::class.java)

private val AndroidExtensions.user_avatar: UserAvatarView
    get() = findViewByIdCached(this, R.id.user_avatar, UserAvatarView::class.java)

private val AndroidExtensions.user_gender_and_vip: LabelView
    get() = findViewByIdCached(this, R.id.user_gender_and_vip, LabelView::class.java)

private val AndroidExtensions.user_nick_layout: UserGradeTextLayout
    get() = findViewByIdCached(this, R.id.user_nick_layout, UserGradeTextLayout::class.java)

/**
 * Each Activity getter hard-casts the receiver to AndroidExtensions, so the Activity must implement it or the
 * read throws ClassCastException.
 */
val Activity.tv_like_time: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_like_time, TextView::class.java)

/**
 * The id and class here must match the Fragment property of the same name, so change both together
 * or the two hosts will ask for different widget types.
 */
val Activity.user_avatar: UserAvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.user_avatar, UserAvatarView::class.java)

val Activity.user_gender_and_vip: LabelView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.user_gender_and_vip, LabelView::class.java)

/**
 * UserGradeTextLayout is the expected class for user_nick_layout in all three variants, the
 * private one included.
 */
val Activity.user_nick_layout: UserGradeTextLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.user_nick_layout, UserGradeTextLayout::class.java)

/**
 * Fragments follow the same rule: a Fragment that does not implement AndroidExtensions fails the cast, and it
 * passes itself as the first argument.
 */
val Fragment.tv_like_time: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_like_time, TextView::class.java)

val Fragment.user_avatar: UserAvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.user_avatar, UserAvatarView::class.java)

val Fragment.user_gender_and_vip: LabelView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.user_gender_and_vip, LabelView::class.java)

val Fragment.user_nick_layout: UserGradeTextLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.user_nick_layout, UserGradeTextLayout::class.java)
