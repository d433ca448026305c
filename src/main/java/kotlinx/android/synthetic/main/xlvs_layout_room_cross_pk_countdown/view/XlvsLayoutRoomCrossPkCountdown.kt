package kotlinx.android.synthetic.main.xlvs_layout_room_cross_pk_countdown.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * This getter has no backing field, so each read calls ViewFinder.findViewById again.
 */
val View.tv_pk_countdown: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_pk_countdown, TextView::class.java)
