package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_cross_room_pk_result.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Each getter passes the receiver, a ViewIds id and the expected class to ViewFinder.findViewById, then casts with
 * `as`. If the result is null or of another class, the cast throws at the call site rather than
 * returning null.
 */
val View.iv_crown: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_crown, ImageView::class.java) as ImageView

val View.iv_result_char_1: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_result_char_1, ImageView::class.java) as ImageView

val View.iv_result_char_2: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_result_char_2, ImageView::class.java) as ImageView

val View.iv_room_1: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_room_1, ImageView::class.java) as ImageView

val View.iv_room_2: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_room_2, ImageView::class.java) as ImageView

val View.tv_result: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_result, TextView::class.java) as TextView

val View.tv_result_1: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_result_1, TextView::class.java) as TextView

val View.tv_result_2: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_result_2, TextView::class.java) as TextView

val View.tv_room_name_1: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_room_name_1, TextView::class.java) as TextView

val View.tv_room_name_2: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_room_name_2, TextView::class.java) as TextView

val View.tv_room_score_1: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_room_score_1, TextView::class.java) as TextView

val View.tv_room_score_2: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_room_score_2, TextView::class.java) as TextView

val View.tv_we_1: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_we_1, TextView::class.java) as TextView

val View.tv_we_2: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_we_2, TextView::class.java) as TextView

/**
 * There is no narrowing cast here, so whatever ViewFinder.findViewById returns for this id is handed back as a plain
 * View.
 */
val View.view_room_bg_1: View
    get() = ViewFinder.findViewById(this, ViewIds.view_room_bg_1, View::class.java)

val View.view_room_bg_2: View
    get() = ViewFinder.findViewById(this, ViewIds.view_room_bg_2, View::class.java)
