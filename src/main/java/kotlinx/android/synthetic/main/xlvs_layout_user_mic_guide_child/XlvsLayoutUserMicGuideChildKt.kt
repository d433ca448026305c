package kotlinx.android.synthetic.main.xlvs_layout_user_mic_guide_child

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

/**
 * Synthetic extensions for layout `R.layout.xlvs_layout_user_mic_guide_child`
 */
private val AndroidExtensions.guide_root: FrameLayout get() = findViewByIdCached(this, ViewIds.guide_root, FrameLayout::class.java)

private val AndroidExtensions.tv_guide_mic_title: TextView get() = findViewByIdCached(this, ViewIds.tv_guide_mic_title, TextView::class.java)

/**
 * The cast throws ClassCastException for any Activity that is not an AndroidExtensions, before the id is looked
 * up.
 */
val Activity.guide_root: FrameLayout get()= (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.guide_root, FrameLayout::class.java) }

val Activity.tv_guide_mic_title: TextView get()= (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_guide_mic_title, TextView::class.java) }

/**
 * The Fragment must itself be an AndroidExtensions. Its host Activity being one does not help.
 */
val Fragment.guide_root: FrameLayout get()= (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.guide_root, FrameLayout::class.java) }

val Fragment.tv_guide_mic_title: TextView get()= (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_guide_mic_title, TextView::class.java) }
