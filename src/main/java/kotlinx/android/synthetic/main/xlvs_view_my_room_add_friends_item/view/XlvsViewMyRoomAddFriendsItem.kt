package kotlinx.android.synthetic.main.xlvs_view_my_room_add_friends_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

import app.resources.ViewIds

/**
 * These use the same ViewIds as the Activity and Fragment accessors. Here the lookup starts from
 * any View through e_2.a and repeats on every read.
 */
public val View.clMyRoomAddFriendsItem: ConstraintLayout
  get() = e_2.a(this, ViewIds.clMyRoomAddFriendsItem, ConstraintLayout::class.java)

public val View.ivBackground: ImageView
  get() = e_2.a(this, ViewIds.ivBackground, ImageView::class.java)

public val View.ivLottie: SafeLottieAnimationView
  get() = e_2.a(this, ViewIds.ivLottie, SafeLottieAnimationView::class.java)

public val View.ivRoomType: ImageView
  get() = e_2.a(this, ViewIds.ivRoomType, ImageView::class.java)

public val View.tvUserName: TextView
  get() = e_2.a(this, ViewIds.tvUserName, TextView::class.java)

public val View.userAvatar: ShapeableImageView
  get() = e_2.a(this, ViewIds.userAvatar, ShapeableImageView::class.java)
