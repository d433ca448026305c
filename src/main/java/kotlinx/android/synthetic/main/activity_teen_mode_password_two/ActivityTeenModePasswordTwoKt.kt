package kotlinx.android.synthetic.main.activity_teen_mode_password_two

import android.app.Activity
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * These getters are private and inline, so their bodies are copied into the public Activity and
 * Fragment getters below. findViewByIdCached therefore runs with this AndroidExtensions as the receiver on each
 * read.
 */
private val AndroidExtensions.titleView: CommonTitleView
  inline get() = findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

private val AndroidExtensions.et_data: AppCompatEditText
  inline get() = findViewByIdCached(this, R.id.et_data, AppCompatEditText::class.java)

private val AndroidExtensions.et_1: FakeBoldTextView
  inline get() = findViewByIdCached(this, R.id.et_1, FakeBoldTextView::class.java)

private val AndroidExtensions.animation_1: SafeLottieAnimationView
  inline get() = findViewByIdCached(this, R.id.animation_1, SafeLottieAnimationView::class.java)

private val AndroidExtensions.layout_1: FilletConstraintLayout
  inline get() = findViewByIdCached(this, R.id.layout_1, FilletConstraintLayout::class.java)

private val AndroidExtensions.et_2: FakeBoldTextView
  inline get() = findViewByIdCached(this, R.id.et_2, FakeBoldTextView::class.java)

private val AndroidExtensions.animation_2: SafeLottieAnimationView
  inline get() = findViewByIdCached(this, R.id.animation_2, SafeLottieAnimationView::class.java)

private val AndroidExtensions.layout_2: FilletConstraintLayout
  inline get() = findViewByIdCached(this, R.id.layout_2, FilletConstraintLayout::class.java)

private val AndroidExtensions.et_3: FakeBoldTextView
  inline get() = findViewByIdCached(this, R.id.et_3, FakeBoldTextView::class.java)

private val AndroidExtensions.animation_3: SafeLottieAnimationView
  inline get() = findViewByIdCached(this, R.id.animation_3, SafeLottieAnimationView::class.java)

private val AndroidExtensions.layout_3: FilletConstraintLayout
  inline get() = findViewByIdCached(this, R.id.layout_3, FilletConstraintLayout::class.java)

private val AndroidExtensions.et_4: FakeBoldTextView
  inline get() = findViewByIdCached(this, R.id.et_4, FakeBoldTextView::class.java)

private val AndroidExtensions.animation_4: SafeLottieAnimationView
  inline get() = findViewByIdCached(this, R.id.animation_4, SafeLottieAnimationView::class.java)

private val AndroidExtensions.layout_4: FilletConstraintLayout
  inline get() = findViewByIdCached(this, R.id.layout_4, FilletConstraintLayout::class.java)

/**
 * The cast is checked only at runtime. An Activity that is not an AndroidExtensions compiles fine but throws
 * ClassCastException on the first read of any of these properties.
 */
val Activity.et_1: FakeBoldTextView
  get() = (this as AndroidExtensions).et_1

val Activity.et_2: FakeBoldTextView
  get() = (this as AndroidExtensions).et_2

val Activity.et_3: FakeBoldTextView
  get() = (this as AndroidExtensions).et_3

val Activity.et_4: FakeBoldTextView
  get() = (this as AndroidExtensions).et_4

val Activity.et_data: AppCompatEditText
  get() = (this as AndroidExtensions).et_data

val Activity.layout_1: FilletConstraintLayout
  get() = (this as AndroidExtensions).layout_1

val Activity.layout_2: FilletConstraintLayout
  get() = (this as AndroidExtensions).layout_2

val Activity.layout_3: FilletConstraintLayout
  get() = (this as AndroidExtensions).layout_3

val Activity.layout_4: FilletConstraintLayout
  get() = (this as AndroidExtensions).layout_4

val Activity.animation_1: SafeLottieAnimationView
  get() = (this as AndroidExtensions).animation_1

val Activity.animation_2: SafeLottieAnimationView
  get() = (this as AndroidExtensions).animation_2

val Activity.animation_3: SafeLottieAnimationView
  get() = (this as AndroidExtensions).animation_3

val Activity.animation_4: SafeLottieAnimationView
  get() = (this as AndroidExtensions).animation_4

val Activity.titleView: CommonTitleView
  get() = (this as AndroidExtensions).titleView

/**
 * The Fragment getters use the same cast and fail the same way when the Fragment is not an AndroidExtensions.
 * Their names match the View extensions in the activity_teen_mode_password view package. The
 * package that is imported decides whether the lookup is rooted at a View or at the AndroidExtensions receiver.
 */
val Fragment.et_1: FakeBoldTextView
  get() = (this as AndroidExtensions).et_1

val Fragment.et_2: FakeBoldTextView
  get() = (this as AndroidExtensions).et_2

val Fragment.et_3: FakeBoldTextView
  get() = (this as AndroidExtensions).et_3

val Fragment.et_4: FakeBoldTextView
  get() = (this as AndroidExtensions).et_4

val Fragment.et_data: AppCompatEditText
  get() = (this as AndroidExtensions).et_data

val Fragment.layout_1: FilletConstraintLayout
  get() = (this as AndroidExtensions).layout_1

val Fragment.layout_2: FilletConstraintLayout
  get() = (this as AndroidExtensions).layout_2

val Fragment.layout_3: FilletConstraintLayout
  get() = (this as AndroidExtensions).layout_3

val Fragment.layout_4: FilletConstraintLayout
  get() = (this as AndroidExtensions).layout_4

val Fragment.animation_1: SafeLottieAnimationView
  get() = (this as AndroidExtensions).animation_1

val Fragment.animation_2: SafeLottieAnimationView
  get() = (this as AndroidExtensions).animation_2

val Fragment.animation_3: SafeLottieAnimationView
  get() = (this as AndroidExtensions).animation_3

val Fragment.animation_4: SafeLottieAnimationView
  get() = (this as AndroidExtensions).animation_4

val Fragment.titleView: CommonTitleView
  get() = (this as AndroidExtensions).titleView
