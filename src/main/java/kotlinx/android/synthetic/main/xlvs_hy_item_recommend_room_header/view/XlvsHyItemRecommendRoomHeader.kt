/*
 * Exposes four views of the recommend-room header layout as View extension properties, each looked
 * up by resource id through ViewFinder and cast to its widget type; the getters store nothing and
 * repeat the lookup on every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_recommend_room_header.view

import android.view.View
import android.widget.LinearLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import app.resources4.ResourceIds

/**
 * A null or mistyped lookup result makes the cast throw.
 */
val View.anim_avatar: AvatarView get() = ViewFinder.findViewById(this, ResourceIds.anim_avatar, AvatarView::class.java) as AvatarView
val View.room_lottit: SafeLottieAnimationView get() = ViewFinder.findViewById(this, ResourceIds.room_lottit, SafeLottieAnimationView::class.java) as SafeLottieAnimationView
val View.tv_room_name: FakeBoldTextView get() = ViewFinder.findViewById(this, ResourceIds.tv_room_name, FakeBoldTextView::class.java) as FakeBoldTextView
val View.fll_reviews: LinearLayout get() = ViewFinder.findViewById(this, ResourceIds.fll_reviews, LinearLayout::class.java) as LinearLayout
