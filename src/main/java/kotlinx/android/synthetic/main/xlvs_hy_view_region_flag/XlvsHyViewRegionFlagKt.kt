package kotlinx.android.synthetic.main.xlvs_hy_view_region_flag

import android.app.Activity
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions

/**
 * Private and inline, so this lookup is expanded into the public getters below and can't be
 * reached from outside this file.
 */
private inline val AndroidExtensions.ivRegionFlag: ShapeableImageView
  get() = findViewByIdCached(this, ResourceIds.ivRegionFlag, ShapeableImageView::class.java)

// The host activity or fragment is expected to provide the cached view lookup.
public val Activity.ivRegionFlag: ShapeableImageView
  get() = (this as AndroidExtensions).ivRegionFlag

/**
 * A Fragment that isn't an AndroidExtensions fails this cast with ClassCastException.
 */
public val Fragment.ivRegionFlag: ShapeableImageView
  get() = (this as AndroidExtensions).ivRegionFlag
