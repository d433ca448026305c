/*
 * Each property finds a child of the receiver View by its id from ViewIds, through
 * ViewFinder.findViewById, and returns it as a ConstraintLayout or an AppCompatTextView. No cast
 * of the receiver is needed.
 */
package kotlinx.android.synthetic.main.xlvs_hy_popup_intimacy_guild.view

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

val View.cl_educate_popup: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

val View.tv_welcome_msg_educate_desc: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_welcome_msg_educate_desc, AppCompatTextView::class.java)
