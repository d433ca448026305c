package kotlinx.android.synthetic.main.xlvs_hy_tips_intimacy_view

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * --------------------------- findViewById extension --------------------------- *
 */

val Activity.flTipsNodeRoot: ConstraintLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.flTipsNodeRoot, ConstraintLayout::class.java)

/**
 * Every read runs this getter again. The property keeps no backing field, so nothing is stored
 * between reads here.
 */
val Activity.iv_icon: WebImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

val Activity.tv_content: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_content, TextView::class.java)

val Activity.tv_go: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_go, TextView::class.java)

/**
 * The cast is checked only at runtime. A Fragment whose class does not implement a_2 throws
 * ClassCastException on first access, not at compile time.
 */
val Fragment.flTipsNodeRoot: ConstraintLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.flTipsNodeRoot, ConstraintLayout::class.java)

val Fragment.iv_icon: WebImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

val Fragment.tv_content: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_content, TextView::class.java)

val Fragment.tv_go: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_go, TextView::class.java)

    /**
 * --------------------------- findViewById extension --------------------------- *
 */

private val a_2.flTipsNodeRoot: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.flTipsNodeRoot, ConstraintLayout::class.java)

private val a_2.iv_icon: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

private val a_2.tv_content: TextView
    get() = findViewByIdCached(this, ViewIds.tv_content, TextView::class.java)

private val a_2.tv_go: TextView
    get() = findViewByIdCached(this, ViewIds.tv_go, TextView::class.java)
