/*
 * Exposes fifteen views by ViewIds entry through extension properties, declared three times over:
 * for Activity, for Fragment and, privately, for AndroidExtensions. The public getters cast their
 * receiver to AndroidExtensions and pass it, the id and a class literal to findViewByIdCached,
 * while the private ones call that method with no cast. The properties have no backing field, so
 * every read calls findViewByIdCached again. Names such as dim_view and layout_sheet_dialog also
 * exist in the xlvs_sheet_mic_apply package, so the import picks which getter applies.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_mic_guard_coupon

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * Every getter here has one shape: cast to AndroidExtensions, then look up by a ViewIds entry and a class
 * literal. A receiver that does not implement AndroidExtensions throws ClassCastException on first access.
 */
public val Activity.dim_view: android.view.View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * In every getter here the class literal and the declared return type name the same class; if a
 * view's class changes in the layout, both must be updated together.
 */
public val Activity.ivGold: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGold, ImageView::class.java)

/**
 * Returned as WebImageView rather than ImageView, so its own members are reachable without a cast.
 */
public val Activity.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

/**
 * FilletConstraintLayout here but ConstraintLayout in xlvs_sheet_mic_apply; importing both into
 * one file makes layout_sheet_dialog ambiguous on an Activity receiver.
 */
public val Activity.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * FilletLinearLayout, while ll_opened just below is a plain LinearLayout.
 */
public val Activity.ll_all: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_all, FilletLinearLayout::class.java)

public val Activity.ll_opened: android.widget.LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_opened, LinearLayout::class.java)

/**
 * Typed as the androidx RecyclerView, the class imported above.
 */
public val Activity.recycler: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recycler, RecyclerView::class.java)

/**
 * tv_all and tv_all_prefix are plain TextViews, unlike tv_count, tv_opened and tv_title, which are
 * FilletTextViews.
 */
public val Activity.tv_all: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_all, TextView::class.java)

public val Activity.tv_all_prefix: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_all_prefix, TextView::class.java)

/**
 * FilletTextView, so callers get that type rather than plain TextView.
 */
public val Activity.tv_count: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_count, FilletTextView::class.java)

/**
 * Despite the tv_ prefix, this id is requested and returned as an ImageView, as is
 * tv_count_reduce.
 */
public val Activity.tv_count_add: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_count_add, ImageView::class.java)

/**
 * ImageView as well; code that treats it as a TextView will not compile against this type.
 */
public val Activity.tv_count_reduce: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_count_reduce, ImageView::class.java)

/**
 * Plain TextView, like tv_all.
 */
public val Activity.tv_hint: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java)

/**
 * FilletTextView, like tv_count.
 */
public val Activity.tv_opened: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_opened, FilletTextView::class.java)

/**
 * FilletTextView; last of the Activity set.
 */
public val Activity.tv_title: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, FilletTextView::class.java)

/**
 * The Fragment getters mirror the Activity ones one for one. A new view id needs its Activity,
 * Fragment and private AndroidExtensions forms added together to keep the sets in step.
 */
public val Fragment.dim_view: android.view.View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The cast is applied to the Fragment object itself, not to its host Activity, so the Fragment
 * class must implement AndroidExtensions even when its Activity does.
 */
public val Fragment.ivGold: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGold, ImageView::class.java)

/**
 * Same id and WebImageView class as the Activity form; only the receiver differs.
 */
public val Fragment.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

/**
 * Same FilletConstraintLayout type as the Activity form of this name, and the same clash with the
 * ConstraintLayout one in xlvs_sheet_mic_apply.
 */
public val Fragment.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * FilletLinearLayout, matching the Activity form.
 */
public val Fragment.ll_all: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_all, FilletLinearLayout::class.java)

/**
 * Plain LinearLayout, matching the Activity form.
 */
public val Fragment.ll_opened: android.widget.LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_opened, LinearLayout::class.java)

/**
 * Same RecyclerView lookup as the Activity form, reached through the Fragment cast.
 */
public val Fragment.recycler: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recycler, RecyclerView::class.java)

/**
 * Plain TextView, as in the Activity set.
 */
public val Fragment.tv_all: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_all, TextView::class.java)

/**
 * Plain TextView keyed by ViewIds.tv_all_prefix.
 */
public val Fragment.tv_all_prefix: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_all_prefix, TextView::class.java)

/**
 * FilletTextView, matching the Activity form.
 */
public val Fragment.tv_count: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_count, FilletTextView::class.java)

/**
 * ImageView here too, despite the tv_ prefix.
 */
public val Fragment.tv_count_add: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_count_add, ImageView::class.java)

/**
 * ImageView, matching tv_count_add.
 */
public val Fragment.tv_count_reduce: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_count_reduce, ImageView::class.java)

/**
 * Plain TextView, as in the Activity set.
 */
public val Fragment.tv_hint: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java)

/**
 * FilletTextView, matching the Activity form.
 */
public val Fragment.tv_opened: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_opened, FilletTextView::class.java)

/**
 * FilletTextView; last of the Fragment set.
 */
public val Fragment.tv_title: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, FilletTextView::class.java)

/**
 * Private to this file. These read straight from an AndroidExtensions receiver without a cast.
 */
private val AndroidExtensions.dim_view: android.view.View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Camel-case name used as it stands; the ViewIds entry has the same spelling.
 */
private val AndroidExtensions.ivGold: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.ivGold, ImageView::class.java)

/**
 * WebImageView, the same type as the public forms.
 */
private val AndroidExtensions.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

/**
 * FilletConstraintLayout, matching the public forms in this file rather than the
 * xlvs_sheet_mic_apply type.
 */
private val AndroidExtensions.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * FilletLinearLayout, matching the public forms.
 */
private val AndroidExtensions.ll_all: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_all, FilletLinearLayout::class.java)

/**
 * Plain LinearLayout, matching the public forms.
 */
private val AndroidExtensions.ll_opened: android.widget.LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_opened, LinearLayout::class.java)

/**
 * recycler, like every name here, is declared for Activity, Fragment and AndroidExtensions. Each receiver type
 * resolves to its own getter.
 */
private val AndroidExtensions.recycler: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, ViewIds.recycler, RecyclerView::class.java)

/**
 * Plain TextView, called directly on the AndroidExtensions receiver.
 */
private val AndroidExtensions.tv_all: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tv_all, TextView::class.java)

/**
 * Plain TextView keyed by ViewIds.tv_all_prefix.
 */
private val AndroidExtensions.tv_all_prefix: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tv_all_prefix, TextView::class.java)

/**
 * FilletTextView, like its Activity and Fragment forms.
 */
private val AndroidExtensions.tv_count: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_count, FilletTextView::class.java)

/**
 * ImageView, like its Activity and Fragment forms.
 */
private val AndroidExtensions.tv_count_add: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.tv_count_add, ImageView::class.java)

/**
 * ImageView, keyed by ViewIds.tv_count_reduce.
 */
private val AndroidExtensions.tv_count_reduce: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.tv_count_reduce, ImageView::class.java)

/**
 * Plain TextView keyed by ViewIds.tv_hint.
 */
private val AndroidExtensions.tv_hint: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java)

/**
 * FilletTextView keyed by ViewIds.tv_opened.
 */
private val AndroidExtensions.tv_opened: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_opened, FilletTextView::class.java)

/**
 * Last of the private set; all three sets list the same fifteen names in the same order, which
 * makes a missing form easy to spot.
 */
private val AndroidExtensions.tv_title: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_title, FilletTextView::class.java)
