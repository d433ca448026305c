/*
 * Lets any View read its tv_title TextView and view_selected View by id through ViewFinder,
 * repeating the lookup on every read.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_ktv_music_effect_view_holder.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

val View.tv_title: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)

val View.view_selected: View get() = ViewFinder.findViewById(this, ViewIds.view_selected, View::class.java)
