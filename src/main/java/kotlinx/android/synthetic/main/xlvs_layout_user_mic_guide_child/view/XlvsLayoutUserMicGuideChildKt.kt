/*
 * Resolves guide_root and tv_guide_mic_title under any View through ViewFinder.findViewById,
 * taking ids from ViewIds rather than ResourceIds.
 */
package kotlinx.android.synthetic.main.xlvs_layout_user_mic_guide_child.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

/**
 * Synthetic extensions for layout `R.layout.xlvs_layout_user_mic_guide_child`.
 */
val View.guide_root: FrameLayout get() = ViewFinder.findViewById(this, ViewIds.guide_root, FrameLayout::class.java)

/**
 * Each read calls ViewFinder again rather than reusing an earlier result.
 */
val View.tv_guide_mic_title: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_guide_mic_title, TextView::class.java)
