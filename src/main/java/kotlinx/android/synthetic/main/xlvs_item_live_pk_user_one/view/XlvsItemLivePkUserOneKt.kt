/*
 * Gives any View typed getters for nine child widgets, each tied to one id in ViewIds. Every
 * getter passes its receiver, that id and the expected class to ViewFinder.findViewById, then
 * returns the result under the declared type, so the caller picks which view the lookup runs
 * against.
 */
package kotlinx.android.synthetic.main.xlvs_item_live_pk_user_one.view

import android.view.View
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * These getters have no backing field, so every read calls ViewFinder.findViewById again with this view, the id and
 * the class. The declared type and the class argument name the same widget and must change
 * together.
 */
@get:JvmName(name = "getAnim_avatar")
val View.anim_avatar: com.cyvarel.live.base.biz.widget.LiveAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, com.cyvarel.live.base.biz.widget.LiveAvatarView::class.java)
/**
 * JvmName fixes the Java getter as getIv_bg. Renaming the property in Kotlin leaves Java callers
 * on that name until the annotation changes too.
 */
@get:JvmName(name = "getIv_bg")
val View.iv_bg: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_bg, android.widget.ImageView::class.java)
@get:JvmName(name = "getIv_pk_img")
val View.iv_pk_img: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_pk_img, android.widget.ImageView::class.java)
@get:JvmName(name = "getLl_user_content")
val View.ll_user_content: android.widget.LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_user_content, android.widget.LinearLayout::class.java)
/**
 * Typed as FakeBoldTextView, not TextView, so callers reach that widget's own members without
 * casting.
 */
@get:JvmName(name = "getTv_index")
val View.tv_index: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_index, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)
@get:JvmName(name = "getTv_nick")
val View.tv_nick: com.cyvarel.live.base.biz.widget.UserGradeTextLayout
    get() = ViewFinder.findViewById(this, ViewIds.tv_nick, com.cyvarel.live.base.biz.widget.UserGradeTextLayout::class.java)
@get:JvmName(name = "getTv_pk_value")
val View.tv_pk_value: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_pk_value, android.widget.TextView::class.java)
@get:JvmName(name = "getWiv_avatar_ext")
val View.wiv_avatar_ext: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
/**
 * Unlike the other properties this one is camelCase, and its JvmName spells the getter to match
 * that spelling.
 */
@get:JvmName(name = "getUserGenderAndVipLayout")
val View.userGenderAndVipLayout: com.cyvarel.live.base.biz.widget.LabelView
    get() = ViewFinder.findViewById(this, ViewIds.userGenderAndVipLayout, com.cyvarel.live.base.biz.widget.LabelView::class.java)
