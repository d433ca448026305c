/*
 * Extension properties that let any View look up four child views by id through
 * ViewFinder.findViewById, passing itself as the root, a ViewIds id and the expected widget class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_create_live.view

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

val View.rootView: LinearLayout
 get() = ViewFinder.findViewById(this, ViewIds.rootView, LinearLayout::class.java)

val View.wiv_cover: WebImageView
 get() = ViewFinder.findViewById(this, ViewIds.wiv_cover, WebImageView::class.java)

/**
 * Typed as EditText, so callers can read or set the title text without casting.
 */
val View.et_title: EditText
 get() = ViewFinder.findViewById(this, ViewIds.et_title, EditText::class.java)

val View.tv_start: TextView
 get() = ViewFinder.findViewById(this, ViewIds.tv_start, TextView::class.java)
