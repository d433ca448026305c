/*
 * Gives any View a getter for the tv_niudan_msg text view, found through ViewFinder and cast to
 * TextView.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_niudan_winning.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

val View.tv_niudan_msg: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_niudan_msg, TextView::class.java) as TextView
