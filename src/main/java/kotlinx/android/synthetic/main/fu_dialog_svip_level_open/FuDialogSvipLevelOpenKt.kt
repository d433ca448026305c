/*
 * Gives Activity and Fragment receivers typed getters for two views of a layout: a WfAnimView for
 * animation and a RelativeLayout content container. Each getter casts its receiver to
 * AndroidExtensions and calls findViewByIdCached with the receiver, the id and the expected class.
 * It then casts the result to the declared type.
 */
package kotlinx.android.synthetic.main.fu_dialog_svip_level_open

import android.app.Activity
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView

import app.resources4.ResourceIds

private val AndroidExtensions.anim_view: WfAnimView
    get() = findViewByIdCached(this, ResourceIds.anim_view, WfAnimView::class.java) as WfAnimView

private val AndroidExtensions.rtContent: RelativeLayout
    get() = findViewByIdCached(this, ResourceIds.rtContent, RelativeLayout::class.java) as RelativeLayout

/**
 * Ids here come from ResourceIds. The Activity or Fragment must implement AndroidExtensions, or the cast throws
 * before the lookup.
 */
val Activity.anim_view: WfAnimView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.anim_view, WfAnimView::class.java) as WfAnimView

val Activity.rtContent: RelativeLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.rtContent, RelativeLayout::class.java) as RelativeLayout

/**
 * As with the Activity getters, a missing view, or one of another type, makes the result cast
 * throw when the getter is read.
 */
val Fragment.anim_view: WfAnimView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.anim_view, WfAnimView::class.java) as WfAnimView

val Fragment.rtContent: RelativeLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.rtContent, RelativeLayout::class.java) as RelativeLayout
