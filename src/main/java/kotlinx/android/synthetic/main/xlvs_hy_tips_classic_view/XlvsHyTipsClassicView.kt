/*
 * Exposes the eleven widgets of the classic tips view as typed extension properties on Activity
 * and Fragment. Each property gets its widget through AndroidExtensions.findViewByIdCached, using
 * an id from ViewIds and the expected widget class. Every public getter casts its receiver to
 * AndroidExtensions and passes that same receiver as the owner argument, so the host class's
 * implementation does the lookup. A private group of getters on AndroidExtensions repeats the same
 * eleven ids for receivers that already have that type. Adding a widget means adding it to each
 * group here and to the View-based properties in the .view package.
 */
package kotlinx.android.synthetic.main.xlvs_hy_tips_classic_view

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
import app.resources.ViewIds

/**
 * These getters pass the receiver both as the object the call runs on and as the owner argument.
 * They are private, so they can be read only inside this file, and each read expands inline to one
 * findViewByIdCached call.
 */
private val AndroidExtensions.auto_scroll: HorizontalAutoscrollLayout
    inline get() = findViewByIdCached(this, ViewIds.auto_scroll, HorizontalAutoscrollLayout::class.java)

private val AndroidExtensions.flTipsNodeRoot: ConstraintLayout
    inline get() = findViewByIdCached(this, ViewIds.flTipsNodeRoot, ConstraintLayout::class.java)

private val AndroidExtensions.iv_atc: ImageView
    inline get() = findViewByIdCached(this, ViewIds.iv_atc, ImageView::class.java)

private val AndroidExtensions.iv_etc: ImageView
    inline get() = findViewByIdCached(this, ViewIds.iv_etc, ImageView::class.java)

private val AndroidExtensions.iv_itc: ImageView
    inline get() = findViewByIdCached(this, ViewIds.iv_itc, ImageView::class.java)

private val AndroidExtensions.ll_progress: LinearLayout
    inline get() = findViewByIdCached(this, ViewIds.ll_progress, LinearLayout::class.java)

private val AndroidExtensions.progressbar1: ProgressBar
    inline get() = findViewByIdCached(this, ViewIds.progressbar1, ProgressBar::class.java)

private val AndroidExtensions.progressbar2: ProgressBar
    inline get() = findViewByIdCached(this, ViewIds.progressbar2, ProgressBar::class.java)

private val AndroidExtensions.progressbar3: ProgressBar
    inline get() = findViewByIdCached(this, ViewIds.progressbar3, ProgressBar::class.java)

private val AndroidExtensions.tv_look: TextView
    inline get() = findViewByIdCached(this, ViewIds.tv_look, TextView::class.java)

private val AndroidExtensions.tv_title: TextView
    inline get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

// Activities and fragments are expected to implement the cached view finder.
public val Activity.auto_scroll: HorizontalAutoscrollLayout
    /**
     * The cast throws ClassCastException when this Activity does not implement AndroidExtensions. Because the
     * getter is inline, the cast and lookup run at every read site.
     */
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.auto_scroll, HorizontalAutoscrollLayout::class.java)

/**
 * Every Activity getter below follows the auto_scroll pattern, with only the id and the expected
 * class changing. The Activity itself, not a view inside it, is handed to the finder as owner.
 */
public val Activity.flTipsNodeRoot: ConstraintLayout
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flTipsNodeRoot, ConstraintLayout::class.java)

public val Activity.iv_atc: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_atc, ImageView::class.java)

public val Activity.iv_etc: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_etc, ImageView::class.java)

public val Activity.iv_itc: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_itc, ImageView::class.java)

public val Activity.ll_progress: LinearLayout
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_progress, LinearLayout::class.java)

/**
 * The three progress bars have separate ids, so progressbar1, progressbar2 and progressbar3 each
 * resolve to their own ProgressBar. Reading one does not fetch the others.
 */
public val Activity.progressbar1: ProgressBar
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.progressbar1, ProgressBar::class.java)

public val Activity.progressbar2: ProgressBar
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.progressbar2, ProgressBar::class.java)

public val Activity.progressbar3: ProgressBar
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.progressbar3, ProgressBar::class.java)

public val Activity.tv_look: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_look, TextView::class.java)

public val Activity.tv_title: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

/**
 * The same rule applies to fragments. A Fragment whose class does not implement AndroidExtensions still compiles
 * and fails the cast only on first read.
 */
public val Fragment.auto_scroll: HorizontalAutoscrollLayout
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.auto_scroll, HorizontalAutoscrollLayout::class.java)

/**
 * As with the Activity getters, the Fragment itself is the owner argument. How a Fragment reaches
 * its views, including before it has one, is left to the AndroidExtensions implementation.
 */
public val Fragment.flTipsNodeRoot: ConstraintLayout
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flTipsNodeRoot, ConstraintLayout::class.java)

public val Fragment.iv_atc: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_atc, ImageView::class.java)

public val Fragment.iv_etc: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_etc, ImageView::class.java)

public val Fragment.iv_itc: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_itc, ImageView::class.java)

public val Fragment.ll_progress: LinearLayout
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_progress, LinearLayout::class.java)

public val Fragment.progressbar1: ProgressBar
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.progressbar1, ProgressBar::class.java)

public val Fragment.progressbar2: ProgressBar
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.progressbar2, ProgressBar::class.java)

public val Fragment.progressbar3: ProgressBar
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.progressbar3, ProgressBar::class.java)

public val Fragment.tv_look: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_look, TextView::class.java)

public val Fragment.tv_title: TextView
    /**
     * tv_title and tv_look, like every name here, also exist for View receivers in the .view
     * package. Which property a call site gets depends on the receiver type and on which package
     * is imported.
     */
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)
