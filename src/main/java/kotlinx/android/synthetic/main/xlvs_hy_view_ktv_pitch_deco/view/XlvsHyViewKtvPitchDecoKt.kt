package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_pitch_deco.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView
import app.resources.ViewIds

/**
 * View receivers need no AndroidExtensions cast. Each result is cast to the declared type, so a mismatched view
 * class throws and null passes through.
 */
@Suppress("UNCHECKED_CAST")
fun View.getIvAvatarBg() = e_2.a(this, ViewIds.ivAvatarBg, ImageView::class.java) as ImageView?

@Suppress("UNCHECKED_CAST")
fun View.getVLeftBg() = e_2.a(this, ViewIds.vLeftBg, View::class.java) as View?

@Suppress("UNCHECKED_CAST")
fun View.getVRightEmpty() = e_2.a(this, ViewIds.vRightEmpty, View::class.java) as View?

@Suppress("UNCHECKED_CAST")
fun View.getVStartLine() = e_2.a(this, ViewIds.vStartLine, View::class.java) as View?

@Suppress("UNCHECKED_CAST")
fun View.getWivMainSinger() = e_2.a(this, ViewIds.wivMainSinger, FilletWebImageView::class.java) as FilletWebImageView?
