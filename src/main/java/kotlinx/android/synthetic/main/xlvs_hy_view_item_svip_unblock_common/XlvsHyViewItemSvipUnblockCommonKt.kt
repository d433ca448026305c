package kotlinx.android.synthetic.main.xlvs_hy_view_item_svip_unblock_common

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.RtlTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * IDs come from ChatRoomIds, not ViewIds, so both sets of properties must use the same ID source.
 */
private inline val a_2.iv_unblock_icon: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.iv_unblock_icon, ImageView::class.java)

private inline val a_2.tv_txt: RtlTextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java)

/**
 * Throws ClassCastException unless the Activity is an a_2.
 */
val Activity.iv_unblock_icon: ImageView
  get() = (this as a_2).iv_unblock_icon

val Activity.tv_txt: RtlTextView
  get() = (this as a_2).tv_txt

val Fragment.iv_unblock_icon: ImageView
  get() = (this as a_2).iv_unblock_icon

val Fragment.tv_txt: RtlTextView
  get() = (this as a_2).tv_txt
