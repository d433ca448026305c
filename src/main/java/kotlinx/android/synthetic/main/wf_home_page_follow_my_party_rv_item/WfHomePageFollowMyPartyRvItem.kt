package kotlinx.android.synthetic.main.wf_home_page_follow_my_party_rv_item

import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView

import app.resources.ViewIds

/**
 * Every Activity accessor casts the receiver to AndroidExtensions. Calling one on an Activity that does not
 * implement AndroidExtensions throws ClassCastException before any lookup runs. The same receiver is passed both
 * as the AndroidExtensions and as the owner argument.
 */
public val android.app.Activity.clContent: androidx.constraintlayout.widget.ConstraintLayout
  /**
   * The getter is inline, so its body, including the ViewIds constant and view class, is copied
   * into each caller. A changed id or type here takes effect only in callers that are recompiled.
   */
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clContent, ConstraintLayout::class.java)

public val android.app.Activity.ivActionDesc: android.widget.ImageView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivActionDesc, ImageView::class.java)

public val android.app.Activity.ivAvatarMask: android.widget.ImageView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivAvatarMask, ImageView::class.java)

public val android.app.Activity.ivAvatarView: com.cyvarel.live.base.biz.widget.UserAvatarView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivAvatarView, UserAvatarView::class.java)

public val android.app.Activity.iv_lottie: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java)

public val android.app.Activity.tvDesc: android.widget.TextView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java)

public val android.app.Activity.tvTitle: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java)

/**
 * Fragment accessors carry the same cast, so the Fragment object itself must implement AndroidExtensions. Its
 * host Activity implementing AndroidExtensions does not satisfy the cast.
 */
public val androidx.fragment.app.Fragment.clContent: androidx.constraintlayout.widget.ConstraintLayout
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clContent, ConstraintLayout::class.java)

public val androidx.fragment.app.Fragment.ivActionDesc: android.widget.ImageView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivActionDesc, ImageView::class.java)

public val androidx.fragment.app.Fragment.ivAvatarMask: android.widget.ImageView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivAvatarMask, ImageView::class.java)

public val androidx.fragment.app.Fragment.ivAvatarView: com.cyvarel.live.base.biz.widget.UserAvatarView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivAvatarView, UserAvatarView::class.java)

public val androidx.fragment.app.Fragment.iv_lottie: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java)

public val androidx.fragment.app.Fragment.tvDesc: android.widget.TextView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java)

public val androidx.fragment.app.Fragment.tvTitle: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java)

/**
 * These private AndroidExtensions accessors need no cast because the receiver is already AndroidExtensions. They repeat the
 * ids and view classes of the public accessors above, so a change to either set must be made in
 * both.
 */
private val AndroidExtensions.ivActionDesc: ImageView
  inline get() = findViewByIdCached(this, ViewIds.ivActionDesc, ImageView::class.java)

private val AndroidExtensions.ivAvatarView: UserAvatarView
  inline get() = findViewByIdCached(this, ViewIds.ivAvatarView, UserAvatarView::class.java)

private val AndroidExtensions.iv_lottie: SafeLottieAnimationView
  inline get() = findViewByIdCached(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java)

private val AndroidExtensions.tvDesc: TextView
  inline get() = findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java)

private val AndroidExtensions.ivAvatarMask: ImageView
  inline get() = findViewByIdCached(this, ViewIds.ivAvatarMask, ImageView::class.java)

private val AndroidExtensions.clContent: ConstraintLayout
  inline get() = findViewByIdCached(this, ViewIds.clContent, ConstraintLayout::class.java)

private val AndroidExtensions.tvTitle: FakeBoldTextView
  inline get() = findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java)
