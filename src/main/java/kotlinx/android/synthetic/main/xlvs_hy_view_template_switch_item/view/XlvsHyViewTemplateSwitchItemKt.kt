@file:JvmName("XlvsHyViewTemplateSwitchItemKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_template_switch_item.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * Any View works here, and no AndroidExtensions is needed. The ids come from ViewIds, like the Activity and
 * Fragment forms.
 */
fun View.getTvTemplate(): FilletTextView {
    return ViewFinder.findViewById(this, ViewIds.tvTemplate, FilletTextView::class.java)
}

fun View.getView_red_dot(): View {
    return ViewFinder.findViewById(this, ViewIds.view_red_dot, View::class.java)
}
