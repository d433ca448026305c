/*
 * A View-scoped getter for the region flag image, found through ViewFinder on each access.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_region_flag.view

import android.view.View
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds

/**
 * This uses the same ResourceIds.ivRegionFlag as the Activity and Fragment getters for this
 * layout.
 */
public val View.ivRegionFlag: ShapeableImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivRegionFlag, ShapeableImageView::class.java)
