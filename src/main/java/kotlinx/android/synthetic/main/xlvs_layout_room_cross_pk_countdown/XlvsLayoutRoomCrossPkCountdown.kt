package kotlinx.android.synthetic.main.xlvs_layout_room_cross_pk_countdown

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import app.resources.ViewIds

/**
 * This casts to a_2, so reading it on an Activity of any other type throws ClassCastException.
 */
val Activity.tv_pk_countdown: TextView
    get() = (this as a_2).tv_pk_countdown
val Fragment.tv_pk_countdown: TextView
    get() = (this as a_2).tv_pk_countdown
private val a_2.tv_pk_countdown: TextView
    get() = findViewByIdCached(this, ViewIds.tv_pk_countdown, TextView::class.java)
