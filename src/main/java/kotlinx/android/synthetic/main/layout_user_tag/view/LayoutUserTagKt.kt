/*
 * Lets any View read its tag FlowLayout by id through ViewFinder. The getter stores nothing, so
 * each access repeats the lookup.
 */
package kotlinx.android.synthetic.main.layout_user_tag.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FlowLayout

public val View.fl_add_tag: com.cyvarel.live.base.biz.widget.FlowLayout
    get() = ViewFinder.findViewById(this, R.id.fl_add_tag, FlowLayout::class.java)
