/*
 * Gives typed, read-only access to the child views of a layout from any View that contains them.
 * Each getter passes the receiver, one id from ViewIds and the expected class to
 * ViewFinder.findViewById, then casts the result to that class. The getters share no state and
 * need no call order, but every read repeats the lookup, so code that touches a view often can
 * hold it in a local.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_enter_svip_enter_bar.view

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.anim.widget.enter.EnterWealthLayout
import app.resources.ViewIds

/**
 * Each read calls ViewFinder.findViewById again, because extension properties have no backing field. The cast throws
 * if the id maps to a view of another type or yields null, so these getters never return null.
 */
public val View.bar_user_avatar_view: UserAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.bar_user_avatar_view, UserAvatarView::class.java) as UserAvatarView

public val View.bar_user_vip_desc: EnterWealthLayout
    get() = ViewFinder.findViewById(this, ViewIds.bar_user_vip_desc, EnterWealthLayout::class.java) as EnterWealthLayout

public val View.fl_common: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_common, ConstraintLayout::class.java) as ConstraintLayout

public val View.guide_line_left: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.guide_line_left, Guideline::class.java) as Guideline

public val View.iv_bar_anim: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_bar_anim, ImageView::class.java) as ImageView

public val View.iv_bar_bg: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_bar_bg, ImageView::class.java) as ImageView

public val View.label: LabelView
    get() = ViewFinder.findViewById(this, ViewIds.label, LabelView::class.java) as LabelView

/**
 * tv_bar_enter_desc and tv_bar_nick_name have the same WfTextView type, so if their ids were
 * swapped in ViewIds the casts would still pass and the wrong text view would be bound with no
 * error.
 */
public val View.tv_bar_enter_desc: WfTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_bar_enter_desc, WfTextView::class.java) as WfTextView

public val View.tv_bar_nick_name: WfTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_bar_nick_name, WfTextView::class.java) as WfTextView
