package kotlinx.android.synthetic.main.xlvs_item_room_guest_avatar

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions

/**
 * The warning is suppressed because these getters take no lambda, so Kotlin would otherwise flag
 * the inline as having no benefit.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.iv_avatar: ShapeableImageView
  get() = findViewByIdCached(this, ResourceIds.iv_avatar, ShapeableImageView::class.java)

// The activity or fragment is expected to provide the cached view lookup.
public val Activity.iv_avatar: ShapeableImageView
  get() = (this as AndroidExtensions).iv_avatar

/**
 * The cast throws ClassCastException on access if the fragment does not implement AndroidExtensions.
 */
public val Fragment.iv_avatar: ShapeableImageView
  get() = (this as AndroidExtensions).iv_avatar
