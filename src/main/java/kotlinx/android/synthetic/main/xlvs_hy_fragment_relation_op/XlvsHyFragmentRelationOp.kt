/*
 * Provides typed getters on Activity and Fragment for nine views: a CardView, a LinearLayout,
 * three TextViews and four RelationSelectItemView slots. Each public getter casts its receiver to
 * AndroidExtensions and calls findViewByIdCached on that same object, passing a ViewIds constant
 * and the expected class, so each result depends on how the receiver carries out that lookup. The
 * Activity and Fragment sets mirror each other getter for getter and hold no state of their own.
 * They can be read in any order, and a new view needs matching entries in both sets.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_relation_op

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.cp.view.RelationSelectItemView

import app.resources.ViewIds



private val AndroidExtensions.layout_container: CardView get() = findViewByIdCached(this, ViewIds.layout_container, CardView::class.java)



private val AndroidExtensions.layout_relations: LinearLayout get() = findViewByIdCached(this, ViewIds.layout_relations, LinearLayout::class.java)



private val AndroidExtensions.tv_cancel: TextView get() = findViewByIdCached(this, ViewIds.tv_cancel, TextView::class.java)



private val AndroidExtensions.tv_confirm: TextView get() = findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)



private val AndroidExtensions.tv_msg: TextView get() = findViewByIdCached(this, ViewIds.tv_msg, TextView::class.java)



/**
 * The four relation slots each have their own id. Adding a slot needs a new ViewIds entry plus
 * getters for AndroidExtensions, Activity and Fragment.
 */
private val AndroidExtensions.view_relation_1: RelationSelectItemView get() = findViewByIdCached(this, ViewIds.view_relation_1, RelationSelectItemView::class.java)



private val AndroidExtensions.view_relation_2: RelationSelectItemView get() = findViewByIdCached(this, ViewIds.view_relation_2, RelationSelectItemView::class.java)



private val AndroidExtensions.view_relation_3: RelationSelectItemView get() = findViewByIdCached(this, ViewIds.view_relation_3, RelationSelectItemView::class.java)



private val AndroidExtensions.view_relation_4: RelationSelectItemView get() = findViewByIdCached(this, ViewIds.view_relation_4, RelationSelectItemView::class.java)



/**
 * The `as` cast throws ClassCastException when this Activity is not an AndroidExtensions. Every Activity getter
 * in this file has this precondition.
 */
public val Activity.layout_container: CardView get() {
    // The same object serves as both receiver and first argument of findViewByIdCached, and every
    // public getter below follows this pattern.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.layout_container, CardView::class.java)
}



/**
 * As in each getter here, the class argument must match the declared LinearLayout type.
 */
public val Activity.layout_relations: LinearLayout get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.layout_relations, LinearLayout::class.java)
}



/**
 * tv_cancel, tv_confirm and tv_msg all pass TextView::class.java, so only the ViewIds constant
 * separates them; a swapped constant would return the wrong text view with no type error.
 */
public val Activity.tv_cancel: TextView get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_cancel, TextView::class.java)
}



public val Activity.tv_confirm: TextView get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_confirm, TextView::class.java)
}



public val Activity.tv_msg: TextView get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_msg, TextView::class.java)
}



/**
 * Each slot getter maps view_relation_N to ViewIds.view_relation_N for N from 1 to 4, and all of
 * them are typed RelationSelectItemView.
 */
public val Activity.view_relation_1: RelationSelectItemView get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.view_relation_1, RelationSelectItemView::class.java)
}



public val Activity.view_relation_2: RelationSelectItemView get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.view_relation_2, RelationSelectItemView::class.java)
}



public val Activity.view_relation_3: RelationSelectItemView get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.view_relation_3, RelationSelectItemView::class.java)
}



public val Activity.view_relation_4: RelationSelectItemView get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.view_relation_4, RelationSelectItemView::class.java)
}



/**
 * The receiver here is the Fragment, so the Fragment must itself be an AndroidExtensions. A host activity that
 * is an AndroidExtensions does not help, and the cast throws ClassCastException.
 */
public val Fragment.layout_container: CardView get() {
    // The cast and lookup are the same as in Activity.layout_container, so when editing either
    // one, keep the ViewIds constant and the class equal in both.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.layout_container, CardView::class.java)
}



/**
 * Like every Fragment getter here, this throws ClassCastException unless the Fragment object
 * itself implements AndroidExtensions.
 */
public val Fragment.layout_relations: LinearLayout get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.layout_relations, LinearLayout::class.java)
}



/**
 * Mirrors Activity.tv_cancel; the three Fragment text getters share TextView::class.java just as
 * their Activity counterparts do.
 */
public val Fragment.tv_cancel: TextView get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_cancel, TextView::class.java)
}



public val Fragment.tv_confirm: TextView get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_confirm, TextView::class.java)
}



public val Fragment.tv_msg: TextView get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_msg, TextView::class.java)
}



/**
 * Fragment slots 1 to 4 pair with the Activity slots of the same number and use the same ViewIds
 * constants.
 */
public val Fragment.view_relation_1: RelationSelectItemView get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.view_relation_1, RelationSelectItemView::class.java)
}



public val Fragment.view_relation_2: RelationSelectItemView get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.view_relation_2, RelationSelectItemView::class.java)
}



public val Fragment.view_relation_3: RelationSelectItemView get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.view_relation_3, RelationSelectItemView::class.java)
}



/**
 * Ends the Fragment set, which has the same nine getters as the Activity set above.
 */
public val Fragment.view_relation_4: RelationSelectItemView get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.view_relation_4, RelationSelectItemView::class.java)
}
