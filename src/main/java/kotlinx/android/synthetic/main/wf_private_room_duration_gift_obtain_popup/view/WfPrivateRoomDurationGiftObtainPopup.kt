package kotlinx.android.synthetic.main.wf_private_room_duration_gift_obtain_popup.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2

import app.resources.ViewIds

/**
 * The cast to a non-null type makes this getter throw, rather than return null, when e_2.a yields
 * null or a view of another type.
 */
val View.clRoot: ConstraintLayout
    get() = e_2.a(this, ViewIds.clRoot, ConstraintLayout::class.java) as ConstraintLayout

val View.ivTopBubble: ImageView
    get() = e_2.a(this, ViewIds.ivTopBubble, ImageView::class.java) as ImageView

val View.tv_hint: TextView
    get() = e_2.a(this, ViewIds.tv_hint, TextView::class.java) as TextView
