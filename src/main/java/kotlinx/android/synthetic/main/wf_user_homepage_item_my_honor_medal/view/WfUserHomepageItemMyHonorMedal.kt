/*
 * Gives any View typed getters for the children of one layout. Each getter passes the receiver, an
 * id from ViewIds and the class it should return to ViewFinder.findViewById. The getters have no
 * backing field, so every read makes that call again; code that uses a view often can keep it in a
 * local.
 */
package kotlinx.android.synthetic.main.wf_user_homepage_item_my_honor_medal.view

import android.view.View

import resources.ViewIds

/**
 * Both this and myHonorMedal are typed ConstraintLayout but pass different ViewIds, so each getter
 * reaches its own child.
 */
val View.clItemWfHonor: androidx.constraintlayout.widget.ConstraintLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.clItemWfHonor, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val View.ivHonorImage: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.ivHonorImage, com.cyvarel.live.base.biz.widget.fillet.FilletImageView::class.java)

/**
 * This has the same type as ivHonorImage and only the id differs, so swapping the two ids swaps
 * which image each name returns.
 */
val View.ivHonorImage2: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.ivHonorImage2, com.cyvarel.live.base.biz.widget.fillet.FilletImageView::class.java)

val View.llTitle: android.widget.LinearLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.llTitle, android.widget.LinearLayout::class.java)

val View.myHonorMedal: androidx.constraintlayout.widget.ConstraintLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.myHonorMedal, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val View.tvDesc: com.cyvarel.live.base.biz.widget.textview.WfTextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.tvDesc, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

/**
 * This is a plain TextView, unlike tvTitle and tvDesc, which are WfTextView.
 */
val View.tvNewTag: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.tvNewTag, android.widget.TextView::class.java)

val View.tvTitle: com.cyvarel.live.base.biz.widget.textview.WfTextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.tvTitle, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

val View.view_padding_end: android.view.View
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.view_padding_end, android.view.View::class.java)
