/*
 * Exposes views of one layout as read-only extension properties on any View. Each getter hands the
 * receiver, an R.id constant and the expected class to ViewFinder.findViewById. Nothing is stored,
 * because extension properties have no backing field, so every read repeats the lookup, and code
 * that uses a view often can keep the result in a local. The receiver is the root the lookup
 * starts from.
 */
package kotlinx.android.synthetic.main.fragment_bottom_tab_room_v2.view

import com.funup.app.R
import com.cytavel.kace.ViewFinder

/**
 * The star-projected Banner<*, *> lets callers read the banner, but they cannot pass values of its
 * type arguments without first casting to a concrete Banner type.
 */
val android.view.View.banner_home: com.cyvarel.live.util.widget.banner.Banner<*, *>
    get() = ViewFinder.findViewById(this, R.id.banner_home, com.cyvarel.live.util.widget.banner.Banner::class.java)

val android.view.View.fclSearchArea: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.fclSearchArea, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java)

val android.view.View.fl_banner_home: android.widget.FrameLayout
    get() = ViewFinder.findViewById(this, R.id.fl_banner_home, android.widget.FrameLayout::class.java)

val android.view.View.fragment_container_view: androidx.fragment.app.FragmentContainerView
    get() = ViewFinder.findViewById(this, R.id.fragment_container_view, androidx.fragment.app.FragmentContainerView::class.java)

val android.view.View.gameFloatingView: com.cyvarel.live.roomsdk.room.biz.floatingview.game.GameFloatingView
    get() = ViewFinder.findViewById(this, R.id.gameFloatingView, com.cyvarel.live.roomsdk.room.biz.floatingview.game.GameFloatingView::class.java)

val android.view.View.indicator_home: com.cyvarel.live.util.widget.banner.indicator.CircleIndicator
    get() = ViewFinder.findViewById(this, R.id.indicator_home, com.cyvarel.live.util.widget.banner.indicator.CircleIndicator::class.java)

val android.view.View.ivRank: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = ViewFinder.findViewById(this, R.id.ivRank, com.cyvarel.live.base.biz.widget.fillet.FilletImageView::class.java)

val android.view.View.ivSearchIcon: android.widget.ImageView
    get() = ViewFinder.findViewById(this, R.id.ivSearchIcon, android.widget.ImageView::class.java)

/**
 * Uses the same R.id.iv_bg constant as the Activity and Fragment iv_bg accessors in the
 * fragment_post_tab package; the two differ in receiver and lookup helper, not in id.
 */
val android.view.View.iv_bg: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, R.id.iv_bg, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

val android.view.View.iv_live: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = ViewFinder.findViewById(this, R.id.iv_live, com.cyvarel.live.base.biz.widget.fillet.FilletImageView::class.java)

val android.view.View.ll_home_root: androidx.constraintlayout.widget.ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.ll_home_root, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * Android removes a ViewStub from its parent when it inflates. After inflation this id no longer
 * names a child of the stub's former parent, unless the stub's inflatedId reuses it.
 */
val android.view.View.signUpPendentStub: android.view.ViewStub
    get() = ViewFinder.findViewById(this, R.id.signUpPendentStub, android.view.ViewStub::class.java)

val android.view.View.top_guideline: androidx.constraintlayout.widget.Guideline
    get() = ViewFinder.findViewById(this, R.id.top_guideline, androidx.constraintlayout.widget.Guideline::class.java)

val android.view.View.vsSignIn: android.view.ViewStub
    get() = ViewFinder.findViewById(this, R.id.vsSignIn, android.view.ViewStub::class.java)
