/*
 * Gives Activity and Fragment nullable, typed properties for thirteen views, all with ids from
 * ChatRoomIds. Each Activity or Fragment read casts the receiver to AndroidExtensions and calls
 * its findViewByIdCached with the id and the declared class. The call is repeated on every read,
 * since this file keeps no state. Private AndroidExtensions properties with the same names make
 * that call on the receiver without a cast. Every property is a plain getter, so the properties
 * can be read in any order.
 */
package kotlinx.android.synthetic.main.wf_notify_recommend_commercial_room

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The receiver is passed both as the call target and as the first argument, together with the id
 * and the ConstraintLayout class.
 */
private val AndroidExtensions.clContent: ConstraintLayout?
  get() = findViewByIdCached(this, ChatRoomIds.clContent, ConstraintLayout::class.java)

private val AndroidExtensions.flRecommendRoom: FrameLayout?
  get() = findViewByIdCached(this, ChatRoomIds.flRecommendRoom, FrameLayout::class.java)

/**
 * The class argument is UserAvatarView, so the result is typed as that view rather than as a plain
 * ImageView.
 */
private val AndroidExtensions.ivAvatar: UserAvatarView?
  get() = findViewByIdCached(this, ChatRoomIds.ivAvatar, UserAvatarView::class.java)

/**
 * Typed as ShapeableImageView from the Material library, which is an ImageView subclass.
 */
private val AndroidExtensions.ivBg: ShapeableImageView?
  get() = findViewByIdCached(this, ChatRoomIds.ivBg, ShapeableImageView::class.java)

private val AndroidExtensions.ivClose: ImageView?
  get() = findViewByIdCached(this, ChatRoomIds.ivClose, ImageView::class.java)

private val AndroidExtensions.ivLottie: ImageView?
  get() = findViewByIdCached(this, ChatRoomIds.ivLottie, ImageView::class.java)

private val AndroidExtensions.ivPrivacyPolicy: ImageView?
  get() = findViewByIdCached(this, ChatRoomIds.ivPrivacyPolicy, ImageView::class.java)

private val AndroidExtensions.ivTemplateIcon: ImageView?
  get() = findViewByIdCached(this, ChatRoomIds.ivTemplateIcon, ImageView::class.java)

/**
 * iv_status_desc and tvStatusDesc resolve through two separate ChatRoomIds fields and ask for
 * different classes, ImageView and TextView.
 */
private val AndroidExtensions.iv_status_desc: ImageView?
  get() = findViewByIdCached(this, ChatRoomIds.iv_status_desc, ImageView::class.java)

private val AndroidExtensions.tvAction: TextView?
  get() = findViewByIdCached(this, ChatRoomIds.tvAction, TextView::class.java)

private val AndroidExtensions.tvContent: TextView?
  get() = findViewByIdCached(this, ChatRoomIds.tvContent, TextView::class.java)

private val AndroidExtensions.tvCountdown: TextView?
  get() = findViewByIdCached(this, ChatRoomIds.tvCountdown, TextView::class.java)

private val AndroidExtensions.tvStatusDesc: TextView?
  get() = findViewByIdCached(this, ChatRoomIds.tvStatusDesc, TextView::class.java)

/**
 * The unchecked cast throws ClassCastException for an Activity that isn't an AndroidExtensions. Null is returned
 * only when the lookup itself finds nothing.
 */
public val Activity.clContent: ConstraintLayout?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.clContent, ConstraintLayout::class.java) }

/**
 * As with clContent, an Activity that isn't an AndroidExtensions fails at the cast before the
 * FrameLayout lookup runs.
 */
public val Activity.flRecommendRoom: FrameLayout?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.flRecommendRoom, FrameLayout::class.java) }

/**
 * Same cast and call, asking for UserAvatarView with ChatRoomIds.ivAvatar.
 */
public val Activity.ivAvatar: UserAvatarView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ivAvatar, UserAvatarView::class.java) }

/**
 * Asks for ShapeableImageView, so callers get the Material subclass type without casting it
 * themselves.
 */
public val Activity.ivBg: ShapeableImageView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ivBg, ShapeableImageView::class.java) }

public val Activity.ivClose: ImageView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ivClose, ImageView::class.java) }

public val Activity.ivLottie: ImageView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ivLottie, ImageView::class.java) }

public val Activity.ivPrivacyPolicy: ImageView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ivPrivacyPolicy, ImageView::class.java) }

public val Activity.ivTemplateIcon: ImageView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ivTemplateIcon, ImageView::class.java) }

/**
 * Uses the iv_status_desc id with ImageView, while tvStatusDesc below uses its own id with
 * TextView.
 */
public val Activity.iv_status_desc: ImageView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.iv_status_desc, ImageView::class.java) }

public val Activity.tvAction: TextView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tvAction, TextView::class.java) }

public val Activity.tvContent: TextView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tvContent, TextView::class.java) }

public val Activity.tvCountdown: TextView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tvCountdown, TextView::class.java) }

/**
 * Last Activity property. The Fragment group below mirrors this group name for name, with the same
 * ids and classes.
 */
public val Activity.tvStatusDesc: TextView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tvStatusDesc, TextView::class.java) }

/**
 * Same cast for Fragment: it throws for a Fragment that isn't an AndroidExtensions rather than yielding null.
 */
public val Fragment.clContent: ConstraintLayout?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.clContent, ConstraintLayout::class.java) }

/**
 * The cast applies to the Fragment object itself, so the lookup runs on whatever that
 * AndroidExtensions implementation provides.
 */
public val Fragment.flRecommendRoom: FrameLayout?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.flRecommendRoom, FrameLayout::class.java) }

/**
 * Same UserAvatarView class as the Activity version, so both receivers get the same result type
 * for ivAvatar.
 */
public val Fragment.ivAvatar: UserAvatarView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ivAvatar, UserAvatarView::class.java) }

public val Fragment.ivBg: ShapeableImageView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ivBg, ShapeableImageView::class.java) }

public val Fragment.ivClose: ImageView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ivClose, ImageView::class.java) }

public val Fragment.ivLottie: ImageView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ivLottie, ImageView::class.java) }

public val Fragment.ivPrivacyPolicy: ImageView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ivPrivacyPolicy, ImageView::class.java) }

public val Fragment.ivTemplateIcon: ImageView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ivTemplateIcon, ImageView::class.java) }

/**
 * Pairs with Fragment.tvStatusDesc exactly as the Activity properties pair, with separate ids and
 * classes.
 */
public val Fragment.iv_status_desc: ImageView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.iv_status_desc, ImageView::class.java) }

public val Fragment.tvAction: TextView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tvAction, TextView::class.java) }

public val Fragment.tvContent: TextView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tvContent, TextView::class.java) }

public val Fragment.tvCountdown: TextView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tvCountdown, TextView::class.java) }

/**
 * Ends the Fragment group. Like every property here, it is recomputed on each read, so a caller
 * that holds the result avoids repeating the cast and lookup.
 */
public val Fragment.tvStatusDesc: TextView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tvStatusDesc, TextView::class.java) }
