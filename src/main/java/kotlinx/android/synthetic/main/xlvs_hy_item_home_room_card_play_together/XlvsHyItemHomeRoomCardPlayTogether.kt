/*
 * Gives Activities and Fragments typed access to the views of the play-together room card. Nine
 * private properties on AndroidExtensions each pass a ViewIds constant and an expected class to
 * findViewByIdCached. The public Activity and Fragment properties cast their receiver to
 * AndroidExtensions and return the private property of the same name. The receiver must therefore
 * implement AndroidExtensions before any of these properties is read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_home_room_card_play_together

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import app.resources.ViewIds

/**
 * These lookups are private to AndroidExtensions. The public Activity and Fragment properties below reach them
 * only through a cast.
 */
private val AndroidExtensions.ivBgIcon: ImageView
  get() = findViewByIdCached(this, ViewIds.ivBgIcon, ImageView::class.java)

private val AndroidExtensions.ivRoomTypeIcon: ImageView
  get() = findViewByIdCached(this, ViewIds.ivRoomTypeIcon, ImageView::class.java)

/**
 * iv_cover is an AvatarView in this package, unlike the RatioImageView of the same name in the
 * room card view package, although both resolve ViewIds.iv_cover.
 */
private val AndroidExtensions.iv_cover: AvatarView
  get() = findViewByIdCached(this, ViewIds.iv_cover, AvatarView::class.java)

private val AndroidExtensions.iv_lottie: SafeLottieAnimationView
  get() = findViewByIdCached(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java)

private val AndroidExtensions.ivGender: ImageView
  get() = findViewByIdCached(this, ViewIds.ivGender, ImageView::class.java)

/**
 * tvTitle is a FakeBoldTextView, so readers through Activity or Fragment get that subclass rather
 * than a plain TextView.
 */
private val AndroidExtensions.tvTitle: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_member_count: TextView
  get() = findViewByIdCached(this, ViewIds.tv_member_count, TextView::class.java)

private val AndroidExtensions.tv_room_status: TextView
  get() = findViewByIdCached(this, ViewIds.tv_room_status, TextView::class.java)

private val AndroidExtensions.tv_room_tag: TextView
  get() = findViewByIdCached(this, ViewIds.tv_room_tag, TextView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensions, so these properties
 * fail at runtime on any other Activity.
 */
val Activity.ivBgIcon: ImageView
  get() = (this as AndroidExtensions).ivBgIcon

/**
 * The Activity wrappers do not follow the order of the private declarations, but each maps to the
 * one with its own name. A new view id needs a private lookup plus an Activity wrapper and a
 * Fragment wrapper.
 */
val Activity.ivGender: ImageView
  get() = (this as AndroidExtensions).ivGender

val Activity.ivRoomTypeIcon: ImageView
  get() = (this as AndroidExtensions).ivRoomTypeIcon

val Activity.iv_cover: AvatarView
  get() = (this as AndroidExtensions).iv_cover

val Activity.iv_lottie: SafeLottieAnimationView
  get() = (this as AndroidExtensions).iv_lottie

val Activity.tvTitle: FakeBoldTextView
  get() = (this as AndroidExtensions).tvTitle

val Activity.tv_member_count: TextView
  get() = (this as AndroidExtensions).tv_member_count

val Activity.tv_room_status: TextView
  get() = (this as AndroidExtensions).tv_room_status

val Activity.tv_room_tag: TextView
  get() = (this as AndroidExtensions).tv_room_tag

/**
 * The same cast rule applies here. A Fragment that is not an AndroidExtensions throws ClassCastException on the
 * first read of any of these.
 */
val Fragment.ivBgIcon: ImageView
  get() = (this as AndroidExtensions).ivBgIcon

/**
 * Each Fragment wrapper mirrors the Activity one with the same return type, so changing a view's
 * class means editing three declarations.
 */
val Fragment.ivGender: ImageView
  get() = (this as AndroidExtensions).ivGender

val Fragment.ivRoomTypeIcon: ImageView
  get() = (this as AndroidExtensions).ivRoomTypeIcon

val Fragment.iv_cover: AvatarView
  get() = (this as AndroidExtensions).iv_cover

val Fragment.iv_lottie: SafeLottieAnimationView
  get() = (this as AndroidExtensions).iv_lottie

val Fragment.tvTitle: FakeBoldTextView
  get() = (this as AndroidExtensions).tvTitle

val Fragment.tv_member_count: TextView
  get() = (this as AndroidExtensions).tv_member_count

val Fragment.tv_room_status: TextView
  get() = (this as AndroidExtensions).tv_room_status

/**
 * tv_room_tag here is a single TextView, not the numbered tv_room_tag_1 of the room card view
 * package, so code shared by both cards cannot reach the tag under one name.
 */
val Fragment.tv_room_tag: TextView
  get() = (this as AndroidExtensions).tv_room_tag
