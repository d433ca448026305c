package kotlinx.android.synthetic.main.xlvs_view_live_enter

import android.app.Activity
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * These private helpers are inlined into the public getters below, so each public getter makes one
 * lookup with its own id and class.
 */
private inline val AndroidExtensions.fl_enter_bar_container: FrameLayout
	get() = findViewByIdCached(this, ViewIds.fl_enter_bar_container, FrameLayout::class.java)

private inline val AndroidExtensions.guide_line_top_position: Guideline
	get() = findViewByIdCached(this, ViewIds.guide_line_top_position, Guideline::class.java)

private inline val AndroidExtensions.view_bg: View
	get() = findViewByIdCached(this, ViewIds.view_bg, View::class.java)

private inline val AndroidExtensions.view_stub_anim_universal_view: ViewStub
	get() = findViewByIdCached(this, ViewIds.view_stub_anim_universal_view, ViewStub::class.java)

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensions, so these getters only work
 * on Activity types that are.
 */
public val Activity.fl_enter_bar_container: FrameLayout
	get() = (this as AndroidExtensions).fl_enter_bar_container

public val Activity.guide_line_top_position: Guideline
	get() = (this as AndroidExtensions).guide_line_top_position

public val Activity.view_bg: View
	get() = (this as AndroidExtensions).view_bg

public val Activity.view_stub_anim_universal_view: ViewStub
	get() = (this as AndroidExtensions).view_stub_anim_universal_view

/**
 * The Fragment itself is cast, not its activity or view. A Fragment that is not an AndroidExtensions fails on
 * the first read.
 */
public val Fragment.fl_enter_bar_container: FrameLayout
	get() = (this as AndroidExtensions).fl_enter_bar_container

public val Fragment.guide_line_top_position: Guideline
	get() = (this as AndroidExtensions).guide_line_top_position

public val Fragment.view_bg: View
	get() = (this as AndroidExtensions).view_bg

public val Fragment.view_stub_anim_universal_view: ViewStub
	get() = (this as AndroidExtensions).view_stub_anim_universal_view
