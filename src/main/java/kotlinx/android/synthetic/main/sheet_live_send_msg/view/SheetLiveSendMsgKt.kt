/*
 * Gives any View typed properties for the send-message sheet's views. Each read looks the view up
 * again through ViewFinder.findViewById with the receiver, id and expected class. Unlike the
 * Activity and Fragment variant, it needs no cast and no AndroidExtensions host.
 */
@file:JvmName("SheetLiveSendMsgKt")

package kotlinx.android.synthetic.main.sheet_live_send_msg.view

import android.view.View
import android.widget.EditText
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * This shares its JvmName with the Activity and Fragment file without clashing, because the two
 * files sit in different packages.
 */
public val View.dim_view: View
    get() = ViewFinder.findViewById(this, R.id.dim_view, View::class.java)

public val View.et_send_content: EditText
    get() = ViewFinder.findViewById(this, R.id.et_send_content, EditText::class.java)

public val View.et_send_type: RtlEditText
    get() = ViewFinder.findViewById(this, R.id.et_send_type, RtlEditText::class.java)

public val View.layout_sheet_dialog: FilletLinearLayout
    get() = ViewFinder.findViewById(this, R.id.layout_sheet_dialog, FilletLinearLayout::class.java)

public val View.tv_send_msg: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_send_msg, FilletTextView::class.java)
