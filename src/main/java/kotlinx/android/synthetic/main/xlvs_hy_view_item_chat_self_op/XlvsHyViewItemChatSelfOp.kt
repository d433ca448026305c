/*
 * Gives typed access to the eight widgets of the self_op chat item from an Activity, a Fragment or
 * an AndroidExtensions receiver. Each property pairs a ChatRoomIds id with a widget class and
 * hands both, together with the receiver, to findViewByIdCached. The getters store nothing
 * themselves, so every read makes that call again. The same eight names, ids and types appear as
 * the private AndroidExtensions set, the Activity set and the Fragment set, so adding or retyping
 * a widget means editing all three. The matching View getters sit in the .view package, and the
 * package a caller imports decides which receiver is used.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_self_op

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions

/**
 * These private getters take an AndroidExtensions receiver. The internal Activity and Fragment getters below do
 * not go through them; they cast and call findViewByIdCached directly, so a change here does not
 * reach those getters.
 */
private val AndroidExtensions.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
  get() = findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.anim_avatar,com.cyvarel.live.base.biz.widget.AvatarView::class.java)

/**
 * CardView comes from the androidx cardview library, so that dependency must stay on the classpath
 * for this file to compile.
 */
private val AndroidExtensions.card_view: androidx.cardview.widget.CardView
  get() = findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.card_view,androidx.cardview.widget.CardView::class.java)

/**
 * Mode 2 has two ids, a LinearLayout and a TextView (tvMode2Check), while mode 1 has only
 * tvMode1Check; each one is looked up on its own.
 */
private val AndroidExtensions.llMode2Check: android.widget.LinearLayout
  get() = findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.llMode2Check,android.widget.LinearLayout::class.java)

/**
 * The declared type and the class argument are both FilletTextView rather than a plain TextView;
 * they must name the same class when the layout's widget changes.
 */
private val AndroidExtensions.tvMode1Check: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvMode1Check,com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

private val AndroidExtensions.tvMode2Check: android.widget.TextView
  get() = findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvMode2Check,android.widget.TextView::class.java)

/**
 * In this package tv_text is a WfTextView, but the image_text_1 View getter of the same name
 * returns android.widget.TextView, so the same name yields different types depending on the
 * import.
 */
private val AndroidExtensions.tv_text: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_text,com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

/**
 * tv_title exists in the self_op sets but not in the image_text_1 getters.
 */
private val AndroidExtensions.tv_title: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_title,com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

private val AndroidExtensions.wiv_image: com.cyvarel.live.base.biz.widget.WebImageView
  get() = findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.wiv_image,com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * The unchecked cast throws ClassCastException on first access if this Activity is not an AndroidExtensions, so
 * use these only on activities that are. The Activity itself is passed as the first argument;
 * after a successful cast it is the same object.
 */
internal val Activity.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.anim_avatar,com.cyvarel.live.base.biz.widget.AvatarView::class.java)

internal val Activity.card_view: androidx.cardview.widget.CardView
  get() = (this as AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.card_view,androidx.cardview.widget.CardView::class.java)

/**
 * The cast is repeated in every getter, so each property read checks the Activity's type again.
 */
internal val Activity.llMode2Check: android.widget.LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.llMode2Check,android.widget.LinearLayout::class.java)

internal val Activity.tvMode1Check: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvMode1Check,com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

internal val Activity.tvMode2Check: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvMode2Check,android.widget.TextView::class.java)

/**
 * Same id as the View getter tv_text in the .view package; a caller holding only the item's root
 * View must use that one instead.
 */
internal val Activity.tv_text: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_text,com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

internal val Activity.tv_title: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_title,com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

/**
 * Last of the Activity set; the Fragment set below repeats these eight entries with a Fragment
 * receiver.
 */
internal val Activity.wiv_image: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.wiv_image,com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * Fragments follow the same rule as the Activity getters. A Fragment that is not an AndroidExtensions compiles
 * fine and fails only when a property is read.
 */
internal val Fragment.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.anim_avatar,com.cyvarel.live.base.biz.widget.AvatarView::class.java)

/**
 * The Fragment object itself, not its root view, is passed as the first argument to
 * findViewByIdCached.
 */
internal val Fragment.card_view: androidx.cardview.widget.CardView
  get() = (this as AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.card_view,androidx.cardview.widget.CardView::class.java)

internal val Fragment.llMode2Check: android.widget.LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.llMode2Check,android.widget.LinearLayout::class.java)

internal val Fragment.tvMode1Check: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvMode1Check,com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * Keep this entry's id and type in step with the Activity and View tvMode2Check getters, since the
 * three are written out separately.
 */
internal val Fragment.tvMode2Check: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvMode2Check,android.widget.TextView::class.java)

internal val Fragment.tv_text: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_text,com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

internal val Fragment.tv_title: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_title,com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

/**
 * The Fragment set ends here, with the same name, id and type as the Activity wiv_image getter.
 */
internal val Fragment.wiv_image: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.wiv_image,com.cyvarel.live.base.biz.widget.WebImageView::class.java)
