/*
 * Exposes the child views of one layout as read-only extension properties on View, each pairing a
 * ViewIds constant with the widget class it is expected to be and handing both, along with the
 * receiving view, to ViewFinder.findViewById. None of these properties has a backing field, so
 * every read makes a new call with the receiver as the first argument. Callers that touch the same
 * view repeatedly can keep the result in a local.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_status_vote_result.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.mic.spy.SpyOutMicView
import app.resources.ViewIds

val View.iv_help_info: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_help_info, ImageView::class.java)

val View.iv_title_img: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_title_img, ImageView::class.java)

val View.layout_level_mic: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_level_mic, LinearLayout::class.java)

val View.layout_level_mic_line_1: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_level_mic_line_1, LinearLayout::class.java)

val View.layout_level_mic_line_2: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_level_mic_line_2, LinearLayout::class.java)

/**
 * The class passed here is the custom SpyOutMicView rather than a platform widget, and that is the
 * type the property promises to its callers.
 */
val View.layout_out_gamer_info: SpyOutMicView
    get() = ViewFinder.findViewById(this, ViewIds.layout_out_gamer_info, SpyOutMicView::class.java)

val View.tv_contribute_word: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_contribute_word, TextView::class.java)

val View.tv_gamer_count: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_gamer_count, TextView::class.java)

val View.tv_msg: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_msg, TextView::class.java)

val View.tv_msg_1: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_msg_1, TextView::class.java)

val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)

val View.view_bg: View
    get() = ViewFinder.findViewById(this, ViewIds.view_bg, View::class.java)
