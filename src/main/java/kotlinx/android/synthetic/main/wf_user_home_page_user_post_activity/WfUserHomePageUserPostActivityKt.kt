package kotlinx.android.synthetic.main.wf_user_home_page_user_post_activity

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import resources.ViewIds

/**
 * The unchecked cast throws ClassCastException when this Activity does not implement AndroidExtensions. The same
 * object is passed both as receiver and as first argument.
 */
public val Activity.flFragmentContainer: FrameLayout
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.flFragmentContainer, FrameLayout::class.java)
  }

private val AndroidExtensions.flFragmentContainer: FrameLayout
  inline get() = findViewByIdCached(this, ViewIds.flFragmentContainer, FrameLayout::class.java)

/**
 * A Fragment follows the same cast rule. One that does not implement AndroidExtensions fails on first access,
 * not at compile time.
 */
public val Fragment.flFragmentContainer: FrameLayout
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.flFragmentContainer, FrameLayout::class.java)
  }

public val Activity.ivPostCreate: ImageView
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivPostCreate, ImageView::class.java)
  }

private val AndroidExtensions.ivPostCreate: ImageView
  inline get() = findViewByIdCached(this, ViewIds.ivPostCreate, ImageView::class.java)

public val Fragment.ivPostCreate: ImageView
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivPostCreate, ImageView::class.java)
  }

/**
 * The getter is declared non-null as CommonTitleView, so the view under ViewIds.titleView must be
 * of that type.
 */
public val Activity.titleView: CommonTitleView
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.titleView, CommonTitleView::class.java)
  }

private val AndroidExtensions.titleView: CommonTitleView
  inline get() = findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

public val Fragment.titleView: CommonTitleView
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.titleView, CommonTitleView::class.java)
  }
