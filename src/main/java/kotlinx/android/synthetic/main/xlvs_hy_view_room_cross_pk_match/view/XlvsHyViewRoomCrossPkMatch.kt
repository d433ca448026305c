/*
 * Gives any View typed TextView access to four ids. These share names with the Activity and
 * Fragment accessors in the sibling package, and the View receiver decides which of them applies.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_room_cross_pk_match.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

inline val View.tv_desc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_desc, TextView::class.java)
inline val View.tv_invite_room: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_invite_room, TextView::class.java)
inline val View.tv_match: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_match, TextView::class.java)
inline val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)
