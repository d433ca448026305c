/*
 * Exposes four widgets of one layout as typed properties on Activity and Fragment. Each read
 * resolves a ViewIds constant through findViewByIdCached, called on the receiver viewed as
 * AndroidExtensions, with the class literal of the declared type. No state is kept in this file,
 * and every access repeats the lookup call.
 */
package kotlinx.android.synthetic.main.fu_sheet_stealth_card_use

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * The private receiver form is called on an AndroidExtensions directly and passes that same object
 * as the first argument, so it needs no cast.
 */
private val AndroidExtensions.tv_expired: TextView
    get() = findViewByIdCached(this, ViewIds.tv_expired, TextView::class.java)

private val AndroidExtensions.tv_confirm: TextView
    get() = findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)

private val AndroidExtensions.tv_title: TextView
    get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

private val AndroidExtensions.rtContent: FrameLayout
    get() = findViewByIdCached(this, ViewIds.rtContent, FrameLayout::class.java)

/**
 * The cast throws ClassCastException for any Activity that does not implement AndroidExtensions. The class
 * literal must match the declared return type, so a widget type change in the layout means editing
 * both.
 */
val Activity.tv_expired: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_expired, TextView::class.java)

/**
 * The Fragment form passes the Fragment itself, not a view inside it, as the first argument to
 * findViewByIdCached.
 */
val Fragment.tv_expired: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_expired, TextView::class.java)

val Activity.tv_confirm: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)

val Fragment.tv_confirm: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)

/**
 * This getter has the same id, type and class literal as tv_title in the
 * fu_svip_dialog_kick_out_failed package, so either import looks up the same id. Star-importing
 * both packages makes the name ambiguous where it is used.
 */
val Activity.tv_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

val Activity.rtContent: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rtContent, FrameLayout::class.java)

val Fragment.rtContent: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rtContent, FrameLayout::class.java)
