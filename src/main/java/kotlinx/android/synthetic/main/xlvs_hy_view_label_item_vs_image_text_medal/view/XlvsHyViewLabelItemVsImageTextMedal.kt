/*
 * Lets any View resolve iv_medal_channel by calling ViewFinder.findViewById with itself as the
 * first argument, ResourceIds.iv_medal_channel and the ImageTextMedalView class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_label_item_vs_image_text_medal.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.user.ImageTextMedalView
import app.resources4.ResourceIds

public val View.iv_medal_channel: ImageTextMedalView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_medal_channel, ImageTextMedalView::class.java)
