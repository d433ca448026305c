package kotlinx.android.synthetic.main.xlvs_sheet_live_membership_fee

import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * The AndroidExtensions receiver needs no cast, so these private forms can be used wherever the receiver is
 * already typed as AndroidExtensions. Each read repeats the lookup, because the getter keeps no field.
 */
private val AndroidExtensions.dim_view: android.view.View
    get() = findViewByIdCached(this, ViewIds.dim_view, android.view.View::class.java)

/**
 * The lookup result is cast to EditText. It throws if the lookup yields null or a view of another
 * class.
 */
private val AndroidExtensions.et_ticket: android.widget.EditText
    get() = findViewByIdCached(this, ViewIds.et_ticket, android.widget.EditText::class.java) as android.widget.EditText

private val AndroidExtensions.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

private val AndroidExtensions.tv_sheet_ok: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_sheet_ok, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The Activity is cast to AndroidExtensions on every read. This throws ClassCastException at run time, not at
 * compile time, when the Activity does not implement AndroidExtensions.
 */
val android.app.Activity.dim_view: android.view.View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, android.view.View::class.java)

val android.app.Activity.et_ticket: android.widget.EditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_ticket, android.widget.EditText::class.java) as android.widget.EditText

val android.app.Activity.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

val android.app.Activity.tv_sheet_ok: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_sheet_ok, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The Fragment forms keep the same rule: the fragment must implement AndroidExtensions. The fragment itself is
 * passed as the first argument.
 */
val androidx.fragment.app.Fragment.dim_view: android.view.View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, android.view.View::class.java)

val androidx.fragment.app.Fragment.et_ticket: android.widget.EditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_ticket, android.widget.EditText::class.java) as android.widget.EditText

val androidx.fragment.app.Fragment.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

val androidx.fragment.app.Fragment.tv_sheet_ok: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_sheet_ok, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView
