/*
 * Exposes the send-message sheet's views as properties on an Activity or Fragment. Each public
 * getter casts its receiver to AndroidExtensions and reads a private inline property. That
 * property asks findViewByIdCached for the view by resource id and expected class. The Activity
 * and Fragment getters share these private properties, so both kinds of host resolve the same ids
 * the same way. Because the private layer is inline, its body is copied into each public getter
 * rather than called.
 */
@file:JvmName("SheetLiveSendMsgKt")

package kotlinx.android.synthetic.main.sheet_live_send_msg

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Private, so outside code can reach the cached lookup for this id only through the Activity and
 * Fragment getters below.
 */
private inline val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, R.id.dim_view, View::class.java)

private inline val AndroidExtensions.et_send_content: EditText
    get() = findViewByIdCached(this, R.id.et_send_content, EditText::class.java)

/**
 * The class passed here is RtlEditText, unlike the plain EditText expected for et_send_content.
 */
private inline val AndroidExtensions.et_send_type: RtlEditText
    get() = findViewByIdCached(this, R.id.et_send_type, RtlEditText::class.java)

private inline val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout
    get() = findViewByIdCached(this, R.id.layout_sheet_dialog, FilletLinearLayout::class.java)

private inline val AndroidExtensions.tv_send_msg: FilletTextView
    get() = findViewByIdCached(this, R.id.tv_send_msg, FilletTextView::class.java)

// The hosting Activity or Fragment is expected to provide the cached view lookup.
public val Activity.dim_view: View
    get() = (this as AndroidExtensions).dim_view

/**
 * The cast is not checked at compile time. An Activity or Fragment that is not an AndroidExtensions throws
 * ClassCastException whenever one of these properties is read.
 */
public val Activity.et_send_content: EditText
    get() = (this as AndroidExtensions).et_send_content

public val Activity.et_send_type: RtlEditText
    get() = (this as AndroidExtensions).et_send_type

public val Activity.layout_sheet_dialog: FilletLinearLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog

public val Activity.tv_send_msg: FilletTextView
    get() = (this as AndroidExtensions).tv_send_msg

/**
 * The Fragment getters mirror the Activity ones, with the same cast and the same private property,
 * so they carry the same cast failure for a host that is not an AndroidExtensions.
 */
public val Fragment.dim_view: View
    get() = (this as AndroidExtensions).dim_view

public val Fragment.et_send_content: EditText
    get() = (this as AndroidExtensions).et_send_content

public val Fragment.et_send_type: RtlEditText
    get() = (this as AndroidExtensions).et_send_type

public val Fragment.layout_sheet_dialog: FilletLinearLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog

public val Fragment.tv_send_msg: FilletTextView
    get() = (this as AndroidExtensions).tv_send_msg
