/*
 * Gives typed access to the views of one bottom-sheet layout from an Activity or a Fragment. Each
 * public getter casts its receiver to AndroidExtensions and hands that same object to
 * findViewByIdCached, along with an id from ViewIds and the class the view should come back as.
 * The Activity set and the Fragment set cover the same ten ids with the same types. A private set
 * on AndroidExtensions repeats them without the cast. This file holds no state of its own, so
 * every read goes through findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.fu_svip_guide_bottom_sheet

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
import app.resources.ViewIds

val Activity.ivBg: AppCompatImageView
    get() {
        // The cast throws ClassCastException unless this Activity also implements AndroidExtensions; every
        // Activity and Fragment getter in this file depends on that.
        val finder = this as AndroidExtensions
        // finder is passed twice: once as the object the method is called on and once as its first
        // argument. The id picks the view, and the class sets the type it is returned as.
        return finder.findViewByIdCached(finder, ViewIds.ivBg, AppCompatImageView::class.java)
    }

val Activity.tvGo: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        // Only the id and the class change from getter to getter. Adding a view means copying one
        // of these blocks and changing both, then doing the same in the Fragment and private lists
        // below.
        return finder.findViewByIdCached(finder, ViewIds.tvGo, AppCompatTextView::class.java)
    }

val Activity.tvDesc: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvDesc, AppCompatTextView::class.java)
    }

val Activity.dim_view: View
    get() {
        val finder = this as AndroidExtensions
        // dim_view is requested as plain View, so callers get only View members unless they cast
        // it themselves.
        return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
    }

val Activity.tvTitle: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvTitle, AppCompatTextView::class.java)
    }

val Activity.rvPrivilege: SafeRecyclerView
    get() {
        val finder = this as AndroidExtensions
        // SafeRecyclerView comes from the room SDK widget package, not androidx. The class given
        // here has to match what the layout puts at rvPrivilege, or the typed result will not fit.
        return finder.findViewByIdCached(finder, ViewIds.rvPrivilege, SafeRecyclerView::class.java)
    }

val Activity.viewBg: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.viewBg, View::class.java)
    }

val Activity.ivContent: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivContent, AppCompatImageView::class.java)
    }

val Activity.layout_sheet_dialog: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
    }

val Activity.rootView: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        // Here rootView is requested as LinearLayout, while the View-receiver getter for the
        // success sheet asks for FrameLayout under the same ViewIds.rootView. Each getter's class
        // must match the layout it is read from, so these two cannot be merged.
        return finder.findViewByIdCached(finder, ViewIds.rootView, LinearLayout::class.java)
    }

/**
 * The Fragment getters repeat the Activity ones with the same ids and types. A Fragment that is
 * not an AndroidExtensions fails with ClassCastException on the first read, not when it is created.
 */
val Fragment.ivBg: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        // The receiver is the Fragment itself, cast as a whole. The fragment's view is not looked
        // up first, so which views are found rests on how the Fragment implements
        // AndroidExtensions.
        return finder.findViewByIdCached(finder, ViewIds.ivBg, AppCompatImageView::class.java)
    }

val Fragment.tvGo: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvGo, AppCompatTextView::class.java)
    }

val Fragment.tvDesc: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvDesc, AppCompatTextView::class.java)
    }

val Fragment.dim_view: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
    }

val Fragment.tvTitle: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvTitle, AppCompatTextView::class.java)
    }

val Fragment.rvPrivilege: SafeRecyclerView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.rvPrivilege, SafeRecyclerView::class.java)
    }

val Fragment.viewBg: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.viewBg, View::class.java)
    }

val Fragment.ivContent: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivContent, AppCompatImageView::class.java)
    }

val Fragment.layout_sheet_dialog: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
    }

val Fragment.rootView: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        // This is the last Fragment getter. The Fragment list has to stay in step with the
        // Activity list, with the same ids and types, whenever a view is added, renamed or
        // retyped.
        return finder.findViewByIdCached(finder, ViewIds.rootView, LinearLayout::class.java)
    }

/**
 * These private getters take a receiver already typed as AndroidExtensions, so they skip the cast. Being
 * private, they can be used only inside this file.
 */
private val AndroidExtensions.ivBg: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivBg, AppCompatImageView::class.java)

/**
 * Like ivBg above, this calls findViewByIdCached on the receiver with itself as the first
 * argument, the same call each public getter makes after its cast.
 */
private val AndroidExtensions.tvGo: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tvGo, AppCompatTextView::class.java)

private val AndroidExtensions.tvDesc: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tvDesc, AppCompatTextView::class.java)

private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.tvTitle: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tvTitle, AppCompatTextView::class.java)

private val AndroidExtensions.rvPrivilege: SafeRecyclerView
    get() = findViewByIdCached(this, ViewIds.rvPrivilege, SafeRecyclerView::class.java)

private val AndroidExtensions.viewBg: View
    get() = findViewByIdCached(this, ViewIds.viewBg, View::class.java)

private val AndroidExtensions.ivContent: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivContent, AppCompatImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * This keeps the LinearLayout type used by the public rootView getters for the same id, so all
 * three rootView accessors in this file agree.
 */
private val AndroidExtensions.rootView: LinearLayout
    get() = findViewByIdCached(this, ViewIds.rootView, LinearLayout::class.java)
