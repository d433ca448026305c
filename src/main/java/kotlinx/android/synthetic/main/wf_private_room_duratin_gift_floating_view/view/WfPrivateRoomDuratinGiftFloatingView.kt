package kotlinx.android.synthetic.main.wf_private_room_duratin_gift_floating_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

/**
 * These getters have no backing field, so ViewFinder.findViewById runs on every read, keyed by the ViewIds entry of
 * the same name. Keep the result in a local when it is used several times.
 */
val View.`ivFlower`: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.`ivFlower`,
            ImageView::class.java)

/**
 * Typed TextView here, while the stable view packages type the same id as WfTextView. The imported
 * package decides which type callers get.
 */
val View.`tvCountdown`: TextView
    get() = ViewFinder.findViewById(this, ViewIds.`tvCountdown`,
            TextView::class.java)

val View.`clContent`: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.`clContent`,
            ConstraintLayout::class.java)

/**
 * durationGiftRootView is a FilletConstraintLayout. The bottom sheet's flDurationGiftRootView is a
 * different id and a FrameLayout.
 */
val View.`durationGiftRootView`: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.`durationGiftRootView`,
            FilletConstraintLayout::class.java)

val View.`ivBg`: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.`ivBg`,
            ShapeableImageView::class.java)

val View.`tvFlowerCount`: TextView
    get() = ViewFinder.findViewById(this, ViewIds.`tvFlowerCount`,
            TextView::class.java)

val View.`viewLeftGap`: View
    get() = ViewFinder.findViewById(this, ViewIds.`viewLeftGap`,
            View::class.java)

val View.`viewRightGap`: View
    get() = ViewFinder.findViewById(this, ViewIds.`viewRightGap`,
            View::class.java)
