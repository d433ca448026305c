package kotlinx.android.synthetic.main.wf_home_page_follow_my_follow_title.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.e_2

/**
 * This is resolved from a View through e_2.a, with no AndroidExtensions cast.
 */
val View.tvMyPartyTitle: TextView
    get() = e_2.a(this, ViewIds.tvMyPartyTitle, TextView::class.java)
