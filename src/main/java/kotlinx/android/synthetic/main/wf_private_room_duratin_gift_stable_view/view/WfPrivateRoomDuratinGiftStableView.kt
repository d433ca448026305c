package kotlinx.android.synthetic.main.wf_private_room_duratin_gift_stable_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

/**
 * Same names as the Activity and Fragment getters in the parent package, but with a View receiver.
 * They apply to any view without the AndroidExtensions cast.
 */
val View.`ivFlower`: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.`ivFlower`,
            ImageView::class.java)

val View.`tvFlowerCount`: TextView
    get() = ViewFinder.findViewById(this, ViewIds.`tvFlowerCount`,
            TextView::class.java)

val View.`clContent`: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.`clContent`,
            ConstraintLayout::class.java)

val View.`ivBg`: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.`ivBg`,
            ShapeableImageView::class.java)

/**
 * tvCountdown is WfTextView here too, matching the parent package but not the floating view one.
 */
val View.`tvCountdown`: WfTextView
    get() = ViewFinder.findViewById(this, ViewIds.`tvCountdown`,
            WfTextView::class.java)

val View.`tvTitle`: TextView
    get() = ViewFinder.findViewById(this, ViewIds.`tvTitle`,
            TextView::class.java)
