@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.android.synthetic.main.xlvs_item_album_visitor

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
private inline val com.cytavel.kace.AndroidExtensions.iv_avatar: com.cyvarel.live.base.biz.widget.UserAvatarView
    get() = findViewByIdCached(this, app.resources.ViewIds.iv_avatar, com.cyvarel.live.base.biz.widget.UserAvatarView::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
private inline val com.cytavel.kace.AndroidExtensions.tv_operate_btn: android.widget.TextView
    get() = findViewByIdCached(this, app.resources.ViewIds.tv_operate_btn, android.widget.TextView::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
private inline val com.cytavel.kace.AndroidExtensions.tv_operate_time: android.widget.TextView
    get() = findViewByIdCached(this, app.resources.ViewIds.tv_operate_time, android.widget.TextView::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
private inline val com.cytavel.kace.AndroidExtensions.userGenderAndVipLayout: com.cyvarel.live.base.biz.widget.LabelView
    get() = findViewByIdCached(this, app.resources.ViewIds.userGenderAndVipLayout, com.cyvarel.live.base.biz.widget.LabelView::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
private inline val com.cytavel.kace.AndroidExtensions.user_nick_layout: com.cyvarel.live.base.biz.widget.UserGradeTextLayout
    get() = findViewByIdCached(this, app.resources.ViewIds.user_nick_layout, com.cyvarel.live.base.biz.widget.UserGradeTextLayout::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val android.app.Activity.iv_avatar: com.cyvarel.live.base.biz.widget.UserAvatarView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.iv_avatar, com.cyvarel.live.base.biz.widget.UserAvatarView::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val android.app.Activity.tv_operate_btn: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tv_operate_btn, android.widget.TextView::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val android.app.Activity.tv_operate_time: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tv_operate_time, android.widget.TextView::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val android.app.Activity.userGenderAndVipLayout: com.cyvarel.live.base.biz.widget.LabelView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.userGenderAndVipLayout, com.cyvarel.live.base.biz.widget.LabelView::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val android.app.Activity.user_nick_layout: com.cyvarel.live.base.biz.widget.UserGradeTextLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.user_nick_layout, com.cyvarel.live.base.biz.widget.UserGradeTextLayout::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val androidx.fragment.app.Fragment.iv_avatar: com.cyvarel.live.base.biz.widget.UserAvatarView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.iv_avatar, com.cyvarel.live.base.biz.widget.UserAvatarView::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val androidx.fragment.app.Fragment.tv_operate_btn: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tv_operate_btn, android.widget.TextView::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val androidx.fragment.app.Fragment.tv_operate_time: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tv_operate_time, android.widget.TextView::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val androidx.fragment.app.Fragment.userGenderAndVipLayout: com.cyvarel.live.base.biz.widget.LabelView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.userGenderAndVipLayout, com.cyvarel.live.base.biz.widget.LabelView::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val androidx.fragment.app.Fragment.user_nick_layout: com.cyvarel.live.base.biz.widget.UserGradeTextLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.user_nick_layout, com.cyvarel.live.base.biz.widget.UserGradeTextLayout::class.java)
