/*
 * Exposes fl_container as a FrameLayout on any View by calling ViewFinder.findViewById with the
 * receiver on every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_message_list_layout.view

import android.view.View
import android.widget.FrameLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

val View.fl_container: FrameLayout get() = ViewFinder.findViewById(this, ViewIds.fl_container, FrameLayout::class.java)
