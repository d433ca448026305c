/*
 * Exposes the ktv recommend header widgets on Activity and Fragment receivers: three numbered
 * groups, each made of a FrameLayout, a TextView and a WebImageView sharing a suffix from 1 to 3,
 * plus one LinearLayout, llType. Ids come from ViewIds rather than ChatRoomIds. Each public getter
 * casts its receiver to AndroidExtensions and calls findViewByIdCached on it, with that object as
 * the first argument, followed by the id and the widget class. The declared property type always
 * equals the class passed. Getters hold no field, so each read redoes the cast and the call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_header_ktv_recommend

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

private val AndroidExtensions.flType1: FrameLayout
    get() = findViewByIdCached(this, ViewIds.flType1,
            FrameLayout::class.java)

private val AndroidExtensions.flType2: FrameLayout
    get() = findViewByIdCached(this, ViewIds.flType2,
            FrameLayout::class.java)

private val AndroidExtensions.flType3: FrameLayout
    get() = findViewByIdCached(this, ViewIds.flType3,
            FrameLayout::class.java)

private val AndroidExtensions.llType: LinearLayout
    get() = findViewByIdCached(this, ViewIds.llType,
            LinearLayout::class.java)

private val AndroidExtensions.tvType1: TextView
    get() = findViewByIdCached(this, ViewIds.tvType1,
            TextView::class.java)

private val AndroidExtensions.tvType2: TextView
    get() = findViewByIdCached(this, ViewIds.tvType2,
            TextView::class.java)

private val AndroidExtensions.tvType3: TextView
    get() = findViewByIdCached(this, ViewIds.tvType3,
            TextView::class.java)

private val AndroidExtensions.wivBgType1: WebImageView
    get() = findViewByIdCached(this, ViewIds.wivBgType1,
            WebImageView::class.java)

private val AndroidExtensions.wivBgType2: WebImageView
    get() = findViewByIdCached(this, ViewIds.wivBgType2,
            WebImageView::class.java)

private val AndroidExtensions.wivBgType3: WebImageView
    get() = findViewByIdCached(this, ViewIds.wivBgType3,
            WebImageView::class.java)

// Activities and fragments are expected to implement the cached view lookup.
val Activity.flType1: FrameLayout
    get() {
        // This throws ClassCastException when the Activity does not implement AndroidExtensions, because the
        // cast has no null fallback.
        val owner = this as AndroidExtensions
        // The owner is both the receiver of the call and its first argument, so the lookup runs
        // against the same Activity that was cast.
        return owner.findViewByIdCached(owner, ViewIds.flType1, FrameLayout::class.java)
    }

val Activity.flType2: FrameLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.flType2, FrameLayout::class.java)
    }

val Activity.flType3: FrameLayout
    get() {
        val owner = this as AndroidExtensions
        // flType1 to flType3 differ only in their ViewIds constant, so adding a fourth slot means
        // a new id plus matching Activity and Fragment getters.
        return owner.findViewByIdCached(owner, ViewIds.flType3, FrameLayout::class.java)
    }

val Activity.llType: LinearLayout
    get() {
        val owner = this as AndroidExtensions
        // llType is the only LinearLayout in this file and has no numbered siblings.
        return owner.findViewByIdCached(owner, ViewIds.llType, LinearLayout::class.java)
    }

val Activity.tvType1: TextView
    get() {
        val owner = this as AndroidExtensions
        // The TextView getters keep the suffix of their group, so tvType1 pairs by name with
        // flType1 and wivBgType1.
        return owner.findViewByIdCached(owner, ViewIds.tvType1, TextView::class.java)
    }

val Activity.tvType2: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvType2, TextView::class.java)
    }

val Activity.tvType3: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvType3, TextView::class.java)
    }

val Activity.wivBgType1: WebImageView
    get() {
        val owner = this as AndroidExtensions
        // Returned as WebImageView, the declared type, so callers can use that class's own methods
        // without a further cast.
        return owner.findViewByIdCached(owner, ViewIds.wivBgType1, WebImageView::class.java)
    }

val Activity.wivBgType2: WebImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.wivBgType2, WebImageView::class.java)
    }

val Activity.wivBgType3: WebImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.wivBgType3, WebImageView::class.java)
    }

val Fragment.flType1: FrameLayout
    get() {
        // Fragment receivers follow the same cast rule: a Fragment that does not implement AndroidExtensions
        // throws ClassCastException.
        val owner = this as AndroidExtensions
        // Uses the same ViewIds constant as Activity.flType1, so an Activity and a Fragment both
        // resolve flType1 to one id.
        return owner.findViewByIdCached(owner, ViewIds.flType1, FrameLayout::class.java)
    }

val Fragment.flType2: FrameLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.flType2, FrameLayout::class.java)
    }

val Fragment.flType3: FrameLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.flType3, FrameLayout::class.java)
    }

val Fragment.llType: LinearLayout
    get() {
        val owner = this as AndroidExtensions
        // Fragment and Activity are unrelated types, so this getter and Activity.llType are chosen
        // by receiver type and never compete for the same call.
        return owner.findViewByIdCached(owner, ViewIds.llType, LinearLayout::class.java)
    }

val Fragment.tvType1: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvType1, TextView::class.java)
    }

val Fragment.tvType2: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvType2, TextView::class.java)
    }

val Fragment.tvType3: TextView
    get() {
        val owner = this as AndroidExtensions
        // The cast is repeated on every read, so a Fragment that does not implement
        // AndroidExtensions throws on each access, not only the first.
        return owner.findViewByIdCached(owner, ViewIds.tvType3, TextView::class.java)
    }

val Fragment.wivBgType1: WebImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.wivBgType1, WebImageView::class.java)
    }

val Fragment.wivBgType2: WebImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.wivBgType2, WebImageView::class.java)
    }

val Fragment.wivBgType3: WebImageView
    get() {
        val owner = this as AndroidExtensions
        // wivBgType3 completes the third group, and its id and class match Activity.wivBgType3
        // exactly.
        return owner.findViewByIdCached(owner, ViewIds.wivBgType3, WebImageView::class.java)
    }
