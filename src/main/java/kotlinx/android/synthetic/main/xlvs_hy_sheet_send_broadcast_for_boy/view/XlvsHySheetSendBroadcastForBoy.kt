/*
 * Gives any View typed shortcuts to child views found under it by id. Each property passes its
 * receiver, an id from ViewIds and the expected class to ViewFinder.findViewById, and returns the
 * result. Nothing is stored here, so each read makes a fresh ViewFinder call; keep the result in a
 * local when it is used repeatedly.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_send_broadcast_for_boy.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * The receiver T is bounded by View, so the property can be read on any View subclass without a
 * cast. dim_view asks only for a plain View, so any widget class under this id matches the
 * requested type.
 */
val <T : View> T.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val <T : View> T.etText: EditText
    get() = ViewFinder.findViewById(this, ViewIds.etText, EditText::class.java)

val <T : View> T.fclEdit: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.fclEdit, FilletConstraintLayout::class.java)

val <T : View> T.ivHelp: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivHelp, ImageView::class.java)

val <T : View> T.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val <T : View> T.rootView: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)

val <T : View> T.tvBroadCastHint: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvBroadCastHint, TextView::class.java)

val <T : View> T.tvInputCount: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvInputCount, TextView::class.java)

/**
 * tvPublish and fclEdit are requested as the Fillet widget classes rather than as TextView and
 * ConstraintLayout. In every property the class argument and the declared type are kept identical.
 */
val <T : View> T.tvPublish: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvPublish, FilletTextView::class.java)

val <T : View> T.tvSwitch: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvSwitch, TextView::class.java)

val <T : View> T.tvTitle: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, FakeBoldTextView::class.java)

val <T : View> T.vDividerLine: View
    get() = ViewFinder.findViewById(this, ViewIds.vDividerLine, View::class.java)
