/*
 * Gives an Activity or Fragment typed access to the chat room item's live animation, avatar group,
 * room name text and live background view. The ids come from ChatRoomIds, not the ViewIds table
 * used by the home room files. Each public getter casts its receiver to AndroidExtensions and
 * passes that same object to findViewByIdCached, along with the id and the expected class, so each
 * Activity or Fragment instance owns its lookup cache. The private AndroidExtensions properties
 * make the identical call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_im_room_chat

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.RoomChatAvatarGroupView

/**
 * Requests SafeLottieAnimationView, the same class the public lottie_anim_live getters pass.
 */
private val AndroidExtensions.findCachedLottie_anim_live: SafeLottieAnimationView
    get() = findViewByIdCached(this, ChatRoomIds.lottie_anim_live, SafeLottieAnimationView::class.java)

private val AndroidExtensions.findCachedRoom_chat_group_view: RoomChatAvatarGroupView
    get() = findViewByIdCached(this, ChatRoomIds.room_chat_group_view, RoomChatAvatarGroupView::class.java)

private val AndroidExtensions.findCachedTv_room_name: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_room_name, TextView::class.java)

private val AndroidExtensions.findCachedView_live_bg: View
    get() = findViewByIdCached(this, ChatRoomIds.view_live_bg, View::class.java)

public val Activity.lottie_anim_live: SafeLottieAnimationView
    get() {
        // The cast is unchecked, so an Activity that is not an AndroidExtensions throws ClassCastException on
        // first access.
        val finder = this as AndroidExtensions
        // The id comes from ChatRoomIds, so renaming it there must be matched in all three
        // lottie_anim_live lookups.
        return finder.findViewByIdCached(finder, ChatRoomIds.lottie_anim_live, SafeLottieAnimationView::class.java)
    }

/**
 * The RoomChatAvatarGroupView class argument and the return type must change together, or the
 * lookup and the declaration disagree.
 */
public val Activity.room_chat_group_view: RoomChatAvatarGroupView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.room_chat_group_view, RoomChatAvatarGroupView::class.java)
    }

public val Activity.tv_room_name: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_room_name, TextView::class.java)
    }

/**
 * Typed as plain View, so callers can change only generic properties such as visibility or
 * background.
 */
public val Activity.view_live_bg: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.view_live_bg, View::class.java)
    }

public val Fragment.lottie_anim_live: SafeLottieAnimationView
    get() {
        // The Fragment itself must be an AndroidExtensions; one that is not throws here even when its host
        // Activity is an AndroidExtensions.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.lottie_anim_live, SafeLottieAnimationView::class.java)
    }

public val Fragment.room_chat_group_view: RoomChatAvatarGroupView
    get() {
        val finder = this as AndroidExtensions
        // Same call as Activity.room_chat_group_view, with the Fragment itself as the cache owner.
        return finder.findViewByIdCached(finder, ChatRoomIds.room_chat_group_view, RoomChatAvatarGroupView::class.java)
    }

public val Fragment.tv_room_name: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_room_name, TextView::class.java)
    }

/**
 * Like the Activity variant, this returns a plain View from the Fragment's own cache.
 */
public val Fragment.view_live_bg: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.view_live_bg, View::class.java)
    }
