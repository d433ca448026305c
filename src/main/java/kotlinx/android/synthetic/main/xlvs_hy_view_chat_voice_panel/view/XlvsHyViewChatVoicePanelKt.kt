/*
 * Reads the four voice panel widgets from any View by passing that view, an id from ChatRoomIds
 * and the widget class to ViewFinder.findViewById. The ids and classes match the Activity and
 * Fragment properties in the parent package, and no result is kept between reads.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_chat_voice_panel.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RippleBackground
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val View.ripple_background: RippleBackground
    get() = ViewFinder.findViewById(this, ChatRoomIds.ripple_background,
            RippleBackground::class.java)

val View.start_voice: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.start_voice, ImageView::class.java)

val View.voice_notify_msg: AppCompatTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.voice_notify_msg,
            AppCompatTextView::class.java)

val View.voice_touch_notify: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.voice_touch_notify, TextView::class.java)
