package kotlinx.android.synthetic.main.xlvs_layout_split_anchor_task_banner.view

import android.view.View
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.room.biz.room.anchortask.AnchorTaskBannerView
import app.resources.ViewIds

/**
 * The requested type is AnchorTaskBannerView, so the id must map to that view.
 */
val View.anchorTaskBanner: AnchorTaskBannerView
    get() = e_2.a(this, ViewIds.anchorTaskBanner, AnchorTaskBannerView::class.java)
