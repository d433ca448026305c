/*
 * Exposes four views of an invite item layout as typed extension properties, each found by a
 * ChatRoomIds id. Each public Activity and Fragment getter casts its receiver to AndroidExtensions
 * and calls findViewByIdCached on it. It passes that same object again as the first argument,
 * followed by the id and the expected class. Reading one of these properties on an Activity or
 * Fragment that does not implement AndroidExtensions throws ClassCastException at the cast, before
 * any lookup runs. The private AndroidExtensions getters make the same call with the receiver as
 * the implicit this.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_invite_union_comment

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private val AndroidExtensions.ll_union_invite_up: android.widget.LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_union_invite_up, LinearLayout::class.java)

private val AndroidExtensions.tv_details: android.widget.TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_details, TextView::class.java)

private val AndroidExtensions.tv_union_invite_content: android.widget.TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_union_invite_content, TextView::class.java)

private val AndroidExtensions.union_msg_line: android.view.View
    get() = findViewByIdCached(this, ChatRoomIds.union_msg_line, View::class.java)

/**
 * Ids here come from ChatRoomIds, while the sub-title and search-room accessors use R.id. The
 * declared type and the class argument should stay in step for every entry.
 */
public val Activity.ll_union_invite_up: android.widget.LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ll_union_invite_up, LinearLayout::class.java) }

public val Activity.tv_details: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_details, TextView::class.java) }

public val Activity.tv_union_invite_content: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_union_invite_content, TextView::class.java) }

public val Activity.union_msg_line: android.view.View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.union_msg_line, View::class.java) }

public val Fragment.ll_union_invite_up: android.widget.LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ll_union_invite_up, LinearLayout::class.java) }

public val Fragment.tv_details: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_details, TextView::class.java) }

public val Fragment.tv_union_invite_content: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_union_invite_content, TextView::class.java) }

public val Fragment.union_msg_line: android.view.View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.union_msg_line, View::class.java) }
