/*
 * Gives Activity and Fragment receivers typed access to a refresh layout and a title view. Each
 * getter casts its receiver to AndroidExtensions and calls findViewByIdCached with the receiver,
 * an id from ViewIds and the expected class. Extension properties hold no backing field, so
 * nothing is stored in this file and every read repeats the call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_edit_live_tag

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartPreloadingLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * The receiver is cast to AndroidExtensions before the lookup. Calling this on an Activity that is not an AndroidExtensions
 * throws ClassCastException.
 */
val Activity.refreshlayout: BaseSmartPreloadingLayout
 get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.refreshlayout, BaseSmartPreloadingLayout::class.java)

val Activity.titleView: CommonTitleView
 get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

/**
 * The Fragment is cast the same way as an Activity, so a Fragment that is not an AndroidExtensions
 * throws ClassCastException on first read.
 */
val Fragment.refreshlayout: BaseSmartPreloadingLayout
 get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.refreshlayout, BaseSmartPreloadingLayout::class.java)

val Fragment.titleView: CommonTitleView
 get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

/**
 * Private, so only this file can see it; the receiver is already an AndroidExtensions, so no cast
 * is needed.
 */
private val AndroidExtensions.refreshlayout: BaseSmartPreloadingLayout
 get() = findViewByIdCached(this, ViewIds.refreshlayout, BaseSmartPreloadingLayout::class.java)

private val AndroidExtensions.titleView: CommonTitleView
 get() = findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)
