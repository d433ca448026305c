/*
 * Exposes the views of one chat-session list layout as typed extension properties, so callers can
 * write activity.tv_time instead of looking the view up by hand. Each property pairs a ChatRoomIds
 * id with a view class and passes both, along with its receiver, to findViewByIdCached. Three sets
 * exist, for Activity, Fragment and AndroidExtensions receivers, and each set covers the same
 * sixteen views. No property here stores anything, so every read repeats the lookup call; what
 * findViewByIdCached keeps between calls is up to that method.
 */
package kotlinx.android.synthetic.main.wf_chat_list_session

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.favorability.FavorabilityLabelView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The cast to AndroidExtensions is checked at run time. An Activity that does not implement AndroidExtensions throws
 * ClassCastException on the first read of any of these properties, before any lookup happens.
 */
val Activity.iv_bg: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_bg, WebImageView::class.java)

/**
 * The property is named tv_nick but is declared as UserGradeTextLayout, not TextView. Callers get
 * that layout type, and the class literal passed in has to match it.
 */
val Activity.tv_nick: UserGradeTextLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_nick, UserGradeTextLayout::class.java)

val Activity.ll_nick: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_nick, LinearLayout::class.java)

/**
 * The declared type is FavorabilityLabelView, so callers can use its own members without casting.
 * The id and the class literal must change together if the view in the layout changes.
 */
val Activity.favorLabel: FavorabilityLabelView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.favorLabel, FavorabilityLabelView::class.java)

val Activity.tvInLiveRoom: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvInLiveRoom, TextView::class.java)

/**
 * A View.tv_count with the same ChatRoomIds id and FilletTextView class also exists in the
 * wf_chat_list_message_notify.view package. Because the receivers differ, the receiver type at the
 * call site decides which of the two applies.
 */
val Activity.tv_count: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_count, FilletTextView::class.java)

val Activity.tvReadStatus: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvReadStatus, TextView::class.java)

val Activity.tv_time: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_time, TextView::class.java)

val Activity.tv_content: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_content, TextView::class.java)

/**
 * Every read runs the cast and the lookup call again. Code that touches this view many times in
 * one pass, such as when starting or stopping an animation, can read it once into a local.
 */
val Activity.ivInLiveRoomAnim: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ivInLiveRoomAnim, ImageView::class.java)

val Activity.ivOfficialIcon: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ivOfficialIcon, ImageView::class.java)

val Activity.iv_error: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_error, ImageView::class.java)

/**
 * The receiver given to findViewByIdCached is the Activity itself. The lookup is therefore tied to
 * whichever Activity the property is read on, not to any shared container.
 */
val Activity.user_avatar: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.user_avatar, UserAvatarView::class.java)

val Activity.tv_tip: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_tip, TextView::class.java)

val Activity.ll_content: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_content, LinearLayout::class.java)

/**
 * This is the last Activity property. The Fragment set below repeats these sixteen names, ids and
 * classes in the same order.
 */
val Activity.clContentRoot: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.clContentRoot, ConstraintLayout::class.java)

/**
 * The Fragment versions pass the Fragment itself as the first argument. A Fragment must therefore
 * implement AndroidExtensions too, and without it the cast fails just as it does for an Activity.
 */
val Fragment.iv_bg: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_bg, WebImageView::class.java)

/**
 * The Fragment tv_nick uses the same id and UserGradeTextLayout class as the Activity one. A
 * change to either must be made in both places, and in the private copy as well.
 */
val Fragment.tv_nick: UserGradeTextLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_nick, UserGradeTextLayout::class.java)

val Fragment.ll_nick: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_nick, LinearLayout::class.java)

val Fragment.favorLabel: FavorabilityLabelView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.favorLabel, FavorabilityLabelView::class.java)

val Fragment.tvInLiveRoom: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvInLiveRoom, TextView::class.java)

/**
 * The Fragment and Activity versions can share a name because their receiver types differ. Kotlin
 * picks the one that matches the static type of the receiver at the call site.
 */
val Fragment.tv_count: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_count, FilletTextView::class.java)

val Fragment.tvReadStatus: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvReadStatus, TextView::class.java)

val Fragment.tv_time: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_time, TextView::class.java)

val Fragment.tv_content: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_content, TextView::class.java)

val Fragment.ivInLiveRoomAnim: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ivInLiveRoomAnim, ImageView::class.java)

val Fragment.ivOfficialIcon: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ivOfficialIcon, ImageView::class.java)

val Fragment.iv_error: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_error, ImageView::class.java)

val Fragment.user_avatar: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.user_avatar, UserAvatarView::class.java)

val Fragment.tv_tip: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_tip, TextView::class.java)

val Fragment.ll_content: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_content, LinearLayout::class.java)

/**
 * This is the last Fragment property. Nothing checks that it matches clContentRoot in the other
 * two sets, so they have to be compared by eye.
 */
val Fragment.clContentRoot: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.clContentRoot, ConstraintLayout::class.java)

/**
 * These private versions take an AndroidExtensions receiver directly and so skip the cast. Their names, ids and
 * view classes mirror the public Activity and Fragment properties one for one. Keep all three sets
 * in step when a view is added, renamed or retyped.
 */
private val AndroidExtensions.iv_bg: WebImageView
  get() = findViewByIdCached(this, ChatRoomIds.iv_bg, WebImageView::class.java)

/**
 * Being private and top-level, these properties can be read only from code in this file. Because
 * the receiver is already AndroidExtensions, the getter calls findViewByIdCached on it directly.
 */
private val AndroidExtensions.tv_nick: UserGradeTextLayout
  get() = findViewByIdCached(this, ChatRoomIds.tv_nick, UserGradeTextLayout::class.java)

private val AndroidExtensions.ll_nick: LinearLayout
  get() = findViewByIdCached(this, ChatRoomIds.ll_nick, LinearLayout::class.java)

private val AndroidExtensions.favorLabel: FavorabilityLabelView
  get() = findViewByIdCached(this, ChatRoomIds.favorLabel, FavorabilityLabelView::class.java)

private val AndroidExtensions.tvInLiveRoom: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tvInLiveRoom, TextView::class.java)

/**
 * This is the third tv_count in this file. It uses the same FilletTextView class as the Activity
 * and Fragment versions, so all three return the same declared type.
 */
private val AndroidExtensions.tv_count: FilletTextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_count, FilletTextView::class.java)

private val AndroidExtensions.tvReadStatus: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tvReadStatus, TextView::class.java)

private val AndroidExtensions.tv_time: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_time, TextView::class.java)

private val AndroidExtensions.tv_content: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_content, TextView::class.java)

private val AndroidExtensions.ivInLiveRoomAnim: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivInLiveRoomAnim, ImageView::class.java)

private val AndroidExtensions.ivOfficialIcon: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivOfficialIcon, ImageView::class.java)

private val AndroidExtensions.iv_error: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.iv_error, ImageView::class.java)

private val AndroidExtensions.user_avatar: UserAvatarView
  get() = findViewByIdCached(this, ChatRoomIds.user_avatar, UserAvatarView::class.java)

private val AndroidExtensions.tv_tip: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_tip, TextView::class.java)

private val AndroidExtensions.ll_content: LinearLayout
  get() = findViewByIdCached(this, ChatRoomIds.ll_content, LinearLayout::class.java)

/**
 * This is the last of the sixteen private properties. Like the rest, it passes its own receiver as
 * the first argument, so the receiver is both the object called on and the object looked up in.
 */
private val AndroidExtensions.clContentRoot: ConstraintLayout
  get() = findViewByIdCached(this, ChatRoomIds.clContentRoot, ConstraintLayout::class.java)
