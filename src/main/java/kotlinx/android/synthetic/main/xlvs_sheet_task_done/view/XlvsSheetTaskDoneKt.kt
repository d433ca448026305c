/*
 * View-based counterparts of the task-done sheet properties, with the same seven ids and widget
 * classes. Each getter hands its receiver View straight to ViewFinder.findViewById, so code
 * holding only the inflated sheet view can read its children without an Activity or Fragment
 * owner.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_task_done.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * These getters pass the View itself and cast nothing to AndroidExtensions, so any View can be the receiver.
 */
val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.layout_sheet_dialog: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, LinearLayout::class.java)

val View.tv_bottom_text: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_bottom_text, TextView::class.java)

val View.tv_btn: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_btn, TextView::class.java)

val View.tv_text: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_text, TextView::class.java)

val View.tv_title: AutoResizeTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, AutoResizeTextView::class.java)

/**
 * There is no backing field, so each read of wiv_cover calls ViewFinder again; keep the result in
 * a local when it is used several times.
 */
val View.wiv_cover: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wiv_cover, WebImageView::class.java)
