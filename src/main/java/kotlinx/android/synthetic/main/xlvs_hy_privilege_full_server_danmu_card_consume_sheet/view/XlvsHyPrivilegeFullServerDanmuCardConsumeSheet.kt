/*
 * Lets any View reach the same six IDs as this sheet's Activity and Fragment getters. It does this
 * through ViewFinder.findViewById on the receiver, with no AndroidExtensions cast that could
 * throw. Each getter runs the lookup again on every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_privilege_full_server_danmu_card_consume_sheet.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)
val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
/**
 * Asks for the Guideline class, so the result comes back typed as a Guideline and not a plain
 * View.
 */
val View.line: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.line, Guideline::class.java)
val View.tv_cancel: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_cancel, TextView::class.java)
val View.tv_confirm: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_confirm, TextView::class.java)
val View.tv_desc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_desc, TextView::class.java)
