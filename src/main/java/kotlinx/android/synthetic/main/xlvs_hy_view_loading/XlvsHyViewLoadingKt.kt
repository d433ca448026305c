package kotlinx.android.synthetic.main.xlvs_hy_view_loading

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

import app.resources4.ResourceIds

/**
 * This property is applicable to: [android.app.Activity]
 */
val Activity.container: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.container, LinearLayout::class.java) }

/**
 * This property is applicable to: [androidx.fragment.app.Fragment]
 */
val Fragment.container: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.container, LinearLayout::class.java) }

/**
 * This property is applicable to: **Cached Views**
 */
private val AndroidExtensions.container: LinearLayout
    get() = findViewByIdCached(this, ResourceIds.container, LinearLayout::class.java)

/**
 * This property is applicable to: [android.app.Activity]
 */
val Activity.imageProgress: SafeLottieAnimationView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.imageProgress, SafeLottieAnimationView::class.java) }

/**
 * This property is applicable to: [androidx.fragment.app.Fragment]
 */
val Fragment.imageProgress: SafeLottieAnimationView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.imageProgress, SafeLottieAnimationView::class.java) }

/**
 * This property is applicable to: **Cached Views**
 */
private val AndroidExtensions.imageProgress: SafeLottieAnimationView
    get() = findViewByIdCached(this, ResourceIds.imageProgress, SafeLottieAnimationView::class.java)

/**
 * This property is applicable to: [android.app.Activity]
 */
val Activity.textProgress: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.textProgress, TextView::class.java) }

/**
 * This property is applicable to: [androidx.fragment.app.Fragment]
 */
val Fragment.textProgress: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.textProgress, TextView::class.java) }

/**
 * This property is applicable to: **Cached Views**
 */
private val AndroidExtensions.textProgress: TextView
    get() = findViewByIdCached(this, ResourceIds.textProgress, TextView::class.java)
