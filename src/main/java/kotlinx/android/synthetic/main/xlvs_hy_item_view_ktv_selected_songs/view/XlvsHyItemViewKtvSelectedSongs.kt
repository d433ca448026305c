package kotlinx.android.synthetic.main.xlvs_hy_item_view_ktv_selected_songs.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * These take any View as receiver, so they work on an inflated item root with no cast. The names
 * match the Activity and Fragment getters, so import from this view package when the receiver is a
 * View. Every access repeats the lookup.
 */
val View.clRightView: ConstraintLayout
    get() = e_2.a(this, ViewIds.clRightView, ConstraintLayout::class.java)

val View.flNum: FrameLayout
    get() = e_2.a(this, ViewIds.flNum, FrameLayout::class.java)

val View.ivDelete: ImageView
    get() = e_2.a(this, ViewIds.ivDelete, ImageView::class.java)

val View.ivTop: ImageView
    get() = e_2.a(this, ViewIds.ivTop, ImageView::class.java)

val View.llOp: LinearLayout
    get() = e_2.a(this, ViewIds.llOp, LinearLayout::class.java)

val View.lottieAnimView: SafeLottieAnimationView
    get() = e_2.a(this, ViewIds.lottieAnimView, SafeLottieAnimationView::class.java)

val View.tvPosition: TextView
    get() = e_2.a(this, ViewIds.tvPosition, TextView::class.java)

val View.tvSongName: TextView
    get() = e_2.a(this, ViewIds.tvSongName, TextView::class.java)

val View.tvSongStatus: TextView
    get() = e_2.a(this, ViewIds.tvSongStatus, TextView::class.java)

val View.tvUserName: TextView
    get() = e_2.a(this, ViewIds.tvUserName, TextView::class.java)

val View.wivCover: WebImageView
    get() = e_2.a(this, ViewIds.wivCover, WebImageView::class.java)
