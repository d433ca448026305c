/*
 * Gives any View typed, read-only access to the banner's indicator container and pager, each
 * getter looking the id up through ViewFinder with the receiver view as the search root.
 */
package kotlinx.android.synthetic.main.mz_banner_vertical_layout.view

import android.widget.LinearLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.mzbanner.CustomViewPager

val android.view.View.banner_indicator_container: LinearLayout
    get() = ViewFinder.findViewById<LinearLayout>(this, R.id.banner_indicator_container, LinearLayout::class.java)

val android.view.View.mzbanner_vp: CustomViewPager
    get() = ViewFinder.findViewById<CustomViewPager>(this, R.id.mzbanner_vp, CustomViewPager::class.java)
