/*
 * Gives any View typed properties for the widgets of one list item layout, each found by its R.id
 * under that view. Every getter passes the receiver, the id and the expected class to
 * ViewFinder.findViewById and stores nothing itself, so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.wf_make_friends_rv_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView

/**
 * The receiver is the root of the search, so calling this on a different view searches that view's
 * tree instead.
 */
public val View.clStateDesc: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.clStateDesc, ConstraintLayout::class.java)

public val View.cl_right: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.cl_right, ConstraintLayout::class.java)

public val View.ivAvatarMask: ImageView
  get() = ViewFinder.findViewById(this, R.id.ivAvatarMask, ImageView::class.java)

/**
 * Declared as a plain ImageView, unlike iv_lottie below, so callers get only ImageView methods
 * here.
 */
public val View.ivStateLottie: ImageView
  get() = ViewFinder.findViewById(this, R.id.ivStateLottie, ImageView::class.java)

public val View.iv_header: UserAvatarView
  get() = ViewFinder.findViewById(this, R.id.iv_header, UserAvatarView::class.java)

public val View.iv_lottie: SafeLottieAnimationView
  get() = ViewFinder.findViewById(this, R.id.iv_lottie, SafeLottieAnimationView::class.java)

public val View.tv_action_go_and_watch: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_action_go_and_watch, TextView::class.java)

public val View.tv_action_go_to_her: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_action_go_to_her, TextView::class.java)

public val View.tv_action_say_hi: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_action_say_hi, TextView::class.java)

public val View.tv_state: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_state, TextView::class.java)

/**
 * tv_state and tv_state2 are separate ids, and each is resolved by its own lookup.
 */
public val View.tv_state2: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_state2, TextView::class.java)
