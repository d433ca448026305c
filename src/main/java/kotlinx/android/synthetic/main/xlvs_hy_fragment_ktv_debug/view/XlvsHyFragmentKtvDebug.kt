/*
 * Gives any View four typed child-view properties. Each one calls ViewFinder.findViewById with its
 * ViewIds constant and expected class on every read, with no cast to AndroidExtensions as the
 * Activity and Fragment getters need.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_ktv_debug.view

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

val View.card_view: LinearLayout
get() = ViewFinder.findViewById(this, ViewIds.card_view, LinearLayout::class.java)

val View.etMinimumScorePerTone: EditText
get() = ViewFinder.findViewById(this, ViewIds.etMinimumScorePerTone, EditText::class.java)

val View.etScoreLevel: EditText
get() = ViewFinder.findViewById(this, ViewIds.etScoreLevel, EditText::class.java)

val View.tv_confirm: TextView
get() = ViewFinder.findViewById(this, ViewIds.tv_confirm, TextView::class.java)
