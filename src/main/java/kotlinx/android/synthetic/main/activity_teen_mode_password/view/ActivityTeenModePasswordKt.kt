/*
 * Adds typed extension properties to any View: fourteen getters, each passing its receiver, a
 * layout id and the expected widget class to ViewFinder.findViewById. They only return the
 * intended widgets when called on a View whose subtree contains these ids, such as the inflated
 * root of the matching layout.
 */
package kotlinx.android.synthetic.main.activity_teen_mode_password.view

import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * These getters have no backing field, so every read calls ViewFinder.findViewById again with this view as the root.
 * The class argument must match the getter's declared type.
 */
val View.et_1: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.et_1, FakeBoldTextView::class.java)

/**
 * et_1 through et_4 each pass their own id, so each suffix maps to a separate widget.
 */
val View.et_2: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.et_2, FakeBoldTextView::class.java)

val View.et_3: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.et_3, FakeBoldTextView::class.java)

val View.et_4: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.et_4, FakeBoldTextView::class.java)

/**
 * Unlike et_1 to et_4, this id is requested as AppCompatEditText, so the widget under R.id.et_data
 * must be an AppCompatEditText or a subclass.
 */
val View.et_data: AppCompatEditText
  get() = ViewFinder.findViewById(this, R.id.et_data, AppCompatEditText::class.java)

/**
 * The four layout getters differ only in id. Reading one repeatedly, as in a loop over cells,
 * repeats the lookup each time, so callers can keep the result in a local.
 */
val View.layout_1: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.layout_1, FilletConstraintLayout::class.java)

val View.layout_2: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.layout_2, FilletConstraintLayout::class.java)

val View.layout_3: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.layout_3, FilletConstraintLayout::class.java)

val View.layout_4: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.layout_4, FilletConstraintLayout::class.java)

val View.animation_1: SafeLottieAnimationView
  get() = ViewFinder.findViewById(this, R.id.animation_1, SafeLottieAnimationView::class.java)

val View.animation_2: SafeLottieAnimationView
  get() = ViewFinder.findViewById(this, R.id.animation_2, SafeLottieAnimationView::class.java)

val View.animation_3: SafeLottieAnimationView
  get() = ViewFinder.findViewById(this, R.id.animation_3, SafeLottieAnimationView::class.java)

val View.animation_4: SafeLottieAnimationView
  get() = ViewFinder.findViewById(this, R.id.animation_4, SafeLottieAnimationView::class.java)

/**
 * titleView has no numbered siblings and follows the same id-plus-class pattern as the other
 * getters.
 */
val View.titleView: CommonTitleView
  get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)
