package kotlinx.android.synthetic.main.wf_home_page_follow_my_party.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

/**
 * Both View getters here go through e_2.a with their own id and class. Neither depends on AndroidExtensions.
 */
val View.rvMyParty: SafeRecyclerView
    get() = e_2.a(this, ViewIds.rvMyParty, SafeRecyclerView::class.java)

val View.tvMyPartyTitle: TextView
    get() = e_2.a(this, ViewIds.tvMyPartyTitle, TextView::class.java)
