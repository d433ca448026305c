/*
 * Declares typed properties for the views of one layout on three receivers: AndroidExtensions,
 * Activity and Fragment. The AndroidExtensions versions are private and call findViewByIdCached on
 * the receiver directly. The Activity and Fragment versions are public; each casts its receiver to
 * AndroidExtensions and then makes the same call, passing the cast object both as the call target
 * and as the first argument, with an ID from ViewIds and the class the view must have. No property
 * keeps a field, so each read runs the lookup again, and what is reused between reads depends on
 * the finder's implementation.
 */
package kotlinx.android.synthetic.main.fu_game_reward_tips_confirm_sheet

import android.app.Activity
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * Needs no cast because the receiver is already AndroidExtensions; being private, it is visible
 * only inside this file.
 */
private val AndroidExtensions.ivBgBottom: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivBgBottom, AppCompatImageView::class.java)

private val AndroidExtensions.ivBgMiddle: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivBgMiddle, AppCompatImageView::class.java)

private val AndroidExtensions.ivBgTop: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivBgTop, AppCompatImageView::class.java)

private val AndroidExtensions.ivClose: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivClose, AppCompatImageView::class.java)

/**
 * The class argument ConstraintLayout matches the declared type, so the returned view needs no
 * cast where it is used.
 */
private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * Requested as a RelativeLayout, unlike the ConstraintLayout sheet root; the ID and class here
 * must stay in step with the view type in the layout.
 */
private val AndroidExtensions.rtContent: RelativeLayout
    get() = findViewByIdCached(this, ViewIds.rtContent, RelativeLayout::class.java)

private val AndroidExtensions.tvCancel: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tvCancel, AppCompatTextView::class.java)

private val AndroidExtensions.tvConfirm: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tvConfirm, AppCompatTextView::class.java)

private val AndroidExtensions.tvDesc: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tvDesc, AppCompatTextView::class.java)

/**
 * The public Activity and Fragment versions below repeat these same ten ID and class pairs.
 */
private val AndroidExtensions.tvTitle: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tvTitle, AppCompatTextView::class.java)

/**
 * Every Activity accessor below casts the receiver to AndroidExtensions first. An Activity that does not
 * implement it throws ClassCastException when the property is read.
 */
public val Activity.ivBgBottom: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        // The cast object is both the target of the call and its first argument; the ID and class
        // are the only inputs that differ between accessors.
        return finder.findViewByIdCached(finder, ViewIds.ivBgBottom, AppCompatImageView::class.java)
    }

public val Activity.ivBgMiddle: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivBgMiddle, AppCompatImageView::class.java)
    }

public val Activity.ivBgTop: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivBgTop, AppCompatImageView::class.java)
    }

public val Activity.ivClose: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivClose, AppCompatImageView::class.java)
    }

public val Activity.layout_sheet_dialog: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        // Requests the sheet root as ConstraintLayout, the same class the private and Fragment
        // versions use.
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
    }

public val Activity.rtContent: RelativeLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.rtContent, RelativeLayout::class.java)
    }

public val Activity.tvCancel: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvCancel, AppCompatTextView::class.java)
    }

public val Activity.tvConfirm: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvConfirm, AppCompatTextView::class.java)
    }

public val Activity.tvDesc: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvDesc, AppCompatTextView::class.java)
    }

public val Activity.tvTitle: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        // Same ID as the Fragment tvTitle below, but resolved through the Activity's finder, not
        // the Fragment's.
        return finder.findViewByIdCached(finder, ViewIds.tvTitle, AppCompatTextView::class.java)
    }

/**
 * These accessors cast the Fragment itself, not its host Activity. The Fragment must implement AndroidExtensions
 * for any of them to work.
 */
public val Fragment.ivBgBottom: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        // Runs the Fragment's own findViewByIdCached with the Fragment as first argument; the host
        // Activity's finder is not consulted.
        return finder.findViewByIdCached(finder, ViewIds.ivBgBottom, AppCompatImageView::class.java)
    }

public val Fragment.ivBgMiddle: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivBgMiddle, AppCompatImageView::class.java)
    }

public val Fragment.ivBgTop: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivBgTop, AppCompatImageView::class.java)
    }

public val Fragment.ivClose: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivClose, AppCompatImageView::class.java)
    }

public val Fragment.layout_sheet_dialog: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        // Same ID and ConstraintLayout class as the Activity version, so either receiver yields
        // the same static type.
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
    }

public val Fragment.rtContent: RelativeLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.rtContent, RelativeLayout::class.java)
    }

public val Fragment.tvCancel: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvCancel, AppCompatTextView::class.java)
    }

public val Fragment.tvConfirm: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvConfirm, AppCompatTextView::class.java)
    }

public val Fragment.tvDesc: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvDesc, AppCompatTextView::class.java)
    }

public val Fragment.tvTitle: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        // Each read repeats the cast and the lookup, so a caller touching several of these views
        // pays one cast per property read.
        return finder.findViewByIdCached(finder, ViewIds.tvTitle, AppCompatTextView::class.java)
    }
