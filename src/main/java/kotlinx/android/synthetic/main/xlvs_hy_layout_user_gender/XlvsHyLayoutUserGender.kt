package kotlinx.android.synthetic.main.xlvs_hy_layout_user_gender

import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds

// Activities and fragments are looked up through the cached finder they are cast to.
@Suppress("NOTHING_TO_INLINE")
inline val androidx.fragment.app.Fragment.iv_gender: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_gender, android.widget.ImageView::class.java)

/**
 * The activity is cast on every read; one not extending AndroidExtensions throws ClassCastException at the first
 * access.
 */
@Suppress("NOTHING_TO_INLINE")
inline val android.app.Activity.iv_gender: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_gender, android.widget.ImageView::class.java)

/**
 * Private to this file, and the receiver needs no cast because it is already an AndroidExtensions.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.iv_gender: android.widget.ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_gender, android.widget.ImageView::class.java)

/**
 * Inline with no backing field, so each access repeats the lookup at the call site.
 */
@Suppress("NOTHING_TO_INLINE")
inline val androidx.fragment.app.Fragment.iv_thumbnail: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_thumbnail, android.widget.ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val android.app.Activity.iv_thumbnail: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_thumbnail, android.widget.ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.iv_thumbnail: android.widget.ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_thumbnail, android.widget.ImageView::class.java)

/**
 * A fragment that does not extend AndroidExtensions fails here at runtime, not at compile time.
 */
@Suppress("NOTHING_TO_INLINE")
inline val androidx.fragment.app.Fragment.tv_gender: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_gender, android.widget.TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val android.app.Activity.tv_gender: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_gender, android.widget.TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_gender: android.widget.TextView
  get() = findViewByIdCached(this, ResourceIds.tv_gender, android.widget.TextView::class.java)
