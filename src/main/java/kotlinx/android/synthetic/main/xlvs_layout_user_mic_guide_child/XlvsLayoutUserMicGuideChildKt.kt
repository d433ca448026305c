package kotlinx.android.synthetic.main.xlvs_layout_user_mic_guide_child

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2

/**
 * Synthetic extensions for layout `R.layout.xlvs_layout_user_mic_guide_child`
 */
private val a_2.guide_root: FrameLayout get() = findViewByIdCached(this, ViewIds.guide_root, FrameLayout::class.java)

private val a_2.tv_guide_mic_title: TextView get() = findViewByIdCached(this, ViewIds.tv_guide_mic_title, TextView::class.java)

/**
 * The cast throws ClassCastException for any Activity that is not an a_2, before the id is looked
 * up.
 */
val Activity.guide_root: FrameLayout get()= (this as a_2).let { it.findViewByIdCached(it, ViewIds.guide_root, FrameLayout::class.java) }

val Activity.tv_guide_mic_title: TextView get()= (this as a_2).let { it.findViewByIdCached(it, ViewIds.tv_guide_mic_title, TextView::class.java) }

/**
 * The Fragment must itself be an a_2. Its host Activity being one does not help.
 */
val Fragment.guide_root: FrameLayout get()= (this as a_2).let { it.findViewByIdCached(it, ViewIds.guide_root, FrameLayout::class.java) }

val Fragment.tv_guide_mic_title: TextView get()= (this as a_2).let { it.findViewByIdCached(it, ViewIds.tv_guide_mic_title, TextView::class.java) }
