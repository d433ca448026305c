/*
 * Gives Fragment and Activity code typed access to six child views, each keyed by a ChatRoomIds
 * constant and returned as its declared widget type. Each view has three getters: a Fragment form,
 * an Activity form, and a private form on an AndroidExtensions receiver. The public getters cast
 * their receiver to AndroidExtensions first. They then hand that same object to
 * findViewByIdCached, along with the id and the expected view class. Because the cast comes before
 * the call, a receiver that does not implement AndroidExtensions fails before any lookup is
 * attempted. The private forms skip the cast and call findViewByIdCached directly on themselves.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_system

import android.app.Activity
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The receiver is cast to AndroidExtensions without a check, so a Fragment that does not implement AndroidExtensions throws
 * ClassCastException on first access.
 */
@Suppress("ObjectLiteralToLambda")
val Fragment.anim_avatar: AvatarView
  get() {
    val extensions = this as AndroidExtensions
    return extensions.findViewByIdCached(extensions, ChatRoomIds.anim_avatar, AvatarView::class.java)
  }

/**
 * Same rule as the Fragment variant: an Activity that does not implement AndroidExtensions throws
 * ClassCastException here.
 */
@Suppress("ObjectLiteralToLambda")
val Activity.anim_avatar: AvatarView
  get() {
    val extensions = this as AndroidExtensions
    return extensions.findViewByIdCached(extensions, ChatRoomIds.anim_avatar, AvatarView::class.java)
  }

@Suppress("ObjectLiteralToLambda", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "FunctionName",
    "PropertyName")
/**
 * Private, so this AndroidExtensions receiver form is reachable only inside this file.
 */
private val AndroidExtensions.anim_avatar: AvatarView
  get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * Same cast rule as anim_avatar: the Fragment must implement AndroidExtensions, or this getter
 * throws ClassCastException before any lookup.
 */
@Suppress("ObjectLiteralToLambda")
val Fragment.card_view: CardView
  get() {
    val extensions = this as AndroidExtensions
    // The cast object is passed twice, once as the receiver and once as the first argument, with
    // CardView::class.java given alongside the id.
    return extensions.findViewByIdCached(extensions, ChatRoomIds.card_view, CardView::class.java)
  }

@Suppress("ObjectLiteralToLambda")
val Activity.card_view: CardView
  get() {
    val extensions = this as AndroidExtensions
    return extensions.findViewByIdCached(extensions, ChatRoomIds.card_view, CardView::class.java)
  }

@Suppress("ObjectLiteralToLambda", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "FunctionName",
    "PropertyName")
/**
 * With no cast needed, this form calls findViewByIdCached on the AndroidExtensions receiver itself
 * and passes that receiver as the first argument.
 */
private val AndroidExtensions.card_view: CardView
  get() = findViewByIdCached(this, ChatRoomIds.card_view, CardView::class.java)

@Suppress("ObjectLiteralToLambda")
val Fragment.iv_arrow: RtlImageView
  get() {
    val extensions = this as AndroidExtensions
    return extensions.findViewByIdCached(extensions, ChatRoomIds.iv_arrow, RtlImageView::class.java)
  }

/**
 * This Activity form differs from the Fragment form above only in which receiver type is cast.
 */
@Suppress("ObjectLiteralToLambda")
val Activity.iv_arrow: RtlImageView
  get() {
    val extensions = this as AndroidExtensions
    return extensions.findViewByIdCached(extensions, ChatRoomIds.iv_arrow, RtlImageView::class.java)
  }

@Suppress("ObjectLiteralToLambda", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "FunctionName",
    "PropertyName")
private val AndroidExtensions.iv_arrow: RtlImageView
  get() = findViewByIdCached(this, ChatRoomIds.iv_arrow, RtlImageView::class.java)

/**
 * tv_msg and tv_title both resolve to TextView, so only the ChatRoomIds constant tells them apart;
 * swapping the ids would return the other view with no type error.
 */
@Suppress("ObjectLiteralToLambda")
val Fragment.tv_msg: TextView
  get() {
    val extensions = this as AndroidExtensions
    return extensions.findViewByIdCached(extensions, ChatRoomIds.tv_msg, TextView::class.java)
  }

@Suppress("ObjectLiteralToLambda")
val Activity.tv_msg: TextView
  get() {
    val extensions = this as AndroidExtensions
    return extensions.findViewByIdCached(extensions, ChatRoomIds.tv_msg, TextView::class.java)
  }

@Suppress("ObjectLiteralToLambda", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "FunctionName",
    "PropertyName")
private val AndroidExtensions.tv_msg: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_msg, TextView::class.java)

@Suppress("ObjectLiteralToLambda")
val Fragment.tv_title: TextView
  get() {
    val extensions = this as AndroidExtensions
    return extensions.findViewByIdCached(extensions, ChatRoomIds.tv_title, TextView::class.java)
  }

@Suppress("ObjectLiteralToLambda")
val Activity.tv_title: TextView
  get() {
    val extensions = this as AndroidExtensions
    return extensions.findViewByIdCached(extensions, ChatRoomIds.tv_title, TextView::class.java)
  }

@Suppress("ObjectLiteralToLambda", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "FunctionName",
    "PropertyName")
private val AndroidExtensions.tv_title: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_title, TextView::class.java)

/**
 * wiv_image follows the same pattern as the other five views, with WebImageView::class.java passed
 * next to ChatRoomIds.wiv_image.
 */
@Suppress("ObjectLiteralToLambda")
val Fragment.wiv_image: WebImageView
  get() {
    val extensions = this as AndroidExtensions
    return extensions.findViewByIdCached(extensions, ChatRoomIds.wiv_image, WebImageView::class.java)
  }

@Suppress("ObjectLiteralToLambda")
val Activity.wiv_image: WebImageView
  get() {
    val extensions = this as AndroidExtensions
    return extensions.findViewByIdCached(extensions, ChatRoomIds.wiv_image, WebImageView::class.java)
  }

@Suppress("ObjectLiteralToLambda", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "FunctionName",
    "PropertyName")
/**
 * Each private form shares its id and class token with its Fragment and Activity counterparts, so
 * changing an id means changing all three getters.
 */
private val AndroidExtensions.wiv_image: WebImageView
  get() = findViewByIdCached(this, ChatRoomIds.wiv_image, WebImageView::class.java)
