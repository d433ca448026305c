package kotlinx.android.synthetic.main.xlvs_hy_view_region_flag

import android.app.Activity
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import app.resources4.ResourceIds
import com.cytavel.kace.a_2

/**
 * Private and inline, so this lookup is expanded into the public getters below and can't be
 * reached from outside this file.
 */
private inline val a_2.ivRegionFlag: ShapeableImageView
  get() = findViewByIdCached(this, ResourceIds.ivRegionFlag, ShapeableImageView::class.java)

// The host activity or fragment is expected to provide the cached view lookup.
public val Activity.ivRegionFlag: ShapeableImageView
  get() = (this as a_2).ivRegionFlag

/**
 * A Fragment that isn't an a_2 fails this cast with ClassCastException.
 */
public val Fragment.ivRegionFlag: ShapeableImageView
  get() = (this as a_2).ivRegionFlag
