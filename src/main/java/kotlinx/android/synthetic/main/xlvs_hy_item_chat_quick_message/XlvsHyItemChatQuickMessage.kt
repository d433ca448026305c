package kotlinx.android.synthetic.main.xlvs_hy_item_chat_quick_message

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private val AndroidExtensions.tv_message: FilletTextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_message, FilletTextView::class.java)

private val AndroidExtensions.fll_reviews: FrameLayout
  get() = findViewByIdCached(this, ChatRoomIds.fll_reviews, FrameLayout::class.java)

/**
 * The receiver Activity must implement AndroidExtensions; otherwise this cast throws ClassCastException every
 * time the property is read.
 */
val Activity.tv_message: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_message, FilletTextView::class.java)

/**
 * The same cast rule holds for Fragment: a Fragment that does not implement AndroidExtensions fails here with
 * ClassCastException.
 */
val Fragment.tv_message: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_message, FilletTextView::class.java)

val Activity.fll_reviews: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.fll_reviews, FrameLayout::class.java)

val Fragment.fll_reviews: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.fll_reviews, FrameLayout::class.java)
