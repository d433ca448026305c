/*
 * Finds the views of a cross-room PK result layout for Activity and Fragment receivers. Each
 * private getter on AndroidExtensions passes the receiver, an id from ViewIds and the expected
 * widget class to findViewByIdCached. Each public Activity or Fragment property casts its receiver
 * to AndroidExtensions and reads the private getter of the same name. The only requirement on
 * callers is that the receiver really is an AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_cross_room_pk_result

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

// Cached lookups shared by the Activity and Fragment accessors below
private val AndroidExtensions.iv_crown: ImageView
    /**
     * The class argument matches the property's declared type. When the layout changes a widget,
     * change the class argument and the declared type together.
     */
    inline get() = findViewByIdCached(this, ViewIds.iv_crown, ImageView::class.java)

private val AndroidExtensions.iv_result_char_1: ImageView
    inline get() = findViewByIdCached(this, ViewIds.iv_result_char_1, ImageView::class.java)

private val AndroidExtensions.iv_result_char_2: ImageView
    inline get() = findViewByIdCached(this, ViewIds.iv_result_char_2, ImageView::class.java)

private val AndroidExtensions.iv_room_1: ImageView
    inline get() = findViewByIdCached(this, ViewIds.iv_room_1, ImageView::class.java)

private val AndroidExtensions.iv_room_2: ImageView
    inline get() = findViewByIdCached(this, ViewIds.iv_room_2, ImageView::class.java)

/**
 * The TextView getters follow the same pattern as the ImageView ones above. Only the class
 * argument and the declared type differ.
 */
private val AndroidExtensions.tv_result: TextView
    inline get() = findViewByIdCached(this, ViewIds.tv_result, TextView::class.java)

private val AndroidExtensions.tv_result_1: TextView
    inline get() = findViewByIdCached(this, ViewIds.tv_result_1, TextView::class.java)

private val AndroidExtensions.tv_result_2: TextView
    inline get() = findViewByIdCached(this, ViewIds.tv_result_2, TextView::class.java)

private val AndroidExtensions.tv_room_name_1: TextView
    inline get() = findViewByIdCached(this, ViewIds.tv_room_name_1, TextView::class.java)

private val AndroidExtensions.tv_room_name_2: TextView
    inline get() = findViewByIdCached(this, ViewIds.tv_room_name_2, TextView::class.java)

private val AndroidExtensions.tv_room_score_1: TextView
    inline get() = findViewByIdCached(this, ViewIds.tv_room_score_1, TextView::class.java)

private val AndroidExtensions.tv_room_score_2: TextView
    inline get() = findViewByIdCached(this, ViewIds.tv_room_score_2, TextView::class.java)

private val AndroidExtensions.tv_we_1: TextView
    inline get() = findViewByIdCached(this, ViewIds.tv_we_1, TextView::class.java)

private val AndroidExtensions.tv_we_2: TextView
    inline get() = findViewByIdCached(this, ViewIds.tv_we_2, TextView::class.java)

/**
 * This getter is declared as plain View, with View::class.java as its class argument. Callers get
 * only View methods unless they cast the result themselves.
 */
private val AndroidExtensions.view_room_bg_1: View
    inline get() = findViewByIdCached(this, ViewIds.view_room_bg_1, View::class.java)

private val AndroidExtensions.view_room_bg_2: View
    inline get() = findViewByIdCached(this, ViewIds.view_room_bg_2, View::class.java)

/**
 * The cast to AndroidExtensions is not checked at compile time. Using this on an Activity that is not an AndroidExtensions
 * throws ClassCastException rather than returning null.
 */
val Activity.iv_result_char_1: ImageView
    get() = (this as AndroidExtensions).iv_result_char_1

/**
 * The Fragment itself, not its host Activity, must be an AndroidExtensions, or the cast throws
 * ClassCastException.
 */
val Fragment.iv_result_char_1: ImageView
    get() = (this as AndroidExtensions).iv_result_char_1

/**
 * The cast is what makes the call resolve to the private AndroidExtensions getter. Without it,
 * iv_result_char_2 on an Activity would resolve to this same property and recurse until the stack
 * overflows.
 */
val Activity.iv_result_char_2: ImageView
    get() = (this as AndroidExtensions).iv_result_char_2

val Fragment.iv_result_char_2: ImageView
    get() = (this as AndroidExtensions).iv_result_char_2

val Activity.view_room_bg_1: View
    get() = (this as AndroidExtensions).view_room_bg_1

val Fragment.view_room_bg_1: View
    get() = (this as AndroidExtensions).view_room_bg_1

val Activity.view_room_bg_2: View
    get() = (this as AndroidExtensions).view_room_bg_2

val Fragment.view_room_bg_2: View
    get() = (this as AndroidExtensions).view_room_bg_2

/**
 * The public iv_crown shares its name with the private getter. The receiver's static type picks
 * which one runs: Activity here, and AndroidExtensions after the cast.
 */
val Activity.iv_crown: ImageView
    get() = (this as AndroidExtensions).iv_crown

val Fragment.iv_crown: ImageView
    get() = (this as AndroidExtensions).iv_crown

val Activity.iv_room_1: ImageView
    get() = (this as AndroidExtensions).iv_room_1

val Fragment.iv_room_1: ImageView
    get() = (this as AndroidExtensions).iv_room_1

val Activity.iv_room_2: ImageView
    get() = (this as AndroidExtensions).iv_room_2

val Fragment.iv_room_2: ImageView
    get() = (this as AndroidExtensions).iv_room_2

/**
 * To add a view, add the private AndroidExtensions getter first, then matching Activity and Fragment wrappers.
 * Keep the id and class the same in all three.
 */
val Activity.tv_result: TextView
    get() = (this as AndroidExtensions).tv_result

val Fragment.tv_result: TextView
    get() = (this as AndroidExtensions).tv_result

val Activity.tv_result_1: TextView
    get() = (this as AndroidExtensions).tv_result_1

val Fragment.tv_result_1: TextView
    get() = (this as AndroidExtensions).tv_result_1

/**
 * The numbered 1 and 2 views each have both an Activity and a Fragment wrapper. If a wrapper is
 * missing for one receiver type, the view can only be reached through the other.
 */
val Activity.tv_result_2: TextView
    get() = (this as AndroidExtensions).tv_result_2

val Fragment.tv_result_2: TextView
    get() = (this as AndroidExtensions).tv_result_2

val Activity.tv_room_name_1: TextView
    get() = (this as AndroidExtensions).tv_room_name_1

val Fragment.tv_room_name_1: TextView
    get() = (this as AndroidExtensions).tv_room_name_1

val Activity.tv_room_name_2: TextView
    get() = (this as AndroidExtensions).tv_room_name_2

val Fragment.tv_room_name_2: TextView
    get() = (this as AndroidExtensions).tv_room_name_2

val Activity.tv_room_score_1: TextView
    get() = (this as AndroidExtensions).tv_room_score_1

val Fragment.tv_room_score_1: TextView
    get() = (this as AndroidExtensions).tv_room_score_1

val Activity.tv_room_score_2: TextView
    get() = (this as AndroidExtensions).tv_room_score_2

val Fragment.tv_room_score_2: TextView
    get() = (this as AndroidExtensions).tv_room_score_2

val Activity.tv_we_1: TextView
    get() = (this as AndroidExtensions).tv_we_1

val Fragment.tv_we_1: TextView
    get() = (this as AndroidExtensions).tv_we_1

/**
 * Extension properties have no backing field. Every read repeats the cast and the call to
 * findViewByIdCached, and any reuse of a found view comes from that function, not from here.
 */
val Activity.tv_we_2: TextView
    get() = (this as AndroidExtensions).tv_we_2

/**
 * Like every Fragment wrapper here, this passes the Fragment instance, not its Activity, as the
 * receiver. The same id read through an Activity wrapper is looked up on a different receiver.
 */
val Fragment.tv_we_2: TextView
    get() = (this as AndroidExtensions).tv_we_2
