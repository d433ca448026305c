package kotlinx.android.synthetic.main.wf_activity_find_friend_item.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/**
 * Each getter calls e_2.a on every read, since it has no backing field, then casts to the declared
 * type. If the layout holds another class under that id, the cast throws ClassCastException. Keep
 * the result in a local when reading it repeatedly.
 */
val View.clContentArea: ConstraintLayout
    get() = e_2.a(this, ViewIds.clContentArea, ConstraintLayout::class.java) as ConstraintLayout

val View.cvRoomCover: CardView
    get() = e_2.a(this, ViewIds.cvRoomCover, CardView::class.java) as CardView

val View.ivRoomCover: WebImageView
    get() = e_2.a(this, ViewIds.ivRoomCover, WebImageView::class.java) as WebImageView

val View.llFollowRoom: LinearLayout
    get() = e_2.a(this, ViewIds.llFollowRoom, LinearLayout::class.java) as LinearLayout

val View.slaFollowRoom: SafeLottieAnimationView
    get() = e_2.a(this, ViewIds.slaFollowRoom, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

val View.tvInRoomDesc: TextView
    get() = e_2.a(this, ViewIds.tvInRoomDesc, TextView::class.java) as TextView

val View.tvRoomHotCount: TextView
    get() = e_2.a(this, ViewIds.tvRoomHotCount, TextView::class.java) as TextView

val View.tvRoomTitle: TextView
    get() = e_2.a(this, ViewIds.tvRoomTitle, TextView::class.java) as TextView

val View.tvUserName: TextView
    get() = e_2.a(this, ViewIds.tvUserName, TextView::class.java) as TextView

val View.tvYourFriendDesc: TextView
    get() = e_2.a(this, ViewIds.tvYourFriendDesc, TextView::class.java) as TextView

val View.uavAvatar: UserAvatarView
    get() = e_2.a(this, ViewIds.uavAvatar, UserAvatarView::class.java) as UserAvatarView

/**
 * There is no cast here because View is the requested class, so the result is returned as e_2.a
 * gives it.
 */
val View.viewBottomMask: View
    get() = e_2.a(this, ViewIds.viewBottomMask, View::class.java)
