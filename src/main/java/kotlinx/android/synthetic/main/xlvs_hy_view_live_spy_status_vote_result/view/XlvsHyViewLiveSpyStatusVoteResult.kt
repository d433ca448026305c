package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_status_vote_result.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.room.biz.mic.spy.SpyOutMicView
import app.resources.ViewIds

/**
 * Each accessor is a computed property with no backing field, so every read repeats the lookup by
 * its ViewIds id on the receiver.
 */
val View.iv_help_info: ImageView
    get() = e_2.a(this, ViewIds.iv_help_info, ImageView::class.java)

val View.iv_title_img: ImageView
    get() = e_2.a(this, ViewIds.iv_title_img, ImageView::class.java)

val View.layout_level_mic: LinearLayout
    get() = e_2.a(this, ViewIds.layout_level_mic, LinearLayout::class.java)

val View.layout_level_mic_line_1: LinearLayout
    get() = e_2.a(this, ViewIds.layout_level_mic_line_1, LinearLayout::class.java)

val View.layout_level_mic_line_2: LinearLayout
    get() = e_2.a(this, ViewIds.layout_level_mic_line_2, LinearLayout::class.java)

/**
 * This view is typed SpyOutMicView, not a plain layout, so the inflated view with this id must be
 * that class.
 */
val View.layout_out_gamer_info: SpyOutMicView
    get() = e_2.a(this, ViewIds.layout_out_gamer_info, SpyOutMicView::class.java)

val View.tv_contribute_word: TextView
    get() = e_2.a(this, ViewIds.tv_contribute_word, TextView::class.java)

val View.tv_gamer_count: TextView
    get() = e_2.a(this, ViewIds.tv_gamer_count, TextView::class.java)

val View.tv_msg: TextView
    get() = e_2.a(this, ViewIds.tv_msg, TextView::class.java)

val View.tv_msg_1: TextView
    get() = e_2.a(this, ViewIds.tv_msg_1, TextView::class.java)

val View.tv_title: TextView
    get() = e_2.a(this, ViewIds.tv_title, TextView::class.java)

val View.view_bg: View
    get() = e_2.a(this, ViewIds.view_bg, View::class.java)
