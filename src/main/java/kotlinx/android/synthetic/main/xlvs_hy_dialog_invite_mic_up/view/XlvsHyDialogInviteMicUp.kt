/*
 * Exposes the same seven widget ids on any View instead of on an Activity or Fragment. Each getter
 * passes the View, the ViewIds entry and the expected class to ViewFinder.findViewById. With no
 * backing field, every read makes a fresh call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_invite_mic_up.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * Unlike the Activity and Fragment getters, these need no cast. The View itself goes to ViewFinder.findViewById with
 * the id and the expected class.
 */
val View.dialog_cancel: TextView
    get() = ViewFinder.findViewById(this, ViewIds.dialog_cancel, TextView::class.java)

val View.dialog_confirm: TextView
    get() = ViewFinder.findViewById(this, ViewIds.dialog_confirm, TextView::class.java)

val View.dialog_msg: TextView
    get() = ViewFinder.findViewById(this, ViewIds.dialog_msg, TextView::class.java)

val View.iv_select: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_select, ImageView::class.java)

val View.ll_select: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_select, LinearLayout::class.java)

/**
 * Requests FakeBoldTextView, so the caller needs no downcast to reach that subtype.
 */
val View.tv_select_text: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_select_text, FakeBoldTextView::class.java)

val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)
