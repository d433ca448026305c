package kotlinx.android.synthetic.main.xlvs_hy_chat_notify_fragment

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * synthetic property for id `refresh_layout`.
 */
private val AndroidExtensions.refresh_layout: BaseSmartRefreshLoadLayout
	get() = findViewByIdCached(this, ChatRoomIds.refresh_layout, BaseSmartRefreshLoadLayout::class.java)

/**
 * synthetic property for id `refresh_layout`.
 */
public val Activity.refresh_layout: BaseSmartRefreshLoadLayout
	get() {
		// This id comes from ChatRoomIds, not ViewIds. The Fragment getter uses the same constant,
		// so change both together.
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ChatRoomIds.refresh_layout, BaseSmartRefreshLoadLayout::class.java)
	}

/**
 * synthetic property for id `refresh_layout`.
 */
public val Fragment.refresh_layout: BaseSmartRefreshLoadLayout
	get() {
		// A Fragment that is not an AndroidExtensions makes this cast throw ClassCastException.
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ChatRoomIds.refresh_layout, BaseSmartRefreshLoadLayout::class.java)
	}
