package kotlinx.android.synthetic.main.xlvs_layout_pk_countdown.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * The type argument and class token must name the same class, here TextView.
 */
public inline val View.tv_pk_countdown : TextView
	get() = e_2.a<TextView>(this, ViewIds.tv_pk_countdown, TextView::class.java)
public inline val View.ll_pk_countdown_content : LinearLayout
	get() = e_2.a<LinearLayout>(this, ViewIds.ll_pk_countdown_content, LinearLayout::class.java)
