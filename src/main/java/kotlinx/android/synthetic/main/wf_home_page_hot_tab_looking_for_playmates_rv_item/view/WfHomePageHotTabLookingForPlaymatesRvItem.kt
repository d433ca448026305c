package kotlinx.android.synthetic.main.wf_home_page_hot_tab_looking_for_playmates_rv_item.view

import android.view.View

import com.cytavel.kace.e_2

import app.resources.ViewIds

/**
 * Each property is a getter with no backing field, so every read repeats the lookup. The id comes
 * from ViewIds, and the class argument matches the declared type, so change both together when the
 * layout's view changes.
 */
val View.clContent: androidx.constraintlayout.widget.ConstraintLayout
    get() = e_2.a(this, ViewIds.clContent, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val View.ivAvatarMask: android.widget.ImageView
    get() = e_2.a(this, ViewIds.ivAvatarMask, android.widget.ImageView::class.java)

val View.ivAvatarView: com.cyvarel.live.base.biz.widget.UserAvatarView
    get() = e_2.a(this, ViewIds.ivAvatarView, com.cyvarel.live.base.biz.widget.UserAvatarView::class.java)

val View.ivGender: android.widget.ImageView
    get() = e_2.a(this, ViewIds.ivGender, android.widget.ImageView::class.java)

val View.iv_lottie: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = e_2.a(this, ViewIds.iv_lottie, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java)

val View.tvTitle: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = e_2.a(this, ViewIds.tvTitle, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)
