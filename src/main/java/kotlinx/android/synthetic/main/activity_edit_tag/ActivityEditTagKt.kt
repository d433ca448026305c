/*
 * Gives Activity and Fragment typed access to the edit-tag screen's tag flow layout and title
 * view. Public getters cast the receiver to AndroidExtensions and forward to private inline
 * getters, which pass that receiver, the id and the class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_edit_tag

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FlowLayout

/**
 * Because these are private and inline, callers reach them only through the casting Activity and
 * Fragment getters below.
 */
private inline val AndroidExtensions.fl_tag: com.cyvarel.live.base.biz.widget.FlowLayout
    get() = findViewByIdCached(this, ViewIds.fl_tag, FlowLayout::class.java)

private inline val AndroidExtensions.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

/**
 * The cast throws ClassCastException on read when the receiver is not an AndroidExtensions; the compiler cannot
 * catch this.
 */
val Activity.fl_tag: com.cyvarel.live.base.biz.widget.FlowLayout get() = (this as AndroidExtensions).fl_tag

val Fragment.fl_tag: com.cyvarel.live.base.biz.widget.FlowLayout get() = (this as AndroidExtensions).fl_tag

val Activity.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView get() = (this as AndroidExtensions).titleView

val Fragment.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView get() = (this as AndroidExtensions).titleView
