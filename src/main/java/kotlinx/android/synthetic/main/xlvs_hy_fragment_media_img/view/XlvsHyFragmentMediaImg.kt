/*
 * Gives any View typed access to the five media image views by calling ViewFinder.findViewById
 * with the View as root, a ViewIds id and the expected class. Unlike the Fragment and Activity
 * forms, no cast to AndroidExtensions is made, so any View can be the receiver.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_media_img.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.bigImage.BigImageView
import com.cyvarel.live.roomsdk.room.infra.mediabrowse.dragzoom.DragZoomLayout
import com.cyvarel.live.roomsdk.room.infra.widget.RoundProgressBar

val View.big_image: BigImageView
    get() = ViewFinder.findViewById(this, ViewIds.big_image, BigImageView::class.java)

val View.dragZoomLayout: DragZoomLayout
    get() = ViewFinder.findViewById(this, ViewIds.dragZoomLayout, DragZoomLayout::class.java)

val View.progressView: RoundProgressBar
    get() = ViewFinder.findViewById(this, ViewIds.progressView, RoundProgressBar::class.java)

val View.root: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.root, FrameLayout::class.java)

val View.tv_save: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_save, TextView::class.java)
