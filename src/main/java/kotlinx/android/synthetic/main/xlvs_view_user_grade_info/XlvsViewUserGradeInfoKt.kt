/*
 * Casts an Activity or a Fragment to AndroidExtensions and fetches a FakeBoldTextView and a
 * UserTitleClassLayout by R.id through findViewByIdCached, passing the owner as both receiver and
 * argument. Private AndroidExtensions versions make the same call with no cast.
 */
package kotlinx.android.synthetic.main.xlvs_view_user_grade_info

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.user.UserTitleClassLayout
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * Needs no cast because the receiver is already an AndroidExtensions.
 */
private inline val AndroidExtensions.tvGradeTitle: FakeBoldTextView
  get() = this.findViewByIdCached(this, R.id.tvGradeTitle, FakeBoldTextView::class.java)

private inline val AndroidExtensions.user_title_class: UserTitleClassLayout
  get() = this.findViewByIdCached(this, R.id.user_title_class, UserTitleClassLayout::class.java)

/**
 * An inline getter keeps no state, so each read casts and looks the view up again. An Activity
 * that is not an AndroidExtensions fails on every read.
 */
public inline val Activity.tvGradeTitle: FakeBoldTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.tvGradeTitle, FakeBoldTextView::class.java)
  }

public inline val Activity.user_title_class: UserTitleClassLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.user_title_class, UserTitleClassLayout::class.java)
  }

/**
 * The Fragment is cast, not its Activity, so a Fragment that is not an AndroidExtensions throws
 * ClassCastException even when its Activity is one.
 */
public inline val Fragment.tvGradeTitle: FakeBoldTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.tvGradeTitle, FakeBoldTextView::class.java)
  }

public inline val Fragment.user_title_class: UserTitleClassLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.user_title_class, UserTitleClassLayout::class.java)
  }
