package kotlinx.android.synthetic.main.xlvs_hy_sheet_voice_record.view

import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R.id as ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.app.biz.post.view.PostVoiceRecordView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * Each getter passes its ViewIds id together with the class it expects, and repeats the lookup on
 * every read. If a view in the layout changes type, change the class argument and the declared
 * type together.
 */
val View.dim_view: View
    get() = e_2.a(this, ViewIds.dim_view, View::class.java)

val View.etText: EditText
    get() = e_2.a(this, ViewIds.etText, EditText::class.java)

val View.fclEdit: FilletConstraintLayout
    get() = e_2.a(this, ViewIds.fclEdit, FilletConstraintLayout::class.java)

val View.fclSwitch: FilletConstraintLayout
    get() = e_2.a(this, ViewIds.fclSwitch, FilletConstraintLayout::class.java)

val View.layout_sheet_dialog: ConstraintLayout
    get() = e_2.a(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

val View.postVoiceRecordView: PostVoiceRecordView
    get() = e_2.a(this, ViewIds.postVoiceRecordView, PostVoiceRecordView::class.java)

val View.rootView: ConstraintLayout
    get() = e_2.a(this, ViewIds.rootView, ConstraintLayout::class.java)

val View.tvLeftWordsNum: TextView
    get() = e_2.a(this, ViewIds.tvLeftWordsNum, TextView::class.java)

val View.tvSubTitle: TextView
    get() = e_2.a(this, ViewIds.tvSubTitle, TextView::class.java)

val View.tvSwitch: TextView
    get() = e_2.a(this, ViewIds.tvSwitch, TextView::class.java)

val View.tvTitle: TextView
    get() = e_2.a(this, ViewIds.tvTitle, TextView::class.java)
