package kotlinx.android.synthetic.main.xlvs_sheet_ktv_music_effect_view_holder.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * The lookup runs on each access, with nothing kept here.
 */
val View.tv_title: TextView get() = e_2.a(this, ViewIds.tv_title, TextView::class.java)

val View.view_selected: View get() = e_2.a(this, ViewIds.view_selected, View::class.java)
