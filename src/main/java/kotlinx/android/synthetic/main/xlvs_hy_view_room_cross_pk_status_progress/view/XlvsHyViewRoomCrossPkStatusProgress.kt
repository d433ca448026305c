package kotlinx.android.synthetic.main.xlvs_hy_view_room_cross_pk_status_progress.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * The getter has no backing field, so every read calls ViewFinder.findViewById again. Keep the result in a local
 * when you use it repeatedly.
 */
val View.iv_status: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_status, ImageView::class.java)
val View.pb_pk: ProgressBar
    get() = ViewFinder.findViewById(this, ViewIds.pb_pk, ProgressBar::class.java)
val View.tv_text: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_text, TextView::class.java)
val View.view_dark_bg: View
    get() = ViewFinder.findViewById(this, ViewIds.view_dark_bg, View::class.java)
