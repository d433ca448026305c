/*
 * Gives any View typed accessors for the children of an entry bar. Each getter hands its receiver,
 * an id from ViewIds and the expected widget class to ViewFinder.findViewById. It then casts the
 * result to that class. The getters share no state and need no call order. Because none of them
 * stores the view, every access repeats the lookup from whichever view the caller uses as
 * receiver.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_enter_ordinary_enter_bar.view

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

public val View.bar_user_avatar_view: UserAvatarView
  get() {
    val view: View = this
    // The class argument names the type the caller expects, and the cast below repeats it. A child
    // of another class, or no match at all, therefore throws at the cast instead of yielding null.
    val cachedViewFinder = ViewFinder.findViewById(view,
        ViewIds.bar_user_avatar_view, UserAvatarView::class.java)
        return cachedViewFinder as UserAvatarView
  }

public val View.bar_user_vip_desc: EnterWealthLayout
  get() {
    val view: View = this
    val cachedViewFinder = ViewFinder.findViewById(view,
        ViewIds.bar_user_vip_desc, EnterWealthLayout::class.java)
        return cachedViewFinder as EnterWealthLayout
  }

public val View.fl_common: ConstraintLayout
  get() {
    val view: View = this
    val cachedViewFinder = ViewFinder.findViewById(view, ViewIds.fl_common,
        ConstraintLayout::class.java)
        return cachedViewFinder as ConstraintLayout
  }

public val View.guide_line_left: Guideline
  get() {
    val view: View = this
    val cachedViewFinder = ViewFinder.findViewById(view, ViewIds.guide_line_left,
        Guideline::class.java)
        return cachedViewFinder as Guideline
  }

/**
 * iv_bar_anim and iv_bar_bg both expect ImageView, so only the id tells them apart. Swapped
 * ViewIds entries would still compile and pass the cast, but would return the other image.
 */
public val View.iv_bar_anim: ImageView
  get() {
    val view: View = this
    val cachedViewFinder = ViewFinder.findViewById(view, ViewIds.iv_bar_anim,
        ImageView::class.java)
        return cachedViewFinder as ImageView
  }

public val View.iv_bar_bg: ImageView
  get() {
    val view: View = this
    val cachedViewFinder = ViewFinder.findViewById(view, ViewIds.iv_bar_bg,
        ImageView::class.java)
        return cachedViewFinder as ImageView
  }

public val View.label: LabelView
  get() {
    val view: View = this
    val cachedViewFinder = ViewFinder.findViewById(view, ViewIds.label,
        LabelView::class.java)
        return cachedViewFinder as LabelView
  }

public val View.tv_bar_enter_desc: WfTextView
  get() {
    val view: View = this
    val cachedViewFinder = ViewFinder.findViewById(view, ViewIds.tv_bar_enter_desc,
        WfTextView::class.java)
        return cachedViewFinder as WfTextView
  }

public val View.tv_bar_nick_name: WfTextView
  get() {
    val view: View = this
    val cachedViewFinder = ViewFinder.findViewById(view, ViewIds.tv_bar_nick_name,
        WfTextView::class.java)
        return cachedViewFinder as WfTextView
  }
