/*
 * Exposes six child views of a playmates list item as extension properties on View. Each getter
 * passes the receiver, an id from ViewIds and the expected class to ViewFinder.findViewById. A
 * getter has no backing field, so it repeats that lookup on every read, and callers that touch a
 * view often should keep the result.
 */
package kotlinx.android.synthetic.main.wf_home_page_hot_tab_looking_for_playmates_rv_item.view

import android.view.View

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

val View.clContent: androidx.constraintlayout.widget.ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clContent, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val View.ivAvatarMask: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivAvatarMask, android.widget.ImageView::class.java)

val View.ivAvatarView: com.cyvarel.live.base.biz.widget.UserAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.ivAvatarView, com.cyvarel.live.base.biz.widget.UserAvatarView::class.java)

val View.ivGender: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivGender, android.widget.ImageView::class.java)

/**
 * Named after ViewIds.iv_lottie as it stands, unlike the camel-case names around it.
 */
val View.iv_lottie: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.iv_lottie, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java)

val View.tvTitle: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)
