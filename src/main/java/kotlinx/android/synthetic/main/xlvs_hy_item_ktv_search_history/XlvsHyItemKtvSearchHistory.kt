package kotlinx.android.synthetic.main.xlvs_hy_item_ktv_search_history

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

private val a_2.tv_history_tag get() = findViewByIdCached(this, ViewIds.tv_history_tag, FilletTextView::class.java)

/**
 * Unlike the chat-room accessors, this id comes from ViewIds. A receiver that is not an a_2 fails
 * the cast.
 */
val Activity.tv_history_tag: FilletTextView get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_history_tag, FilletTextView::class.java)

val Fragment.tv_history_tag: FilletTextView get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_history_tag, FilletTextView::class.java)
