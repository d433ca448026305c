/*
 * Adds tvTitle and userTagLayoutView to Activity and Fragment. Each getter casts its receiver to
 * AndroidExtensions and calls findViewByIdCached with the matching R.id value and the expected
 * class, TextView or UserTagLayoutView, so the view comes back already typed.
 */
package kotlinx.android.synthetic.main.xlvs_view_stub_user_detail_tags

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.user.view.UserTagLayoutView

/**
 * These private variants need no cast, because the receiver is already AndroidExtensions.
 */
private val AndroidExtensions.tvTitle: TextView get() = findViewByIdCached(this, R.id.tvTitle, TextView::class.java)

private val AndroidExtensions.userTagLayoutView: UserTagLayoutView get() = findViewByIdCached(this, R.id.userTagLayoutView, UserTagLayoutView::class.java)

public val Activity.tvTitle: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTitle, TextView::class.java)

public val Activity.userTagLayoutView: UserTagLayoutView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.userTagLayoutView, UserTagLayoutView::class.java)

/**
 * A Fragment receiver must also implement AndroidExtensions, or this cast throws.
 */
public val Fragment.tvTitle: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTitle, TextView::class.java)

/**
 * Same cast as Fragment.tvTitle, but the lookup uses R.id.userTagLayoutView and UserTagLayoutView.
 */
public val Fragment.userTagLayoutView: UserTagLayoutView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.userTagLayoutView, UserTagLayoutView::class.java)
