/*
 * Gives Activity and Fragment receivers typed access to the views of a game-room-switch sheet,
 * plus private copies on AndroidExtensions itself. Every public getter casts its receiver to
 * AndroidExtensions and then asks findViewByIdCached for a ViewIds constant and the expected
 * class, so the receiver must implement that interface. No state lives here, and each read repeats
 * the cast and the call. The JvmName matches the one in the view package, which works because each
 * facade class is qualified by its own package.
 */
@file:JvmName("XlvsSheetGameRoomSwitchKt")

package kotlinx.android.synthetic.main.xlvs_sheet_game_room_switch

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * These private AndroidExtensions accessors pass the receiver itself as the first argument to
 * findViewByIdCached.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * The class argument must agree with the declared type, here RecyclerView, and the same pair is
 * repeated in each of the three receiver variants.
 */
private val AndroidExtensions.rv_game: RecyclerView
    get() = findViewByIdCached(this, ViewIds.rv_game, RecyclerView::class.java)

/**
 * The property name follows the ViewIds constant exactly, camel case included, while its
 * neighbours use underscores.
 */
private val AndroidExtensions.tvTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

private val AndroidExtensions.tv_ok: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_ok, FilletTextView::class.java)

/**
 * The cast throws ClassCastException unless this Activity also implements AndroidExtensions, so these accessors
 * only work on activities that do.
 */
public val Activity.dim_view: View
    get() {
        // The same object is both receiver and first argument, as in the private AndroidExtensions accessors
        // above.
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.dim_view, View::class.java)
    }

public val Activity.layout_sheet_dialog: FilletConstraintLayout
    get() {
        // Each access repeats this cast, so a receiver lacking AndroidExtensions fails only when
        // one of these properties is read.
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

public val Activity.rv_game: RecyclerView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.rv_game, RecyclerView::class.java)
    }

public val Activity.tvTitle: TextView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.tvTitle, TextView::class.java)
    }

public val Activity.tv_ok: FilletTextView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.tv_ok, FilletTextView::class.java)
    }

/**
 * The Fragment accessors use the same cast, so a Fragment that does not implement AndroidExtensions throws
 * ClassCastException here.
 */
public val Fragment.dim_view: View
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.dim_view, View::class.java)
    }

public val Fragment.layout_sheet_dialog: FilletConstraintLayout
    get() {
        // This is the same lookup as the Activity variant and only the receiver type differs. The
        // static type of the receiver decides which extension is picked.
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

public val Fragment.rv_game: RecyclerView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.rv_game, RecyclerView::class.java)
    }

public val Fragment.tvTitle: TextView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.tvTitle, TextView::class.java)
    }

public val Fragment.tv_ok: FilletTextView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.tv_ok, FilletTextView::class.java)
    }
