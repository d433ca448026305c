@file:JvmName("SheetLiveSendMsgKt")

package kotlinx.android.synthetic.main.sheet_live_send_msg.view

import android.view.View
import android.widget.EditText
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * This file has the same JVM class name as the Activity/Fragment file. Only the package keeps the
 * two apart, so moving either file into the other's package makes them clash.
 */
public val View.dim_view: View
    get() = e_2.a(this, R.id.dim_view, View::class.java)

public val View.et_send_content: EditText
    get() = e_2.a(this, R.id.et_send_content, EditText::class.java)

public val View.et_send_type: RtlEditText
    get() = e_2.a(this, R.id.et_send_type, RtlEditText::class.java)

public val View.layout_sheet_dialog: FilletLinearLayout
    get() = e_2.a(this, R.id.layout_sheet_dialog, FilletLinearLayout::class.java)

public val View.tv_send_msg: FilletTextView
    get() = e_2.a(this, R.id.tv_send_msg, FilletTextView::class.java)
