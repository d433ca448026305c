/*
 * Gives typed, non-null access to thirteen views of one layout from three receiver types:
 * AndroidExtensions, Activity and Fragment. Every getter hands the receiver, an id from ViewIds
 * and the expected class to findViewByIdCached and returns what it gives back. The
 * AndroidExtensions set is private to this file and calls the method directly, while the public
 * Activity and Fragment sets first cast the receiver to AndroidExtensions. The file holds no
 * state; whatever caching happens lives in findViewByIdCached, and the getters need no call order
 * among themselves.
 */
package kotlinx.android.synthetic.main.xlvs_hy_blind_date_lovers_micro_phone_view

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView

import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.NoPaddingTextView
import com.cyvarel.live.roomsdk.room.biz.mic.DatePublishMicrophoneView

import app.resources.ViewIds

/**
 * These are private, so only this file can read them. Here the receiver is already an AndroidExtensions, so no
 * cast is needed, and it is passed as both the caller and the lookup target.
 */
private val AndroidExtensions.`flIntimacyView`: FrameLayout
    get() {
        // Returns whatever findViewByIdCached yields, typed as FrameLayout; the getter adds no
        // null check or fallback of its own.
        return findViewByIdCached(this, ViewIds.`flIntimacyView`, FrameLayout::class.java)
    }

private val AndroidExtensions.`guideLine`: Guideline
    get() {
        // A Guideline is never drawn; in a ConstraintLayout it only serves as an anchor that other
        // views constrain against.
        return findViewByIdCached(this, ViewIds.`guideLine`, Guideline::class.java)
    }

private val AndroidExtensions.`ivIntimacyBg`: ImageView
    get() {
        return findViewByIdCached(this, ViewIds.`ivIntimacyBg`, ImageView::class.java)
    }

private val AndroidExtensions.`ivLoveLight`: ImageView
    get() {
        return findViewByIdCached(this, ViewIds.`ivLoveLight`, ImageView::class.java)
    }

private val AndroidExtensions.`ivTriangle`: ImageView
    get() {
        return findViewByIdCached(this, ViewIds.`ivTriangle`, ImageView::class.java)
    }

private val AndroidExtensions.`microphoneLeft`: DatePublishMicrophoneView
    get() {
        // microphoneLeft and microphoneRight share one class and differ only in their ViewIds
        // constant, so swapping the two constants would swap the sides without a compile error.
        return findViewByIdCached(this, ViewIds.`microphoneLeft`, DatePublishMicrophoneView::class.java)
    }

private val AndroidExtensions.`microphoneRight`: DatePublishMicrophoneView
    get() {
        return findViewByIdCached(this, ViewIds.`microphoneRight`, DatePublishMicrophoneView::class.java)
    }

private val AndroidExtensions.`spaceLeft`: Space
    get() {
        // Space draws nothing and only occupies layout room.
        return findViewByIdCached(this, ViewIds.`spaceLeft`, Space::class.java)
    }

private val AndroidExtensions.`spaceRight`: Space
    get() {
        return findViewByIdCached(this, ViewIds.`spaceRight`, Space::class.java)
    }

private val AndroidExtensions.`tvIntimacyDes`: TextView
    get() {
        return findViewByIdCached(this, ViewIds.`tvIntimacyDes`, TextView::class.java)
    }

private val AndroidExtensions.`tvIntimacyTitle`: NoPaddingTextView
    get() {
        // The class literal matches the declared NoPaddingTextView type, unlike tvIntimacyDes,
        // which is a plain TextView; if the layout's view type changes, update the literal and the
        // declared type together.
        return findViewByIdCached(this, ViewIds.`tvIntimacyTitle`, NoPaddingTextView::class.java)
    }

private val AndroidExtensions.`tvIntimacyValue`: NoPaddingTextView
    get() {
        return findViewByIdCached(this, ViewIds.`tvIntimacyValue`, NoPaddingTextView::class.java)
    }

private val AndroidExtensions.`vIntimacyLine`: View
    get() {
        // Typed as plain View, so callers reach only View members unless they cast further.
        return findViewByIdCached(this, ViewIds.`vIntimacyLine`, View::class.java)
    }

/**
 * The unchecked cast throws ClassCastException at runtime when the Activity is not also an AndroidExtensions,
 * and the compiler does not catch it. So every Activity reading these properties must be an AndroidExtensions.
 * The Activity itself, not a root view, is passed as the lookup target.
 */
public val Activity.`flIntimacyView`: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`flIntimacyView`, FrameLayout::class.java)

/**
 * Each read casts again; the cast comes before findViewByIdCached, so a failed cast throws before
 * any lookup runs.
 */
public val Activity.`guideLine`: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`guideLine`, Guideline::class.java)

public val Activity.`ivIntimacyBg`: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`ivIntimacyBg`, ImageView::class.java)

public val Activity.`ivLoveLight`: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`ivLoveLight`, ImageView::class.java)

public val Activity.`ivTriangle`: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`ivTriangle`, ImageView::class.java)

/**
 * Both microphone getters return DatePublishMicrophoneView, so a caller can handle the left and
 * right views through the same type.
 */
public val Activity.`microphoneLeft`: DatePublishMicrophoneView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`microphoneLeft`, DatePublishMicrophoneView::class.java)

public val Activity.`microphoneRight`: DatePublishMicrophoneView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`microphoneRight`, DatePublishMicrophoneView::class.java)

public val Activity.`spaceLeft`: Space
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`spaceLeft`, Space::class.java)

public val Activity.`spaceRight`: Space
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`spaceRight`, Space::class.java)

public val Activity.`tvIntimacyDes`: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`tvIntimacyDes`, TextView::class.java)

public val Activity.`tvIntimacyTitle`: NoPaddingTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`tvIntimacyTitle`, NoPaddingTextView::class.java)

public val Activity.`tvIntimacyValue`: NoPaddingTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`tvIntimacyValue`, NoPaddingTextView::class.java)

/**
 * The getter calls findViewByIdCached on every read, so a caller that keeps the view in a local
 * avoids repeating the cast and the lookup.
 */
public val Activity.`vIntimacyLine`: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`vIntimacyLine`, View::class.java)

/**
 * Same rule as the Activity getters: a Fragment that is not an AndroidExtensions throws ClassCastException on
 * first read. The Fragment is passed as the lookup target, so which view tree gets searched is
 * left to findViewByIdCached.
 */
public val Fragment.`flIntimacyView`: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`flIntimacyView`, FrameLayout::class.java)

/**
 * Like the Activity set, every Fragment getter casts on each read and reuses the same ViewIds
 * constants, so one id change in ViewIds moves the Activity, Fragment and private getters
 * together.
 */
public val Fragment.`guideLine`: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`guideLine`, Guideline::class.java)

public val Fragment.`ivIntimacyBg`: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`ivIntimacyBg`, ImageView::class.java)

public val Fragment.`ivLoveLight`: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`ivLoveLight`, ImageView::class.java)

public val Fragment.`ivTriangle`: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`ivTriangle`, ImageView::class.java)

public val Fragment.`microphoneLeft`: DatePublishMicrophoneView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`microphoneLeft`, DatePublishMicrophoneView::class.java)

public val Fragment.`microphoneRight`: DatePublishMicrophoneView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`microphoneRight`, DatePublishMicrophoneView::class.java)

public val Fragment.`spaceLeft`: Space
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`spaceLeft`, Space::class.java)

public val Fragment.`spaceRight`: Space
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`spaceRight`, Space::class.java)

public val Fragment.`tvIntimacyDes`: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`tvIntimacyDes`, TextView::class.java)

/**
 * Fragment side of the NoPaddingTextView pair; keep its class literal in step with the Activity
 * and private tvIntimacyTitle getters.
 */
public val Fragment.`tvIntimacyTitle`: NoPaddingTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`tvIntimacyTitle`, NoPaddingTextView::class.java)

public val Fragment.`tvIntimacyValue`: NoPaddingTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`tvIntimacyValue`, NoPaddingTextView::class.java)

/**
 * Last Fragment getter; a new view added to this layout needs a getter in each of the three sets
 * to be reachable through these getters from every receiver type.
 */
public val Fragment.`vIntimacyLine`: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.`vIntimacyLine`, View::class.java)
