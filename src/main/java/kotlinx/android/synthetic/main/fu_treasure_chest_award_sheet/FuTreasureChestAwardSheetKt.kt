/*
 * Gives Activity and Fragment receivers typed properties for the views of one sheet layout. Each
 * property is backed by AndroidExtensions.findViewByIdCached, called with an id from ViewIds and
 * the expected class. A private set declares the same fifteen names on AndroidExtensions directly.
 * Each public getter casts its receiver to AndroidExtensions and then passes that one object as
 * both the call's receiver and its first argument. No getter keeps a field of its own, so any
 * caching comes from findViewByIdCached, not from these properties.
 */
package kotlinx.android.synthetic.main.fu_treasure_chest_award_sheet

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
import app.resources.ViewIds

/**
 * These private getters already have an AndroidExtensions receiver, so they need no cast. Keep each id and class
 * equal to the public Activity and Fragment getters of the same name, so every path asks for the
 * same view type.
 */
private val AndroidExtensions.dim_view: View
    get() {
        // In these private getters the call's receiver is the implicit this. As in the public
        // getters, the receiver and the first argument are the same AndroidExtensions object.
        return findViewByIdCached(this, ViewIds.dim_view, View::class.java)
    }

private val AndroidExtensions.guide_line_title_bottom: Guideline
    get() {
        return findViewByIdCached(this, ViewIds.guide_line_title_bottom, Guideline::class.java)
    }

private val AndroidExtensions.guide_line_title_top: Guideline
    get() {
        return findViewByIdCached(this, ViewIds.guide_line_title_top, Guideline::class.java)
    }

private val AndroidExtensions.ivBgBottom: AppCompatImageView
    get() {
        // The top, middle and bottom background images have separate ids and are looked up one by
        // one. None of these getters reads another.
        return findViewByIdCached(this, ViewIds.ivBgBottom, AppCompatImageView::class.java)
    }

private val AndroidExtensions.ivBgMiddle: AppCompatImageView
    get() {
        return findViewByIdCached(this, ViewIds.ivBgMiddle, AppCompatImageView::class.java)
    }

private val AndroidExtensions.ivBgTop: AppCompatImageView
    get() {
        return findViewByIdCached(this, ViewIds.ivBgTop, AppCompatImageView::class.java)
    }

private val AndroidExtensions.ivClose: AppCompatImageView
    get() {
        return findViewByIdCached(this, ViewIds.ivClose, AppCompatImageView::class.java)
    }

private val AndroidExtensions.ivTreasureChest: AppCompatImageView
    get() {
        return findViewByIdCached(this, ViewIds.ivTreasureChest, AppCompatImageView::class.java)
    }

private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() {
        return findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
    }

private val AndroidExtensions.rtContent: RelativeLayout
    get() {
        // Here rtContent is a RelativeLayout, while the item-view file asks for ConstraintLayout
        // under the same ViewIds.rtContent. Each class must match its own layout. The names do not
        // clash when both packages are imported, because one set extends View and the other
        // extends Activity, Fragment or AndroidExtensions.
        return findViewByIdCached(this, ViewIds.rtContent, RelativeLayout::class.java)
    }

private val AndroidExtensions.rv_awards: SafeRecyclerView
    get() {
        // rv_awards is typed as SafeRecyclerView, so callers get that subclass directly and can
        // use its members without casting.
        return findViewByIdCached(this, ViewIds.rv_awards, SafeRecyclerView::class.java)
    }

private val AndroidExtensions.tvDesc: AppCompatTextView
    get() {
        // tvDesc uses the same ViewIds id and the same AppCompatTextView class as the item-view
        // property of that name.
        return findViewByIdCached(this, ViewIds.tvDesc, AppCompatTextView::class.java)
    }

private val AndroidExtensions.tvGrab: TextView
    get() {
        // tvGrab is the only text view here typed as plain TextView rather than AppCompatTextView.
        // A caller that needs AppCompat members must cast it.
        return findViewByIdCached(this, ViewIds.tvGrab, TextView::class.java)
    }

private val AndroidExtensions.tvTips: AppCompatTextView
    get() {
        return findViewByIdCached(this, ViewIds.tvTips, AppCompatTextView::class.java)
    }

private val AndroidExtensions.tvTitle: AppCompatTextView
    get() {
        return findViewByIdCached(this, ViewIds.tvTitle, AppCompatTextView::class.java)
    }

/**
 * dim_view is the only entry typed as plain View, so callers get no subclass members from it
 * without a cast.
 */
public val Activity.dim_view: View
    get() {
        // The compiler does not check this cast. An Activity that is not an AndroidExtensions throws
        // ClassCastException here on every read, before any lookup runs.
        val finder = this as AndroidExtensions
        // The cast result fills both the call's receiver and its first argument, so both positions
        // always hold this same Activity.
        return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
    }

/**
 * The typed Guideline return lets callers use Guideline methods, such as setting its begin offset,
 * with no cast.
 */
public val Activity.guide_line_title_bottom: Guideline
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.guide_line_title_bottom, Guideline::class.java)
    }

public val Activity.guide_line_title_top: Guideline
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.guide_line_title_top, Guideline::class.java)
    }

public val Activity.ivBgBottom: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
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

public val Activity.ivTreasureChest: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivTreasureChest, AppCompatImageView::class.java)
    }

public val Activity.layout_sheet_dialog: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
    }

public val Activity.rtContent: RelativeLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.rtContent, RelativeLayout::class.java)
    }

public val Activity.rv_awards: SafeRecyclerView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.rv_awards, SafeRecyclerView::class.java)
    }

public val Activity.tvDesc: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvDesc, AppCompatTextView::class.java)
    }

public val Activity.tvGrab: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvGrab, TextView::class.java)
    }

public val Activity.tvTips: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvTips, AppCompatTextView::class.java)
    }

public val Activity.tvTitle: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvTitle, AppCompatTextView::class.java)
    }

/**
 * The Fragment getters match the Activity getters id for id and class for class. A view added for
 * one receiver needs the same entry for the other, and in the private AndroidExtensions set above.
 */
public val Fragment.dim_view: View
    get() {
        // The cast rule is the same as for Activity. A Fragment that is not an AndroidExtensions throws
        // ClassCastException on each read of any of these properties.
        val finder = this as AndroidExtensions
        // As in the Activity getter, the cast object is both the receiver and the first argument,
        // so both hold the Fragment being read.
        return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
    }

public val Fragment.guide_line_title_bottom: Guideline
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.guide_line_title_bottom, Guideline::class.java)
    }

public val Fragment.guide_line_title_top: Guideline
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.guide_line_title_top, Guideline::class.java)
    }

public val Fragment.ivBgBottom: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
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

public val Fragment.ivTreasureChest: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivTreasureChest, AppCompatImageView::class.java)
    }

public val Fragment.layout_sheet_dialog: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
    }

public val Fragment.rtContent: RelativeLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.rtContent, RelativeLayout::class.java)
    }

public val Fragment.rv_awards: SafeRecyclerView
    get() {
        val finder = this as AndroidExtensions
        // The Fragment version of rv_awards also returns SafeRecyclerView. A different class here
        // than in the Activity getter would give callers two types for the same property name.
        return finder.findViewByIdCached(finder, ViewIds.rv_awards, SafeRecyclerView::class.java)
    }

public val Fragment.tvDesc: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvDesc, AppCompatTextView::class.java)
    }

public val Fragment.tvGrab: TextView
    get() {
        val finder = this as AndroidExtensions
        // tvGrab stays a plain TextView for Fragment readers too, matching the Activity and
        // private getters.
        return finder.findViewByIdCached(finder, ViewIds.tvGrab, TextView::class.java)
    }

public val Fragment.tvTips: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvTips, AppCompatTextView::class.java)
    }

public val Fragment.tvTitle: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvTitle, AppCompatTextView::class.java)
    }
