package kotlinx.android.synthetic.main.xlvs_hy_visitor_privilege_open_view.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment forms, these need no cast, so any View can be the receiver; it
 * goes to ViewFinder.findViewById with the id and type.
 */
val View.clOpenPrivilege: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clOpenPrivilege, ConstraintLayout::class.java)

val View.tvOpenPrivilege: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvOpenPrivilege, TextView::class.java)

val View.tvOpenPrivilegeCost: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvOpenPrivilegeCost, TextView::class.java)

val View.tvOpenPrivilegeHint: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvOpenPrivilegeHint, TextView::class.java)
