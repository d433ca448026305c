package kotlinx.android.synthetic.main.xlvs_hy_item_small_menu.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.e_2
import app.resources4.ResourceIds

/**
 * The getter has no backing field, so every read repeats the lookup on this view.
 */
val View.line: View
    get() = e_2.a(this, ResourceIds.line, View::class.java) 

/**
 * This property is typed TextView because TextView::class.java is passed as the expected class.
 */
val View.tv_content: TextView
    get() = e_2.a(this, ResourceIds.tv_content, TextView::class.java)
