package kotlinx.android.synthetic.main.xlvs_view_my_chat_add_friends_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Each read calls e_2.a with this View again; the property stores nothing between reads.
 */
val View.clMyRoomAddFriendsItem: ConstraintLayout
  get() = e_2.a(this, ChatRoomIds.clMyRoomAddFriendsItem,
      ConstraintLayout::class.java) as ConstraintLayout

val View.ivBackground: ImageView
  get() = e_2.a(this, ChatRoomIds.ivBackground, ImageView::class.java) as ImageView

/**
 * The cast throws unless the returned view is non-null and a SafeLottieAnimationView.
 */
val View.ivLottie: SafeLottieAnimationView
  get() = e_2.a(this, ChatRoomIds.ivLottie,
      SafeLottieAnimationView::class.java) as SafeLottieAnimationView

val View.ivRoomType: ImageView
  get() = e_2.a(this, ChatRoomIds.ivRoomType, ImageView::class.java) as ImageView

val View.tvUserName: TextView
  get() = e_2.a(this, ChatRoomIds.tvUserName, TextView::class.java) as TextView

val View.userAvatar: ShapeableImageView
  get() = e_2.a(this, ChatRoomIds.userAvatar,
      ShapeableImageView::class.java) as ShapeableImageView
