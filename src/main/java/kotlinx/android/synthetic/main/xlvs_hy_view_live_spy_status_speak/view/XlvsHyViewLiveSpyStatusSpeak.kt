package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_status_speak.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.room.biz.mic.spy.SpyStatusMicView
import app.resources.ViewIds

/**
 * Each getter passes the receiver view, an id from ViewIds and the expected class to ViewFinder.findViewById. Keep
 * the class argument equal to the property type when a layout view changes type. The same names
 * exist with Activity and Fragment receivers in the vote result package.
 */
val View.iv_decor_bottom: WfImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_decor_bottom, WfImageView::class.java)

val View.iv_decor_top: WfImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_decor_top, WfImageView::class.java)

val View.iv_help_info: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_help_info, ImageView::class.java)

val View.iv_title_img: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_title_img, ImageView::class.java)

val View.tv_contribute_word: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_contribute_word, TextView::class.java)

val View.tv_end_speak: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_end_speak, TextView::class.java)

val View.tv_gamer_count: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_gamer_count, TextView::class.java)

val View.tv_msg: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_msg, TextView::class.java)

val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)

val View.tv_top_tip: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_top_tip, TextView::class.java)

val View.view_bg: View
    get() = ViewFinder.findViewById(this, ViewIds.view_bg, View::class.java)

val View.view_speak_mic: SpyStatusMicView
    get() = ViewFinder.findViewById(this, ViewIds.view_speak_mic, SpyStatusMicView::class.java)
