package kotlinx.android.synthetic.main.xlvs_hy_view_chat_user_banner.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.util.widget.banner.Banner
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator

/**
 * These use the same ChatRoomIds ids as the Activity and Fragment versions, but the lookup starts
 * from any View through ViewFinder.findViewById.
 */
public val View.fl_banner: FrameLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.fl_banner, FrameLayout::class.java)

/**
 * Banner::class.java carries no type arguments, so the result can only be typed with star
 * projections.
 */
public val View.banner: Banner<*, *>
    get() = ViewFinder.findViewById(this, ChatRoomIds.banner, Banner::class.java)

public val View.indicator: CircleIndicator
    get() = ViewFinder.findViewById(this, ChatRoomIds.indicator, CircleIndicator::class.java)

public val View.iv_close: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.iv_close, ImageView::class.java)
