/*
 * Gives any View typed getters for the child views of one room card item layout. Each getter
 * passes ViewFinder the receiver, an id from ViewIds and the expected class. Nothing here stores a
 * result, so every read of one of these properties repeats the lookup. A caller that touches a
 * view several times in one bind can keep it in a local.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_home_room_card_play_together.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import app.resources.ViewIds

val View.ivBgIcon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBgIcon, ImageView::class.java)

val View.ivGender: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivGender, ImageView::class.java)

val View.ivRoomTypeIcon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivRoomTypeIcon, ImageView::class.java)

/**
 * The class argument is written by hand next to the property's declared type, here AvatarView.
 * Changing the type of one getter means changing both.
 */
val View.iv_cover: AvatarView
    get() = ViewFinder.findViewById(this, ViewIds.iv_cover, AvatarView::class.java)

val View.iv_lottie: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java)

val View.tvTitle: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, FakeBoldTextView::class.java)

val View.tv_member_count: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_member_count, TextView::class.java)

val View.tv_room_status: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_room_status, TextView::class.java)

val View.tv_room_tag: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_room_tag, TextView::class.java)
