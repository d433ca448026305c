package kotlinx.android.synthetic.main.xlvs_hy_popup_bg_host_mgr_permission_more

import android.app.Activity
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * These private getters are inline and only reachable through the Activity and Fragment accessors
 * below, so each public read carries its own copy of the lookup.
 */
private inline val AndroidExtensions.cl_delete: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_delete, ConstraintLayout::class.java)

private inline val AndroidExtensions.iv_delete_user: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.iv_delete_user, AppCompatTextView::class.java)

private inline val AndroidExtensions.iv_permission_mgr: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.iv_permission_mgr, AppCompatTextView::class.java)

private inline val AndroidExtensions.line: View
    get() = findViewByIdCached(this, ViewIds.line, View::class.java)

/**
 * The cast throws ClassCastException when the activity is not also an AndroidExtensions, so these accessors fail
 * at the first read on any other activity.
 */
public val Activity.cl_delete: ConstraintLayout
    get() = (this as AndroidExtensions).cl_delete

public val Activity.iv_delete_user: AppCompatTextView
    get() = (this as AndroidExtensions).iv_delete_user

public val Activity.iv_permission_mgr: AppCompatTextView
    get() = (this as AndroidExtensions).iv_permission_mgr

public val Activity.line: View
    get() = (this as AndroidExtensions).line

/**
 * Fragments follow the same rule: a fragment that is not an AndroidExtensions fails at the cast before any
 * lookup runs.
 */
public val Fragment.cl_delete: ConstraintLayout
    get() = (this as AndroidExtensions).cl_delete

public val Fragment.iv_delete_user: AppCompatTextView
    get() = (this as AndroidExtensions).iv_delete_user

public val Fragment.iv_permission_mgr: AppCompatTextView
    get() = (this as AndroidExtensions).iv_permission_mgr

public val Fragment.line: View
    get() = (this as AndroidExtensions).line
