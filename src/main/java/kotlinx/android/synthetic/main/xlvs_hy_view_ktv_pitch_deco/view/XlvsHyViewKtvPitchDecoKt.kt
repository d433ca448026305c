package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_pitch_deco.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView
import app.resources.ViewIds

/**
 * View receivers need no AndroidExtensions cast. Each result is cast to the declared type, so a mismatched view
 * class throws and null passes through.
 */
@Suppress("UNCHECKED_CAST")
fun View.getIvAvatarBg() = ViewFinder.findViewById(this, ViewIds.ivAvatarBg, ImageView::class.java) as ImageView?

@Suppress("UNCHECKED_CAST")
fun View.getVLeftBg() = ViewFinder.findViewById(this, ViewIds.vLeftBg, View::class.java) as View?

@Suppress("UNCHECKED_CAST")
fun View.getVRightEmpty() = ViewFinder.findViewById(this, ViewIds.vRightEmpty, View::class.java) as View?

@Suppress("UNCHECKED_CAST")
fun View.getVStartLine() = ViewFinder.findViewById(this, ViewIds.vStartLine, View::class.java) as View?

@Suppress("UNCHECKED_CAST")
fun View.getWivMainSinger() = ViewFinder.findViewById(this, ViewIds.wivMainSinger, FilletWebImageView::class.java) as FilletWebImageView?
