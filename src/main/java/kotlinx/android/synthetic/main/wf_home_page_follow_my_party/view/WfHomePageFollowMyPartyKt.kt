package kotlinx.android.synthetic.main.wf_home_page_follow_my_party.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

/**
 * Both View getters here go through ViewFinder.findViewById with their own id and class. Neither depends on AndroidExtensions.
 */
val View.rvMyParty: SafeRecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.rvMyParty, SafeRecyclerView::class.java)

val View.tvMyPartyTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvMyPartyTitle, TextView::class.java)
