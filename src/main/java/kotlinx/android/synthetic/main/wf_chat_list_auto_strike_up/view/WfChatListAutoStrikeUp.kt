package kotlinx.android.synthetic.main.wf_chat_list_auto_strike_up.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These getters share names with the Activity and Fragment getters of the parent package, so the
 * import decides which one applies.
 */
public val View.tvMemberName: TextView
    get() = e_2.a(this, ChatRoomIds.tvMemberName, TextView::class.java)

public val View.tv_count: FilletTextView
    get() = e_2.a(this, ChatRoomIds.tv_count, FilletTextView::class.java)

public val View.tv_message: TextView
    get() = e_2.a(this, ChatRoomIds.tv_message, TextView::class.java)

public val View.tv_text: TextView
    get() = e_2.a(this, ChatRoomIds.tv_text, TextView::class.java)

public val View.wiv_avatar: ImageView
    get() = e_2.a(this, ChatRoomIds.wiv_avatar, ImageView::class.java)
