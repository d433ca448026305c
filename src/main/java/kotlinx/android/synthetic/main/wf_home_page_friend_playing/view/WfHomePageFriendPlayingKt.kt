/*
 * Gives any View typed getters for five child widgets, each a custom getter that calls
 * ViewFinder.findViewById with the receiver, an id from ResourceIds and the expected widget class.
 * The properties have no backing field, so every read repeats the lookup. A caller that reads one
 * widget often can hold the result in a local.
 */
package kotlinx.android.synthetic.main.wf_home_page_friend_playing.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder

public val View.ivRightArrow: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivRightArrow, ImageView::class.java)

public val View.llMore: LinearLayout
    get() = ViewFinder.findViewById(this, ResourceIds.llMore, LinearLayout::class.java)

public val View.rvMyFriendsPlaying: RecyclerView
    get() = ViewFinder.findViewById(this, ResourceIds.rvMyFriendsPlaying, RecyclerView::class.java)

public val View.tvMyFriendsPlayingTitle: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvMyFriendsPlayingTitle, TextView::class.java)

public val View.tvMyFriendsPlayingTitleEmoji: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvMyFriendsPlayingTitleEmoji, TextView::class.java)
