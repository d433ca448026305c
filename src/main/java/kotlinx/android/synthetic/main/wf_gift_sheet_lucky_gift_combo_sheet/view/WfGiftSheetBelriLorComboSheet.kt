package kotlinx.android.synthetic.main.wf_gift_sheet_lucky_gift_combo_sheet.view

import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.anim.widget.gift.GiftComboButton

/**
 * These read from any View through ViewFinder.findViewById with the same ViewIds entries, so they involve no
 * Fragment or Activity receiver and no cast.
 */
val View.belriLorComboSendBtn : GiftComboButton
    get() = ViewFinder.findViewById(this, ViewIds.belriLorComboSendBtn, GiftComboButton::class.java)

val View.clRootView : ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clRootView, ConstraintLayout::class.java)

val View.dim_view : View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.layout_sheet_dialog : FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)
