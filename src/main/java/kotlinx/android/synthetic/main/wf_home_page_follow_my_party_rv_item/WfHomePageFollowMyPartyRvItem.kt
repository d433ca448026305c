package kotlinx.android.synthetic.main.wf_home_page_follow_my_party_rv_item

import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView

import app.resources.ViewIds

/**
 * Every Activity accessor casts the receiver to a_2. Calling one on an Activity that does not
 * implement a_2 throws ClassCastException before any lookup runs. The same receiver is passed both
 * as the a_2 and as the owner argument.
 */
public val android.app.Activity.clContent: androidx.constraintlayout.widget.ConstraintLayout
  /**
   * The getter is inline, so its body, including the ViewIds constant and view class, is copied
   * into each caller. A changed id or type here takes effect only in callers that are recompiled.
   */
  inline get() = (this as a_2).findViewByIdCached(this, ViewIds.clContent, ConstraintLayout::class.java)

public val android.app.Activity.ivActionDesc: android.widget.ImageView
  inline get() = (this as a_2).findViewByIdCached(this, ViewIds.ivActionDesc, ImageView::class.java)

public val android.app.Activity.ivAvatarMask: android.widget.ImageView
  inline get() = (this as a_2).findViewByIdCached(this, ViewIds.ivAvatarMask, ImageView::class.java)

public val android.app.Activity.ivAvatarView: com.cyvarel.live.base.biz.widget.UserAvatarView
  inline get() = (this as a_2).findViewByIdCached(this, ViewIds.ivAvatarView, UserAvatarView::class.java)

public val android.app.Activity.iv_lottie: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
  inline get() = (this as a_2).findViewByIdCached(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java)

public val android.app.Activity.tvDesc: android.widget.TextView
  inline get() = (this as a_2).findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java)

public val android.app.Activity.tvTitle: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  inline get() = (this as a_2).findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java)

/**
 * Fragment accessors carry the same cast, so the Fragment object itself must implement a_2. Its
 * host Activity implementing a_2 does not satisfy the cast.
 */
public val androidx.fragment.app.Fragment.clContent: androidx.constraintlayout.widget.ConstraintLayout
  inline get() = (this as a_2).findViewByIdCached(this, ViewIds.clContent, ConstraintLayout::class.java)

public val androidx.fragment.app.Fragment.ivActionDesc: android.widget.ImageView
  inline get() = (this as a_2).findViewByIdCached(this, ViewIds.ivActionDesc, ImageView::class.java)

public val androidx.fragment.app.Fragment.ivAvatarMask: android.widget.ImageView
  inline get() = (this as a_2).findViewByIdCached(this, ViewIds.ivAvatarMask, ImageView::class.java)

public val androidx.fragment.app.Fragment.ivAvatarView: com.cyvarel.live.base.biz.widget.UserAvatarView
  inline get() = (this as a_2).findViewByIdCached(this, ViewIds.ivAvatarView, UserAvatarView::class.java)

public val androidx.fragment.app.Fragment.iv_lottie: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
  inline get() = (this as a_2).findViewByIdCached(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java)

public val androidx.fragment.app.Fragment.tvDesc: android.widget.TextView
  inline get() = (this as a_2).findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java)

public val androidx.fragment.app.Fragment.tvTitle: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  inline get() = (this as a_2).findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java)

/**
 * These private a_2 accessors need no cast because the receiver is already a_2. They repeat the
 * ids and view classes of the public accessors above, so a change to either set must be made in
 * both.
 */
private val a_2.ivActionDesc: ImageView
  inline get() = findViewByIdCached(this, ViewIds.ivActionDesc, ImageView::class.java)

private val a_2.ivAvatarView: UserAvatarView
  inline get() = findViewByIdCached(this, ViewIds.ivAvatarView, UserAvatarView::class.java)

private val a_2.iv_lottie: SafeLottieAnimationView
  inline get() = findViewByIdCached(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java)

private val a_2.tvDesc: TextView
  inline get() = findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java)

private val a_2.ivAvatarMask: ImageView
  inline get() = findViewByIdCached(this, ViewIds.ivAvatarMask, ImageView::class.java)

private val a_2.clContent: ConstraintLayout
  inline get() = findViewByIdCached(this, ViewIds.clContent, ConstraintLayout::class.java)

private val a_2.tvTitle: FakeBoldTextView
  inline get() = findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java)
