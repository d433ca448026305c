/*
 * Exposes the child views of the theme-look sheet as typed properties, each looked up by ViewIds
 * id through findViewByIdCached. The same six views appear in three groups: private getters on
 * AndroidExtensions, public getters on Activity and public getters on Fragment. The public getters
 * cast the receiver to AndroidExtensions and make the call themselves instead of going through the
 * private ones. As a result, an id or class change has to be made in all three groups.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_theme_look

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.biz.widget.fillet.FilletCropLayout

import app.resources.ViewIds

/**
 * These private getters take the AndroidExtensions receiver directly. The public Activity and Fragment getters
 * below reach the same lookup through a cast.
 */
private inline val AndroidExtensions.dim_view: View get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Inside these getters, findViewByIdCached is called on the implicit AndroidExtensions receiver,
 * and that same receiver is passed as the first argument, the same pair the public getters pass as
 * it, it.
 */
private inline val AndroidExtensions.flContent: FrameLayout get() = findViewByIdCached(this, ViewIds.flContent, FrameLayout::class.java)

private inline val AndroidExtensions.iv_live_theme_close: ImageView get() = findViewByIdCached(this, ViewIds.iv_live_theme_close, ImageView::class.java)

private inline val AndroidExtensions.layout_sheet_dialog: FilletCropLayout get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletCropLayout::class.java)

/**
 * The two roomBgPreview ids are requested as WfAnimView and EmptyView, so each declared type and
 * class argument must match the type of the view under that id.
 */
private inline val AndroidExtensions.roomBgPreviewAnimView: WfAnimView get() = findViewByIdCached(this, ViewIds.roomBgPreviewAnimView, WfAnimView::class.java)

private inline val AndroidExtensions.roomBgPreviewEmptyView: EmptyView get() = findViewByIdCached(this, ViewIds.roomBgPreviewEmptyView, EmptyView::class.java)

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensions, so these getters only work
 * on activities of that type.
 */
public inline val Activity.dim_view: View get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

/**
 * let binds the cast result to it, so one AndroidExtensions value is both the receiver of the call
 * and its first argument.
 */
public inline val Activity.flContent: FrameLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.flContent, FrameLayout::class.java) }

public inline val Activity.iv_live_theme_close: ImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_live_theme_close, ImageView::class.java) }

/**
 * Here layout_sheet_dialog is a FilletCropLayout, unlike the FilletConstraintLayout requested for
 * the same id in the team-PK view package.
 */
public inline val Activity.layout_sheet_dialog: FilletCropLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, FilletCropLayout::class.java) }

public inline val Activity.roomBgPreviewAnimView: WfAnimView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.roomBgPreviewAnimView, WfAnimView::class.java) }

public inline val Activity.roomBgPreviewEmptyView: EmptyView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.roomBgPreviewEmptyView, EmptyView::class.java) }

/**
 * The same cast rule applies here: a Fragment that is not an AndroidExtensions throws instead of returning null.
 */
public inline val Fragment.dim_view: View get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

/**
 * The cast applies to the Fragment object itself, not to its host Activity, so the Fragment class
 * must implement AndroidExtensions even when its Activity already does.
 */
public inline val Fragment.flContent: FrameLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.flContent, FrameLayout::class.java) }

public inline val Fragment.iv_live_theme_close: ImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_live_theme_close, ImageView::class.java) }

public inline val Fragment.layout_sheet_dialog: FilletCropLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, FilletCropLayout::class.java) }

public inline val Fragment.roomBgPreviewAnimView: WfAnimView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.roomBgPreviewAnimView, WfAnimView::class.java) }

public inline val Fragment.roomBgPreviewEmptyView: EmptyView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.roomBgPreviewEmptyView, EmptyView::class.java) }
