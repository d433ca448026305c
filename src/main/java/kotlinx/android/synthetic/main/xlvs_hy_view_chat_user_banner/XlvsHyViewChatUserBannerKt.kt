/*
 * Gives Activity and Fragment receivers typed access to four views of the chat user banner layout.
 * For each view, a private inline getter on AndroidExtensions calls findViewByIdCached with the
 * receiver, an id from ChatRoomIds and the view's class. The public Activity and Fragment
 * properties cast their receiver to AndroidExtensions and forward to that getter.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_chat_user_banner

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.util.widget.banner.Banner
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator

/**
 * Because it is private and inline, its body is copied into both public fl_banner getters below,
 * while the id and class are written in one place.
 */
private inline val AndroidExtensions.fl_banner: FrameLayout
    get() = findViewByIdCached(this, ChatRoomIds.fl_banner, FrameLayout::class.java)

/**
 * The cast requires the receiver to implement AndroidExtensions. If it does not, reading any of these properties
 * throws ClassCastException.
 */
public val Activity.fl_banner: FrameLayout
    get() = (this as AndroidExtensions).fl_banner

public val Fragment.fl_banner: FrameLayout
    get() = (this as AndroidExtensions).fl_banner

/**
 * Banner has two type parameters that the raw Banner::class.java token cannot carry. The property
 * therefore uses star projections, and callers must cast to reach typed members.
 */
private inline val AndroidExtensions.banner: Banner<*, *>
    get() = findViewByIdCached(this, ChatRoomIds.banner, Banner::class.java)

public val Activity.banner: Banner<*, *>
    get() = (this as AndroidExtensions).banner

public val Fragment.banner: Banner<*, *>
    get() = (this as AndroidExtensions).banner

private inline val AndroidExtensions.indicator: CircleIndicator
    get() = findViewByIdCached(this, ChatRoomIds.indicator, CircleIndicator::class.java)

public val Activity.indicator: CircleIndicator
    get() = (this as AndroidExtensions).indicator

public val Fragment.indicator: CircleIndicator
    get() = (this as AndroidExtensions).indicator

private inline val AndroidExtensions.iv_close: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_close, ImageView::class.java)

public val Activity.iv_close: ImageView
    get() = (this as AndroidExtensions).iv_close

public val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensions).iv_close
