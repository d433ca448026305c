package kotlinx.android.synthetic.main.xlvs_hy_activity_create_live.view

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView

val View.rootView: LinearLayout
 get() = e_2.a(this, ViewIds.rootView, LinearLayout::class.java)

val View.wiv_cover: WebImageView
 get() = e_2.a(this, ViewIds.wiv_cover, WebImageView::class.java)

/**
 * The EditText class passed here matches the declared property type. If the view under
 * ViewIds.et_title changes type, change both together.
 */
val View.et_title: EditText
 get() = e_2.a(this, ViewIds.et_title, EditText::class.java)

val View.tv_start: TextView
 get() = e_2.a(this, ViewIds.tv_start, TextView::class.java)
