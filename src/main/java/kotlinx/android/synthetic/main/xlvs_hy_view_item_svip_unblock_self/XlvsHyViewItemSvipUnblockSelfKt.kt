/*
 * Exposes the view under ChatRoomIds.anim_avatar as a nullable AvatarView from an Activity or a
 * Fragment. Each public accessor casts its receiver to AndroidExtensions, passes that object as
 * both receiver and first argument of findViewByIdCached, and casts the result with a nullable
 * cast, so null passes through and a non-AvatarView throws.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_svip_unblock_self

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

@Suppress("UNCHECKED_CAST")
private fun AndroidExtensions.getAnim_avatar() =
    findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView?

@Suppress("UNCHECKED_CAST")
fun Activity.getAnim_avatar(): AvatarView? {
    // Throws ClassCastException when the Activity is not an AndroidExtensions.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView?
}

@Suppress("UNCHECKED_CAST")
fun Fragment.getAnim_avatar(): AvatarView? {
    // Throws ClassCastException when the Fragment is not an AndroidExtensions.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView?
}
