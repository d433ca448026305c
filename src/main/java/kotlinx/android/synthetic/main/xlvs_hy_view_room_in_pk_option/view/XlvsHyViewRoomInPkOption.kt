package kotlinx.android.synthetic.main.xlvs_hy_view_room_in_pk_option.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * The getter has no backing field, so each read calls ViewFinder.findViewById again. Because it is inline, callers
 * must be recompiled after an id or widget type changes.
 */
inline val View.iv_pk_rule: ImageView
    get() {
        return ViewFinder.findViewById<ImageView>(this, ViewIds.iv_pk_rule, ImageView::class.java)
    }
inline val View.tv_duration_option_1: TextView
    get() {
        return ViewFinder.findViewById<TextView>(this, ViewIds.tv_duration_option_1, TextView::class.java)
    }
inline val View.tv_duration_option_2: TextView
    get() {
        return ViewFinder.findViewById<TextView>(this, ViewIds.tv_duration_option_2, TextView::class.java)
    }
inline val View.tv_duration_option_3: TextView
    get() {
        return ViewFinder.findViewById<TextView>(this, ViewIds.tv_duration_option_3, TextView::class.java)
    }
inline val View.tv_start: TextView
    get() {
        return ViewFinder.findViewById<TextView>(this, ViewIds.tv_start, TextView::class.java)
    }
inline val View.tv_title: TextView
    get() {
        return ViewFinder.findViewById<TextView>(this, ViewIds.tv_title, TextView::class.java)
    }
