/*
 * Exposes four views of one layout as typed extension properties on Activity and Fragment. Each
 * getter casts its receiver to AndroidExtensions and passes the receiver, a ViewIds entry and the
 * expected class to findViewByIdCached. Each property holds no view reference of its own, so every
 * read goes back through that call. Each id has three forms: the Activity and Fragment forms,
 * which need the cast, and a private AndroidExtensions form that calls the lookup on its receiver
 * directly.
 */
package kotlinx.android.synthetic.main.xlvs_hy_visitor_privilege_open_view

import android.app.Activity
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * The `as` cast throws ClassCastException if this Activity is not an AndroidExtensions, so any Activity using
 * these properties must implement it.
 */
val Activity.clOpenPrivilege: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clOpenPrivilege, ConstraintLayout::class.java)
/**
 * A Fragment must also be an AndroidExtensions, or the first access fails the same cast.
 */
val Fragment.clOpenPrivilege: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clOpenPrivilege, ConstraintLayout::class.java)
/**
 * The receiver is already typed as AndroidExtensions, so no cast is made, and it is also the first
 * argument of the lookup.
 */
private val AndroidExtensions.clOpenPrivilege: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clOpenPrivilege, ConstraintLayout::class.java)

/**
 * Same lookup as clOpenPrivilege, but with the tvOpenPrivilege id and TextView as the expected
 * class.
 */
val Activity.tvOpenPrivilege: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvOpenPrivilege, TextView::class.java)
/**
 * Fragment form; it fails the AndroidExtensions cast in the same way as the other Fragment
 * getters.
 */
val Fragment.tvOpenPrivilege: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvOpenPrivilege, TextView::class.java)
/**
 * Cast-free form for a receiver already typed as AndroidExtensions.
 */
private val AndroidExtensions.tvOpenPrivilege: TextView
    get() = findViewByIdCached(this, ViewIds.tvOpenPrivilege, TextView::class.java)

/**
 * Reads the tvOpenPrivilegeCost id as a TextView; the Activity must implement AndroidExtensions.
 */
val Activity.tvOpenPrivilegeCost: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvOpenPrivilegeCost, TextView::class.java)
/**
 * The Fragment must implement AndroidExtensions for this read to succeed.
 */
val Fragment.tvOpenPrivilegeCost: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvOpenPrivilegeCost, TextView::class.java)
private val AndroidExtensions.tvOpenPrivilegeCost: TextView
    get() = findViewByIdCached(this, ViewIds.tvOpenPrivilegeCost, TextView::class.java)

val Activity.tvOpenPrivilegeHint: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvOpenPrivilegeHint, TextView::class.java)
val Fragment.tvOpenPrivilegeHint: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvOpenPrivilegeHint, TextView::class.java)
private val AndroidExtensions.tvOpenPrivilegeHint: TextView
    get() = findViewByIdCached(this, ViewIds.tvOpenPrivilegeHint, TextView::class.java)
