/*
 * Adds View properties for the countdown TextView and its LinearLayout, each found under the
 * receiver through ViewFinder.findViewById with its ViewIds entry and expected class.
 */
package kotlinx.android.synthetic.main.xlvs_layout_pk_countdown.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

public inline val View.tv_pk_countdown : TextView
	get() = ViewFinder.findViewById<TextView>(this, ViewIds.tv_pk_countdown, TextView::class.java)
public inline val View.ll_pk_countdown_content : LinearLayout
	get() = ViewFinder.findViewById<LinearLayout>(this, ViewIds.ll_pk_countdown_content, LinearLayout::class.java)
