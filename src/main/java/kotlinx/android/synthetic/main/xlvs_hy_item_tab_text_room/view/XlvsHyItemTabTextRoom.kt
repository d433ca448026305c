package kotlinx.android.synthetic.main.xlvs_hy_item_tab_text_room.view

import android.view.View
import android.widget.ImageView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * View receivers skip the AndroidExtensions cast, so these accessors work on any View, even one inside an
 * Activity that is not an AndroidExtensions.
 */
public val View.ivSelectedCountry: FilletImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivSelectedCountry, FilletImageView::class.java)

public val View.ivTabItemIcon: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivTabItemIcon, ImageView::class.java)

public val View.tvTabBottomIndicator: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tvTabBottomIndicator, FilletTextView::class.java)

public val View.tv_tab_item: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_tab_item, FakeBoldTextView::class.java)
