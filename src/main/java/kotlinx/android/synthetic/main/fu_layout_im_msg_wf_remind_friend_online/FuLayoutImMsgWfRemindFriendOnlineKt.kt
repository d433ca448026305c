/*
 * Gives Activities and Fragments typed getters for eight views, and every id comes from
 * ChatRoomIds instead of ViewIds. Each view has a private getter on an AndroidExtensions receiver
 * plus public Activity and Fragment getters. The public getters cast the receiver to
 * AndroidExtensions and call findViewByIdCached themselves rather than going through the private
 * one. No getter holds state, so any caching is left to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fu_layout_im_msg_wf_remind_friend_online

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.image.CircleCardView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Reachable only inside this file; like the seven getters below it, it hands the receiver to
 * findViewByIdCached as that call's own first argument.
 */
private val AndroidExtensions.ccvHeader: CircleCardView
  inline
    get() = findViewByIdCached(this, ChatRoomIds.ccvHeader, CircleCardView::class.java)

private val AndroidExtensions.fclContent: FilletConstraintLayout
  inline
    get() = findViewByIdCached(this, ChatRoomIds.fclContent, FilletConstraintLayout::class.java)

/**
 * Requested as a framework ImageView; ll_im_msg_root and tv_hint are the other two getters typed
 * to plain framework classes.
 */
private val AndroidExtensions.ivGo: ImageView
  inline
    get() = findViewByIdCached(this, ChatRoomIds.ivGo, ImageView::class.java)

private val AndroidExtensions.iv_bg: FilletImageView
  inline
    get() = findViewByIdCached(this, ChatRoomIds.iv_bg, FilletImageView::class.java)

/**
 * iv_header and ccvHeader use separate ids and separate classes, WebImageView and CircleCardView,
 * so changing one lookup leaves the other as it is.
 */
private val AndroidExtensions.iv_header: WebImageView
  inline
    get() = findViewByIdCached(this, ChatRoomIds.iv_header, WebImageView::class.java)

private val AndroidExtensions.ll_im_msg_root: ConstraintLayout
  inline
    get() = findViewByIdCached(this, ChatRoomIds.ll_im_msg_root, ConstraintLayout::class.java)

private val AndroidExtensions.tv_hint: TextView
  inline
    get() = findViewByIdCached(this, ChatRoomIds.tv_hint, TextView::class.java)

/**
 * Typed FilletTextView, unlike the TextView tv_name getters in the fu_item_switch_room_type_game
 * packages; a caller importing both gets two tv_name properties with different types.
 */
private val AndroidExtensions.tv_name: FilletTextView
  inline
    get() = findViewByIdCached(this, ChatRoomIds.tv_name, FilletTextView::class.java)

/**
 * Each Activity getter casts to AndroidExtensions first, so an Activity that is not an AndroidExtensions throws
 * ClassCastException before any lookup runs.
 */
public val Activity.ccvHeader: CircleCardView
  /**
   * The cast and the lookup repeat on every read, since the property is inline and stores nothing.
   */
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ccvHeader, CircleCardView::class.java) }

public val Activity.fclContent: FilletConstraintLayout
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.fclContent, FilletConstraintLayout::class.java) }

public val Activity.ivGo: ImageView
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ivGo, ImageView::class.java) }

public val Activity.iv_bg: FilletImageView
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.iv_bg, FilletImageView::class.java) }

public val Activity.iv_header: WebImageView
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.iv_header, WebImageView::class.java) }

public val Activity.ll_im_msg_root: ConstraintLayout
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ll_im_msg_root, ConstraintLayout::class.java) }

public val Activity.tv_hint: TextView
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_hint, TextView::class.java) }

/**
 * Uses the same ChatRoomIds.tv_name id and FilletTextView class as the private getter, so both ask
 * for the same view and type.
 */
public val Activity.tv_name: FilletTextView
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_name, FilletTextView::class.java) }

/**
 * The Fragment getters mirror the Activity ones: the same ChatRoomIds ids, the same classes, and
 * the same AndroidExtensions cast, which throws for any other Fragment.
 */
public val Fragment.ccvHeader: CircleCardView
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ccvHeader, CircleCardView::class.java) }

public val Fragment.fclContent: FilletConstraintLayout
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.fclContent, FilletConstraintLayout::class.java) }

public val Fragment.ivGo: ImageView
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ivGo, ImageView::class.java) }

public val Fragment.iv_bg: FilletImageView
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.iv_bg, FilletImageView::class.java) }

public val Fragment.iv_header: WebImageView
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.iv_header, WebImageView::class.java) }

public val Fragment.ll_im_msg_root: ConstraintLayout
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ll_im_msg_root, ConstraintLayout::class.java) }

public val Fragment.tv_hint: TextView
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_hint, TextView::class.java) }

/**
 * Each view in this file has three getters, private, Activity and Fragment, sharing one id and
 * class; a new view or a changed id must be updated in all three.
 */
public val Fragment.tv_name: FilletTextView
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_name, FilletTextView::class.java) }
