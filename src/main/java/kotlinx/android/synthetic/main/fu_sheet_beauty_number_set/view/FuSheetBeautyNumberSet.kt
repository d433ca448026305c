package kotlinx.android.synthetic.main.fu_sheet_beauty_number_set.view

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.UserIDView

/**
 * Each getter looks the view up under the receiver by id and casts the result. A view of another
 * class under that id, or a null result, throws at the cast rather than at a later use.
 */
val View.etInput: RtlEditText
    get() = e_2.a(this, R.id.etInput, RtlEditText::class.java) as RtlEditText

val View.ivBg: AppCompatImageView
    get() = e_2.a(this, R.id.ivBg, AppCompatImageView::class.java) as AppCompatImageView

val View.ivBg2: AppCompatImageView
    get() = e_2.a(this, R.id.ivBg2, AppCompatImageView::class.java) as AppCompatImageView

val View.ivClose: AppCompatImageView
    get() = e_2.a(this, R.id.ivClose, AppCompatImageView::class.java) as AppCompatImageView

val View.userIdView1: UserIDView
    get() = e_2.a(this, R.id.userIdView1, UserIDView::class.java) as UserIDView

val View.userIdView2: UserIDView
    get() = e_2.a(this, R.id.userIdView2, UserIDView::class.java) as UserIDView

val View.clRootView: ConstraintLayout
    get() = e_2.a(this, R.id.clRootView, ConstraintLayout::class.java) as ConstraintLayout

/**
 * There is no cast here: the declared type is View itself, so any view found under this id is
 * accepted.
 */
val View.dimView: View
    get() = e_2.a(this, R.id.dimView,  View::class.java)

val View.etClear: AppCompatImageView
    get() = e_2.a(this, R.id.etClear, AppCompatImageView::class.java) as AppCompatImageView

val View.tvConfirm: AppCompatButton
    get() = e_2.a(this, R.id.tvConfirm, AppCompatButton::class.java) as AppCompatButton

val View.tvDesc: AppCompatTextView
    get() = e_2.a(this, R.id.tvDesc, AppCompatTextView::class.java) as AppCompatTextView

val View.tvTag: AppCompatTextView
    get() = e_2.a(this, R.id.tvTag, AppCompatTextView::class.java) as AppCompatTextView

val View.tvTitle: AppCompatTextView
    get() = e_2.a(this, R.id.tvTitle, AppCompatTextView::class.java) as AppCompatTextView
