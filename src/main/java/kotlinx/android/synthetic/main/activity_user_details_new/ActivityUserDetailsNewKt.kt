@file:JvmName("ActivityUserDetailsNewKt")

package kotlinx.android.synthetic.main.activity_user_details_new

import android.app.Activity
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2

private val a_2.cl_root_user_detail: ConstraintLayout
        get() = findViewByIdCached(this, R.id.cl_root_user_detail, ConstraintLayout::class.java)
            as ConstraintLayout

private val a_2.container: FrameLayout
        get() = findViewByIdCached(this, R.id.container, FrameLayout::class.java)
            as FrameLayout

/**
 * The Activity itself is cast to a_2 before any lookup. An Activity that is not an a_2 throws
 * here, even when its layout holds the view.
 */
val Activity.cl_root_user_detail: ConstraintLayout
        get() = (this as a_2).let {
            it.findViewByIdCached(it, R.id.cl_root_user_detail,
            ConstraintLayout::class.java) as ConstraintLayout
        }

val Activity.container: FrameLayout
        get() = (this as a_2).let {
            it.findViewByIdCached(it, R.id.container, FrameLayout::class.java) as FrameLayout
        }

/**
 * The same applies to a Fragment: the Fragment object, not its view or host, must be an a_2, or
 * the cast throws first.
 */
val Fragment.cl_root_user_detail: ConstraintLayout
        get() = (this as a_2).let {
            it.findViewByIdCached(it, R.id.cl_root_user_detail,
            ConstraintLayout::class.java) as ConstraintLayout
        }

val Fragment.container: FrameLayout
        get() = (this as a_2).let {
            it.findViewByIdCached(it, R.id.container, FrameLayout::class.java) as FrameLayout
        }
