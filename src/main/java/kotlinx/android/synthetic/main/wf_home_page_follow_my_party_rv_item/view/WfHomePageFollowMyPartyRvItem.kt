package kotlinx.android.synthetic.main.wf_home_page_follow_my_party_rv_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView

import app.resources.ViewIds

/**
 * These lookups start from the receiver View and go through ViewFinder.findViewById rather than AndroidExtensions. They work on
 * any View, such as an inflated list item, without the cast the Activity and Fragment accessors
 * need.
 */
val View.clContent: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.clContent, ConstraintLayout::class.java)

val View.ivActionDesc: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.ivActionDesc, ImageView::class.java)

val View.ivAvatarMask: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.ivAvatarMask, ImageView::class.java)

val View.ivAvatarView: UserAvatarView
    inline get() = ViewFinder.findViewById(this, ViewIds.ivAvatarView, UserAvatarView::class.java)

val View.iv_lottie: SafeLottieAnimationView
    inline get() = ViewFinder.findViewById(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java)

val View.tvDesc: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tvDesc, TextView::class.java)

val View.tvTitle: FakeBoldTextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tvTitle, FakeBoldTextView::class.java)
