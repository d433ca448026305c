package kotlinx.android.synthetic.main.xlvs_layout_room_cross_pk_countdown

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * This casts to AndroidExtensions, so reading it on an Activity of any other type throws ClassCastException.
 */
val Activity.tv_pk_countdown: TextView
    get() = (this as AndroidExtensions).tv_pk_countdown
val Fragment.tv_pk_countdown: TextView
    get() = (this as AndroidExtensions).tv_pk_countdown
private val AndroidExtensions.tv_pk_countdown: TextView
    get() = findViewByIdCached(this, ViewIds.tv_pk_countdown, TextView::class.java)
