@file:JvmName("WfChatDetailInRoomCardItemKt")

package kotlinx.android.synthetic.main.wf_chat_detail_in_room_card_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The receiver is cast to AndroidExtensions, so calling this on a Fragment that is not an AndroidExtensions throws
 * ClassCastException. The fragment itself is passed as the first argument, together with the id
 * and the expected view class.
 */
val Fragment.clRightArrow: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.clRightArrow, ConstraintLayout::class.java)

/**
 * This is the same lookup for an Activity. The cast fails in the same way if the activity is not
 * an AndroidExtensions.
 */
val Activity.clRightArrow: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.clRightArrow, ConstraintLayout::class.java)

/**
 * This is private, so only this file can use it. Its receiver is already an AndroidExtensions, so no cast is
 * needed.
 */
private val AndroidExtensions.clRightArrow: ConstraintLayout
  get() = findViewByIdCached(this, ChatRoomIds.clRightArrow, ConstraintLayout::class.java)

val Fragment.ivBg: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ivBg, ImageView::class.java)

val Activity.ivBg: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ivBg, ImageView::class.java)

private val AndroidExtensions.ivBg: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivBg, ImageView::class.java)

val Fragment.iv_lottie_liveRoom: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_lottie_liveRoom, SafeLottieAnimationView::class.java)

val Activity.iv_lottie_liveRoom: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_lottie_liveRoom, SafeLottieAnimationView::class.java)

private val AndroidExtensions.iv_lottie_liveRoom: SafeLottieAnimationView
  get() = findViewByIdCached(this, ChatRoomIds.iv_lottie_liveRoom, SafeLottieAnimationView::class.java)

/**
 * ll_in_room is typed as ConstraintLayout. The class passed here and the declared property type
 * must stay the same.
 */
val Fragment.ll_in_room: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_in_room, ConstraintLayout::class.java)

val Activity.ll_in_room: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_in_room, ConstraintLayout::class.java)

private val AndroidExtensions.ll_in_room: ConstraintLayout
  get() = findViewByIdCached(this, ChatRoomIds.ll_in_room, ConstraintLayout::class.java)

val Fragment.tvDesc: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvDesc, TextView::class.java)

val Activity.tvDesc: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvDesc, TextView::class.java)

private val AndroidExtensions.tvDesc: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tvDesc, TextView::class.java)

val Fragment.tv_room_name: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_room_name, FakeBoldTextView::class.java)

val Activity.tv_room_name: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_room_name, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_room_name: FakeBoldTextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_room_name, FakeBoldTextView::class.java)

val Fragment.userAvatarView: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.userAvatarView, UserAvatarView::class.java)

val Activity.userAvatarView: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.userAvatarView, UserAvatarView::class.java)

private val AndroidExtensions.userAvatarView: UserAvatarView
  get() = findViewByIdCached(this, ChatRoomIds.userAvatarView, UserAvatarView::class.java)
