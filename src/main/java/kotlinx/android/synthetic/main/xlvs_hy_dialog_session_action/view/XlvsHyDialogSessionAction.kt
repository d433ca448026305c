/*
 * Offers tv_delete on any View, resolving ChatRoomIds.tv_delete through ViewFinder.findViewById
 * with the View itself passed in and no cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_session_action.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val View.tv_delete: TextView get() = ViewFinder.findViewById(this, ChatRoomIds.tv_delete, TextView::class.java)
