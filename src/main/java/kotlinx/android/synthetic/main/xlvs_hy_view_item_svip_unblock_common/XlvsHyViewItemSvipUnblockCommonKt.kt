/*
 * Exposes the SVIP unblock item's icon and text views on Activity and Fragment. Each receiver is
 * cast to AndroidExtensions, and then findViewByIdCached runs with ChatRoomIds constants.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_svip_unblock_common

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private inline val AndroidExtensions.iv_unblock_icon: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.iv_unblock_icon, ImageView::class.java)

/**
 * tv_txt is typed as RtlTextView, so the layout view under this id must be that widget.
 */
private inline val AndroidExtensions.tv_txt: RtlTextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java)

/**
 * Throws ClassCastException unless the Activity is an AndroidExtensions.
 */
val Activity.iv_unblock_icon: ImageView
  get() = (this as AndroidExtensions).iv_unblock_icon

val Activity.tv_txt: RtlTextView
  get() = (this as AndroidExtensions).tv_txt

/**
 * Fragment reads go through the same cast and private getter as Activity reads.
 */
val Fragment.iv_unblock_icon: ImageView
  get() = (this as AndroidExtensions).iv_unblock_icon

val Fragment.tv_txt: RtlTextView
  get() = (this as AndroidExtensions).tv_txt
