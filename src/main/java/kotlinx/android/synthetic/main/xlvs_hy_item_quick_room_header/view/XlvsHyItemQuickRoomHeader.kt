/*
 * Gives any View the same four quick room header accessors, looking each one up through
 * ViewFinder.findViewById with ViewIds on every read; unlike the host variants, no
 * AndroidExtensions cast is needed.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_quick_room_header.view

import android.view.View
import android.widget.FrameLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import resources.ViewIds

public val View.fll_reviews: FrameLayout get() = ViewFinder.findViewById(this, ViewIds.fll_reviews,
      android.widget.FrameLayout::class.java) as FrameLayout

public val View.tvTitle: FakeBoldTextView get() = ViewFinder.findViewById(this, ViewIds.tvTitle,
      com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * No cast is applied here because the requested class is plain View.
 */
public val View.vNightMask: View get() = ViewFinder.findViewById(this, ViewIds.vNightMask, android.view.View::class.java)

public val View.wivBgImage: WebImageView get() = ViewFinder.findViewById(this, ViewIds.wivBgImage,
      com.cyvarel.live.base.biz.widget.WebImageView::class.java) as WebImageView
