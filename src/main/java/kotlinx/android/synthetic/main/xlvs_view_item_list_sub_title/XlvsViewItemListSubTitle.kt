/*
 * Gives Activity and Fragment a tvTitle property typed as WfTextView, found by casting the
 * receiver to AndroidExtensions and calling findViewByIdCached with R.id.tvTitle. The search-room
 * package also declares tvTitle, as a plain TextView, so importing both unqualified makes the name
 * ambiguous.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_list_sub_title

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.funup.app.R
import com.cyvarel.live.base.biz.widget.textview.WfTextView

private val AndroidExtensions.tvTitle: com.cyvarel.live.base.biz.widget.textview.WfTextView
    get() = findViewByIdCached(this, R.id.tvTitle, WfTextView::class.java)

public val Activity.tvTitle: com.cyvarel.live.base.biz.widget.textview.WfTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvTitle, WfTextView::class.java) }

public val Fragment.tvTitle: com.cyvarel.live.base.biz.widget.textview.WfTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvTitle, WfTextView::class.java) }
