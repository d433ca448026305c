/*
 * Extension properties that let code holding a View fetch this layout's children by resource id.
 * Each getter passes the receiver, an R.id constant and the expected widget class to
 * ViewFinder.findViewById. Nothing is stored here, so every read repeats the lookup, and the order
 * of reads does not matter.
 */
package kotlinx.android.synthetic.main.activity_teen_mode_password_verification.view

import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * The four animation getters differ only in id. The receiver is the View searched, so reading
 * these on a view outside this layout depends on what ViewFinder does with a missing id.
 */
val View.animation_1: SafeLottieAnimationView
    get() {
        return ViewFinder.findViewById(this, R.id.animation_1, SafeLottieAnimationView::class.java)
    }

val View.animation_2: SafeLottieAnimationView
    get() {
        return ViewFinder.findViewById(this, R.id.animation_2, SafeLottieAnimationView::class.java)
    }

val View.animation_3: SafeLottieAnimationView
    get() {
        return ViewFinder.findViewById(this, R.id.animation_3, SafeLottieAnimationView::class.java)
    }

val View.animation_4: SafeLottieAnimationView
    get() {
        return ViewFinder.findViewById(this, R.id.animation_4, SafeLottieAnimationView::class.java)
    }

/**
 * Although these names begin with et_, the declared type is FakeBoldTextView. Changing the widget
 * in the layout means changing the class argument here too.
 */
val View.et_1: FakeBoldTextView
    get() {
        return ViewFinder.findViewById(this, R.id.et_1, FakeBoldTextView::class.java)
    }

val View.et_2: FakeBoldTextView
    get() {
        return ViewFinder.findViewById(this, R.id.et_2, FakeBoldTextView::class.java)
    }

val View.et_3: FakeBoldTextView
    get() {
        return ViewFinder.findViewById(this, R.id.et_3, FakeBoldTextView::class.java)
    }

val View.et_4: FakeBoldTextView
    get() {
        return ViewFinder.findViewById(this, R.id.et_4, FakeBoldTextView::class.java)
    }

/**
 * This is the only getter typed as AppCompatEditText, the one editable input among these views.
 */
val View.et_data: AppCompatEditText
    get() {
        return ViewFinder.findViewById(this, R.id.et_data, AppCompatEditText::class.java)
    }

/**
 * Each property name matches its R.id name, so renaming an id needs the same rename here.
 */
val View.layout_1: FilletConstraintLayout
    get() {
        return ViewFinder.findViewById(this, R.id.layout_1, FilletConstraintLayout::class.java)
    }

val View.layout_2: FilletConstraintLayout
    get() {
        return ViewFinder.findViewById(this, R.id.layout_2, FilletConstraintLayout::class.java)
    }

val View.layout_3: FilletConstraintLayout
    get() {
        return ViewFinder.findViewById(this, R.id.layout_3, FilletConstraintLayout::class.java)
    }

val View.layout_4: FilletConstraintLayout
    get() {
        return ViewFinder.findViewById(this, R.id.layout_4, FilletConstraintLayout::class.java)
    }

/**
 * The class argument and the return type must name the same class, here CommonTitleView.
 */
val View.titleView: CommonTitleView
    get() {
        return ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)
    }
