/*
 * Exposes the four views of the template list item to Activity and Fragment receivers as typed
 * properties. Each public getter casts its receiver to AndroidExtensions and calls
 * findViewByIdCached with that same object as both receiver and first argument. It then casts the
 * result to the declared class. The Activity and Fragment sets differ only in receiver type, so
 * adding a view means adding a getter to both. View receivers use the getters of the same names in
 * the sibling view package.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_bottom_template_view_holder

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * These private AndroidExtensions getters are visible only in this file; callers elsewhere use the Activity and
 * Fragment getters below.
 */
private val AndroidExtensions.iv_arrow: android.widget.ImageView
  get() {
    return findViewByIdCached(this, ViewIds.iv_arrow,
        android.widget.ImageView::class.java) as android.widget.ImageView
    }

private val AndroidExtensions.iv_template: android.widget.ImageView
  get() {
    return findViewByIdCached(this, ViewIds.iv_template,
        android.widget.ImageView::class.java) as android.widget.ImageView
    }

/**
 * tv_template is typed as WfTextView, so the layout must declare that class or a subclass at this
 * id, not a plain TextView.
 */
private val AndroidExtensions.tv_template: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() {
    return findViewByIdCached(this, ViewIds.tv_template,
        com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java) as
        com.cyvarel.live.base.biz.widget.textview.WfTextView
    }

/**
 * view_selected is returned as a plain View with no result cast.
 */
private val AndroidExtensions.view_selected: android.view.View
  get() {
    return findViewByIdCached(this, ViewIds.view_selected, android.view.View::class.java)
    }

/**
 * The receiver must itself be an AndroidExtensions, or the first cast throws ClassCastException. The second cast
 * throws if the lookup yields null or another class.
 */
public val android.app.Activity.iv_arrow: android.widget.ImageView
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.iv_arrow,
        android.widget.ImageView::class.java) as android.widget.ImageView
    }

public val android.app.Activity.iv_template: android.widget.ImageView
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.iv_template,
        android.widget.ImageView::class.java) as android.widget.ImageView
    }

public val android.app.Activity.tv_template: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.tv_template,
        com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java) as
        com.cyvarel.live.base.biz.widget.textview.WfTextView
    }

public val android.app.Activity.view_selected: android.view.View
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.view_selected, android.view.View::class.java)
    }

/**
 * Fragment getters share the Activity rules: the Fragment must be an AndroidExtensions, and the
 * found view must match the declared class, otherwise a cast throws.
 */
public val androidx.fragment.app.Fragment.iv_arrow: android.widget.ImageView
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.iv_arrow,
        android.widget.ImageView::class.java) as android.widget.ImageView
    }

public val androidx.fragment.app.Fragment.iv_template: android.widget.ImageView
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.iv_template,
        android.widget.ImageView::class.java) as android.widget.ImageView
    }

/**
 * This WfTextView cast must stay in step with the Activity getter and the View getter in the
 * sibling package, all of which read ViewIds.tv_template.
 */
public val androidx.fragment.app.Fragment.tv_template: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.tv_template,
        com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java) as
        com.cyvarel.live.base.biz.widget.textview.WfTextView
    }

/**
 * Like the Activity view_selected getter, this applies no result cast, so the lookup result is
 * returned as a View.
 */
public val androidx.fragment.app.Fragment.view_selected: android.view.View
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.view_selected, android.view.View::class.java)
    }
