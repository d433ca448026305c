/*
 * Gives any View the indicator LinearLayout and CustomViewPager lookups by id through ViewFinder,
 * searching from that View. Nothing is cached in these getters, so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.mz_banner_normal_layout.view

import android.view.View
import android.widget.LinearLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.mzbanner.CustomViewPager

public val View.banner_indicator_container: android.widget.LinearLayout
    get() = ViewFinder.findViewById(this, R.id.banner_indicator_container, LinearLayout::class.java)
public val View.mzbanner_vp: com.cyvarel.live.app.infra.widget.mzbanner.CustomViewPager
    get() = ViewFinder.findViewById(this, R.id.mzbanner_vp, CustomViewPager::class.java)
