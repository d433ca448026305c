@file:JvmName("ViewLoginEntranceKt")

package kotlinx.android.synthetic.main.view_login_entrance.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.e_2

/**
 * Property names keep the layout id spelling, including ivLoginLOGO.
 */
val View.`ivLoginLOGO`: ImageView
    get() = e_2.a(this, R.id.ivLoginLOGO, ImageView::class.java)

val View.`tvLoginTitle`: TextView
    get() = e_2.a(this, R.id.tvLoginTitle, TextView::class.java)
