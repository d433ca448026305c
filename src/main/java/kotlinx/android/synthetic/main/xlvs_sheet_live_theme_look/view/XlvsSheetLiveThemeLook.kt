/*
 * Gives any View the same six theme-look properties that the Activity and Fragment getters offer,
 * but through ViewFinder.findViewById with the receiver as the search root, so no cast or
 * AndroidExtensions type is required.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_theme_look.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.biz.widget.fillet.FilletCropLayout

import app.resources.ViewIds

public inline val View.dim_view: View get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public inline val View.flContent: FrameLayout get() = ViewFinder.findViewById(this, ViewIds.flContent, FrameLayout::class.java)

public inline val View.iv_live_theme_close: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_live_theme_close, ImageView::class.java)

/**
 * The class matches the FilletCropLayout used by the Activity and Fragment versions of
 * layout_sheet_dialog, so moving between the two theme-look packages keeps the type.
 */
public inline val View.layout_sheet_dialog: FilletCropLayout get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletCropLayout::class.java)

public inline val View.roomBgPreviewAnimView: WfAnimView get() = ViewFinder.findViewById(this, ViewIds.roomBgPreviewAnimView, WfAnimView::class.java)

public inline val View.roomBgPreviewEmptyView: EmptyView get() = ViewFinder.findViewById(this, ViewIds.roomBgPreviewEmptyView, EmptyView::class.java)
