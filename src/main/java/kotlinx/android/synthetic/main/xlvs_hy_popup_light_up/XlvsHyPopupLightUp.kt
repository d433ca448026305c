/*
 * Gives typed access to the five views of this layout for Activity and Fragment hosts that
 * implement AndroidExtensions. For each view id there are three properties: an Activity property
 * and a Fragment property that cast the host, and a private property on an AndroidExtensions
 * receiver. Each one calls findViewByIdCached with the host, the id from ViewIds and the widget
 * class it returns.
 */
package kotlinx.android.synthetic.main.xlvs_hy_popup_light_up

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * An Activity that is not an AndroidExtensions fails with ClassCastException here on first access.
 */
val Activity.cl_content: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_content, ConstraintLayout::class.java)

/**
 * A Fragment must implement AndroidExtensions too. The fragment itself, not its root view, is
 * passed to findViewByIdCached as the host.
 */
val Fragment.cl_content: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_content, ConstraintLayout::class.java)

/**
 * This property needs no cast because the receiver already is an AndroidExtensions. It passes
 * itself as both the call receiver and the lookup host.
 */
private val AndroidExtensions.cl_content: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_content, ConstraintLayout::class.java)

/**
 * The same property names on Activity and Fragment exist in the other layout packages. Importing
 * two of them into one file makes calls ambiguous, so import only the package for the layout being
 * shown.
 */
val Activity.cl_educate_popup: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

val Fragment.cl_educate_popup: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

private val AndroidExtensions.cl_educate_popup: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

/**
 * The class argument sets the return type, here the custom FilletTextView. It must match the
 * widget that the layout declares for this id.
 */
val Activity.tv_find: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_find, FilletTextView::class.java)

val Fragment.tv_find: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_find, FilletTextView::class.java)

private val AndroidExtensions.tv_find: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_find, FilletTextView::class.java)

val Activity.tv_hint: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java)

val Fragment.tv_hint: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java)

private val AndroidExtensions.tv_hint: TextView
    get() = findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java)

/**
 * tv_title is returned as FakeBoldTextView, while tv_hint above uses the plain platform TextView.
 */
val Activity.tv_title: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

val Fragment.tv_title: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_title: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)
