/*
 * Gives an Activity or a Fragment typed access to six views named by ChatRoomIds ids. Each public
 * getter casts its receiver to AndroidExtensions. It then calls findViewByIdCached with that
 * receiver, the id and the expected class, and casts the result to that class, so a null or
 * mismatched lookup throws. The private AndroidExtensions variants do the same lookup, using the
 * AndroidExtensions receiver itself as the container. The Activity and Fragment getters share
 * names but differ in receiver type, so the caller's static type decides which one runs.
 */
package kotlinx.android.synthetic.main.xlvs_view_my_chat_add_friends_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The receiver is passed both as the extension target and as the container argument to
 * findViewByIdCached.
 */
private val AndroidExtensions.clMyRoomAddFriendsItem: ConstraintLayout
  get() = findViewByIdCached(this, ChatRoomIds.clMyRoomAddFriendsItem,
      ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.ivBackground: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivBackground, ImageView::class.java) as ImageView

/**
 * The lookup requests SafeLottieAnimationView, so the trailing cast rejects any other view type
 * found at ivLottie.
 */
private val AndroidExtensions.ivLottie: SafeLottieAnimationView
  get() = findViewByIdCached(this, ChatRoomIds.ivLottie,
      SafeLottieAnimationView::class.java) as SafeLottieAnimationView

private val AndroidExtensions.ivRoomType: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivRoomType, ImageView::class.java) as ImageView

private val AndroidExtensions.tvUserName: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tvUserName, TextView::class.java) as TextView

/**
 * Requests ShapeableImageView from the Material components library rather than a plain ImageView.
 */
private val AndroidExtensions.userAvatar: ShapeableImageView
  get() = findViewByIdCached(this, ChatRoomIds.userAvatar,
      ShapeableImageView::class.java) as ShapeableImageView

/**
 * The Activity must implement AndroidExtensions, or this cast throws ClassCastException before any lookup runs.
 */
val Activity.clMyRoomAddFriendsItem: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.clMyRoomAddFriendsItem,
      ConstraintLayout::class.java) as ConstraintLayout

/**
 * The Activity itself is passed as the container argument.
 */
val Activity.ivBackground: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ivBackground,
      ImageView::class.java) as ImageView

val Activity.ivLottie: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ivLottie,
      SafeLottieAnimationView::class.java) as SafeLottieAnimationView

/**
 * ivRoomType is fetched as a plain ImageView, so any ImageView subclass at that id passes the
 * cast.
 */
val Activity.ivRoomType: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ivRoomType,
      ImageView::class.java) as ImageView

val Activity.tvUserName: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvUserName,
      TextView::class.java) as TextView

val Activity.userAvatar: ShapeableImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.userAvatar,
      ShapeableImageView::class.java) as ShapeableImageView

/**
 * The Fragment subclass must implement AndroidExtensions, or the first cast throws.
 */
val Fragment.clMyRoomAddFriendsItem: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.clMyRoomAddFriendsItem,
      ConstraintLayout::class.java) as ConstraintLayout

/**
 * Does the same lookup as Activity.ivBackground, with the Fragment passed as the container
 * instead.
 */
val Fragment.ivBackground: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ivBackground,
      ImageView::class.java) as ImageView

val Fragment.ivLottie: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ivLottie,
      SafeLottieAnimationView::class.java) as SafeLottieAnimationView

val Fragment.ivRoomType: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ivRoomType,
      ImageView::class.java) as ImageView

val Fragment.tvUserName: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvUserName,
      TextView::class.java) as TextView

/**
 * This is the last of the six Fragment getters; like the rest, it passes ShapeableImageView as the
 * expected class.
 */
val Fragment.userAvatar: ShapeableImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.userAvatar,
      ShapeableImageView::class.java) as ShapeableImageView
