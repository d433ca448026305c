/*
 * Two layers of accessors for the bottom template sheet's views. File-private properties on
 * AndroidExtensions fetch each view through the host's findViewByIdCached, passing the host itself
 * as the lookup root along with an id from ViewIds and the expected class. Public properties on
 * Fragment and Activity only cast the receiver to AndroidExtensions and forward to the private
 * property of the same name, so callers reach the views as if they were members of the screen.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_bottom_template

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.PageGridIndicator
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.PageGridView

private val AndroidExtensions.dim_view: View get() = this
    .findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Requests FilletConstraintLayout for this id, while the template-and-tag file requests a plain
 * ConstraintLayout for the same id.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    get() = this.findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.panel_page_grid_view: PageGridView
    get() = this.findViewByIdCached(this, ViewIds.panel_page_grid_view, PageGridView::class.java)

private val AndroidExtensions.panel_page_indicator: PageGridIndicator get() = this
    .findViewByIdCached(this, ViewIds.panel_page_indicator, PageGridIndicator::class.java)

private val AndroidExtensions.tvTitle: TextView get() = this
    .findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

private val AndroidExtensions.vDividerLine: View get() = this
    .findViewByIdCached(this, ViewIds.vDividerLine, View::class.java)

/**
 * The cast to AndroidExtensions throws ClassCastException if the fragment or activity is not an AndroidExtensions. Call these
 * only on such hosts.
 */
val Fragment.dim_view: View get() = (this as AndroidExtensions).dim_view

/**
 * After the cast the receiver's static type is AndroidExtensions, so this resolves to the private
 * property above rather than back to this Activity property, and no recursion occurs.
 */
val Activity.dim_view: View get() = (this as AndroidExtensions).dim_view

val Fragment.layout_sheet_dialog: FilletConstraintLayout get() = (this as AndroidExtensions).layout_sheet_dialog

val Activity.layout_sheet_dialog: FilletConstraintLayout get() = (this as AndroidExtensions).layout_sheet_dialog

val Fragment.panel_page_grid_view: PageGridView get() = (this as AndroidExtensions).panel_page_grid_view

val Activity.panel_page_grid_view: PageGridView get() = (this as AndroidExtensions).panel_page_grid_view

val Fragment.panel_page_indicator: PageGridIndicator get() = (this as AndroidExtensions).panel_page_indicator

val Activity.panel_page_indicator: PageGridIndicator get() = (this as AndroidExtensions).panel_page_indicator

val Fragment.tvTitle: TextView get() = (this as AndroidExtensions).tvTitle

val Activity.tvTitle: TextView get() = (this as AndroidExtensions).tvTitle

val Fragment.vDividerLine: View get() = (this as AndroidExtensions).vDividerLine

val Activity.vDividerLine: View get() = (this as AndroidExtensions).vDividerLine
