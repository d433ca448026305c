/*
 * Gives typed access to the same nine layout views from any View, for code that holds an inflated
 * notice view rather than an Activity or Fragment. Each getter passes the receiver, the layout id
 * and the expected class to ViewFinder.findViewById on every read, and nothing is stored here.
 */
package kotlinx.android.synthetic.main.xlvs_view_chat_group_notice.view

import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.chatgroup.UserTagsView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

/**
 * These names match the Activity and Fragment getters, so the imported package decides which set a
 * call uses.
 */
val View.cardView: CardView
    get() = ViewFinder.findViewById(this, R.id.cardView, CardView::class.java)

val View.flwivAlbum1: FilletWebImageView
    get() = ViewFinder.findViewById(this, R.id.flwivAlbum1, FilletWebImageView::class.java)

val View.flwivAlbum2: FilletWebImageView
    get() = ViewFinder.findViewById(this, R.id.flwivAlbum2, FilletWebImageView::class.java)

val View.flwivAlbum3: FilletWebImageView
    get() = ViewFinder.findViewById(this, R.id.flwivAlbum3, FilletWebImageView::class.java)

/**
 * Typed as FilletTextView rather than TextView, so callers get that subclass's members without a
 * cast.
 */
val View.tvJumpBtn: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tvJumpBtn, FilletTextView::class.java)

val View.tvSign: TextView
    get() = ViewFinder.findViewById(this, R.id.tvSign, TextView::class.java)

val View.tvUserName: TextView
    get() = ViewFinder.findViewById(this, R.id.tvUserName, TextView::class.java)

val View.userGenderView: UserGenderView
    get() = ViewFinder.findViewById(this, R.id.userGenderView, UserGenderView::class.java)

val View.userTagsView: UserTagsView
    get() = ViewFinder.findViewById(this, R.id.userTagsView, UserTagsView::class.java)
