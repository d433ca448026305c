/*
 * Exposes the six views of the add-friends list item as typed extension properties. Each public
 * getter casts its Activity or Fragment receiver to AndroidExtensions and passes that receiver,
 * one ViewIds entry and the expected view class to findViewByIdCached. The private
 * AndroidExtensions getters make the same call without the cast. An Activity property and the
 * Fragment property of the same name always use the same id and class.
 */
package kotlinx.android.synthetic.main.xlvs_view_my_room_add_friends_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

import app.resources.ViewIds

/**
 * The cast throws ClassCastException unless the Activity is an AndroidExtensions. There is no backing field, so
 * each read repeats the call.
 */
public val Activity.clMyRoomAddFriendsItem: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clMyRoomAddFriendsItem, ConstraintLayout::class.java)

public val Activity.ivBackground: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBackground, ImageView::class.java)

/**
 * The class passed here is SafeLottieAnimationView, so the layout's view under ViewIds.ivLottie
 * has to be that widget. Changing the widget type in the layout means changing this class too, and
 * likewise in the Fragment, private and View versions.
 */
public val Activity.ivLottie: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivLottie, SafeLottieAnimationView::class.java)

public val Activity.ivRoomType: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomType, ImageView::class.java)

public val Activity.tvUserName: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvUserName, TextView::class.java)

/**
 * Typed as ShapeableImageView, which is narrower than the ImageView used for ivBackground and
 * ivRoomType, so callers get the shapeable API without a cast of their own.
 */
public val Activity.userAvatar: ShapeableImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.userAvatar, ShapeableImageView::class.java)

/**
 * The Fragment itself must be an AndroidExtensions. A host Activity being an AndroidExtensions does not satisfy this cast.
 */
public val Fragment.clMyRoomAddFriendsItem: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clMyRoomAddFriendsItem, ConstraintLayout::class.java)

/**
 * Like every Fragment getter here, this passes the Fragment itself, not its view or host Activity,
 * as the first argument to findViewByIdCached.
 */
public val Fragment.ivBackground: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBackground, ImageView::class.java)

public val Fragment.ivLottie: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivLottie, SafeLottieAnimationView::class.java)

public val Fragment.ivRoomType: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomType, ImageView::class.java)

public val Fragment.tvUserName: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvUserName, TextView::class.java)

public val Fragment.userAvatar: ShapeableImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.userAvatar, ShapeableImageView::class.java)

/**
 * These private variants take an AndroidExtensions receiver directly and skip the cast. They are visible only
 * within this file.
 */
private val AndroidExtensions.clMyRoomAddFriendsItem: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clMyRoomAddFriendsItem, ConstraintLayout::class.java)

/**
 * The receiver is both the call target and the first argument of findViewByIdCached, which matches
 * what the public getters pass after their cast.
 */
private val AndroidExtensions.ivBackground: ImageView
  get() = findViewByIdCached(this, ViewIds.ivBackground, ImageView::class.java)

private val AndroidExtensions.ivLottie: SafeLottieAnimationView
  get() = findViewByIdCached(this, ViewIds.ivLottie, SafeLottieAnimationView::class.java)

private val AndroidExtensions.ivRoomType: ImageView
  get() = findViewByIdCached(this, ViewIds.ivRoomType, ImageView::class.java)

private val AndroidExtensions.tvUserName: TextView
  get() = findViewByIdCached(this, ViewIds.tvUserName, TextView::class.java)

private val AndroidExtensions.userAvatar: ShapeableImageView
  get() = findViewByIdCached(this, ViewIds.userAvatar, ShapeableImageView::class.java)
