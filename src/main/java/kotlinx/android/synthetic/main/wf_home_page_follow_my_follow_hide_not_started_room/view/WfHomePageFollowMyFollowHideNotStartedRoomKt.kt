package kotlinx.android.synthetic.main.wf_home_page_follow_my_follow_hide_not_started_room.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

/**
 * This is resolved from a View through ViewFinder.findViewById, so it does not depend on AndroidExtensions.
 */
val View.tvMyPartyTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvMyPartyTitle, TextView::class.java)
