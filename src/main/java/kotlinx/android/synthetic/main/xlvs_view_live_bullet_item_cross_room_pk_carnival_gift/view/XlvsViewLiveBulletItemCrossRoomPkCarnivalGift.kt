package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_cross_room_pk_carnival_gift.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * These public inline getters are copied into callers, so ViewFinder.findViewById and ViewIds must stay public, and
 * callers need recompiling when an id or class changes.
 */
val View.iv_gift_1: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.iv_gift_1, ImageView::class.java)

val View.iv_gift_2: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.iv_gift_2, ImageView::class.java)

val View.iv_gift_3: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.iv_gift_3, ImageView::class.java)

val View.iv_gift_4: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.iv_gift_4, ImageView::class.java)

val View.tv_msg: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_msg, TextView::class.java)

val View.tv_send: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_send, TextView::class.java)

val View.view_gift_list_bg: View
    inline get() = ViewFinder.findViewById(this, ViewIds.view_gift_list_bg, View::class.java)
