@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.android.synthetic.main.xlvs_item_album_visitor.view

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val android.view.View.iv_avatar: com.cyvarel.live.base.biz.widget.UserAvatarView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_avatar, com.cyvarel.live.base.biz.widget.UserAvatarView::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val android.view.View.tv_operate_btn: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_operate_btn, android.widget.TextView::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val android.view.View.tv_operate_time: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_operate_time, android.widget.TextView::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val android.view.View.userGenderAndVipLayout: com.cyvarel.live.base.biz.widget.LabelView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.userGenderAndVipLayout, com.cyvarel.live.base.biz.widget.LabelView::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val android.view.View.user_nick_layout: com.cyvarel.live.base.biz.widget.UserGradeTextLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.user_nick_layout, com.cyvarel.live.base.biz.widget.UserGradeTextLayout::class.java)
