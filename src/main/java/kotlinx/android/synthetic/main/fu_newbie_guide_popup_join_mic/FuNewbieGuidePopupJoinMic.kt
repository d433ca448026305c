package kotlinx.android.synthetic.main.fu_newbie_guide_popup_join_mic

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * Does the same findViewByIdCached lookup as the public getters, but on an AndroidExtensions receiver directly
 * instead of casting an Activity or Fragment.
 */
private fun com.cytavel.kace.AndroidExtensions.getCl_educate_popup():
        androidx.constraintlayout.widget.ConstraintLayout = findViewByIdCached(this,
        ViewIds.cl_educate_popup, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

val android.app.Activity.cl_educate_popup:
        androidx.constraintlayout.widget.ConstraintLayout
	get() {
		// The cast throws ClassCastException unless this Activity implements AndroidExtensions. The Fragment
		// getter below has the same requirement.
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.cl_educate_popup, ConstraintLayout::class.java) as ConstraintLayout
	}

val androidx.fragment.app.Fragment.cl_educate_popup:
        androidx.constraintlayout.widget.ConstraintLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.cl_educate_popup, ConstraintLayout::class.java) as ConstraintLayout
	}

private fun com.cytavel.kace.AndroidExtensions.getTv_content(): android.widget.TextView =
        findViewByIdCached(this, ViewIds.tv_content, TextView::class.java) as android.widget.TextView

val android.app.Activity.tv_content: android.widget.TextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_content, TextView::class.java) as TextView
	}

val androidx.fragment.app.Fragment.tv_content: android.widget.TextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_content, TextView::class.java) as TextView
	}
