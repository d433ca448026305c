/*
 * Exposes the same thirteen view ids in three sets: private getters on AndroidExtensions, and
 * public getters on Activity and on Fragment. Every getter ends in one findViewByIdCached call
 * with three arguments: the owner, a ViewIds constant and the expected class. The Activity and
 * Fragment getters first cast their receiver to AndroidExtensions, so the host class must
 * implement that interface. The getters keep nothing themselves, so anything remembered between
 * reads can only be held by the AndroidExtensions object. Because the three sets list the same ids
 * with the same types, adding a view means adding one getter to each set.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_room_start_team_pk

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView

import app.resources.ViewIds

/**
 * These private getters are visible only inside this file. Their receiver is already an AndroidExtensions, so
 * they need no cast, unlike the public Activity and Fragment getters below.
 */
private val AndroidExtensions.dim_view: View
    get() {
        // The implicit receiver and the first argument are both this, so the object doing the
        // lookup is also the owner passed in.
        return findViewByIdCached(this, ViewIds.dim_view, View::class.java)
    }

private val AndroidExtensions.ivPkStart: ImageView
    get() {
        return findViewByIdCached(this, ViewIds.ivPkStart, ImageView::class.java)
    }

private val AndroidExtensions.ivRoomPkHelp: WfImageView
    get() {
        return findViewByIdCached(this, ViewIds.ivRoomPkHelp, WfImageView::class.java)
    }

private val AndroidExtensions.ivRoomSetting: ImageView
    get() {
        return findViewByIdCached(this, ViewIds.ivRoomSetting, ImageView::class.java)
    }

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    get() {
        return findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

private val AndroidExtensions.llDurationOption: LinearLayout
    get() {
        return findViewByIdCached(this, ViewIds.llDurationOption, LinearLayout::class.java)
    }

private val AndroidExtensions.rootView: ConstraintLayout
    get() {
        // This private rootView uses the AndroidExtensions receiver itself as owner, the same
        // object the public getters obtain by casting.
        return findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)
    }

private val AndroidExtensions.tvDesc: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java)
    }

private val AndroidExtensions.tvDurationOption1: FilletTextView
    get() {
        // tvDurationOption1, 2 and 3 differ only in their ViewIds constant and share the
        // FilletTextView type. Code that treats them alike can therefore take any of the three
        // through one FilletTextView parameter.
        return findViewByIdCached(this, ViewIds.tvDurationOption1, FilletTextView::class.java)
    }

private val AndroidExtensions.tvDurationOption2: FilletTextView
    get() {
        return findViewByIdCached(this, ViewIds.tvDurationOption2, FilletTextView::class.java)
    }

private val AndroidExtensions.tvDurationOption3: FilletTextView
    get() {
        return findViewByIdCached(this, ViewIds.tvDurationOption3, FilletTextView::class.java)
    }

private val AndroidExtensions.tvStartPkAction: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tvStartPkAction, TextView::class.java)
    }

private val AndroidExtensions.tvTitle: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)
    }

// Activities and fragments are expected to implement the cached lookup interface.
public val Activity.dim_view: View
    get() {
        // This cast is checked only at run time. An Activity that does not implement AndroidExtensions compiles
        // fine and throws ClassCastException on the first read of any of these properties.
        val owner = this as AndroidExtensions
        // owner is the same object as this. The cast is done once into a local so that both the
        // call receiver and the first argument carry the AndroidExtensions type.
        return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
    }

public val Activity.ivPkStart: ImageView
    get() {
        // The steps match Activity.dim_view: cast once, then call the lookup on the cast owner. If
        // the cast fails, the exception is thrown before any lookup is made.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ivPkStart, ImageView::class.java)
    }

public val Activity.ivRoomPkHelp: WfImageView
    get() {
        // WfImageView is passed as the expected class, so the result needs no further cast where
        // it is used.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ivRoomPkHelp, WfImageView::class.java)
    }

public val Activity.ivRoomSetting: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ivRoomSetting, ImageView::class.java)
    }

public val Activity.layout_sheet_dialog: FilletConstraintLayout
    get() {
        // layout_sheet_dialog and rootView have different layout types, FilletConstraintLayout and
        // ConstraintLayout. Swapping their ids would pair each view with the wrong expected class.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

public val Activity.llDurationOption: LinearLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.llDurationOption, LinearLayout::class.java)
    }

public val Activity.rootView: ConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.rootView, ConstraintLayout::class.java)
    }

public val Activity.tvDesc: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvDesc, TextView::class.java)
    }

public val Activity.tvDurationOption1: FilletTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvDurationOption1, FilletTextView::class.java)
    }

public val Activity.tvDurationOption2: FilletTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvDurationOption2, FilletTextView::class.java)
    }

public val Activity.tvDurationOption3: FilletTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvDurationOption3, FilletTextView::class.java)
    }

public val Activity.tvStartPkAction: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvStartPkAction, TextView::class.java)
    }

public val Activity.tvTitle: TextView
    get() {
        // tvTitle closes the Activity set. All three sets are sorted by property name in the same
        // order, which makes them easy to compare line by line.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvTitle, TextView::class.java)
    }

/**
 * The same rule applies as for the Activity getters: a Fragment that does not implement AndroidExtensions throws
 * ClassCastException on access. Each Fragment getter mirrors an Activity getter with the same id
 * and type, so a change to one needs the same change to the other.
 */
public val Fragment.dim_view: View
    get() {
        // The body is identical to Activity.dim_view and only the receiver type differs. On a
        // class that implements AndroidExtensions, both forms reach the same findViewByIdCached
        // call with the same arguments.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
    }

public val Fragment.ivPkStart: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ivPkStart, ImageView::class.java)
    }

public val Fragment.ivRoomPkHelp: WfImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ivRoomPkHelp, WfImageView::class.java)
    }

public val Fragment.ivRoomSetting: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ivRoomSetting, ImageView::class.java)
    }

public val Fragment.layout_sheet_dialog: FilletConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

public val Fragment.llDurationOption: LinearLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.llDurationOption, LinearLayout::class.java)
    }

public val Fragment.rootView: ConstraintLayout
    get() {
        // Fragment.rootView returns whatever findViewByIdCached gives for ViewIds.rootView. It is
        // not a root computed from the view hierarchy.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.rootView, ConstraintLayout::class.java)
    }

public val Fragment.tvDesc: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvDesc, TextView::class.java)
    }

public val Fragment.tvDurationOption1: FilletTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvDurationOption1, FilletTextView::class.java)
    }

public val Fragment.tvDurationOption2: FilletTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvDurationOption2, FilletTextView::class.java)
    }

public val Fragment.tvDurationOption3: FilletTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvDurationOption3, FilletTextView::class.java)
    }

public val Fragment.tvStartPkAction: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvStartPkAction, TextView::class.java)
    }

public val Fragment.tvTitle: TextView
    get() {
        // Like every getter in this file, tvTitle makes one findViewByIdCached call per read.
        // Whether that call reuses an earlier result is up to the AndroidExtensions
        // implementation.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvTitle, TextView::class.java)
    }
