/*
 * Gives any View typed accessors for four child widgets through ViewFinder, with the same names
 * and ids as the Activity and Fragment getters in the sibling package, but without their
 * AndroidExtensions cast, so any View receiver works.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_album_visitor.view

import android.view.View
import android.widget.LinearLayout

import androidx.viewpager2.widget.ViewPager2

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator

import app.resources.ViewIds

val View.indicator : MagicIndicator
  get() = ViewFinder.findViewById(this, ViewIds.indicator, MagicIndicator::class.java)

val View.rootView : LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.rootView, LinearLayout::class.java)

val View.titleView : CommonTitleView
  get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java)

val View.view_pager_2 : ViewPager2
  get() = ViewFinder.findViewById(this, ViewIds.view_pager_2, ViewPager2::class.java)
