/*
 * Gives any View typed access to the title section's list and two text views, each looked up
 * through ViewFinder on every read.
 */
package kotlinx.android.synthetic.main.wf_home_page_hot_tab_looking_for_playmates_title.view

import android.view.View

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Same name as the Activity and Fragment versions in the parent package; the receiver's type picks
 * which one a call uses.
 */
val View.rvPlaymates: com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.rvPlaymates, com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView::class.java)

val View.tvLookingForPlaymatesTitle: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvLookingForPlaymatesTitle, android.widget.TextView::class.java)

val View.tvLookingMore: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvLookingMore, android.widget.TextView::class.java)
