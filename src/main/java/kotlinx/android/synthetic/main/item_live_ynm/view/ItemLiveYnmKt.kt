/*
 * Gives any View a tv_text property that asks ViewFinder for that id as a TextView.
 */
package kotlinx.android.synthetic.main.item_live_ynm.view

import android.view.View
import android.widget.TextView

import com.funup.app.R
import com.cytavel.kace.ViewFinder

public val View.tv_text: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_text, TextView::class.java)
