/*
 * Extension properties give any View eleven typed child views: each read passes the View, an id
 * from ViewIds and the expected class to ViewFinder.findViewById. Nothing is stored between reads,
 * so each access repeats the lookup from that receiver.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_view_ktv_selected_songs.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment getters of the same names, these need no cast to
 * AndroidExtensions and call ViewFinder rather than findViewByIdCached, so any View can be the
 * receiver.
 */
val View.clRightView: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clRightView, ConstraintLayout::class.java)

val View.flNum: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.flNum, FrameLayout::class.java)

val View.ivDelete: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivDelete, ImageView::class.java)

val View.ivTop: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivTop, ImageView::class.java)

val View.llOp: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.llOp, LinearLayout::class.java)

val View.lottieAnimView: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.lottieAnimView, SafeLottieAnimationView::class.java)

val View.tvPosition: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvPosition, TextView::class.java)

val View.tvSongName: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvSongName, TextView::class.java)

val View.tvSongStatus: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvSongStatus, TextView::class.java)

val View.tvUserName: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvUserName, TextView::class.java)

/**
 * In every getter here, the declared property type and the class argument are written separately,
 * so a change to one must be made to the other as well.
 */
val View.wivCover: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wivCover, WebImageView::class.java)
