package kotlinx.android.synthetic.main.xlvs_view_tab_me_top_info_item

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions

/**
 * Private lookup, used only by the Activity and Fragment getters below.
 */
private inline val AndroidExtensions.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
        get() = findViewByIdCached(this, com.funup.app.R.id.iv_icon, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

private inline val AndroidExtensions.tv_content: com.cyvarel.live.base.biz.widget.textview.WfTextView
        get() = findViewByIdCached(this, com.funup.app.R.id.tv_content, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

// Access a Synthetic View
val Activity.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
        get() = (this as AndroidExtensions).iv_icon

/**
 * Casts the Activity to AndroidExtensions. A receiver that is not one throws ClassCastException.
 */
val Activity.tv_content: com.cyvarel.live.base.biz.widget.textview.WfTextView
        get() = (this as AndroidExtensions).tv_content

// Access a Synthetic View
val Fragment.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
        get() = (this as AndroidExtensions).iv_icon

/**
 * Fragment form of the same cast, with the same failure for a Fragment that is not an AndroidExtensions.
 */
val Fragment.tv_content: com.cyvarel.live.base.biz.widget.textview.WfTextView
        get() = (this as AndroidExtensions).tv_content
