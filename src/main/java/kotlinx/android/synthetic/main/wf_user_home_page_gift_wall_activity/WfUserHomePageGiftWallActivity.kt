package kotlinx.android.synthetic.main.wf_user_home_page_gift_wall_activity

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.CommonTitleView
import app.resources.ViewIds

private val a_2.flFragmentContainer: FrameLayout
  get() {
    return findViewByIdCached(this, ViewIds.flFragmentContainer, FrameLayout::class.java)
  }

private val a_2.titleView: CommonTitleView
  get() {
    return findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)
  }

/**
 * Casting to a_2 throws ClassCastException for an Activity that is not an a_2.
 */
public val Activity.flFragmentContainer: FrameLayout
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.flFragmentContainer, FrameLayout::class.java)
  }

/**
 * The declared type is CommonTitleView, so the titleView id must belong to that widget.
 */
public val Activity.titleView: CommonTitleView
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.titleView, CommonTitleView::class.java)
  }

/**
 * The Fragment receivers carry the same a_2 requirement as the Activity ones.
 */
public val Fragment.flFragmentContainer: FrameLayout
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.flFragmentContainer, FrameLayout::class.java)
  }

public val Fragment.titleView: CommonTitleView
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.titleView, CommonTitleView::class.java)
  }
