/*
 * Exposes four views of one item layout as read-only properties on any View. Each read looks its
 * id up through ViewFinder from that receiver, and the getters share no state.
 */
package kotlinx.android.synthetic.main.fu_item_svip_big_privilege_simple.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * A null result or a view of another class makes the as cast throw instead of yielding null.
 */
public val View.cl_content: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_content, ConstraintLayout::class.java) as ConstraintLayout

public val View.iv_content: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_content, AppCompatImageView::class.java) as AppCompatImageView

public val View.iv_icon: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_icon, AppCompatImageView::class.java) as AppCompatImageView

public val View.tv_name: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_name, TextView::class.java) as TextView
