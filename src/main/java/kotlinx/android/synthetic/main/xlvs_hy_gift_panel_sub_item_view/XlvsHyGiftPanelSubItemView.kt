/*
 * Exposes three views, each looked up by a ViewIds constant, as typed extension properties on
 * Activity and Fragment. Each public getter casts its receiver to CachedViewFinder, an import
 * alias, and calls findViewByIdCached on it with that same object, the id and the expected class.
 * The getters store nothing, so every read repeats that call. The receiver must be a
 * CachedViewFinder at run time, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_panel_sub_item_view

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions as CachedViewFinder
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.PageGridIndicator
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.PageGridView
import app.resources.ViewIds

/**
 * Private, so only this file sees it; the receiver already has the alias type, so the lookup runs
 * with no cast.
 */
private val CachedViewFinder.empty_view: TextView
	get() = (findViewByIdCached(this, ViewIds.empty_view, TextView::class.java))

private val CachedViewFinder.gift_panel_page_grid_view: PageGridView
	get() = (findViewByIdCached(this, ViewIds.gift_panel_page_grid_view, PageGridView::class.java))

private val CachedViewFinder.gift_panel_page_indicator: PageGridIndicator
	get() = (findViewByIdCached(this, ViewIds.gift_panel_page_indicator, PageGridIndicator::class.java))

/**
 * Casts this twice, once as call target and once as first argument; both casts name the same
 * object.
 */
public val Activity.empty_view: TextView
	get() = ((this as CachedViewFinder).findViewByIdCached(this as CachedViewFinder, ViewIds.empty_view, TextView::class.java))

public val Activity.gift_panel_page_grid_view: PageGridView
	get() = ((this as CachedViewFinder).findViewByIdCached(this as CachedViewFinder, ViewIds.gift_panel_page_grid_view, PageGridView::class.java))

public val Activity.gift_panel_page_indicator: PageGridIndicator
	get() = ((this as CachedViewFinder).findViewByIdCached(this as CachedViewFinder, ViewIds.gift_panel_page_indicator, PageGridIndicator::class.java))

/**
 * Same id as Activity.empty_view; here the Fragment itself, not its host Activity, must be a
 * CachedViewFinder.
 */
public val Fragment.empty_view: TextView
	get() = ((this as CachedViewFinder).findViewByIdCached(this as CachedViewFinder, ViewIds.empty_view, TextView::class.java))

public val Fragment.gift_panel_page_grid_view: PageGridView
	get() = ((this as CachedViewFinder).findViewByIdCached(this as CachedViewFinder, ViewIds.gift_panel_page_grid_view, PageGridView::class.java))

public val Fragment.gift_panel_page_indicator: PageGridIndicator
	get() = ((this as CachedViewFinder).findViewByIdCached(this as CachedViewFinder, ViewIds.gift_panel_page_indicator, PageGridIndicator::class.java))
