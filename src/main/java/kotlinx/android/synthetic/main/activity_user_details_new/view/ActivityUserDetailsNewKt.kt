@file:JvmName("ActivityUserDetailsNewKt")

package kotlinx.android.synthetic.main.activity_user_details_new.view

import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder

/**
 * This takes any View as receiver. If ViewFinder.findViewById yields null, the non-null cast throws instead of
 * returning null.
 */
val View.cl_root_user_detail: ConstraintLayout
        get() = ViewFinder.findViewById(this, R.id.cl_root_user_detail, ConstraintLayout::class.java)
            as ConstraintLayout

val View.container: FrameLayout
        get() = ViewFinder.findViewById(this, R.id.container, FrameLayout::class.java)
            as FrameLayout
