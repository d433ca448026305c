/*
 * Gives any View typed, read-only access to thirteen child views of one sheet layout through
 * extension properties. Each getter asks ViewFinder to find the view under this receiver by an
 * R.id constant and the expected class, then casts the answer to the property type. No property
 * has a backing field, so every read repeats the lookup and nothing is held between reads.
 */
package kotlinx.android.synthetic.main.fu_sheet_beauty_number_set.view

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.UserIDView

/**
 * The cast to a non-null type throws if the lookup yields null or a view of another class, so the
 * receiver's subtree must hold etInput as an RtlEditText.
 */
val View.etInput: RtlEditText
    get() = ViewFinder.findViewById(this, R.id.etInput, RtlEditText::class.java) as RtlEditText

val View.ivBg: AppCompatImageView
    get() = ViewFinder.findViewById(this, R.id.ivBg, AppCompatImageView::class.java) as AppCompatImageView

val View.ivBg2: AppCompatImageView
    get() = ViewFinder.findViewById(this, R.id.ivBg2, AppCompatImageView::class.java) as AppCompatImageView

val View.ivClose: AppCompatImageView
    get() = ViewFinder.findViewById(this, R.id.ivClose, AppCompatImageView::class.java) as AppCompatImageView

val View.userIdView1: UserIDView
    get() = ViewFinder.findViewById(this, R.id.userIdView1, UserIDView::class.java) as UserIDView

val View.userIdView2: UserIDView
    get() = ViewFinder.findViewById(this, R.id.userIdView2, UserIDView::class.java) as UserIDView

val View.clRootView: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.clRootView, ConstraintLayout::class.java) as ConstraintLayout

/**
 * Unlike the others this getter has no cast, so the lookup's own return type must already fit
 * View.
 */
val View.dimView: View
    get() = ViewFinder.findViewById(this, R.id.dimView,  View::class.java)

val View.etClear: AppCompatImageView
    get() = ViewFinder.findViewById(this, R.id.etClear, AppCompatImageView::class.java) as AppCompatImageView

val View.tvConfirm: AppCompatButton
    get() = ViewFinder.findViewById(this, R.id.tvConfirm, AppCompatButton::class.java) as AppCompatButton

val View.tvDesc: AppCompatTextView
    get() = ViewFinder.findViewById(this, R.id.tvDesc, AppCompatTextView::class.java) as AppCompatTextView

val View.tvTag: AppCompatTextView
    get() = ViewFinder.findViewById(this, R.id.tvTag, AppCompatTextView::class.java) as AppCompatTextView

val View.tvTitle: AppCompatTextView
    get() = ViewFinder.findViewById(this, R.id.tvTitle, AppCompatTextView::class.java) as AppCompatTextView
