/*
 * Gives Activity and Fragment receivers typed getters for three views of the other-login-options
 * layout: a LinearLayout divider, a RecyclerView and an AppCompatTextView separator. Each public
 * getter casts its receiver to AndroidExtensions and calls findViewByIdCached on the cast object.
 * It passes that same object as the first argument, together with the R.id constant and the
 * expected view class. The getters keep no state of their own, so any reuse between reads depends
 * on findViewByIdCached.
 */
@file:JvmName("ViewOtherLoginOptionsKt")

package kotlinx.android.synthetic.main.view_other_login_options

import android.app.Activity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.`otherLoginDivider`: LinearLayout
    get() = findViewByIdCached(this, R.id.otherLoginDivider, LinearLayout::class.java)

private val AndroidExtensions.`rvOtherLoginOptions`: RecyclerView
    get() = findViewByIdCached(this, R.id.rvOtherLoginOptions, RecyclerView::class.java)

private val AndroidExtensions.`tvOtherLoginSeparator`: AppCompatTextView
    get() = findViewByIdCached(this, R.id.tvOtherLoginSeparator, AppCompatTextView::class.java)

/**
 * Each Activity getter casts to AndroidExtensions and throws ClassCastException when the Activity does not
 * implement it; there is no null check or fallback.
 */
val Activity.`otherLoginDivider`: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.otherLoginDivider, LinearLayout::class.java) }

/**
 * The RecyclerView is returned as found, and this getter sets no adapter or layout manager on it.
 */
val Activity.`rvOtherLoginOptions`: RecyclerView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.rvOtherLoginOptions, RecyclerView::class.java) }

val Activity.`tvOtherLoginSeparator`: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvOtherLoginSeparator, AppCompatTextView::class.java) }

/**
 * Fragment getters cast the Fragment itself, so the Fragment must implement AndroidExtensions.
 */
val Fragment.`otherLoginDivider`: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.otherLoginDivider, LinearLayout::class.java) }

/**
 * This getter adds no lifecycle check of its own, so reading it before the Fragment has a view
 * relies entirely on findViewByIdCached.
 */
val Fragment.`rvOtherLoginOptions`: RecyclerView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.rvOtherLoginOptions, RecyclerView::class.java) }

val Fragment.`tvOtherLoginSeparator`: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvOtherLoginSeparator, AppCompatTextView::class.java) }
