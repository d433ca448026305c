/*
 * Adds read-only extension properties on any View, and each one returns one descendant widget of
 * the xlvs_sheet_live_bottom_activity layout. Each property looks the widget up through
 * ViewFinder.findViewById, using an id from ViewIds and the widget class the property declares.
 * Nothing is stored here, so every read of a property calls ViewFinder again; a caller that uses a
 * widget often can keep the result in a local.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_bottom_activity.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

import app.resources.ViewIds

public val View.dim_view: View
    get() = ViewFinder.findViewById<android.view.View>(this, ViewIds.`dim_view`, android.view.View::class.java)

public val View.indicator_container: LinearLayout
    get() = ViewFinder.findViewById<android.widget.LinearLayout>(this, ViewIds.`indicator_container`, android.widget.LinearLayout::class.java)

/**
 * The receiver View is passed as the root of the search. The declared type here is
 * FilletLinearLayout, while the property of the same name in the date-control package returns
 * ConstraintLayout, so the import at the call site decides which type a caller gets.
 */
public val View.layout_sheet_dialog: FilletLinearLayout
    get() = ViewFinder.findViewById<com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout>(this, ViewIds.`layout_sheet_dialog`, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

public val View.line_game: View
    get() = ViewFinder.findViewById<android.view.View>(this, ViewIds.`line_game`, android.view.View::class.java)

public val View.rv_activity_viewpager: ViewPager2
    get() = ViewFinder.findViewById<androidx.viewpager2.widget.ViewPager2>(this, ViewIds.`rv_activity_viewpager`, androidx.viewpager2.widget.ViewPager2::class.java)

public val View.rv_game: RecyclerView
    get() = ViewFinder.findViewById<androidx.recyclerview.widget.RecyclerView>(this, ViewIds.`rv_game`, androidx.recyclerview.widget.RecyclerView::class.java)

public val View.scroll_view: NestedScrollView
    get() = ViewFinder.findViewById<androidx.core.widget.NestedScrollView>(this, ViewIds.`scroll_view`, androidx.core.widget.NestedScrollView::class.java)

public val View.tv_fun_title: TextView
    get() = ViewFinder.findViewById<android.widget.TextView>(this, ViewIds.`tv_fun_title`, android.widget.TextView::class.java)

public val View.tv_game_title: TextView
    get() = ViewFinder.findViewById<android.widget.TextView>(this, ViewIds.`tv_game_title`, android.widget.TextView::class.java)
