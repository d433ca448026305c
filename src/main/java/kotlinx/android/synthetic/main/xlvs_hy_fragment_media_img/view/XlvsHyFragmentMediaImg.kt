package kotlinx.android.synthetic.main.xlvs_hy_fragment_media_img.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.room.infra.bigImage.BigImageView
import com.cyvarel.live.roomsdk.room.infra.mediabrowse.dragzoom.DragZoomLayout
import com.cyvarel.live.roomsdk.room.infra.widget.RoundProgressBar

/**
 * The receiver view is passed as it is. The ViewIds constant and class argument must stay the same
 * as the property's declared type.
 */
val View.big_image: BigImageView
    get() = e_2.a(this, ViewIds.big_image, BigImageView::class.java)

val View.dragZoomLayout: DragZoomLayout
    get() = e_2.a(this, ViewIds.dragZoomLayout, DragZoomLayout::class.java)

val View.progressView: RoundProgressBar
    get() = e_2.a(this, ViewIds.progressView, RoundProgressBar::class.java)

val View.root: FrameLayout
    get() = e_2.a(this, ViewIds.root, FrameLayout::class.java)

val View.tv_save: TextView
    get() = e_2.a(this, ViewIds.tv_save, TextView::class.java)
