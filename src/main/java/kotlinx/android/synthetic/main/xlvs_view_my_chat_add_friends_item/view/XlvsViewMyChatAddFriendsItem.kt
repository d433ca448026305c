/*
 * Offers the same six ChatRoomIds views as properties on any View. Each is looked up through
 * ViewFinder.findViewById with that View and the expected class, then cast to a non-null type. No
 * AndroidExtensions receiver is needed here, unlike the Activity and Fragment getters.
 */
package kotlinx.android.synthetic.main.xlvs_view_my_chat_add_friends_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Each read calls ViewFinder.findViewById with this View again; the property stores nothing between reads.
 */
val View.clMyRoomAddFriendsItem: ConstraintLayout
  get() = ViewFinder.findViewById(this, ChatRoomIds.clMyRoomAddFriendsItem,
      ConstraintLayout::class.java) as ConstraintLayout

val View.ivBackground: ImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.ivBackground, ImageView::class.java) as ImageView

/**
 * SafeLottieAnimationView is passed as the expected type and used again in the final cast.
 */
val View.ivLottie: SafeLottieAnimationView
  get() = ViewFinder.findViewById(this, ChatRoomIds.ivLottie,
      SafeLottieAnimationView::class.java) as SafeLottieAnimationView

val View.ivRoomType: ImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.ivRoomType, ImageView::class.java) as ImageView

val View.tvUserName: TextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tvUserName, TextView::class.java) as TextView

/**
 * A plain ImageView at userAvatar fails the ShapeableImageView cast.
 */
val View.userAvatar: ShapeableImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.userAvatar,
      ShapeableImageView::class.java) as ShapeableImageView
