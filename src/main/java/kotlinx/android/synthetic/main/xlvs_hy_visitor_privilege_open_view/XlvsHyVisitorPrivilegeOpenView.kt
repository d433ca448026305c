package kotlinx.android.synthetic.main.xlvs_hy_visitor_privilege_open_view

import android.app.Activity
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2

import app.resources.ViewIds

/**
 * The `as` cast throws ClassCastException if this Activity is not an a_2, so any Activity using
 * these properties must implement it.
 */
val Activity.clOpenPrivilege: ConstraintLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.clOpenPrivilege, ConstraintLayout::class.java)
/**
 * A Fragment must also be an a_2, or the first access fails the same cast.
 */
val Fragment.clOpenPrivilege: ConstraintLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.clOpenPrivilege, ConstraintLayout::class.java)
private val a_2.clOpenPrivilege: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clOpenPrivilege, ConstraintLayout::class.java)

/**
 * Each id is requested with the class the layout declares for it; change both together.
 */
val Activity.tvOpenPrivilege: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvOpenPrivilege, TextView::class.java)
val Fragment.tvOpenPrivilege: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvOpenPrivilege, TextView::class.java)
private val a_2.tvOpenPrivilege: TextView
    get() = findViewByIdCached(this, ViewIds.tvOpenPrivilege, TextView::class.java)

val Activity.tvOpenPrivilegeCost: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvOpenPrivilegeCost, TextView::class.java)
val Fragment.tvOpenPrivilegeCost: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvOpenPrivilegeCost, TextView::class.java)
private val a_2.tvOpenPrivilegeCost: TextView
    get() = findViewByIdCached(this, ViewIds.tvOpenPrivilegeCost, TextView::class.java)

val Activity.tvOpenPrivilegeHint: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvOpenPrivilegeHint, TextView::class.java)
val Fragment.tvOpenPrivilegeHint: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvOpenPrivilegeHint, TextView::class.java)
private val a_2.tvOpenPrivilegeHint: TextView
    get() = findViewByIdCached(this, ViewIds.tvOpenPrivilegeHint, TextView::class.java)
