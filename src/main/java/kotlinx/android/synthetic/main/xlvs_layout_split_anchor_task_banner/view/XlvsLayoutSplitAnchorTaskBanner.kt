/*
 * Lets any View find its AnchorTaskBannerView child by id through ViewFinder.findViewById,
 * repeating the lookup on each read.
 */
package kotlinx.android.synthetic.main.xlvs_layout_split_anchor_task_banner.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.room.anchortask.AnchorTaskBannerView
import app.resources.ViewIds

val View.anchorTaskBanner: AnchorTaskBannerView
    get() = ViewFinder.findViewById(this, ViewIds.anchorTaskBanner, AnchorTaskBannerView::class.java)
