/*
 * Accessors for the sheet that pairs a template list with a room tag list, built the same
 * two-layer way as the template file. File-private properties on AndroidExtensions fetch each view
 * through the host's findViewByIdCached, with the host as root, an id from ViewIds and the
 * expected class. Public Fragment and Activity properties cast the receiver and forward to the
 * private property of the same name. After the cast the receiver's static type is
 * AndroidExtensions, so the call resolves to the private property and not back to itself.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_bottom_template_and_tag

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

/**
 * Being file-private, these AndroidExtensions extensions do not clash with the same-named ones in the template
 * file.
 */
private val AndroidExtensions.iv_guide_arrow: ImageView get() = this
    .findViewByIdCached(this, ViewIds.iv_guide_arrow, ImageView::class.java)

/**
 * Requests ConstraintLayout for layout_sheet_dialog, while the template file requests
 * FilletConstraintLayout for the same id. Code that imports both packages' public accessors gets
 * an ambiguous call and must choose one explicitly.
 */
private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout get() = this
    .findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * The tag list is typed as the framework RecyclerView, while the template list below is requested
 * as SafeRecyclerView.
 */
private val AndroidExtensions.rv_tag_list: RecyclerView get() = this
    .findViewByIdCached(this, ViewIds.rv_tag_list, RecyclerView::class.java)

private val AndroidExtensions.rv_template_list: SafeRecyclerView get() = this
    .findViewByIdCached(this, ViewIds.rv_template_list, SafeRecyclerView::class.java)

private val AndroidExtensions.tv_confirm: TextView get() = this
    .findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)

private val AndroidExtensions.tv_guide: TextView get() = this
    .findViewByIdCached(this, ViewIds.tv_guide, TextView::class.java)

private val AndroidExtensions.tv_select_room_tag: TextView get() = this
    .findViewByIdCached(this, ViewIds.tv_select_room_tag, TextView::class.java)

private val AndroidExtensions.tv_title: TextView get() = this
    .findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

private val AndroidExtensions.view_bg: View get() = this
    .findViewByIdCached(this, ViewIds.view_bg, View::class.java)

private val AndroidExtensions.view_divider: View get() = this
    .findViewByIdCached(this, ViewIds.view_divider, View::class.java)

/**
 * Each public accessor casts the host to AndroidExtensions. A Fragment or Activity that is not one throws
 * ClassCastException on every access, not just the first.
 */
val Fragment.iv_guide_arrow: ImageView get() = (this as AndroidExtensions).iv_guide_arrow

val Activity.iv_guide_arrow: ImageView get() = (this as AndroidExtensions).iv_guide_arrow

/**
 * Forwards to the ConstraintLayout-typed private property in this file, because the private one in
 * the template file is not visible here.
 */
val Fragment.layout_sheet_dialog: ConstraintLayout get() = (this as AndroidExtensions).layout_sheet_dialog

val Activity.layout_sheet_dialog: ConstraintLayout get() = (this as AndroidExtensions).layout_sheet_dialog

val Fragment.rv_tag_list: RecyclerView get() = (this as AndroidExtensions).rv_tag_list

val Activity.rv_tag_list: RecyclerView get() = (this as AndroidExtensions).rv_tag_list

val Fragment.rv_template_list: SafeRecyclerView get() = (this as AndroidExtensions).rv_template_list

val Activity.rv_template_list: SafeRecyclerView get() = (this as AndroidExtensions).rv_template_list

val Fragment.tv_confirm: TextView get() = (this as AndroidExtensions).tv_confirm

val Activity.tv_confirm: TextView get() = (this as AndroidExtensions).tv_confirm

val Fragment.tv_guide: TextView get() = (this as AndroidExtensions).tv_guide

val Activity.tv_guide: TextView get() = (this as AndroidExtensions).tv_guide

val Fragment.tv_select_room_tag: TextView get() = (this as AndroidExtensions).tv_select_room_tag

val Activity.tv_select_room_tag: TextView get() = (this as AndroidExtensions).tv_select_room_tag

val Fragment.tv_title: TextView get() = (this as AndroidExtensions).tv_title

val Activity.tv_title: TextView get() = (this as AndroidExtensions).tv_title

/**
 * view_bg and view_divider share their ids with the radio-settings view accessors, which read them
 * from a View root instead of a host.
 */
val Fragment.view_bg: View get() = (this as AndroidExtensions).view_bg

val Activity.view_bg: View get() = (this as AndroidExtensions).view_bg

val Fragment.view_divider: View get() = (this as AndroidExtensions).view_divider

val Activity.view_divider: View get() = (this as AndroidExtensions).view_divider
