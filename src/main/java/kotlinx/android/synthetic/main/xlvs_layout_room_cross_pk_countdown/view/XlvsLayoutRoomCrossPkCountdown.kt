package kotlinx.android.synthetic.main.xlvs_layout_room_cross_pk_countdown.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * This getter has no backing field, so each read calls e_2.a again.
 */
val View.tv_pk_countdown: TextView
    get() = e_2.a(this, ViewIds.tv_pk_countdown, TextView::class.java)
