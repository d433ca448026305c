package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_status_speak.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.room.biz.mic.spy.SpyStatusMicView
import app.resources.ViewIds

/**
 * Each getter passes the receiver view, an id from ViewIds and the expected class to e_2.a. Keep
 * the class argument equal to the property type when a layout view changes type. The same names
 * exist with Activity and Fragment receivers in the vote result package.
 */
val View.iv_decor_bottom: WfImageView
    get() = e_2.a(this, ViewIds.iv_decor_bottom, WfImageView::class.java)

val View.iv_decor_top: WfImageView
    get() = e_2.a(this, ViewIds.iv_decor_top, WfImageView::class.java)

val View.iv_help_info: ImageView
    get() = e_2.a(this, ViewIds.iv_help_info, ImageView::class.java)

val View.iv_title_img: ImageView
    get() = e_2.a(this, ViewIds.iv_title_img, ImageView::class.java)

val View.tv_contribute_word: TextView
    get() = e_2.a(this, ViewIds.tv_contribute_word, TextView::class.java)

val View.tv_end_speak: TextView
    get() = e_2.a(this, ViewIds.tv_end_speak, TextView::class.java)

val View.tv_gamer_count: TextView
    get() = e_2.a(this, ViewIds.tv_gamer_count, TextView::class.java)

val View.tv_msg: TextView
    get() = e_2.a(this, ViewIds.tv_msg, TextView::class.java)

val View.tv_title: TextView
    get() = e_2.a(this, ViewIds.tv_title, TextView::class.java)

val View.tv_top_tip: TextView
    get() = e_2.a(this, ViewIds.tv_top_tip, TextView::class.java)

val View.view_bg: View
    get() = e_2.a(this, ViewIds.view_bg, View::class.java)

val View.view_speak_mic: SpyStatusMicView
    get() = e_2.a(this, ViewIds.view_speak_mic, SpyStatusMicView::class.java)
