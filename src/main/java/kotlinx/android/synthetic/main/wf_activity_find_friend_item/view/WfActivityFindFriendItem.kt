package kotlinx.android.synthetic.main.wf_activity_find_friend_item.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/**
 * Each getter calls ViewFinder.findViewById on every read, since it has no backing field, then casts to the declared
 * type. If the layout holds another class under that id, the cast throws ClassCastException. Keep
 * the result in a local when reading it repeatedly.
 */
val View.clContentArea: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clContentArea, ConstraintLayout::class.java) as ConstraintLayout

val View.cvRoomCover: CardView
    get() = ViewFinder.findViewById(this, ViewIds.cvRoomCover, CardView::class.java) as CardView

val View.ivRoomCover: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivRoomCover, WebImageView::class.java) as WebImageView

val View.llFollowRoom: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.llFollowRoom, LinearLayout::class.java) as LinearLayout

val View.slaFollowRoom: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.slaFollowRoom, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

val View.tvInRoomDesc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvInRoomDesc, TextView::class.java) as TextView

val View.tvRoomHotCount: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRoomHotCount, TextView::class.java) as TextView

val View.tvRoomTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRoomTitle, TextView::class.java) as TextView

val View.tvUserName: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvUserName, TextView::class.java) as TextView

val View.tvYourFriendDesc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvYourFriendDesc, TextView::class.java) as TextView

val View.uavAvatar: UserAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.uavAvatar, UserAvatarView::class.java) as UserAvatarView

/**
 * There is no cast here because View is the requested class, so the result is returned as ViewFinder.findViewById
 * gives it.
 */
val View.viewBottomMask: View
    get() = ViewFinder.findViewById(this, ViewIds.viewBottomMask, View::class.java)
