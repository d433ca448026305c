/*
 * Gives typed access to seven views, each identified by a ResourceIds constant, as extension
 * properties on Fragment and Activity, plus file-private copies on AndroidExtensions. Each getter
 * is one call to findViewByIdCached with three arguments: the receiver, the id and the expected
 * view class. For the Fragment and Activity forms, that call is made on the receiver cast to
 * AndroidExtensions. Nothing is stored in this file, so a getter can be read any number of times
 * and each read makes the call afresh.
 */
package kotlinx.android.synthetic.main.xlvs_view_favorability_label

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds

/**
 * These file-private accessors take an AndroidExtensions receiver directly, so no cast is needed. Extension
 * properties have no backing field, so every read calls findViewByIdCached again.
 */
private val AndroidExtensions.iv_icon_style_1: ImageView
    get() = findViewByIdCached(this, ResourceIds.iv_icon_style_1, ImageView::class.java)

/**
 * This uses the same id constant as the public Fragment and Activity getters of the same name, so
 * all three forms look up one view and differ only in receiver type.
 */
private val AndroidExtensions.iv_icon_style_2: ImageView
    get() = findViewByIdCached(this, ResourceIds.iv_icon_style_2, ImageView::class.java)

/**
 * ll_content and the two styled containers have separate ids. Each getter returns the container
 * for its own id and never chooses between the styles.
 */
private val AndroidExtensions.ll_content: LinearLayout
    get() = findViewByIdCached(this, ResourceIds.ll_content, LinearLayout::class.java)

private val AndroidExtensions.ll_content_style_1: LinearLayout
    get() = findViewByIdCached(this, ResourceIds.ll_content_style_1, LinearLayout::class.java)

private val AndroidExtensions.ll_content_style_2: LinearLayout
    get() = findViewByIdCached(this, ResourceIds.ll_content_style_2, LinearLayout::class.java)

/**
 * The TextView class token and the property type must change together if the layout gives this id
 * another widget type.
 */
private val AndroidExtensions.tv_level_style_1: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_level_style_1, TextView::class.java)

private val AndroidExtensions.tv_level_style_2: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_level_style_2, TextView::class.java)

/**
 * The cast to AndroidExtensions is not checked at compile time. A Fragment that is not an AndroidExtensions compiles fine but
 * throws ClassCastException on the first read.
 */
public val Fragment.iv_icon_style_1: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_icon_style_1, ImageView::class.java)

/**
 * The Fragment is passed twice, as the AndroidExtensions it is cast to and as the first argument,
 * so findViewByIdCached gets the same object in both roles.
 */
public val Fragment.iv_icon_style_2: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_icon_style_2, ImageView::class.java)

public val Fragment.tv_level_style_1: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_level_style_1, TextView::class.java)

public val Fragment.tv_level_style_2: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_level_style_2, TextView::class.java)

public val Fragment.ll_content: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ll_content, LinearLayout::class.java)

public val Fragment.ll_content_style_1: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ll_content_style_1, LinearLayout::class.java)

public val Fragment.ll_content_style_2: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ll_content_style_2, LinearLayout::class.java)

/**
 * Activity here is android.app.Activity, so every subclass compiles against these getters. Only
 * the run-time cast limits which ones work.
 */
public val Activity.iv_icon_style_1: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_icon_style_1, ImageView::class.java)

public val Activity.iv_icon_style_2: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_icon_style_2, ImageView::class.java)

public val Activity.tv_level_style_1: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_level_style_1, TextView::class.java)

/**
 * Reading tv_level_style_2 does not touch tv_level_style_1. Each getter makes its own call with
 * its own id.
 */
public val Activity.tv_level_style_2: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_level_style_2, TextView::class.java)

public val Activity.ll_content: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ll_content, LinearLayout::class.java)

public val Activity.ll_content_style_1: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ll_content_style_1, LinearLayout::class.java)

/**
 * A view added to this set needs a getter in each of the three receiver groups, and in the View
 * file, to be reachable by the same name everywhere.
 */
public val Activity.ll_content_style_2: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ll_content_style_2, LinearLayout::class.java)
