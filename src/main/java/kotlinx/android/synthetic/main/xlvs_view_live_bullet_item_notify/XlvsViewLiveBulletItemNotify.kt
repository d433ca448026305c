/*
 * Exposes tv_notify as a WfTextView property on Activity and Fragment, each resolved through
 * findViewByIdCached with ViewIds.tv_notify. The file-private AndroidExtensionsBase form does the
 * same without a cast.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_notify

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import app.resources.ViewIds

@Suppress("PackageName", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_notify: WfTextView
    get() = findViewByIdCached(this, ViewIds.tv_notify, WfTextView::class.java)

/**
 * An Activity that does not implement AndroidExtensionsBase compiles, but throws
 * ClassCastException when this property is read.
 */
@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Activity.tv_notify: WfTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.tv_notify, WfTextView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Fragment.tv_notify: WfTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.tv_notify, WfTextView::class.java)
