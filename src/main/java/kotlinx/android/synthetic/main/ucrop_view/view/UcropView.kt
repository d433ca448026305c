/*
 * Extension properties that look up the crop image view and its overlay under a given View, using
 * ids from ResourceIds, and cast each result to its widget type.
 */
package kotlinx.android.synthetic.main.ucrop_view.view

import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds

public val android.view.View.image_view_crop: com.yalantis2.ucrop.view.GestureCropImageView
  inline get() = ViewFinder.findViewById(this, ResourceIds.image_view_crop, com.yalantis2.ucrop.view.GestureCropImageView::class.java) as com.yalantis2.ucrop.view.GestureCropImageView

public val android.view.View.view_overlay: com.yalantis2.ucrop.view.OverlayView
  inline get() = ViewFinder.findViewById(this, ResourceIds.view_overlay, com.yalantis2.ucrop.view.OverlayView::class.java) as com.yalantis2.ucrop.view.OverlayView
