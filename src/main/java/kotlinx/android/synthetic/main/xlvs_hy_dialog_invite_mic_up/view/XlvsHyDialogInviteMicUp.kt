package kotlinx.android.synthetic.main.xlvs_hy_dialog_invite_mic_up.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * Unlike the Activity and Fragment getters, these need no cast. The View itself goes to e_2.a with
 * the id and the expected class.
 */
val View.dialog_cancel: TextView
    get() = e_2.a(this, ViewIds.dialog_cancel, TextView::class.java)

val View.dialog_confirm: TextView
    get() = e_2.a(this, ViewIds.dialog_confirm, TextView::class.java)

val View.dialog_msg: TextView
    get() = e_2.a(this, ViewIds.dialog_msg, TextView::class.java)

val View.iv_select: ImageView
    get() = e_2.a(this, ViewIds.iv_select, ImageView::class.java)

val View.ll_select: LinearLayout
    get() = e_2.a(this, ViewIds.ll_select, LinearLayout::class.java)

val View.tv_select_text: FakeBoldTextView
    get() = e_2.a(this, ViewIds.tv_select_text, FakeBoldTextView::class.java)

val View.tv_title: TextView
    get() = e_2.a(this, ViewIds.tv_title, TextView::class.java)
