/*
 * Gives an Activity or Fragment typed access to the widgets of the friend-online remind layout.
 * Each public getter casts its receiver to AndroidExtensions and calls findViewByIdCached with the
 * receiver itself, an ID from ChatRoomIds and the expected widget class, then casts the result to
 * that class. The same eleven IDs are declared three times: as private getters on
 * AndroidExtensions, and as public getters on Fragment and on Activity. Adding, renaming or
 * retyping a view therefore means editing all three groups. No state is kept in this file;
 * whatever the lookup stores belongs to the AndroidExtensions implementation.
 */
@file:JvmName("XlvsLayoutImMsgRemindFriendOnlineKt")

package kotlinx.android.synthetic.main.xlvs_layout_im_msg_remind_friend_online

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.image.CircleCardView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These private getters take an AndroidExtensions receiver and pass it as the first argument. The public getters
 * below pass the Fragment or Activity itself, after casting it to AndroidExtensions.
 */
private val AndroidExtensions.ccvHeader: CircleCardView
  get() = findViewByIdCached(this, ChatRoomIds.ccvHeader, CircleCardView::class.java) as CircleCardView

/**
 * This is a different ID and a different class from ccvHeader, so mixing up the two properties
 * makes the outer cast throw.
 */
private val AndroidExtensions.iv_header: WebImageView
  get() = findViewByIdCached(this, ChatRoomIds.iv_header, WebImageView::class.java) as WebImageView

private val AndroidExtensions.iv_bg: FilletImageView
  get() = findViewByIdCached(this, ChatRoomIds.iv_bg, FilletImageView::class.java) as FilletImageView

private val AndroidExtensions.tv_name: FilletTextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_name, FilletTextView::class.java) as FilletTextView

/**
 * In every getter, the class passed in and the class in the outer cast are the same type. Retyping
 * a widget in the layout means changing both, here and in the Fragment and Activity copies.
 */
private val AndroidExtensions.gender_layout: UserGenderView
  get() = findViewByIdCached(this, ChatRoomIds.gender_layout, UserGenderView::class.java) as UserGenderView

private val AndroidExtensions.tv_hint: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_hint, TextView::class.java) as TextView

private val AndroidExtensions.tv_go: FilletTextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_go, FilletTextView::class.java) as FilletTextView

/**
 * ChatRoomIds.ll_im_msg_root also backs View.ll_im_msg_root in the im_msg_remind view package,
 * where it is typed FrameLayout. The ConstraintLayout type here only holds when the friend-online
 * layout is the one found.
 */
private val AndroidExtensions.ll_im_msg_root: ConstraintLayout
  get() = findViewByIdCached(this, ChatRoomIds.ll_im_msg_root, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.fclContent: FilletConstraintLayout
  get() = findViewByIdCached(this, ChatRoomIds.fclContent, FilletConstraintLayout::class.java) as FilletConstraintLayout

private val AndroidExtensions.clName: ConstraintLayout
  get() = findViewByIdCached(this, ChatRoomIds.clName, ConstraintLayout::class.java) as ConstraintLayout

/**
 * Requests View::class.java and skips the outer cast, so any widget class under viewPlaceHolder is
 * accepted and only the lookup itself can make this getter fail.
 */
private val AndroidExtensions.viewPlaceHolder: View
  get() = findViewByIdCached(this, ChatRoomIds.viewPlaceHolder, View::class.java)

/**
 * The receiver must also implement AndroidExtensions. A Fragment that does not throws ClassCastException on
 * first access of any of these properties.
 */
val Fragment.ccvHeader: CircleCardView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ccvHeader, CircleCardView::class.java) as CircleCardView

/**
 * The Fragment is both the AndroidExtensions receiver of the call and its first argument, so one
 * object acts as caller and lookup owner.
 */
val Fragment.iv_header: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_header, WebImageView::class.java) as WebImageView

val Fragment.iv_bg: FilletImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_bg, FilletImageView::class.java) as FilletImageView

val Fragment.tv_name: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_name, FilletTextView::class.java) as FilletTextView

val Fragment.gender_layout: UserGenderView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.gender_layout, UserGenderView::class.java) as UserGenderView

val Fragment.tv_hint: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_hint, TextView::class.java) as TextView

val Fragment.tv_go: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_go, FilletTextView::class.java) as FilletTextView

val Fragment.ll_im_msg_root: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_im_msg_root, ConstraintLayout::class.java) as ConstraintLayout

val Fragment.fclContent: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.fclContent, FilletConstraintLayout::class.java) as FilletConstraintLayout

/**
 * Typed ConstraintLayout, while fclContent is a FilletConstraintLayout. Each getter names its own
 * class, so changing either type touches only that ID's three getters.
 */
val Fragment.clName: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.clName, ConstraintLayout::class.java) as ConstraintLayout

/**
 * This Fragment getter returns the result as View without a second cast, but it still needs the
 * Fragment to be an AndroidExtensions.
 */
val Fragment.viewPlaceHolder: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.viewPlaceHolder, View::class.java)

/**
 * The same rule applies as for Fragment: an Activity that is not an AndroidExtensions throws ClassCastException
 * here. A missing view or a different widget class also makes the outer cast throw.
 */
val Activity.ccvHeader: CircleCardView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ccvHeader, CircleCardView::class.java) as CircleCardView

/**
 * The Activity getters repeat the Fragment ones with only the receiver type changed, so both
 * groups must list the same IDs and classes.
 */
val Activity.iv_header: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_header, WebImageView::class.java) as WebImageView

val Activity.iv_bg: FilletImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_bg, FilletImageView::class.java) as FilletImageView

val Activity.tv_name: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_name, FilletTextView::class.java) as FilletTextView

val Activity.gender_layout: UserGenderView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.gender_layout, UserGenderView::class.java) as UserGenderView

val Activity.tv_hint: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_hint, TextView::class.java) as TextView

val Activity.tv_go: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_go, FilletTextView::class.java) as FilletTextView

/**
 * The ConstraintLayout cast fails if the view found under this ID is the FrameLayout that the
 * im_msg_remind view properties expect.
 */
val Activity.ll_im_msg_root: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_im_msg_root, ConstraintLayout::class.java) as ConstraintLayout

val Activity.fclContent: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.fclContent, FilletConstraintLayout::class.java) as FilletConstraintLayout

val Activity.clName: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.clName, ConstraintLayout::class.java) as ConstraintLayout

/**
 * As in the Fragment version, only the AndroidExtensions cast on the receiver can fail from a type
 * mismatch, because no widget cast follows.
 */
val Activity.viewPlaceHolder: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.viewPlaceHolder, View::class.java)
