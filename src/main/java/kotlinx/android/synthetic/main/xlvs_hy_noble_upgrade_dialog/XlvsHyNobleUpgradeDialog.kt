/*
 * Gives Activity and Fragment code typed access to five views of this dialog layout. Each public
 * getter casts its receiver to AndroidExtensions and hands off to the private getter of the same
 * name. That private getter calls findViewByIdCached with the receiver, a ResourceIds id and the
 * expected view class. Nothing is stored here, so every read repeats that call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_noble_upgrade_dialog

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions

/**
 * Private, so code outside this file reaches these lookups only through the Activity and Fragment
 * getters below. The class passed always matches the declared property type.
 */
private val AndroidExtensions.clNobleUpgradeRoot: ConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.clNobleUpgradeRoot, ConstraintLayout::class.java)

private val AndroidExtensions.flContainer: FrameLayout
    get() = findViewByIdCached(this, ResourceIds.flContainer, FrameLayout::class.java)

private val AndroidExtensions.ivAnimBeam: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivAnimBeam, ImageView::class.java)

private val AndroidExtensions.ivAnimIcon: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivAnimIcon, ImageView::class.java)

private val AndroidExtensions.ivAnimParticle: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivAnimParticle, ImageView::class.java)

/**
 * Throws ClassCastException when the Activity is not an AndroidExtensions. After the cast the call resolves to
 * the private getter above, not back into this one.
 */
val Activity.clNobleUpgradeRoot: ConstraintLayout
    get() = (this as AndroidExtensions).clNobleUpgradeRoot

val Activity.flContainer: FrameLayout
    get() = (this as AndroidExtensions).flContainer

val Activity.ivAnimBeam: ImageView
    get() = (this as AndroidExtensions).ivAnimBeam

val Activity.ivAnimIcon: ImageView
    get() = (this as AndroidExtensions).ivAnimIcon

val Activity.ivAnimParticle: ImageView
    get() = (this as AndroidExtensions).ivAnimParticle

/**
 * The cast is applied to the Fragment itself, not its host Activity. A Fragment that is not an
 * AndroidExtensions throws ClassCastException on read.
 */
val Fragment.clNobleUpgradeRoot: ConstraintLayout
    get() = (this as AndroidExtensions).clNobleUpgradeRoot

val Fragment.flContainer: FrameLayout
    get() = (this as AndroidExtensions).flContainer

val Fragment.ivAnimBeam: ImageView
    get() = (this as AndroidExtensions).ivAnimBeam

val Fragment.ivAnimIcon: ImageView
    get() = (this as AndroidExtensions).ivAnimIcon

/**
 * Uses the same id as View.ivAnimParticle in the view package. Only the receiver and the lookup
 * function differ.
 */
val Fragment.ivAnimParticle: ImageView
    get() = (this as AndroidExtensions).ivAnimParticle
