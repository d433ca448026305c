/*
 * Gives any View typed getters for seven child widgets of one item layout. Each getter pairs an id
 * from ViewIds with the widget class it expects. No getter declares a type, so each one takes
 * whatever type ViewFinder.findViewById returns.
 */
package kotlinx.android.synthetic.main.xlvs_item_live_pk_user.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * Extension properties hold no backing field, so each read calls ViewFinder.findViewById again with this view, the
 * id from ViewIds and the expected widget class.
 */
val View.anim_avatar
  get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, LiveAvatarView::class.java)

val View.ll_user_content
  get() = ViewFinder.findViewById(this, ViewIds.ll_user_content, LinearLayout::class.java)

val View.tv_index
  get() = ViewFinder.findViewById(this, ViewIds.tv_index, FakeBoldTextView::class.java)

/**
 * tv_nick asks for a UserGradeTextLayout despite its tv_ prefix, so callers get that widget rather
 * than a TextView.
 */
val View.tv_nick
  get() = ViewFinder.findViewById(this, ViewIds.tv_nick, UserGradeTextLayout::class.java)

val View.tv_pk_value
  get() = ViewFinder.findViewById(this, ViewIds.tv_pk_value, TextView::class.java)

val View.userGenderAndVipLayout
  get() = ViewFinder.findViewById(this, ViewIds.userGenderAndVipLayout, LabelView::class.java)

/**
 * wiv_avatar_ext is looked up as a WebImageView, separate from the LiveAvatarView behind
 * anim_avatar.
 */
val View.wiv_avatar_ext
  get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, WebImageView::class.java)
