/*
 * Gives View read-only properties for the children of the user search item layout, each resolved
 * through ViewFinder.findViewById with an R.id and the widget class it returns. The Activity and
 * Fragment accessors in the parent package go through findViewByIdCached. These getters keep no
 * result, so each read makes a new lookup.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_search_user.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.UserIDView

val View.llContent: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.llContent, LinearLayout::class.java)
val View.tvName: TextView
    get() = ViewFinder.findViewById(this, R.id.tvName, TextView::class.java)
val View.tvUserId: TextView
    get() = ViewFinder.findViewById(this, R.id.tvUserId, TextView::class.java)
val View.userAvatarView: UserAvatarView
    get() = ViewFinder.findViewById(this, R.id.userAvatarView, UserAvatarView::class.java)
val View.userGenderView: UserGenderView
    get() = ViewFinder.findViewById(this, R.id.userGenderView, UserGenderView::class.java)
val View.userIdView: UserIDView
    get() = ViewFinder.findViewById(this, R.id.userIdView, UserIDView::class.java)
val View.viewBlankLine: View
    get() = ViewFinder.findViewById(this, R.id.viewBlankLine, View::class.java)
