package kotlinx.android.synthetic.main.xlvs_layout_split_anchor_task_banner

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.room.anchortask.AnchorTaskBannerView
import app.resources.ViewIds

/**
 * Both getters cast the receiver to AndroidExtensions and throw ClassCastException if it is any other type.
 */
val Activity.anchorTaskBanner: AnchorTaskBannerView
    get() = (this as AndroidExtensions).anchorTaskBanner
val Fragment.anchorTaskBanner: AnchorTaskBannerView
    get() = (this as AndroidExtensions).anchorTaskBanner
private val AndroidExtensions.anchorTaskBanner: AnchorTaskBannerView
    get() = findViewByIdCached(this, ViewIds.anchorTaskBanner, AnchorTaskBannerView::class.java)
