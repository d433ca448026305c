/*
 * Exposes the same six send-confirm views as properties on any View receiver, through
 * ViewFinder.findViewById. This suits code that holds only the inflated sheet root. No cast is
 * made and no value is stored.
 */
package kotlinx.android.synthetic.main.xlvs_hy_privilege_full_server_danmu_send_confirm_sheet.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

public inline val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public inline val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * The lookup runs under the receiver, so the receiver must be the sheet root or one of its
 * ancestors.
 */
public inline val View.line: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.line, Guideline::class.java)

public inline val View.tv_desc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_desc, TextView::class.java)

public inline val View.tv_cancel: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_cancel, TextView::class.java)

public inline val View.tv_confirm: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_confirm, TextView::class.java)
