@file:JvmName("FuCommonGuidePopupKt")

package kotlinx.android.synthetic.main.fu_common_guide_popup

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import resources.ViewIds

private val a_2.cl_educate_popup: ConstraintLayout
    @JvmName(name = "getCl_educate_popup")
    get() = findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java) as ConstraintLayout

private val a_2.tv_content: TextView
    @JvmName(name = "getTv_content")
    get() = findViewByIdCached(this, ViewIds.tv_content, TextView::class.java) as TextView

/**
 * Both Activity getters cast the receiver to a_2 first. They throw ClassCastException if it is not
 * one.
 */
@Suppress(names = ["UNCHECKED_CAST"])
public val Activity.cl_educate_popup: ConstraintLayout
    @JvmName(name = "getCl_educate_popup")
    get() = (this as a_2).findViewByIdCached(this, ViewIds.cl_educate_popup,
            ConstraintLayout::class.java) as ConstraintLayout

@Suppress(names = ["UNCHECKED_CAST"])
public val Activity.tv_content: TextView
    @JvmName(name = "getTv_content")
    get() = (this as a_2).findViewByIdCached(this,
            ViewIds.tv_content, TextView::class.java) as TextView

/**
 * Fragment getters follow the same rule. They share names with the View extensions in the .view
 * package, and the receiver type picks which one applies.
 */
@Suppress(names = ["UNCHECKED_CAST"])
public val Fragment.cl_educate_popup: ConstraintLayout
    @JvmName(name = "getCl_educate_popup")
    get() = (this as a_2).findViewByIdCached(this,
            ViewIds.cl_educate_popup, ConstraintLayout::class.java) as ConstraintLayout

@Suppress(names = ["UNCHECKED_CAST"])
public val Fragment.tv_content: TextView
    @JvmName(name = "getTv_content")
    get() = (this as a_2).findViewByIdCached(this,
            ViewIds.tv_content, TextView::class.java) as TextView
