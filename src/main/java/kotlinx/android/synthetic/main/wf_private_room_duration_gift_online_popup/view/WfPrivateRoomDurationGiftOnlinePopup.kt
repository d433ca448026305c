package kotlinx.android.synthetic.main.wf_private_room_duration_gift_online_popup.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * Each getter throws when e_2.a returns null or a view of another type.
 */
val View.clRoot: ConstraintLayout
    get() = e_2.a(this, ViewIds.clRoot, ConstraintLayout::class.java) as ConstraintLayout

val View.ivTopBubble: ImageView
    get() = e_2.a(this, ViewIds.ivTopBubble, ImageView::class.java) as ImageView

val View.ll_content: LinearLayout
    get() = e_2.a(this, ViewIds.ll_content, LinearLayout::class.java) as LinearLayout

/**
 * This needs a FilletTextView under tvAction. A plain TextView makes the cast throw.
 */
val View.tvAction: FilletTextView
    get() = e_2.a(this, ViewIds.tvAction, FilletTextView::class.java) as FilletTextView

val View.tvMsg: TextView
    get() = e_2.a(this, ViewIds.tvMsg, TextView::class.java) as TextView

val View.tvTitle: TextView
    get() = e_2.a(this, ViewIds.tvTitle, TextView::class.java) as TextView
