package kotlinx.android.synthetic.main.fragment_post_tab.view

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.HomeTabLayout2
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Type: [WebImageView]
 */
val View.iv_bg: WebImageView get() = ViewFinder.findViewById(this, R.id.iv_bg, WebImageView::class.java)

/**
 * Type: [ImageView]
 */
val View.iv_filter: ImageView get() = ViewFinder.findViewById(this, R.id.iv_filter, ImageView::class.java)

/**
 * Type: [ImageView]
 */
val View.iv_post_create: ImageView get() = ViewFinder.findViewById(this, R.id.iv_post_create, ImageView::class.java)

/**
 * Type: [ConstraintLayout]
 */
val View.ll_post_root: ConstraintLayout get() = ViewFinder.findViewById(this, R.id.ll_post_root, ConstraintLayout::class.java)

/**
 * Type: [HomeTabLayout2]
 */
val View.tab_layout: HomeTabLayout2 get() = ViewFinder.findViewById(this, R.id.tab_layout, HomeTabLayout2::class.java)

/**
 * Type: [ViewPager2]
 */
val View.viewPager: ViewPager2 get() = ViewFinder.findViewById(this, R.id.viewPager, ViewPager2::class.java)
