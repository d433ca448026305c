/*
 * Exposes the same six bind-phone dialog views as extension getters on any View, so code holding
 * an inflated view can reach them. Each getter passes its receiver, a ViewIds constant and the
 * expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_bind_phone.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletCropLayout
import com.cyvarel.live.roomsdk.room.biz.auth.bindphone.widget.BindPhoneFastLoginLayout
import com.cyvarel.live.roomsdk.room.biz.auth.bindphone.widget.BindPhoneInputPhoneNumLayout
import com.cyvarel.live.roomsdk.room.biz.auth.bindphone.widget.BindPhoneVerifyCodeLayout
import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment getters, these need no cast to AndroidExtensions, so any View can call them.
 */
val View.dialog_bind_phone_iv_close: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.dialog_bind_phone_iv_close, ImageView::class.java)

val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * Asks for FilletCropLayout, matching the sibling Activity and Fragment getters rather than the
 * FrameLayout used by the dialog-activity view getters.
 */
val View.layout_sheet_dialog: FilletCropLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletCropLayout::class.java)

val View.layout_sheet_dialog_fast_login: BindPhoneFastLoginLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog_fast_login, BindPhoneFastLoginLayout::class.java)

val View.layout_sheet_dialog_input_phone_num: BindPhoneInputPhoneNumLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog_input_phone_num, BindPhoneInputPhoneNumLayout::class.java)

/**
 * As with the other getters here, nothing is stored, so each read runs a fresh lookup from the
 * receiver.
 */
val View.layout_sheet_dialog_verify_code: BindPhoneVerifyCodeLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog_verify_code, BindPhoneVerifyCodeLayout::class.java)
