package kotlinx.android.synthetic.main.xlvs_hy_layout_tick_option_view

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import app.resources4.ResourceIds

// Activities and fragments are looked up through the cached finder they are cast to.
@Suppress("NOTHING_TO_INLINE")
inline val androidx.fragment.app.Fragment.iv_select_bottom_switch: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_select_bottom_switch, android.widget.ImageView::class.java)

/**
 * Throws ClassCastException on read when the activity does not extend AndroidExtensions, even if the view
 * exists.
 */
@Suppress("NOTHING_TO_INLINE")
inline val android.app.Activity.iv_select_bottom_switch: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_select_bottom_switch, android.widget.ImageView::class.java)

/**
 * Private and already typed as AndroidExtensions, so only this file can call it and no cast is involved.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.iv_select_bottom_switch: android.widget.ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_select_bottom_switch, android.widget.ImageView::class.java)

/**
 * Reads from a fragment fail with ClassCastException unless the fragment extends AndroidExtensions.
 */
@Suppress("NOTHING_TO_INLINE")
inline val androidx.fragment.app.Fragment.tvName: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvName, FakeBoldTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val android.app.Activity.tvName: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvName, FakeBoldTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tvName: FakeBoldTextView
  get() = findViewByIdCached(this, ResourceIds.tvName, FakeBoldTextView::class.java)

/**
 * The requested type is plain View, the widest type used in this file.
 */
@Suppress("NOTHING_TO_INLINE")
inline val androidx.fragment.app.Fragment.view_line: android.view.View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.view_line, android.view.View::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val android.app.Activity.view_line: android.view.View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.view_line, android.view.View::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.view_line: android.view.View
  get() = findViewByIdCached(this, ResourceIds.view_line, android.view.View::class.java)
