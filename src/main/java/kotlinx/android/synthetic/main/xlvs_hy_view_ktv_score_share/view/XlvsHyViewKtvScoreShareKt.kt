/*
 * Exposes eleven views as read-only extension properties on View. None of them has a backing
 * field, so every read calls ViewFinder.findViewById again. Each call passes the receiver, the
 * matching ViewIds constant and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_score_share.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView
import app.resources.ViewIds

/**
 * The receiver is passed as the view to search. The class argument must match the declared
 * FrameLayout type.
 */
val View.flSingerAvatar: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.flSingerAvatar, FrameLayout::class.java)

val View.ivHonorBg: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivHonorBg, ImageView::class.java)

val View.ivLevelBg: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivLevelBg, ImageView::class.java)

val View.ivResultComment: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivResultComment, WebImageView::class.java)

val View.tvDesc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvDesc, TextView::class.java)

val View.tvHonorTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvHonorTitle, TextView::class.java)

val View.tvResultComment: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvResultComment, TextView::class.java)

val View.tvScore: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvScore, TextView::class.java)

val View.tvSongName: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvSongName, TextView::class.java)

/**
 * The main singer image is requested as FilletWebImageView, while wivSubSinger below uses plain
 * WebImageView. Change the two class arguments separately.
 */
val View.wivMainSinger: FilletWebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wivMainSinger, FilletWebImageView::class.java)

val View.wivSubSinger: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wivSubSinger, WebImageView::class.java)
