package kotlinx.android.synthetic.main.xlvs_hy_activity_session.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Same ids as the Activity and Fragment getters, but resolved from the receiver View through
 * ViewFinder.findViewById, with no cast.
 */
public val View.fl_container: FrameLayout
        get() = ViewFinder.findViewById(this, ChatRoomIds.fl_container, FrameLayout::class.java)

public val View.iv_back: ImageView
        get() = ViewFinder.findViewById(this, ChatRoomIds.iv_back, ImageView::class.java)

public val View.tv_title: TextView
        get() = ViewFinder.findViewById(this, ChatRoomIds.tv_title, TextView::class.java)
