package kotlinx.android.synthetic.main.xlvs_hy_gift_effect_preview_sheet

import android.app.Activity
import android.view.View
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView
import app.resources.ViewIds

private val AndroidExtensions.dim_view: View get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)
private val AndroidExtensions.gift_effect_preview_anim_view: WfAnimView get() = findViewByIdCached(this, ViewIds.gift_effect_preview_anim_view, WfAnimView::class.java)
private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
private val AndroidExtensions.pb_loading: ProgressBar get() = findViewByIdCached(this, ViewIds.pb_loading, ProgressBar::class.java)

// The activity is expected to implement the cached view lookup.
val Activity.dim_view: View get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

/**
 * The cast throws ClassCastException on the first read if this activity does not implement AndroidExtensions.
 * The compiler does not check it.
 */
val Activity.gift_effect_preview_anim_view: WfAnimView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.gift_effect_preview_anim_view, WfAnimView::class.java) }

/**
 * The information-sheet package declares Activity.dim_view and Activity.layout_sheet_dialog with
 * the same ViewIds constants. Star-importing both packages makes these names ambiguous.
 */
val Activity.layout_sheet_dialog: ConstraintLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) }

val Activity.pb_loading: ProgressBar get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.pb_loading, ProgressBar::class.java) }

// The fragment is expected to implement the cached view lookup.
val Fragment.dim_view: View get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

/**
 * The cast applies to the fragment itself, not its host activity. A fragment that does not
 * implement AndroidExtensions throws ClassCastException when this is read.
 */
val Fragment.gift_effect_preview_anim_view: WfAnimView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.gift_effect_preview_anim_view, WfAnimView::class.java) }

val Fragment.layout_sheet_dialog: ConstraintLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) }

val Fragment.pb_loading: ProgressBar get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.pb_loading, ProgressBar::class.java) }
