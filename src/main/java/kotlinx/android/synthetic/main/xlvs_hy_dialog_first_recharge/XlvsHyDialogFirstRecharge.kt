/*
 * Gives typed access to the views of one layout as extension properties on AndroidExtensions,
 * Activity and Fragment. Each getter looks its view up by a ViewIds id through findViewByIdCached,
 * then casts the result to the declared widget class. The Activity and Fragment getters first cast
 * the receiver to AndroidExtensions, so the host must implement it. Extension properties cannot
 * have backing fields, so these getters store nothing: every read runs the lookup call again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_first_recharge

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import app.resources.ViewIds

/**
 * The private getters need no receiver cast, because the receiver already is an AndroidExtensions.
 * It is both the object called and the first argument.
 */
private val AndroidExtensions.ivClose: ImageView
    get() = findViewByIdCached(this, ViewIds.ivClose, ImageView::class.java) as ImageView

private val AndroidExtensions.ivTop: ImageView
    get() = findViewByIdCached(this, ViewIds.ivTop, ImageView::class.java) as ImageView

/**
 * llTitle resolves to a LinearLayout; if that id belongs to another container class, the trailing
 * cast throws.
 */
private val AndroidExtensions.llTitle: LinearLayout
    get() = findViewByIdCached(this, ViewIds.llTitle, LinearLayout::class.java) as LinearLayout

/**
 * The gift layout package also declares recyclerView, so a file that imports both packages with
 * wildcards gets an ambiguous reference when it uses it.
 */
private val AndroidExtensions.recyclerView: RecyclerView
    get() = findViewByIdCached(this, ViewIds.recyclerView, RecyclerView::class.java) as RecyclerView

/**
 * The three FakeBoldTextView getters need that exact class behind each id; a plain TextView under
 * tvMsg makes the cast throw.
 */
private val AndroidExtensions.tvMsg: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tvMsg, FakeBoldTextView::class.java) as FakeBoldTextView

private val AndroidExtensions.tvRechargeBtn: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tvRechargeBtn, FakeBoldTextView::class.java) as FakeBoldTextView

private val AndroidExtensions.tvRemainTime: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tvRemainTime, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * The receiver is cast to AndroidExtensions first, so reading this on an Activity that is not an AndroidExtensions throws
 * ClassCastException instead of returning null.
 */
val Activity.ivClose: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivClose, ImageView::class.java) as ImageView

/**
 * After the cast, `this` is smart-cast to both Activity and AndroidExtensions, so the same object
 * is both the callee and the owner argument.
 */
val Activity.ivTop: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivTop, ImageView::class.java) as ImageView

val Activity.llTitle: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llTitle, LinearLayout::class.java) as LinearLayout

/**
 * For example, reading recyclerView on an Activity casts the Activity, asks for
 * ViewIds.recyclerView with RecyclerView::class.java, and casts the result to RecyclerView.
 */
val Activity.recyclerView: RecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recyclerView, RecyclerView::class.java) as RecyclerView

val Activity.tvMsg: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMsg, FakeBoldTextView::class.java) as FakeBoldTextView

val Activity.tvRechargeBtn: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRechargeBtn, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * tvRemainTime asks for a FakeBoldTextView like the other two text getters, so the same class rule
 * applies.
 */
val Activity.tvRemainTime: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRemainTime, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * Fragment getters follow the same rules as the Activity ones. The Fragment must be an AndroidExtensions, and
 * each id must resolve to the declared type.
 */
val Fragment.ivClose: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivClose, ImageView::class.java) as ImageView

val Fragment.ivTop: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivTop, ImageView::class.java) as ImageView

val Fragment.llTitle: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llTitle, LinearLayout::class.java) as LinearLayout

/**
 * A Fragment getter passes the Fragment itself to findViewByIdCached, not its root View.
 */
val Fragment.recyclerView: RecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recyclerView, RecyclerView::class.java) as RecyclerView

val Fragment.tvMsg: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMsg, FakeBoldTextView::class.java) as FakeBoldTextView

val Fragment.tvRechargeBtn: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRechargeBtn, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * To start a lookup from any View without the AndroidExtensions requirement, the view subpackage
 * offers the same names through ViewFinder.
 */
val Fragment.tvRemainTime: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRemainTime, FakeBoldTextView::class.java) as FakeBoldTextView
