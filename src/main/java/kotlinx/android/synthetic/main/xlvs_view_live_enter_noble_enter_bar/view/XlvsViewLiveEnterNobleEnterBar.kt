/*
 * Gives any View typed, read-only properties for the widgets of the noble enter bar layout. Each
 * getter passes the receiver, an id from ViewIds and the expected widget class to
 * ViewFinder.findViewById. Nothing is stored in this file between reads, so every property access
 * performs a new lookup starting from that receiver.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_enter_noble_enter_bar.view

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

import app.resources.ViewIds

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.anim.widget.enter.EnterWealthLayout

/**
 * The declared property type and the class literal name the same widget; change both together, or
 * callers receive a different type from the one passed to ViewFinder.
 */
public val View.bar_user_avatar_view: UserAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.bar_user_avatar_view, UserAvatarView::class.java)

public val View.bar_user_vip_desc: EnterWealthLayout
  get() = ViewFinder.findViewById(this, ViewIds.bar_user_vip_desc, EnterWealthLayout::class.java)

public val View.fl_common: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.fl_common, ConstraintLayout::class.java)

public val View.guide_line_left: Guideline
  get() = ViewFinder.findViewById(this, ViewIds.guide_line_left, Guideline::class.java)

public val View.iv_bar_anim: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_bar_anim, ImageView::class.java)

/**
 * iv_bar_anim and iv_bar_bg are both plain ImageView, so only the id separates them; swapping the
 * ids still compiles.
 */
public val View.iv_bar_bg: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_bar_bg, ImageView::class.java)

public val View.label: LabelView
  get() = ViewFinder.findViewById(this, ViewIds.label, LabelView::class.java)

public val View.tv_bar_enter_desc: WfTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_bar_enter_desc, WfTextView::class.java)

/**
 * tv_bar_nick_name and tv_bar_enter_desc share the WfTextView type, so a wrong id here type-checks
 * and puts the wrong text field in the caller's hands.
 */
public val View.tv_bar_nick_name: WfTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_bar_nick_name, WfTextView::class.java)
