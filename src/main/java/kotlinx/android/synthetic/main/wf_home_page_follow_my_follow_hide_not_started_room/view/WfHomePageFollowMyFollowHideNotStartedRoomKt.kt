package kotlinx.android.synthetic.main.wf_home_page_follow_my_follow_hide_not_started_room.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.e_2

/**
 * This is resolved from a View through e_2.a, so it does not depend on AndroidExtensions.
 */
val View.tvMyPartyTitle: TextView
    get() = e_2.a(this, ViewIds.tvMyPartyTitle, TextView::class.java)
