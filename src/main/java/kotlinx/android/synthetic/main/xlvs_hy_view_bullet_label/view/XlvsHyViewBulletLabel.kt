/*
 * Gives any View a label_container property that finds its FrameLayout child through ViewFinder on
 * each read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_bullet_label.view

import android.view.View
import android.widget.FrameLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

val View.label_container: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.label_container, FrameLayout::class.java)
