package kotlinx.android.synthetic.main.xlvs_view_live_enter.view

import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import androidx.constraintlayout.widget.Guideline
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * These use the same ids as the Activity and Fragment getters, but the lookup starts from a View
 * and there is no AndroidExtensions cast.
 */
public val View.fl_enter_bar_container: FrameLayout
	get() = ViewFinder.findViewById(this, ViewIds.fl_enter_bar_container, FrameLayout::class.java)

public val View.guide_line_top_position: Guideline
	get() = ViewFinder.findViewById(this, ViewIds.guide_line_top_position, Guideline::class.java)

public val View.view_bg: View
	get() = ViewFinder.findViewById(this, ViewIds.view_bg, View::class.java)

public val View.view_stub_anim_universal_view: ViewStub
	get() = ViewFinder.findViewById(this, ViewIds.view_stub_anim_universal_view, ViewStub::class.java)
