package kotlinx.android.synthetic.main.xlvs_item_shut_list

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
 * The cast requires the Activity to be an AndroidExtensions. Any other Activity throws ClassCastException on the
 * first read, before any lookup. The declared type must match the view this layout defines.
 */
val Activity.iv_avatar: AvatarView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_avatar, AvatarView::class.java)

val Activity.tv_delete: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_delete, TextView::class.java)

val Activity.tv_operate_time: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_operate_time, TextView::class.java)

val Activity.user_nick_layout: UserGradeTextLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_nick_layout, UserGradeTextLayout::class.java)

val Activity.wiv_avatar_ext: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_avatar_ext, WebImageView::class.java)

val Activity.userGenderAndVipLayout: LabelView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.userGenderAndVipLayout, LabelView::class.java)

/**
 * The same rule holds for Fragments: the Fragment itself must implement AndroidExtensions, or the cast fails the
 * same way. The receiver types differ, so these names do not clash with the Activity ones.
 */
val Fragment.iv_avatar: AvatarView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_avatar, AvatarView::class.java)

val Fragment.tv_delete: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_delete, TextView::class.java)

val Fragment.tv_operate_time: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_operate_time, TextView::class.java)

val Fragment.user_nick_layout: UserGradeTextLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_nick_layout, UserGradeTextLayout::class.java)

val Fragment.wiv_avatar_ext: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_avatar_ext, WebImageView::class.java)

val Fragment.userGenderAndVipLayout: LabelView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.userGenderAndVipLayout, LabelView::class.java)

/**
 * These are private to this file. With a receiver already typed AndroidExtensions no cast is needed, and the
 * lookup gets the same object as both receiver and first argument.
 */
private val AndroidExtensions.iv_avatar: AvatarView get() = findViewByIdCached(this, ViewIds.iv_avatar, AvatarView::class.java)

private val AndroidExtensions.tv_delete: TextView get() = findViewByIdCached(this, ViewIds.tv_delete, TextView::class.java)

private val AndroidExtensions.tv_operate_time: TextView get() = findViewByIdCached(this, ViewIds.tv_operate_time, TextView::class.java)

private val AndroidExtensions.user_nick_layout: UserGradeTextLayout get() = findViewByIdCached(this, ViewIds.user_nick_layout, UserGradeTextLayout::class.java)

private val AndroidExtensions.wiv_avatar_ext: WebImageView get() = findViewByIdCached(this, ViewIds.wiv_avatar_ext, WebImageView::class.java)

private val AndroidExtensions.userGenderAndVipLayout: LabelView get() = findViewByIdCached(this, ViewIds.userGenderAndVipLayout, LabelView::class.java)
