/*
 * Gives Activity and Fragment receivers typed properties for the relation sheet's views: the token
 * layout, cancel and confirm texts, dim view, sheet container and tips text. Each public getter
 * casts its receiver to AndroidExtensions and passes that object to findViewByIdCached, along with
 * an id from ResourceIds and the class the property is declared as. The private AndroidExtensions
 * overloads run the same lookup without a cast. dim_view and layout_sheet_dialog also exist in the
 * game-rule package, so the package a caller imports decides which id set is used.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_intimacy_cover_relation

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyRelationTokenLayout
import app.resources4.ResourceIds

public inline val Activity.cl_relation: IntimacyRelationTokenLayout
    get() = (this as AndroidExtensions).let {
        // The receiver is passed twice, as the call target and as its first argument, so the call
        // target and the container argument are the same object.
        it.findViewByIdCached(it, ResourceIds.cl_relation, IntimacyRelationTokenLayout::class.java)
    }

/**
 * dialog_cancel and dialog_confirm both request TextView, and only the id tells them apart.
 * Swapping the two ResourceIds entries would swap the buttons with no compile error.
 */
public inline val Activity.dialog_cancel: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.dialog_cancel, TextView::class.java) }

public inline val Activity.dialog_confirm: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.dialog_confirm, TextView::class.java) }

public inline val Activity.dim_view: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.dim_view, View::class.java) }

public inline val Activity.layout_sheet_dialog: FilletConstraintLayout
    get() = (this as AndroidExtensions).let {
        it.findViewByIdCached(it, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

public inline val Activity.tv_tips: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tv_tips, TextView::class.java) }

/**
 * Private and keyed on AndroidExtensions itself, so these skip the cast and serve only this file.
 */
private val AndroidExtensions.cl_relation: IntimacyRelationTokenLayout
    get() = findViewByIdCached(this, ResourceIds.cl_relation, IntimacyRelationTokenLayout::class.java)

private val AndroidExtensions.dialog_cancel: TextView
    get() = findViewByIdCached(this, ResourceIds.dialog_cancel, TextView::class.java)

private val AndroidExtensions.dialog_confirm: TextView
    get() = findViewByIdCached(this, ResourceIds.dialog_confirm, TextView::class.java)

/**
 * Each private getter passes this as both receiver and first argument, the same pairing the public
 * getters build with let.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.tv_tips: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_tips, TextView::class.java)

/**
 * A Fragment that is not an AndroidExtensions fails this cast at run time, not at compile time.
 */
public inline val Fragment.cl_relation: IntimacyRelationTokenLayout
    get() = (this as AndroidExtensions).let {
        // Because the getter is inline, its body, including the cast, is copied into each caller.
        it.findViewByIdCached(it, ResourceIds.cl_relation, IntimacyRelationTokenLayout::class.java)
    }

public inline val Fragment.dialog_cancel: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.dialog_cancel, TextView::class.java) }

public inline val Fragment.dialog_confirm: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.dialog_confirm, TextView::class.java) }

public inline val Fragment.dim_view: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.dim_view, View::class.java) }

public inline val Fragment.layout_sheet_dialog: FilletConstraintLayout
    get() = (this as AndroidExtensions).let {
        it.findViewByIdCached(it, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

/**
 * tv_tips is typed as a plain TextView, unlike the Fillet type used for the sheet container.
 */
public inline val Fragment.tv_tips: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tv_tips, TextView::class.java) }
