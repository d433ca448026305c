/*
 * Gives the same six item views as extension properties on any View, for code that holds a View
 * rather than an Activity or Fragment. Each getter passes the receiver, a ViewIds entry and the
 * expected class to ViewFinder.findViewById, so the receiver need not implement AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_view_my_room_add_friends_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

import app.resources.ViewIds

/**
 * These use the same ViewIds as the Activity and Fragment accessors. Here the lookup starts from
 * any View through ViewFinder.findViewById and repeats on every read.
 */
public val View.clMyRoomAddFriendsItem: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clMyRoomAddFriendsItem, ConstraintLayout::class.java)

public val View.ivBackground: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivBackground, ImageView::class.java)

public val View.ivLottie: SafeLottieAnimationView
  get() = ViewFinder.findViewById(this, ViewIds.ivLottie, SafeLottieAnimationView::class.java)

public val View.ivRoomType: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivRoomType, ImageView::class.java)

/**
 * The class argument has to match the layout's widget for ViewIds.tvUserName. Keep it in step with
 * the Activity and Fragment versions.
 */
public val View.tvUserName: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvUserName, TextView::class.java)

public val View.userAvatar: ShapeableImageView
  get() = ViewFinder.findViewById(this, ViewIds.userAvatar, ShapeableImageView::class.java)
