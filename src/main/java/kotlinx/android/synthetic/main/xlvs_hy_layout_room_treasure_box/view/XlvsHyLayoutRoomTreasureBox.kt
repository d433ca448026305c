/*
 * Gives any View typed getters for the same seven ids as the Activity and Fragment accessors, with
 * no cast, so the receiver needs no AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_room_treasure_box.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.infra.widget.CircleProgress
import app.resources.ViewIds

/**
 * Each getter passes the receiver, an id from ViewIds and the expected class to ViewFinder.findViewById. Keep ids
 * and types in step with the Activity and Fragment accessors for the same layout.
 */
@Suppress("unused")
public val View.rootView
    get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)

@Suppress("unused")
public val View.ivTreasureBox
    get() = ViewFinder.findViewById(this, ViewIds.ivTreasureBox, ImageView::class.java)

/**
 * The two Lottie getters differ only in id, and both expect SafeLottieAnimationView.
 */
@Suppress("unused")
public val View.ivLottieTaskFinish
    get() = ViewFinder.findViewById(this, ViewIds.ivLottieTaskFinish, SafeLottieAnimationView::class.java)

@Suppress("unused")
public val View.ivLottieReceiveEnable
    get() = ViewFinder.findViewById(this, ViewIds.ivLottieReceiveEnable, SafeLottieAnimationView::class.java)

/**
 * Expects FilletConstraintLayout, matching the clBgBox getters on Activity and Fragment.
 */
@Suppress("unused")
public val View.clBgBox
    get() = ViewFinder.findViewById(this, ViewIds.clBgBox, FilletConstraintLayout::class.java)

@Suppress("unused")
public val View.circleProgressView
    get() = ViewFinder.findViewById(this, ViewIds.circleProgressView, CircleProgress::class.java)

/**
 * Expects TextView, and changing the class here alone would give tvReceiveEnable a different type
 * than its Activity and Fragment getters.
 */
@Suppress("unused")
public val View.tvReceiveEnable
    get() = ViewFinder.findViewById(this, ViewIds.tvReceiveEnable, TextView::class.java)
