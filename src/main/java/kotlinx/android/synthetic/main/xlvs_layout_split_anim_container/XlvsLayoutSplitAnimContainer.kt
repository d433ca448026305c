/*
 * Exposes one FrameLayout and eight ViewStub views of a single layout as read-only properties on
 * Activity and Fragment. Each public getter casts its receiver and forwards to a private
 * AndroidExtensions getter of the same name. That private getter hands the receiver, a ViewIds id
 * and the expected class to findViewByIdCached. No getter here keeps state of its own. Android's
 * ViewStub removes itself from its parent when inflated, so these stub properties return the
 * placeholder, not the inflated content.
 */
package kotlinx.android.synthetic.main.xlvs_layout_split_anim_container

import android.app.Activity
import android.view.ViewStub
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * All the Activity and Fragment getters below cast to AndroidExtensions and throw ClassCastException for any
 * other receiver type.
 */
val Activity.fl_anim_container: FrameLayout
    get() = (this as AndroidExtensions).fl_anim_container
/**
 * The Activity ViewStub getters start here; like the FrameLayout getter above, each only forwards,
 * so ids and classes are chosen solely in the private block.
 */
val Activity.view_stub_anim_universal_activity_view: ViewStub
    get() = (this as AndroidExtensions).view_stub_anim_universal_activity_view
val Activity.view_stub_anim_pk_prologue: ViewStub
    get() = (this as AndroidExtensions).view_stub_anim_pk_prologue
val Activity.view_stub_gold_coin_anim: ViewStub
    get() = (this as AndroidExtensions).view_stub_gold_coin_anim
val Activity.view_stub_anim_licheng: ViewStub
    get() = (this as AndroidExtensions).view_stub_anim_licheng
val Activity.view_stub_anim_break_white_view: ViewStub
    get() = (this as AndroidExtensions).view_stub_anim_break_white_view
val Activity.view_stub_anim_enter: ViewStub
    get() = (this as AndroidExtensions).view_stub_anim_enter
val Activity.view_stub_anim_gift: ViewStub
    get() = (this as AndroidExtensions).view_stub_anim_gift
val Activity.view_stub_anim_pk_first_blood: ViewStub
    get() = (this as AndroidExtensions).view_stub_anim_pk_first_blood
/**
 * The Fragment getters mirror the Activity ones one for one and reach the same private properties,
 * so both receiver types resolve identical views.
 */
val Fragment.fl_anim_container: FrameLayout
    get() = (this as AndroidExtensions).fl_anim_container
val Fragment.view_stub_anim_universal_activity_view: ViewStub
    get() = (this as AndroidExtensions).view_stub_anim_universal_activity_view
val Fragment.view_stub_anim_pk_prologue: ViewStub
    get() = (this as AndroidExtensions).view_stub_anim_pk_prologue
val Fragment.view_stub_gold_coin_anim: ViewStub
    get() = (this as AndroidExtensions).view_stub_gold_coin_anim
val Fragment.view_stub_anim_licheng: ViewStub
    get() = (this as AndroidExtensions).view_stub_anim_licheng
val Fragment.view_stub_anim_break_white_view: ViewStub
    get() = (this as AndroidExtensions).view_stub_anim_break_white_view
val Fragment.view_stub_anim_enter: ViewStub
    get() = (this as AndroidExtensions).view_stub_anim_enter
val Fragment.view_stub_anim_gift: ViewStub
    get() = (this as AndroidExtensions).view_stub_anim_gift
val Fragment.view_stub_anim_pk_first_blood: ViewStub
    get() = (this as AndroidExtensions).view_stub_anim_pk_first_blood
/**
 * Being private, these getters are reached only after the public cast succeeds; each is the single
 * place binding a property name to its ViewIds entry and class.
 */
private val AndroidExtensions.fl_anim_container: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_anim_container, FrameLayout::class.java)
private val AndroidExtensions.view_stub_anim_universal_activity_view: ViewStub
    get() = findViewByIdCached(this, ViewIds.view_stub_anim_universal_activity_view, ViewStub::class.java)
private val AndroidExtensions.view_stub_anim_pk_prologue: ViewStub
    get() = findViewByIdCached(this, ViewIds.view_stub_anim_pk_prologue, ViewStub::class.java)
private val AndroidExtensions.view_stub_gold_coin_anim: ViewStub
    get() = findViewByIdCached(this, ViewIds.view_stub_gold_coin_anim, ViewStub::class.java)
private val AndroidExtensions.view_stub_anim_licheng: ViewStub
    get() = findViewByIdCached(this, ViewIds.view_stub_anim_licheng, ViewStub::class.java)
private val AndroidExtensions.view_stub_anim_break_white_view: ViewStub
    get() = findViewByIdCached(this, ViewIds.view_stub_anim_break_white_view, ViewStub::class.java)
private val AndroidExtensions.view_stub_anim_enter: ViewStub
    get() = findViewByIdCached(this, ViewIds.view_stub_anim_enter, ViewStub::class.java)
private val AndroidExtensions.view_stub_anim_gift: ViewStub
    get() = findViewByIdCached(this, ViewIds.view_stub_anim_gift, ViewStub::class.java)
/**
 * Adding a view to this layout takes three matching entries: an Activity getter, a Fragment getter
 * and a private getter like this one.
 */
private val AndroidExtensions.view_stub_anim_pk_first_blood: ViewStub
    get() = findViewByIdCached(this, ViewIds.view_stub_anim_pk_first_blood, ViewStub::class.java)
