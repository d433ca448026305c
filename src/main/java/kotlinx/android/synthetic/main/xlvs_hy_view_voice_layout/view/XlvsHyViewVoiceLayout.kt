package kotlinx.android.synthetic.main.xlvs_hy_view_voice_layout.view

import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Unlike the Activity and Fragment versions, this works on any View receiver with no AndroidExtensions cast. It
 * still throws when the ChatRoomIds lookup finds nothing or finds a view of another type.
 */
val View.move_up_notify: RelativeLayout
    get() {
        return ViewFinder.findViewById(this, ChatRoomIds.move_up_notify, RelativeLayout::class.java) as RelativeLayout
    }

val View.notify: AppCompatTextView
    get() {
        return ViewFinder.findViewById(this, ChatRoomIds.notify, AppCompatTextView::class.java) as AppCompatTextView
    }

val View.record_status: AppCompatTextView
    get() {
        return ViewFinder.findViewById(this, ChatRoomIds.record_status, AppCompatTextView::class.java) as AppCompatTextView
    }

val View.status_container: FrameLayout
    get() {
        return ViewFinder.findViewById(this, ChatRoomIds.status_container, FrameLayout::class.java) as FrameLayout
    }

val View.time_status: AppCompatTextView
    get() {
        return ViewFinder.findViewById(this, ChatRoomIds.time_status, AppCompatTextView::class.java) as AppCompatTextView
    }
