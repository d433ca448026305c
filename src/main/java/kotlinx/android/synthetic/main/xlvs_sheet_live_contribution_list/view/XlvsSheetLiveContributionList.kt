/*
 * Gives any View of the contribution list sheet typed child lookups through
 * ViewFinder.findViewById, with no AndroidExtensions cast. It serves code that holds an inflated
 * View rather than the owning Fragment or Activity.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_contribution_list.view

import android.view.View
import android.widget.ImageView

import androidx.viewpager.widget.ViewPager

import app.resources.ViewIds

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator

public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.indicator: MagicIndicator
  get() = ViewFinder.findViewById(this, ViewIds.indicator, MagicIndicator::class.java)

public val View.iv_sheet_close: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_sheet_close, ImageView::class.java)

/**
 * Same id and FilletLinearLayout class as this sheet's Fragment and Activity getters.
 */
public val View.layout_sheet_dialog: FilletLinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

public val View.viewpager: ViewPager
  get() = ViewFinder.findViewById(this, ViewIds.viewpager, ViewPager::class.java)
