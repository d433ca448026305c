/*
 * Resolves the same ChatRoomIds constants as the parent package for any View receiver, through
 * ViewFinder.findViewById with a class token instead of a cast to AndroidExtensions. When both
 * packages are imported, the receiver type decides which set a call resolves to: View here,
 * Activity or Fragment there.
 */
package kotlinx.android.synthetic.main.wf_chat_list_auto_strike_up.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

public val View.tvMemberName: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvMemberName, TextView::class.java)

public val View.tv_count: FilletTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_count, FilletTextView::class.java)

public val View.tv_message: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_message, TextView::class.java)

public val View.tv_text: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_text, TextView::class.java)

public val View.wiv_avatar: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.wiv_avatar, ImageView::class.java)
