/*
 * Gives any View typed getters for the children of one layout, each passing an id from R.id
 * (imported as ViewIds) and the expected class to ViewFinder.findViewById. No getter stores what
 * it finds, so every read repeats the lookup against its receiver, and a caller that reads a view
 * many times can keep it in a local. The getters share no state and need no call order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_voice_record.view

import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R.id as ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.post.view.PostVoiceRecordView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.etText: EditText
    get() = ViewFinder.findViewById(this, ViewIds.etText, EditText::class.java)

/**
 * fclEdit and fclSwitch have the same FilletConstraintLayout type but different ids. If one getter
 * is given the other's id, it still compiles but returns the wrong view.
 */
val View.fclEdit: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.fclEdit, FilletConstraintLayout::class.java)

val View.fclSwitch: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.fclSwitch, FilletConstraintLayout::class.java)

val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

val View.postVoiceRecordView: PostVoiceRecordView
    get() = ViewFinder.findViewById(this, ViewIds.postVoiceRecordView, PostVoiceRecordView::class.java)

val View.rootView: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)

val View.tvLeftWordsNum: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvLeftWordsNum, TextView::class.java)

val View.tvSubTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvSubTitle, TextView::class.java)

val View.tvSwitch: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvSwitch, TextView::class.java)

val View.tvTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, TextView::class.java)
