/*
 * Looks up the same two views under any View through ViewFinder.findViewById. There is no backing
 * field, so each read repeats the lookup, and a different class under the id makes the cast throw.
 */
package kotlinx.android.synthetic.main.wf_activity_find_friend_playing.view

import android.view.View
import android.widget.LinearLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

import app.resources.ViewIds

val View.clMainRoot: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.clMainRoot, LinearLayout::class.java) as LinearLayout

val View.srvFindFriend: SafeRecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.srvFindFriend, SafeRecyclerView::class.java) as SafeRecyclerView
