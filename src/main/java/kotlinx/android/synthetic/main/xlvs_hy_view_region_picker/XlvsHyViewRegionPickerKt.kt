/*
 * Typed accessors for the region picker screen's views on an Activity or a Fragment. Each public
 * getter casts its receiver to AndroidExtensions and reads a private inline helper. That helper
 * calls findViewByIdCached with an id from ResourceIds and the expected class. The cast runs on
 * every access and comes before any lookup, so a host that doesn't implement AndroidExtensions
 * fails before any view is searched for.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_region_picker

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.biz.widget.regionpicker.RegionSideIndexView

/**
 * Private inline helpers, so each public getter below expands the lookup in place and nothing
 * outside this file can call them on AndroidExtensions directly.
 */
private inline val AndroidExtensions.titleView: CommonTitleView
  get() = findViewByIdCached(this, ResourceIds.titleView, CommonTitleView::class.java)

/**
 * The receiver is both the implicit receiver of findViewByIdCached and its first argument. The
 * same holds for every helper in this file.
 */
private inline val AndroidExtensions.etSearch: CleanableEditText
  get() = findViewByIdCached(this, ResourceIds.etSearch, CleanableEditText::class.java)

private inline val AndroidExtensions.regionRecyclerView: RecyclerView
  get() = findViewByIdCached(this, ResourceIds.regionRecyclerView, RecyclerView::class.java)

private inline val AndroidExtensions.sideIndexView: RegionSideIndexView
  get() = findViewByIdCached(this, ResourceIds.sideIndexView, RegionSideIndexView::class.java)

private inline val AndroidExtensions.emptyView: EmptyView
  get() = findViewByIdCached(this, ResourceIds.emptyView, EmptyView::class.java)

private inline val AndroidExtensions.tvIndexIndicator: TextView
  get() = findViewByIdCached(this, ResourceIds.tvIndexIndicator, TextView::class.java)

private inline val AndroidExtensions.ivSearch: ImageView
  get() = findViewByIdCached(this, ResourceIds.ivSearch, ImageView::class.java)

/**
 * The class argument is plain View, so callers get no widget-specific API from this getter.
 */
private inline val AndroidExtensions.statusSpacer: View
  get() = findViewByIdCached(this, ResourceIds.statusSpacer, View::class.java)

private inline val AndroidExtensions.searchContainer: ConstraintLayout
  get() = findViewByIdCached(this, ResourceIds.searchContainer, ConstraintLayout::class.java)

// The host activity or fragment is expected to provide the cached view lookup.
public val Activity.titleView: CommonTitleView
  get() = (this as AndroidExtensions).titleView

/**
 * Like titleView, this casts the Activity itself and throws ClassCastException when the Activity
 * doesn't implement AndroidExtensions.
 */
public val Activity.etSearch: CleanableEditText
  get() = (this as AndroidExtensions).etSearch

public val Activity.regionRecyclerView: RecyclerView
  get() = (this as AndroidExtensions).regionRecyclerView

public val Activity.sideIndexView: RegionSideIndexView
  get() = (this as AndroidExtensions).sideIndexView

public val Activity.emptyView: EmptyView
  get() = (this as AndroidExtensions).emptyView

public val Activity.tvIndexIndicator: TextView
  get() = (this as AndroidExtensions).tvIndexIndicator

public val Activity.ivSearch: ImageView
  get() = (this as AndroidExtensions).ivSearch

public val Activity.statusSpacer: View
  get() = (this as AndroidExtensions).statusSpacer

/**
 * This is the last Activity getter. Each one has a Fragment counterpart below with the same name
 * and type.
 */
public val Activity.searchContainer: ConstraintLayout
  get() = (this as AndroidExtensions).searchContainer

/**
 * These cast the Fragment itself, not its activity. A Fragment that isn't an AndroidExtensions throws
 * ClassCastException even when its activity is one.
 */
public val Fragment.titleView: CommonTitleView
  get() = (this as AndroidExtensions).titleView

/**
 * After inlining, the fragment instance, not its activity, is what gets passed to
 * findViewByIdCached.
 */
public val Fragment.etSearch: CleanableEditText
  get() = (this as AndroidExtensions).etSearch

public val Fragment.regionRecyclerView: RecyclerView
  get() = (this as AndroidExtensions).regionRecyclerView

public val Fragment.sideIndexView: RegionSideIndexView
  get() = (this as AndroidExtensions).sideIndexView

public val Fragment.emptyView: EmptyView
  get() = (this as AndroidExtensions).emptyView

public val Fragment.tvIndexIndicator: TextView
  get() = (this as AndroidExtensions).tvIndexIndicator

public val Fragment.ivSearch: ImageView
  get() = (this as AndroidExtensions).ivSearch

public val Fragment.statusSpacer: View
  get() = (this as AndroidExtensions).statusSpacer

/**
 * If a view is added to the layout, it needs three things: a private helper, an Activity getter
 * and a Fragment getter, each with the same id and class.
 */
public val Fragment.searchContainer: ConstraintLayout
  get() = (this as AndroidExtensions).searchContainer
