/*
 * Gives any View typed extension properties for fourteen child ids, so a caller holding an
 * inflated root can write root.et_data or root.layout_2 without its own lookup and cast. Every
 * getter takes the same path: it reads the id from R.id, hands the receiver, that id and the
 * expected class to ViewFinder.findViewById, and casts what comes back to the declared widget
 * type. The getters keep no state, so the result depends only on which View they are called on and
 * what ViewFinder finds under it.
 */
package kotlinx.android.synthetic.main.activity_teen_mode_password_two.view

import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * Every read calls ViewFinder.findViewById again. The `as` cast throws if the result is null or is not a
 * SafeLottieAnimationView, so read this only while a view with this id is present.
 */
public val View.animation_1: SafeLottieAnimationView
  get() {
    val id = R.id.animation_1
    return (ViewFinder.findViewById(this, id, SafeLottieAnimationView::class.java) as SafeLottieAnimationView)
  }

/**
 * animation_1 to animation_4 share one class token and cast, and only the id changes. Changing one
 * of these views to another widget type means editing both the class token and the cast in its
 * getter.
 */
public val View.animation_2: SafeLottieAnimationView
  get() {
    val id = R.id.animation_2
    return (ViewFinder.findViewById(this, id, SafeLottieAnimationView::class.java) as SafeLottieAnimationView)
  }

public val View.animation_3: SafeLottieAnimationView
  get() {
    val id = R.id.animation_3
    return (ViewFinder.findViewById(this, id, SafeLottieAnimationView::class.java) as SafeLottieAnimationView)
  }

public val View.animation_4: SafeLottieAnimationView
  get() {
    val id = R.id.animation_4
    return (ViewFinder.findViewById(this, id, SafeLottieAnimationView::class.java) as SafeLottieAnimationView)
  }

/**
 * et_1 to et_4 are typed FakeBoldTextView. The one getter in this set typed AppCompatEditText is
 * et_data.
 */
public val View.et_1: FakeBoldTextView
  get() {
    val id = R.id.et_1
    return (ViewFinder.findViewById(this, id, FakeBoldTextView::class.java) as FakeBoldTextView)
  }

public val View.et_2: FakeBoldTextView
  get() {
    val id = R.id.et_2
    return (ViewFinder.findViewById(this, id, FakeBoldTextView::class.java) as FakeBoldTextView)
  }

public val View.et_3: FakeBoldTextView
  get() {
    val id = R.id.et_3
    return (ViewFinder.findViewById(this, id, FakeBoldTextView::class.java) as FakeBoldTextView)
  }

public val View.et_4: FakeBoldTextView
  get() {
    val id = R.id.et_4
    return (ViewFinder.findViewById(this, id, FakeBoldTextView::class.java) as FakeBoldTextView)
  }

public val View.et_data: AppCompatEditText
  get() {
    val id = R.id.et_data
    return (ViewFinder.findViewById(this, id, AppCompatEditText::class.java) as AppCompatEditText)
  }

/**
 * layout_1 to layout_4 resolve to FilletConstraintLayout. A view found under one of these ids with
 * any other class makes the cast below throw ClassCastException.
 */
public val View.layout_1: FilletConstraintLayout
  get() {
    val id = R.id.layout_1
    return (ViewFinder.findViewById(this, id, FilletConstraintLayout::class.java) as FilletConstraintLayout)
  }

public val View.layout_2: FilletConstraintLayout
  get() {
    val id = R.id.layout_2
    return (ViewFinder.findViewById(this, id, FilletConstraintLayout::class.java) as FilletConstraintLayout)
  }

public val View.layout_3: FilletConstraintLayout
  get() {
    val id = R.id.layout_3
    return (ViewFinder.findViewById(this, id, FilletConstraintLayout::class.java) as FilletConstraintLayout)
  }

public val View.layout_4: FilletConstraintLayout
  get() {
    val id = R.id.layout_4
    return (ViewFinder.findViewById(this, id, FilletConstraintLayout::class.java) as FilletConstraintLayout)
  }

/**
 * R.id.titleView is not tied to one layout file. Any CommonTitleView with this id that ViewFinder.findViewById
 * returns passes the cast.
 */
public val View.titleView: CommonTitleView
  get() {
    val id = R.id.titleView
    return (ViewFinder.findViewById(this, id, CommonTitleView::class.java) as CommonTitleView)
  }
