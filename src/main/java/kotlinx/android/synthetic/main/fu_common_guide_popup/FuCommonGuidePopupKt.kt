/*
 * Exposes two views, a ConstraintLayout and a TextView, for three kinds of owner. The private
 * getters call findViewByIdCached on an AndroidExtensions receiver. The public Activity and
 * Fragment getters cast their receiver to AndroidExtensions and pass it as the owner too. Ids come
 * from ViewIds, and the expected classes match the declared property types.
 */
@file:JvmName("FuCommonGuidePopupKt")

package kotlinx.android.synthetic.main.fu_common_guide_popup

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import resources.ViewIds

private val AndroidExtensions.cl_educate_popup: ConstraintLayout
    @JvmName(name = "getCl_educate_popup")
    get() = findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java) as ConstraintLayout

/**
 * Each result is cast to a non-null type, so if the lookup yields null, reading the property
 * throws rather than returning null.
 */
private val AndroidExtensions.tv_content: TextView
    @JvmName(name = "getTv_content")
    get() = findViewByIdCached(this, ViewIds.tv_content, TextView::class.java) as TextView

/**
 * Both Activity getters cast the receiver to AndroidExtensions first. They throw ClassCastException if it is not
 * one.
 */
@Suppress(names = ["UNCHECKED_CAST"])
public val Activity.cl_educate_popup: ConstraintLayout
    @JvmName(name = "getCl_educate_popup")
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_educate_popup,
            ConstraintLayout::class.java) as ConstraintLayout

@Suppress(names = ["UNCHECKED_CAST"])
public val Activity.tv_content: TextView
    @JvmName(name = "getTv_content")
    get() = (this as AndroidExtensions).findViewByIdCached(this,
            ViewIds.tv_content, TextView::class.java) as TextView

/**
 * The Fragment getters pass the Fragment itself as the owner, not its view.
 */
@Suppress(names = ["UNCHECKED_CAST"])
public val Fragment.cl_educate_popup: ConstraintLayout
    @JvmName(name = "getCl_educate_popup")
    get() = (this as AndroidExtensions).findViewByIdCached(this,
            ViewIds.cl_educate_popup, ConstraintLayout::class.java) as ConstraintLayout

@Suppress(names = ["UNCHECKED_CAST"])
public val Fragment.tv_content: TextView
    @JvmName(name = "getTv_content")
    get() = (this as AndroidExtensions).findViewByIdCached(this,
            ViewIds.tv_content, TextView::class.java) as TextView
