/*
 * Exposes the views of the sp chat item layout as properties on Activity and Fragment. Each
 * property is resolved by an id from ChatRoomIds through findViewByIdCached of AndroidExtensions.
 * The receiver must itself implement AndroidExtensions, since each public getter first casts it
 * and then passes it as the lookup owner. Each getter performs its lookup on access, and no value
 * is kept in a field here.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_sp

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These private getters call findViewByIdCached on the AndroidExtensions receiver and pass that
 * same receiver as the owner argument, so no cast is needed.
 */
private val AndroidExtensions.anim_avatar: AvatarView get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

private val AndroidExtensions.tv_btn_1: TextView get() = findViewByIdCached(this, ChatRoomIds.tv_btn_1, TextView::class.java)

private val AndroidExtensions.tv_btn_2: TextView get() = findViewByIdCached(this, ChatRoomIds.tv_btn_2, TextView::class.java)

private val AndroidExtensions.tv_txt: TextView get() = findViewByIdCached(this, ChatRoomIds.tv_txt, TextView::class.java)

private val AndroidExtensions.view_line: View get() = findViewByIdCached(this, ChatRoomIds.view_line, View::class.java)

private val AndroidExtensions.wiv_sp: WebImageView get() = findViewByIdCached(this, ChatRoomIds.wiv_sp, WebImageView::class.java)

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensions. There is no null fallback,
 * since the declared return type is non-null.
 */
public val Activity.anim_avatar: AvatarView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * tv_btn_1 and tv_btn_2 are both TextView, so if their ChatRoomIds entries were swapped, the code
 * would still compile and the two buttons would trade places.
 */
public val Activity.tv_btn_1: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_btn_1, TextView::class.java)

public val Activity.tv_btn_2: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_btn_2, TextView::class.java)

public val Activity.tv_txt: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_txt, TextView::class.java)

/**
 * view_line is requested as plain View, so any view type that the layout holds under that id fits
 * the declared type.
 */
public val Activity.view_line: View get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.view_line, View::class.java)

public val Activity.wiv_sp: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.wiv_sp, WebImageView::class.java)

/**
 * Fragment getters follow the same rule: a Fragment that is not an AndroidExtensions fails on first access.
 */
public val Fragment.anim_avatar: AvatarView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * The owner argument passed to findViewByIdCached is the Fragment object itself, not its root
 * view.
 */
public val Fragment.tv_btn_1: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_btn_1, TextView::class.java)

public val Fragment.tv_btn_2: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_btn_2, TextView::class.java)

public val Fragment.tv_txt: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_txt, TextView::class.java)

public val Fragment.view_line: View get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.view_line, View::class.java)

public val Fragment.wiv_sp: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.wiv_sp, WebImageView::class.java)
