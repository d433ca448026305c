/*
 * Gives typed access to twelve views, each identified by a ResourceIds constant, as extension
 * properties on Fragment and Activity, plus file-private copies on AndroidExtensions. Several
 * views have custom widget types: CircleCardView, WebImageView, WfImageView and LabelView. Each
 * getter is one findViewByIdCached call on the receiver taken as AndroidExtensions, passing the
 * receiver, the id and the expected view class. Nothing is kept between reads, so every access
 * repeats the call.
 */
package kotlinx.android.synthetic.main.xlvs_view_finds_friends_item

import android.app.Activity
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.image.CircleCardView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import app.resources4.ResourceIds

/**
 * These private accessors use the AndroidExtensions receiver with no cast. Each read repeats the lookup because
 * there is no backing field.
 */
private val AndroidExtensions.card_header: CircleCardView
    get() = findViewByIdCached(this, ResourceIds.card_header, CircleCardView::class.java)

/**
 * This is the same ResourceIds class the other synthetic packages use. When names collide, a call
 * site gets whichever package's getter it imports.
 */
private val AndroidExtensions.cl_content: ConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.cl_content, ConstraintLayout::class.java)

private val AndroidExtensions.fl_header: FrameLayout
    get() = findViewByIdCached(this, ResourceIds.fl_header, FrameLayout::class.java)

/**
 * iv_bg is declared as WfImageView, not ImageView. The class token and the property type must be
 * changed together if the layout swaps the widget.
 */
private val AndroidExtensions.iv_bg: WfImageView
    get() = findViewByIdCached(this, ResourceIds.iv_bg, WfImageView::class.java)

/**
 * iv_header and card_header have separate ids and types. A caller that needs both reads two
 * getters and causes two lookups.
 */
private val AndroidExtensions.iv_header: WebImageView
    get() = findViewByIdCached(this, ResourceIds.iv_header, WebImageView::class.java)

private val AndroidExtensions.iv_local: ImageView
    get() = findViewByIdCached(this, ResourceIds.iv_local, ImageView::class.java)

private val AndroidExtensions.label: LabelView
    get() = findViewByIdCached(this, ResourceIds.label, LabelView::class.java)

private val AndroidExtensions.ll_tags: LinearLayout
    get() = findViewByIdCached(this, ResourceIds.ll_tags, LinearLayout::class.java)

/**
 * scroll_view and ll_tags are fetched by their own ids, and nothing here checks that one contains
 * the other.
 */
private val AndroidExtensions.scroll_view: HorizontalScrollView
    get() = findViewByIdCached(this, ResourceIds.scroll_view, HorizontalScrollView::class.java)

private val AndroidExtensions.tv_des: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_des, TextView::class.java)

/**
 * iv_local and tv_local are paired only by name. Each getter uses its own id.
 */
private val AndroidExtensions.tv_local: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_local, TextView::class.java)

private val AndroidExtensions.tv_name: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_name, TextView::class.java)

/**
 * The Fragment must also be an AndroidExtensions, or the cast throws ClassCastException on the first read. The
 * compiler accepts any Fragment here.
 */
public val Fragment.cl_content: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.cl_content, ConstraintLayout::class.java)

/**
 * The Fragment getters are listed in a different order from the private ones, and declaration
 * order has no effect on lookup.
 */
public val Fragment.iv_bg: WfImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_bg, WfImageView::class.java)

public val Fragment.fl_header: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.fl_header, FrameLayout::class.java)

public val Fragment.iv_header: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_header, WebImageView::class.java)

public val Fragment.card_header: CircleCardView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.card_header, CircleCardView::class.java)

/**
 * label is a plain name. Kotlin prefers a member over an extension, so a receiver class with its
 * own label member hides this getter.
 */
public val Fragment.label: LabelView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.label, LabelView::class.java)

public val Fragment.tv_name: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_name, TextView::class.java)

/**
 * The HorizontalScrollView type lets callers use its scroll methods without a further cast.
 */
public val Fragment.scroll_view: HorizontalScrollView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.scroll_view, HorizontalScrollView::class.java)

public val Fragment.ll_tags: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ll_tags, LinearLayout::class.java)

public val Fragment.tv_des: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_des, TextView::class.java)

/**
 * This is a plain ImageView, while iv_bg and iv_header use custom types. The three image getters
 * return different types and cannot stand in for one another.
 */
public val Fragment.iv_local: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_local, ImageView::class.java)

public val Fragment.tv_local: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_local, TextView::class.java)

/**
 * The Activity accessors have the same unchecked cast as the Fragment ones. Any Activity that is
 * not an AndroidExtensions fails at run time rather than at compile time.
 */
public val Activity.cl_content: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.cl_content, ConstraintLayout::class.java)

/**
 * As on the Fragment side, the Activity is both the AndroidExtensions it is cast to and the first
 * argument to findViewByIdCached.
 */
public val Activity.iv_bg: WfImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_bg, WfImageView::class.java)

public val Activity.fl_header: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.fl_header, FrameLayout::class.java)

public val Activity.iv_header: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_header, WebImageView::class.java)

public val Activity.card_header: CircleCardView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.card_header, CircleCardView::class.java)

/**
 * The same shadowing rule as Fragment.label applies: a label member on the Activity subclass wins
 * over this extension.
 */
public val Activity.label: LabelView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.label, LabelView::class.java)

public val Activity.tv_name: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_name, TextView::class.java)

public val Activity.scroll_view: HorizontalScrollView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.scroll_view, HorizontalScrollView::class.java)

public val Activity.ll_tags: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ll_tags, LinearLayout::class.java)

/**
 * Each read is a new call, so code that reads tv_des repeatedly, for example in a loop, repeats
 * the lookup every time. Keep the result in a local if that matters.
 */
public val Activity.tv_des: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_des, TextView::class.java)

public val Activity.iv_local: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_local, ImageView::class.java)

/**
 * A view added to this set needs its ResourceIds constant plus one getter per receiver group, so
 * the name stays the same for Fragment, Activity and the private form.
 */
public val Activity.tv_local: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_local, TextView::class.java)
