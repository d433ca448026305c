package kotlinx.android.synthetic.main.xlvs_hy_live_screen_shot_feedback.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.e_2

import resources.ViewIds

/**
 * Takes any View as root, so no host cast is involved.
 */
public val View.screen_shot_preview: TextView
    get() = e_2.a(this, ViewIds.screen_shot_preview, TextView::class.java)
