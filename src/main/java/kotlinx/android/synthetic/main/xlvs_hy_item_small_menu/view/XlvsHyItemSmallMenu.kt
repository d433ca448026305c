/*
 * Extension properties that let any View reach its line and tv_content children; each read looks
 * them up again through ViewFinder by their ResourceIds entry.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_small_menu.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds

val View.line: View
    get() = ViewFinder.findViewById(this, ResourceIds.line, View::class.java) 

val View.tv_content: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_content, TextView::class.java)
