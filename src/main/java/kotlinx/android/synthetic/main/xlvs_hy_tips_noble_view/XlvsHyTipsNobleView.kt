/*
 * Maps ViewIds.flTipsNodeRoot to a FrameLayout, while the intimacy package maps the same id to a
 * ConstraintLayout, so the class requested must match the layout actually shown. Both packages
 * declare the same property name, so using both in one file needs import aliases.
 */
package kotlinx.android.synthetic.main.xlvs_hy_tips_noble_view

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * --------------------------- findViewById extension --------------------------- *
 */

val Activity.flTipsNodeRoot: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flTipsNodeRoot, FrameLayout::class.java)

val Fragment.flTipsNodeRoot: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flTipsNodeRoot, FrameLayout::class.java)

    /**
 * --------------------------- findViewById extension --------------------------- *
 */

private val AndroidExtensions.flTipsNodeRoot: FrameLayout
    get() = findViewByIdCached(this, ViewIds.flTipsNodeRoot, FrameLayout::class.java)
