package kotlinx.android.synthetic.main.wf_gift_sheet_lucky_gift_combo_sheet.view

import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.room.biz.anim.widget.gift.GiftComboButton

/**
 * These read from any View through e_2.a with the same ViewIds entries, so they involve no
 * Fragment or Activity receiver and no cast.
 */
val View.belriLorComboSendBtn : GiftComboButton
    get() = e_2.a(this, ViewIds.belriLorComboSendBtn, GiftComboButton::class.java)

val View.clRootView : ConstraintLayout
    get() = e_2.a(this, ViewIds.clRootView, ConstraintLayout::class.java)

val View.dim_view : View
    get() = e_2.a(this, ViewIds.dim_view, View::class.java)

val View.layout_sheet_dialog : FrameLayout
    get() = e_2.a(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)
