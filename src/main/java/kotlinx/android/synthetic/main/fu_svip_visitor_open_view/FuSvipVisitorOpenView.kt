/*
 * Exposes the widgets of one layout as typed properties on Activity and Fragment receivers, with
 * private versions on AndroidExtensions. Each public getter casts its receiver to
 * AndroidExtensions. Inside run, it calls findViewByIdCached with that same object, an id from
 * ViewIds and the widget class. This file stores nothing, and each getter reads independently of
 * the others.
 */
package kotlinx.android.synthetic.main.fu_svip_visitor_open_view

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * The private getters pass the AndroidExtensions receiver itself as the first argument, which is
 * the same call shape the public getters build inside run.
 */
private val AndroidExtensions.btnOpenSvip: TextView
        get() = findViewByIdCached(
        this@btnOpenSvip,
        ViewIds.btnOpenSvip,
        TextView::class.java
        )

private val AndroidExtensions.clSvipOpen: ConstraintLayout
        get() = findViewByIdCached(
        this@clSvipOpen,
        ViewIds.clSvipOpen,
        ConstraintLayout::class.java
        )

private val AndroidExtensions.rootSvipView: FrameLayout
        get() = findViewByIdCached(
        this@rootSvipView,
        ViewIds.rootSvipView,
        FrameLayout::class.java
        )

private val AndroidExtensions.tvTitle: TextView
        get() = findViewByIdCached(
        this@tvTitle,
        ViewIds.tvTitle,
        TextView::class.java
        )

/**
 * The receiver is cast to AndroidExtensions. An Activity that is not an AndroidExtensions compiles here but throws
 * ClassCastException at runtime when this property is read.
 */
public val Activity.btnOpenSvip: TextView
        get() = (this@btnOpenSvip as AndroidExtensions).run {
        // Inside run, this is the cast receiver, so it is both the object findViewByIdCached is
        // called on and the argument passed to it.
        findViewByIdCached(this, ViewIds.btnOpenSvip, TextView::class.java)
        }

public val Activity.clSvipOpen: ConstraintLayout
        get() = (this@clSvipOpen as AndroidExtensions).run {
        findViewByIdCached(this, ViewIds.clSvipOpen, ConstraintLayout::class.java)
        }

/**
 * rootSvipView is requested as a FrameLayout. If the layout's view with this id changes type, the
 * class passed here must change too, along with the matching Fragment getter, the private getter
 * and the View getter in the .view package.
 */
public val Activity.rootSvipView: FrameLayout
        get() = (this@rootSvipView as AndroidExtensions).run {
        findViewByIdCached(this, ViewIds.rootSvipView, FrameLayout::class.java)
        }

public val Activity.tvTitle: TextView
        get() = (this@tvTitle as AndroidExtensions).run {
        findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)
        }

/**
 * Fragment getters use the same cast. Any Fragment compiles, but only one that is an AndroidExtensions gets past
 * the cast.
 */
public val Fragment.btnOpenSvip: TextView
        get() = (this@btnOpenSvip as AndroidExtensions).run {
        findViewByIdCached(this, ViewIds.btnOpenSvip, TextView::class.java)
        }

public val Fragment.clSvipOpen: ConstraintLayout
        get() = (this@clSvipOpen as AndroidExtensions).run {
        findViewByIdCached(this, ViewIds.clSvipOpen, ConstraintLayout::class.java)
        }

public val Fragment.rootSvipView: FrameLayout
        get() = (this@rootSvipView as AndroidExtensions).run {
        findViewByIdCached(this, ViewIds.rootSvipView, FrameLayout::class.java)
        }

public val Fragment.tvTitle: TextView
        get() = (this@tvTitle as AndroidExtensions).run {
        findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)
        }
