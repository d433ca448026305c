package kotlinx.android.synthetic.main.wf_private_room_duration_gift_obtain_popup.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * The cast to a non-null type makes this getter throw, rather than return null, when ViewFinder.findViewById yields
 * null or a view of another type.
 */
val View.clRoot: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clRoot, ConstraintLayout::class.java) as ConstraintLayout

val View.ivTopBubble: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivTopBubble, ImageView::class.java) as ImageView

val View.tv_hint: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_hint, TextView::class.java) as TextView
