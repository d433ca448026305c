/*
 * Gives any View typed access to the same six child views, resolved through
 * ViewFinder.findViewById with that View as the first argument, so no AndroidExtensions cast is
 * needed. These share names with the Activity and Fragment getters, so the package a call site
 * imports decides which lookup runs.
 */
package kotlinx.android.synthetic.main.wf_private_room_duration_gift_online_popup.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * Each getter throws when ViewFinder.findViewById returns null or a view of another type.
 */
val View.clRoot: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clRoot, ConstraintLayout::class.java) as ConstraintLayout

val View.ivTopBubble: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivTopBubble, ImageView::class.java) as ImageView

val View.ll_content: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_content, LinearLayout::class.java) as LinearLayout

/**
 * A view under this id that is not a FilletTextView fails the cast.
 */
val View.tvAction: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvAction, FilletTextView::class.java) as FilletTextView

val View.tvMsg: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvMsg, TextView::class.java) as TextView

val View.tvTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, TextView::class.java) as TextView
