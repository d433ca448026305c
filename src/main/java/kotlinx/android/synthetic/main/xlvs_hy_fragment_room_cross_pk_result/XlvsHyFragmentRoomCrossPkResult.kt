/*
 * Gives typed access to the views of one layout. Each public extension property on Activity or
 * Fragment casts its receiver to AndroidExtensions and reads a private getter of the same name.
 * That getter calls findViewByIdCached with the receiver, an id constant from ViewIds and the Java
 * class of the expected view. Nothing is stored in this file, and no call order is imposed. Every
 * read goes through the cast and then the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_room_cross_pk_result

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * Private top-level getters can only be reached from this file. Being inline, each body is copied
 * into the public forwarder that uses it, so a public read becomes one findViewByIdCached call
 * with no extra getter frame. The class argument tells the lookup what type to expect. Keep it in
 * step with the declared property type, because the two are not tied together by the compiler.
 */
private inline val AndroidExtensions.iv_bg: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)
private inline val AndroidExtensions.iv_contribute_1: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_contribute_1, ImageView::class.java)
private inline val AndroidExtensions.iv_contribute_2: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_contribute_2, ImageView::class.java)
private inline val AndroidExtensions.iv_contribute_3: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_contribute_3, ImageView::class.java)
private inline val AndroidExtensions.iv_crown: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_crown, ImageView::class.java)
private inline val AndroidExtensions.iv_header: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_header, ImageView::class.java)
private inline val AndroidExtensions.iv_ko: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_ko, ImageView::class.java)
private inline val AndroidExtensions.iv_mvp: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_mvp, ImageView::class.java)
/**
 * The _1 and _2 getters in each pair differ only in their ViewIds constant. Swapping the constants
 * between a pair silently swaps which side of the layout callers update, and nothing here would
 * flag it.
 */
private inline val AndroidExtensions.iv_result_char_1: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_result_char_1, ImageView::class.java)
private inline val AndroidExtensions.iv_result_char_2: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_result_char_2, ImageView::class.java)
private inline val AndroidExtensions.iv_room_1: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_room_1, ImageView::class.java)
private inline val AndroidExtensions.iv_room_2: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_room_2, ImageView::class.java)
private inline val AndroidExtensions.tv_contribute_2: TextView
    get() = findViewByIdCached(this, ViewIds.tv_contribute_2, TextView::class.java)
private inline val AndroidExtensions.tv_contribute_3: TextView
    get() = findViewByIdCached(this, ViewIds.tv_contribute_3, TextView::class.java)
/**
 * Like every getter here, this one holds no state. Two reads of tv_contribute_rank make two
 * findViewByIdCached calls, and any reuse of an earlier result is up to that function.
 */
private inline val AndroidExtensions.tv_contribute_rank: TextView
    get() = findViewByIdCached(this, ViewIds.tv_contribute_rank, TextView::class.java)
private inline val AndroidExtensions.tv_result_1: TextView
    get() = findViewByIdCached(this, ViewIds.tv_result_1, TextView::class.java)
private inline val AndroidExtensions.tv_result_2: TextView
    get() = findViewByIdCached(this, ViewIds.tv_result_2, TextView::class.java)
private inline val AndroidExtensions.tv_room_name_1: TextView
    get() = findViewByIdCached(this, ViewIds.tv_room_name_1, TextView::class.java)
private inline val AndroidExtensions.tv_room_name_2: TextView
    get() = findViewByIdCached(this, ViewIds.tv_room_name_2, TextView::class.java)
private inline val AndroidExtensions.tv_room_score_1: TextView
    get() = findViewByIdCached(this, ViewIds.tv_room_score_1, TextView::class.java)
private inline val AndroidExtensions.tv_room_score_2: TextView
    get() = findViewByIdCached(this, ViewIds.tv_room_score_2, TextView::class.java)
private inline val AndroidExtensions.tv_we_1: TextView
    get() = findViewByIdCached(this, ViewIds.tv_we_1, TextView::class.java)
private inline val AndroidExtensions.tv_we_2: TextView
    get() = findViewByIdCached(this, ViewIds.tv_we_2, TextView::class.java)
/**
 * This getter is typed as plain View, so callers get only the View API. Moving it to a subclass
 * means changing the class argument, the declared type here, and the public getters for
 * view_room_bg_1 in both the Activity and Fragment sets.
 */
private inline val AndroidExtensions.view_room_bg_1: View
    get() = findViewByIdCached(this, ViewIds.view_room_bg_1, View::class.java)
private inline val AndroidExtensions.view_room_bg_2: View
    get() = findViewByIdCached(this, ViewIds.view_room_bg_2, View::class.java)

/**
 * The cast throws ClassCastException for any Activity that is not also an AndroidExtensions, so these accessors
 * work only on such receivers and never return null. The Activity and Fragment sets use the same
 * names, and the receiver's static type picks the set. Both forward to the private getters above,
 * so changing an id or view type there affects both sets.
 */
public val Activity.iv_bg: ImageView
    get() = (this as AndroidExtensions).iv_bg

/**
 * Each public getter repeats the private getter's type. Declaring a narrower type here without
 * changing the private getter fails to compile, while a wider one compiles and hides the more
 * specific type from callers.
 */
public val Activity.iv_contribute_1: ImageView
    get() = (this as AndroidExtensions).iv_contribute_1

public val Activity.iv_contribute_2: ImageView
    get() = (this as AndroidExtensions).iv_contribute_2

public val Activity.iv_contribute_3: ImageView
    get() = (this as AndroidExtensions).iv_contribute_3

public val Activity.iv_crown: ImageView
    get() = (this as AndroidExtensions).iv_crown

public val Activity.iv_header: ImageView
    get() = (this as AndroidExtensions).iv_header

public val Activity.iv_ko: ImageView
    get() = (this as AndroidExtensions).iv_ko

public val Activity.iv_mvp: ImageView
    get() = (this as AndroidExtensions).iv_mvp

public val Activity.iv_result_char_1: ImageView
    get() = (this as AndroidExtensions).iv_result_char_1

public val Activity.iv_result_char_2: ImageView
    get() = (this as AndroidExtensions).iv_result_char_2

/**
 * Extension properties cannot have backing fields. The cast and the lookup therefore run again on
 * every read of iv_room_1, and a caller that reads it in a loop pays that cost each time.
 */
public val Activity.iv_room_1: ImageView
    get() = (this as AndroidExtensions).iv_room_1

public val Activity.iv_room_2: ImageView
    get() = (this as AndroidExtensions).iv_room_2

public val Activity.tv_contribute_2: TextView
    get() = (this as AndroidExtensions).tv_contribute_2

public val Activity.tv_contribute_3: TextView
    get() = (this as AndroidExtensions).tv_contribute_3

public val Activity.tv_contribute_rank: TextView
    get() = (this as AndroidExtensions).tv_contribute_rank

public val Activity.tv_result_1: TextView
    get() = (this as AndroidExtensions).tv_result_1

/**
 * Inside the cast expression, the static type is AndroidExtensions. Name resolution therefore
 * picks the private getter, not this public Activity property. Dropping the cast would make the
 * getter resolve back to itself and recurse until the stack overflows.
 */
public val Activity.tv_result_2: TextView
    get() = (this as AndroidExtensions).tv_result_2

public val Activity.tv_room_name_1: TextView
    get() = (this as AndroidExtensions).tv_room_name_1

public val Activity.tv_room_name_2: TextView
    get() = (this as AndroidExtensions).tv_room_name_2

public val Activity.tv_room_score_1: TextView
    get() = (this as AndroidExtensions).tv_room_score_1

public val Activity.tv_room_score_2: TextView
    get() = (this as AndroidExtensions).tv_room_score_2

public val Activity.tv_we_1: TextView
    get() = (this as AndroidExtensions).tv_we_1

public val Activity.tv_we_2: TextView
    get() = (this as AndroidExtensions).tv_we_2

/**
 * The Activity set ends here. Any view added to the private getters needs a matching entry both
 * here and in the Fragment set below, or callers holding that receiver type cannot reach it.
 */
public val Activity.view_room_bg_1: View
    get() = (this as AndroidExtensions).view_room_bg_1

public val Activity.view_room_bg_2: View
    get() = (this as AndroidExtensions).view_room_bg_2

/**
 * The same rule applies to fragments. A Fragment that is not an AndroidExtensions fails the cast on the first
 * property read, before any view lookup runs.
 */
public val Fragment.iv_bg: ImageView
    get() = (this as AndroidExtensions).iv_bg

/**
 * The fragment getters add no lifecycle check of their own. Whether a read before the fragment has
 * a view, or after it is destroyed, works is left entirely to findViewByIdCached.
 */
public val Fragment.iv_contribute_1: ImageView
    get() = (this as AndroidExtensions).iv_contribute_1

public val Fragment.iv_contribute_2: ImageView
    get() = (this as AndroidExtensions).iv_contribute_2

public val Fragment.iv_contribute_3: ImageView
    get() = (this as AndroidExtensions).iv_contribute_3

public val Fragment.iv_crown: ImageView
    get() = (this as AndroidExtensions).iv_crown

public val Fragment.iv_header: ImageView
    get() = (this as AndroidExtensions).iv_header

public val Fragment.iv_ko: ImageView
    get() = (this as AndroidExtensions).iv_ko

public val Fragment.iv_mvp: ImageView
    get() = (this as AndroidExtensions).iv_mvp

public val Fragment.iv_result_char_1: ImageView
    get() = (this as AndroidExtensions).iv_result_char_1

public val Fragment.iv_result_char_2: ImageView
    get() = (this as AndroidExtensions).iv_result_char_2

/**
 * The receiver passed to the lookup is the fragment itself cast to AndroidExtensions, not its root
 * view or host activity. The same id can therefore resolve differently from the Activity getter of
 * the same name.
 */
public val Fragment.iv_room_1: ImageView
    get() = (this as AndroidExtensions).iv_room_1

public val Fragment.iv_room_2: ImageView
    get() = (this as AndroidExtensions).iv_room_2

public val Fragment.tv_contribute_2: TextView
    get() = (this as AndroidExtensions).tv_contribute_2

public val Fragment.tv_contribute_3: TextView
    get() = (this as AndroidExtensions).tv_contribute_3

public val Fragment.tv_contribute_rank: TextView
    get() = (this as AndroidExtensions).tv_contribute_rank

public val Fragment.tv_result_1: TextView
    get() = (this as AndroidExtensions).tv_result_1

/**
 * tv_result_2 resolves through the same private getter as Activity.tv_result_2. A change to its id
 * or class there changes what both receivers see.
 */
public val Fragment.tv_result_2: TextView
    get() = (this as AndroidExtensions).tv_result_2

public val Fragment.tv_room_name_1: TextView
    get() = (this as AndroidExtensions).tv_room_name_1

public val Fragment.tv_room_name_2: TextView
    get() = (this as AndroidExtensions).tv_room_name_2

public val Fragment.tv_room_score_1: TextView
    get() = (this as AndroidExtensions).tv_room_score_1

public val Fragment.tv_room_score_2: TextView
    get() = (this as AndroidExtensions).tv_room_score_2

public val Fragment.tv_we_1: TextView
    get() = (this as AndroidExtensions).tv_we_1

public val Fragment.tv_we_2: TextView
    get() = (this as AndroidExtensions).tv_we_2

public val Fragment.view_room_bg_1: View
    get() = (this as AndroidExtensions).view_room_bg_1

/**
 * The Fragment set ends here, mirroring the Activity set entry for entry. Keeping the two in the
 * same order makes a missing or mistyped forwarder easy to spot when views are added.
 */
public val Fragment.view_room_bg_2: View
    get() = (this as AndroidExtensions).view_room_bg_2
