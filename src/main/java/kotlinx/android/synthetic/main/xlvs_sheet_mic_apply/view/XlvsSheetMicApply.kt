package kotlinx.android.synthetic.main.xlvs_sheet_mic_apply.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.HomeTabLayout
import app.resources.ViewIds

/**
 * The View form needs no AndroidExtensions cast. The lookup is keyed only by the ViewIds entry and the class
 * literal, so any View receiver is accepted.
 */
public val View.dim_view: android.view.View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val View.tab_layout: com.cyvarel.live.base.biz.widget.HomeTabLayout
    get() = ViewFinder.findViewById(this, ViewIds.tab_layout, HomeTabLayout::class.java)

public val View.viewpager: androidx.viewpager.widget.ViewPager
    get() = ViewFinder.findViewById(this, ViewIds.viewpager, ViewPager::class.java)
