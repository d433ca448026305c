package kotlinx.android.synthetic.main.xlvs_hy_popup_bg_host_mgr_permission_more.view

import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * These view-scoped getters take a plain View receiver, so they need no AndroidExtensions cast and work on any
 * View instance.
 */
public val View.cl_delete: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_delete, ConstraintLayout::class.java)

public val View.iv_delete_user: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.iv_delete_user, AppCompatTextView::class.java)

public val View.iv_permission_mgr: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.iv_permission_mgr, AppCompatTextView::class.java)

public val View.line: View
    get() = ViewFinder.findViewById(this, ViewIds.line, View::class.java)
