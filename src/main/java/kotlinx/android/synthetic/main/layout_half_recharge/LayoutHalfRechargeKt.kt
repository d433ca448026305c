/*
 * Gives activities and fragments typed access to the views of one layout. Each view is looked up
 * through the owner's findViewByIdCached with an R.id and a widget class. Every public getter
 * first casts its receiver to AndroidExtensions, so reading any of them on an activity or fragment
 * that does not implement it throws ClassCastException. The owner is passed both as the receiver
 * and as the first argument, so any caching lives in that owner's implementation. Most results are
 * then narrowed with an as cast; dim_view and vTopLine are returned as plain View.
 */
package kotlinx.android.synthetic.main.layout_half_recharge

import android.app.Activity
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.textview.WfTextView

// Activities and fragments are expected to implement AndroidExtensions, which caches the views it has looked up.

private val AndroidExtensions.dim_view: View
    get() = this.findViewByIdCached(this, R.id.dim_view, View::class.java)

/**
 * dim_view is requested as a plain View, so no narrowing cast follows. Only the cast of the
 * activity to AndroidExtensions can fail.
 */
public val Activity.dim_view: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.dim_view, View::class.java)
    }

/**
 * For a fragment, the owner is the fragment object itself, so the fragment must implement AndroidExtensions even
 * when its activity does.
 */
public val Fragment.dim_view: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.dim_view, View::class.java)
    }

/**
 * Does the same lookup as the public exchange_coins getters, but the receiver is already typed as
 * AndroidExtensions, so no owner cast is needed.
 */
private val AndroidExtensions.exchange_coins: TextView
    get() = this.findViewByIdCached(this, R.id.exchange_coins, TextView::class.java) as TextView

public val Activity.exchange_coins: TextView
    get() {
        val owner = this as AndroidExtensions
        // The as TextView cast throws rather than returning null when the lookup finds nothing
        // under this id or finds another widget type.
        return owner.findViewByIdCached(owner, R.id.exchange_coins, TextView::class.java) as TextView
    }

/**
 * The Activity and Fragment properties share a name, so Kotlin picks one by the static receiver
 * type at the call site.
 */
public val Fragment.exchange_coins: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.exchange_coins, TextView::class.java) as TextView
    }

private val AndroidExtensions.ivBalance: ImageView
    get() = this.findViewByIdCached(this, R.id.ivBalance, ImageView::class.java) as ImageView

public val Activity.ivBalance: ImageView
    get() {
        val owner = this as AndroidExtensions
        // An ImageView or any subclass found under ivBalance passes the cast; any other widget
        // type fails it.
        return owner.findViewByIdCached(owner, R.id.ivBalance, ImageView::class.java) as ImageView
    }

public val Fragment.ivBalance: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.ivBalance, ImageView::class.java) as ImageView
    }

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    get() = this.findViewByIdCached(this, R.id.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout

public val Activity.layout_sheet_dialog: FilletConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        // The class passed to the lookup and the cast target are both FilletConstraintLayout, so a
        // view under this id that is not that class or a subclass makes the cast throw.
        return owner.findViewByIdCached(owner, R.id.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout
    }

public val Fragment.layout_sheet_dialog: FilletConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout
    }

private val AndroidExtensions.recyclerView: RecyclerView
    get() = this.findViewByIdCached(this, R.id.recyclerView, RecyclerView::class.java) as RecyclerView

public val Activity.recyclerView: RecyclerView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.recyclerView, RecyclerView::class.java) as RecyclerView
    }

public val Fragment.recyclerView: RecyclerView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.recyclerView, RecyclerView::class.java) as RecyclerView
    }

private val AndroidExtensions.stub_recharge_banner: ViewStub
    get() = this.findViewByIdCached(this, R.id.stub_recharge_banner, ViewStub::class.java) as ViewStub

public val Activity.stub_recharge_banner: ViewStub
    get() {
        val owner = this as AndroidExtensions
        // Android's ViewStub removes itself from its parent when inflated, so whether this still
        // returns the stub after inflation depends on findViewByIdCached.
        return owner.findViewByIdCached(owner, R.id.stub_recharge_banner, ViewStub::class.java) as ViewStub
    }

public val Fragment.stub_recharge_banner: ViewStub
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.stub_recharge_banner, ViewStub::class.java) as ViewStub
    }

private val AndroidExtensions.tvBalance: TextView
    get() = this.findViewByIdCached(this, R.id.tvBalance, TextView::class.java) as TextView

public val Activity.tvBalance: TextView
    get() {
        val owner = this as AndroidExtensions
        // tvBalance is requested as TextView, while the next group asks for WfTextView under
        // tvBalanceValue; each getter's lookup class matches its own cast target.
        return owner.findViewByIdCached(owner, R.id.tvBalance, TextView::class.java) as TextView
    }

public val Fragment.tvBalance: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.tvBalance, TextView::class.java) as TextView
    }

private val AndroidExtensions.tvBalanceValue: WfTextView
    get() = this.findViewByIdCached(this, R.id.tvBalanceValue, WfTextView::class.java) as WfTextView

public val Activity.tvBalanceValue: WfTextView
    get() {
        val owner = this as AndroidExtensions
        // The cast succeeds only if the view under tvBalanceValue is a WfTextView or a subclass,
        // not just any TextView.
        return owner.findViewByIdCached(owner, R.id.tvBalanceValue, WfTextView::class.java) as WfTextView
    }

public val Fragment.tvBalanceValue: WfTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.tvBalanceValue, WfTextView::class.java) as WfTextView
    }

private val AndroidExtensions.tvTitle: TextView
    get() = this.findViewByIdCached(this, R.id.tvTitle, TextView::class.java) as TextView

public val Activity.tvTitle: TextView
    get() {
        val owner = this as AndroidExtensions
        // The same owner cast, cached lookup and narrowing cast as the other TextView getters; a
        // missing view or wrong type throws here.
        return owner.findViewByIdCached(owner, R.id.tvTitle, TextView::class.java) as TextView
    }

public val Fragment.tvTitle: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.tvTitle, TextView::class.java) as TextView
    }

private val AndroidExtensions.vTopLine: View
    get() = this.findViewByIdCached(this, R.id.vTopLine, View::class.java)

public val Activity.vTopLine: View
    get() {
        val owner = this as AndroidExtensions
        // Like dim_view, the result is returned without a narrowing cast, so any View subclass
        // under vTopLine is accepted.
        return owner.findViewByIdCached(owner, R.id.vTopLine, View::class.java)
    }

public val Fragment.vTopLine: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.vTopLine, View::class.java)
    }
