package kotlinx.android.synthetic.main.xlvs_hy_item_ktv_search_history

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

private val AndroidExtensions.tv_history_tag get() = findViewByIdCached(this, ViewIds.tv_history_tag, FilletTextView::class.java)

/**
 * Unlike the chat-room accessors, this id comes from ViewIds. A receiver that is not an AndroidExtensions fails
 * the cast.
 */
val Activity.tv_history_tag: FilletTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_history_tag, FilletTextView::class.java)

val Fragment.tv_history_tag: FilletTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_history_tag, FilletTextView::class.java)
