package kotlinx.android.synthetic.main.wf_home_page_follow_my_follow_title.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

/**
 * This is resolved from a View through ViewFinder.findViewById, with no AndroidExtensions cast.
 */
val View.tvMyPartyTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvMyPartyTitle, TextView::class.java)
