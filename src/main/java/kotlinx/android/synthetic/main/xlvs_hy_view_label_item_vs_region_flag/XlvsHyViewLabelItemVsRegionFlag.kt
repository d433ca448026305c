/*
 * Exposes region_flag_view as a RegionFlagView on Activity and Fragment, each casting to
 * AndroidExtensions before reading the shared private getter.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_label_item_vs_region_flag

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.user.RegionFlagView
import app.resources4.ResourceIds

/**
 * Calls findViewByIdCached with the receiver, ResourceIds.region_flag_view and RegionFlagView's
 * class.
 */
private inline val AndroidExtensions.region_flag_view: RegionFlagView
  get() = findViewByIdCached(this, ResourceIds.region_flag_view, RegionFlagView::class.java)

/**
 * Throws ClassCastException when this Activity is not an AndroidExtensions.
 */
public val Activity.region_flag_view: RegionFlagView
  get() = (this as AndroidExtensions).region_flag_view

/**
 * Casts like the Activity getter, so a Fragment that is not an AndroidExtensions throws
 * ClassCastException.
 */
public val Fragment.region_flag_view: RegionFlagView
  get() = (this as AndroidExtensions).region_flag_view
