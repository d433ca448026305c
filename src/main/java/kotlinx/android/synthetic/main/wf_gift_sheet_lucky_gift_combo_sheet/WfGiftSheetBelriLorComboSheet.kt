package kotlinx.android.synthetic.main.wf_gift_sheet_lucky_gift_combo_sheet

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.anim.widget.gift.GiftComboButton

/**
 * Any Fragment reading this must also implement AndroidExtensions, or the cast throws ClassCastException on
 * every read. The getter has no backing field, so each read repeats the findViewByIdCached call.
 */
val Fragment.belriLorComboSendBtn : GiftComboButton
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.belriLorComboSendBtn, GiftComboButton::class.java)

/**
 * Activities follow the same rule: one that is not an AndroidExtensions compiles but fails at runtime.
 */
val Activity.belriLorComboSendBtn : GiftComboButton
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.belriLorComboSendBtn, GiftComboButton::class.java)

/**
 * File-private variant whose receiver is already AndroidExtensions, so it needs no cast.
 */
private val AndroidExtensions.belriLorComboSendBtn : GiftComboButton
    get() = findViewByIdCached(this, ViewIds.belriLorComboSendBtn, GiftComboButton::class.java)

val Fragment.clRootView : ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRootView, ConstraintLayout::class.java)

val Activity.clRootView : ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRootView, ConstraintLayout::class.java)

private val AndroidExtensions.clRootView : ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clRootView, ConstraintLayout::class.java)

val Fragment.dim_view : View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Activity.dim_view : View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.dim_view : View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Fragment.layout_sheet_dialog : FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)

val Activity.layout_sheet_dialog : FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)

private val AndroidExtensions.layout_sheet_dialog : FrameLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)
