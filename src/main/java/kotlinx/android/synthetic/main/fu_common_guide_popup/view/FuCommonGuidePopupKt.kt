/*
 * Gives any View getters for cl_educate_popup and tv_content through ViewFinder. Each read makes
 * its own lookup call, and the non-null cast throws when no view comes back.
 */
@file:JvmName("FuCommonGuidePopupKt")

package kotlinx.android.synthetic.main.fu_common_guide_popup.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import resources.ViewIds

public val View.cl_educate_popup: ConstraintLayout
    @JvmName(name = "getCl_educate_popup")
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java) as ConstraintLayout

public val View.tv_content: TextView
    @JvmName(name = "getTv_content")
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.tv_content, TextView::class.java) as TextView
