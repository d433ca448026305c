package kotlinx.android.synthetic.main.fu_sheet_stealth_card_use.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * Needs no cast, unlike the Activity and Fragment getters. Any View receiver is passed straight to
 * ViewFinder.findViewById.
 */
val View.tv_expired: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_expired, TextView::class.java)

val View.tv_confirm: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_confirm, TextView::class.java)

val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)

val View.rtContent: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.rtContent, FrameLayout::class.java)
