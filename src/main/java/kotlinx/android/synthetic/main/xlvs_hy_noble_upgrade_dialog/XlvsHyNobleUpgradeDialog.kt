package kotlinx.android.synthetic.main.xlvs_hy_noble_upgrade_dialog

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.a_2

/**
 * Private, so the Activity and Fragment getters below are the only way in. Every read repeats the
 * lookup, because an extension property holds no field.
 */
private val a_2.clNobleUpgradeRoot: ConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.clNobleUpgradeRoot, ConstraintLayout::class.java)

private val a_2.flContainer: FrameLayout
    get() = findViewByIdCached(this, ResourceIds.flContainer, FrameLayout::class.java)

private val a_2.ivAnimBeam: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivAnimBeam, ImageView::class.java)

private val a_2.ivAnimIcon: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivAnimIcon, ImageView::class.java)

private val a_2.ivAnimParticle: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivAnimParticle, ImageView::class.java)

/**
 * Throws ClassCastException when the Activity is not an a_2. After the cast the call resolves to
 * the private getter above, not back into this one.
 */
val Activity.clNobleUpgradeRoot: ConstraintLayout
    get() = (this as a_2).clNobleUpgradeRoot

val Activity.flContainer: FrameLayout
    get() = (this as a_2).flContainer

val Activity.ivAnimBeam: ImageView
    get() = (this as a_2).ivAnimBeam

val Activity.ivAnimIcon: ImageView
    get() = (this as a_2).ivAnimIcon

val Activity.ivAnimParticle: ImageView
    get() = (this as a_2).ivAnimParticle

val Fragment.clNobleUpgradeRoot: ConstraintLayout
    get() = (this as a_2).clNobleUpgradeRoot

val Fragment.flContainer: FrameLayout
    get() = (this as a_2).flContainer

val Fragment.ivAnimBeam: ImageView
    get() = (this as a_2).ivAnimBeam

val Fragment.ivAnimIcon: ImageView
    get() = (this as a_2).ivAnimIcon

val Fragment.ivAnimParticle: ImageView
    get() = (this as a_2).ivAnimParticle
