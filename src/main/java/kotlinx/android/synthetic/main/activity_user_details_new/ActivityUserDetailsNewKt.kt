@file:JvmName("ActivityUserDetailsNewKt")

package kotlinx.android.synthetic.main.activity_user_details_new

import android.app.Activity
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.cl_root_user_detail: ConstraintLayout
        get() = findViewByIdCached(this, R.id.cl_root_user_detail, ConstraintLayout::class.java)
            as ConstraintLayout

private val AndroidExtensions.container: FrameLayout
        get() = findViewByIdCached(this, R.id.container, FrameLayout::class.java)
            as FrameLayout

/**
 * The Activity itself is cast to AndroidExtensions before any lookup. An Activity that is not an AndroidExtensions throws
 * here, even when its layout holds the view.
 */
val Activity.cl_root_user_detail: ConstraintLayout
        get() = (this as AndroidExtensions).let {
            it.findViewByIdCached(it, R.id.cl_root_user_detail,
            ConstraintLayout::class.java) as ConstraintLayout
        }

val Activity.container: FrameLayout
        get() = (this as AndroidExtensions).let {
            it.findViewByIdCached(it, R.id.container, FrameLayout::class.java) as FrameLayout
        }

/**
 * The same applies to a Fragment: the Fragment object, not its view or host, must be an AndroidExtensions, or
 * the cast throws first.
 */
val Fragment.cl_root_user_detail: ConstraintLayout
        get() = (this as AndroidExtensions).let {
            it.findViewByIdCached(it, R.id.cl_root_user_detail,
            ConstraintLayout::class.java) as ConstraintLayout
        }

val Fragment.container: FrameLayout
        get() = (this as AndroidExtensions).let {
            it.findViewByIdCached(it, R.id.container, FrameLayout::class.java) as FrameLayout
        }
