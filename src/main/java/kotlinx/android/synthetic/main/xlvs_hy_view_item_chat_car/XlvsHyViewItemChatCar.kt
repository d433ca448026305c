package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_car

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.RtlTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The Activity must implement AndroidExtensions. If it does not, the `as` cast throws ClassCastException when
 * the property is first read, not at compile time.
 */
public val Activity.anim_avatar: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

public val Activity.iv_gift: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_gift, WebImageView::class.java)

public val Activity.ll_content: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_content, LinearLayout::class.java)

public val Activity.tv_count: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_count, TextView::class.java)

/**
 * tv_txt is typed RtlTextView for every receiver. The class argument and the declared type must
 * change together.
 */
public val Activity.tv_txt: RtlTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java)

/**
 * Fragments have the same rule. The receiver must implement AndroidExtensions, or reading any of these
 * properties throws ClassCastException.
 */
public val Fragment.anim_avatar: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

public val Fragment.iv_gift: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_gift, WebImageView::class.java)

public val Fragment.ll_content: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_content, LinearLayout::class.java)

public val Fragment.tv_count: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_count, TextView::class.java)

public val Fragment.tv_txt: RtlTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java)

/**
 * Receivers already typed as AndroidExtensions need no cast here. These are private, so only code in this file
 * can use them.
 */
private val AndroidExtensions.anim_avatar: AvatarView
    get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

private val AndroidExtensions.iv_gift: WebImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_gift, WebImageView::class.java)

private val AndroidExtensions.ll_content: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_content, LinearLayout::class.java)

private val AndroidExtensions.tv_count: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_count, TextView::class.java)

private val AndroidExtensions.tv_txt: RtlTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java)
