/*
 * Typed access to the gift wall activity's fragment container and title bar, for Activity and
 * Fragment receivers that are also AndroidExtensions. Each public getter casts its receiver, then
 * calls findViewByIdCached with that instance, a ViewIds id and the expected class. The private
 * AndroidExtensions getters pair the same ids with the same classes but run on an instance that
 * needs no cast.
 */
package kotlinx.android.synthetic.main.wf_user_home_page_gift_wall_activity

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import app.resources.ViewIds

private val AndroidExtensions.flFragmentContainer: FrameLayout
  get() {
    return findViewByIdCached(this, ViewIds.flFragmentContainer, FrameLayout::class.java)
  }

private val AndroidExtensions.titleView: CommonTitleView
  get() {
    // CommonTitleView is the class handed to the lookup, so titleView comes back already typed for
    // that widget's own methods.
    return findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)
  }

/**
 * Casting to AndroidExtensions throws ClassCastException for an Activity that is not an AndroidExtensions.
 */
public val Activity.flFragmentContainer: FrameLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.flFragmentContainer, FrameLayout::class.java)
  }

public val Activity.titleView: CommonTitleView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.titleView, CommonTitleView::class.java)
  }

/**
 * The Fragment receivers carry the same AndroidExtensions requirement as the Activity ones.
 */
public val Fragment.flFragmentContainer: FrameLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.flFragmentContainer, FrameLayout::class.java)
  }

public val Fragment.titleView: CommonTitleView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.titleView, CommonTitleView::class.java)
  }
