/*
 * Exposes the tv_focus ImageView to Activity and Fragment by casting the receiver to
 * AndroidExtensions and calling findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_follow_host

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

private inline val AndroidExtensions.tv_focus: ImageView
    get() = findViewByIdCached(this, ViewIds.tv_focus, ImageView::class.java)

/**
 * Throws ClassCastException when the receiver Activity does not also implement AndroidExtensions.
 */
val Activity.tv_focus: ImageView
    get() = (this as AndroidExtensions).tv_focus

/**
 * Uses the same private getter as the Activity variant, so both read ViewIds.tv_focus the same
 * way.
 */
val Fragment.tv_focus: ImageView
    get() = (this as AndroidExtensions).tv_focus
