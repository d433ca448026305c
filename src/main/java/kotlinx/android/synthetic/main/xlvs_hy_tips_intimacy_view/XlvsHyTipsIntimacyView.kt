/*
 * Exposes the four views of one tips layout as read-only properties on Activity and Fragment, with
 * private copies on AndroidExtensions itself. No getter has a backing field, so every read casts
 * the receiver to AndroidExtensions and calls findViewByIdCached again, passing the receiver, a
 * ViewIds constant and the expected view class. This file keeps no state of its own, and whether a
 * read reuses an earlier result depends on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_tips_intimacy_view

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * --------------------------- findViewById extension --------------------------- *
 */

val Activity.flTipsNodeRoot: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flTipsNodeRoot, ConstraintLayout::class.java)

/**
 * The Class argument has to agree with the declared property type, here WebImageView, because the
 * id alone does not fix the type that is returned.
 */
val Activity.iv_icon: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

val Activity.tv_content: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_content, TextView::class.java)

val Activity.tv_go: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_go, TextView::class.java)

/**
 * The cast is checked only at runtime. A Fragment whose class does not implement AndroidExtensions throws
 * ClassCastException on first access, not at compile time.
 */
val Fragment.flTipsNodeRoot: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flTipsNodeRoot, ConstraintLayout::class.java)

val Fragment.iv_icon: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

val Fragment.tv_content: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_content, TextView::class.java)

/**
 * Same id and class as the Activity version; only the owner passed to findViewByIdCached differs,
 * which is the Fragment instead of the Activity.
 */
val Fragment.tv_go: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_go, TextView::class.java)

    /**
 * --------------------------- findViewById extension --------------------------- *
 */

private val AndroidExtensions.flTipsNodeRoot: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.flTipsNodeRoot, ConstraintLayout::class.java)

/**
 * These are private, so they can be used only inside this file. The receiver is already
 * AndroidExtensions, so no cast is needed.
 */
private val AndroidExtensions.iv_icon: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

private val AndroidExtensions.tv_content: TextView
    get() = findViewByIdCached(this, ViewIds.tv_content, TextView::class.java)

private val AndroidExtensions.tv_go: TextView
    get() = findViewByIdCached(this, ViewIds.tv_go, TextView::class.java)
