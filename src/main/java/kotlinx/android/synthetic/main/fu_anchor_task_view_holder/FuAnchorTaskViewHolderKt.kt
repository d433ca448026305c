/*
 * Resolves the anchorTaskView for an AndroidExtensions, an Activity or a Fragment, always with
 * ViewIds.anchorTaskView and the AnchorTaskView class. The Activity and Fragment getters reuse the
 * AndroidExtensions lookup by casting themselves and passing themselves as the owner.
 */
@file:JvmName("FuAnchorTaskViewHolderKt")

package kotlinx.android.synthetic.main.fu_anchor_task_view_holder

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.room.anchortask.AnchorTaskView
import resources.ViewIds

private val AndroidExtensions.anchorTaskView: AnchorTaskView
    @JvmName(name = "getAnchorTaskView")
    get() = findViewByIdCached(this,
            ViewIds.anchorTaskView, AnchorTaskView::class.java) as AnchorTaskView

/**
 * The cast to AndroidExtensions runs first. An Activity that is not an AndroidExtensions fails with ClassCastException even
 * when the view exists.
 */
@Suppress(names = ["UNCHECKED_CAST"])
public val Activity.anchorTaskView: AnchorTaskView
    @JvmName(name = "getAnchorTaskView")
    get() = (this as AndroidExtensions).findViewByIdCached(this,
            ViewIds.anchorTaskView,
            AnchorTaskView::class.java) as AnchorTaskView

/**
 * The Fragment object itself, not its root view, is cast and passed as the owner, so the Fragment
 * class must implement AndroidExtensions.
 */
@Suppress(names = ["UNCHECKED_CAST"])
public val Fragment.anchorTaskView: AnchorTaskView
    @JvmName(name = "getAnchorTaskView")
    get() = (this as AndroidExtensions).findViewByIdCached(this,
            ViewIds.anchorTaskView,
            AnchorTaskView::class.java) as AnchorTaskView
