/*
 * Typed extension getters that look up three views by id from a given View through
 * ViewFinder.findViewById, for code that holds a View rather than an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_favorite_room.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentContainerView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

val View.fragment_container_view: FragmentContainerView
 get() = ViewFinder.findViewById(this, ViewIds.fragment_container_view, FragmentContainerView::class.java)

val View.iv_left: ImageView
 get() = ViewFinder.findViewById(this, ViewIds.iv_left, ImageView::class.java)

val View.tv_title: TextView
 get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)
