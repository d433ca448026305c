/*
 * Looks up the views of one sheet layout from any Activity or Fragment, using a pair of top-level
 * extension getters for each resource id. Each public getter casts its receiver to
 * AndroidExtensionsBase and hands off to a private inline helper. That helper calls
 * findViewByIdCached with the receiver, a ResourceIds constant and the expected view class. The
 * helpers keep no state of their own; any caching lives in findViewByIdCached and the receiver.
 * The one rule callers must keep is that the receiver implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_intimacy_invite

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensionsBase
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyView

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches the looked-up views.

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_title_relation(): TextView = findViewByIdCached(this, ResourceIds.tv_title_relation, TextView::class.java)

/**
 * The cast uses as rather than as?, so an Activity that does not implement AndroidExtensionsBase
 * throws a ClassCastException here, before any lookup runs.
 */
fun Activity.getTv_title_relation(): TextView = (this as AndroidExtensionsBase).getTv_title_relation()

/**
 * Both getters in a pair call the same helper with the same id and class, so the Activity and
 * Fragment versions differ only in their receiver type.
 */
fun Fragment.getTv_title_relation(): TextView = (this as AndroidExtensionsBase).getTv_title_relation()

/**
 * The suppression hides the compiler warning that inlining gains nothing when a function has no
 * lambda parameters. Each helper is copied into its two public callers, so the helper adds no call
 * frame of its own.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getScroll(): NestedScrollView = findViewByIdCached(this, ResourceIds.scroll, NestedScrollView::class.java)

/**
 * The class passed with the id is NestedScrollView, so callers get a result typed for scrolling
 * without casting at the call site.
 */
fun Activity.getScroll(): NestedScrollView = (this as AndroidExtensionsBase).getScroll()

fun Fragment.getScroll(): NestedScrollView = (this as AndroidExtensionsBase).getScroll()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getDim_view(): View = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

/**
 * The result is typed as plain View because only View::class.java is requested for dim_view, so a
 * caller that needs a subclass has to cast it.
 */
fun Activity.getDim_view(): View = (this as AndroidExtensionsBase).getDim_view()

fun Fragment.getDim_view(): View = (this as AndroidExtensionsBase).getDim_view()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getVl_content(): ConstraintLayout = findViewByIdCached(this, ResourceIds.vl_content, ConstraintLayout::class.java)

/**
 * vl_content, cl_header and layout_sheet_dialog all resolve as ConstraintLayout and differ only in
 * their ResourceIds constant. Swapping one constant for another therefore changes which view comes
 * back without causing any type error.
 */
fun Activity.getVl_content(): ConstraintLayout = (this as AndroidExtensionsBase).getVl_content()

fun Fragment.getVl_content(): ConstraintLayout = (this as AndroidExtensionsBase).getVl_content()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getRv_token(): RecyclerView = findViewByIdCached(this, ResourceIds.rv_token, RecyclerView::class.java)

/**
 * This getter only returns the RecyclerView; it sets neither an adapter nor a layout manager.
 */
fun Activity.getRv_token(): RecyclerView = (this as AndroidExtensionsBase).getRv_token()

fun Fragment.getRv_token(): RecyclerView = (this as AndroidExtensionsBase).getRv_token()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_title_token(): TextView = findViewByIdCached(this, ResourceIds.tv_title_token, TextView::class.java)

/**
 * tv_title_token and tv_title_relation are separate ids, so each heading is fetched and updated on
 * its own.
 */
fun Activity.getTv_title_token(): TextView = (this as AndroidExtensionsBase).getTv_title_token()

fun Fragment.getTv_title_token(): TextView = (this as AndroidExtensionsBase).getTv_title_token()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getCl_coupon(): FilletConstraintLayout = findViewByIdCached(this, ResourceIds.cl_coupon, FilletConstraintLayout::class.java)

/**
 * The helper passes FilletConstraintLayout::class.java explicitly, so if the declared return type
 * changes, the class argument has to change with it.
 */
fun Activity.getCl_coupon(): FilletConstraintLayout = (this as AndroidExtensionsBase).getCl_coupon()

fun Fragment.getCl_coupon(): FilletConstraintLayout = (this as AndroidExtensionsBase).getCl_coupon()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getCl_header(): ConstraintLayout = findViewByIdCached(this, ResourceIds.cl_header, ConstraintLayout::class.java)

fun Activity.getCl_header(): ConstraintLayout = (this as AndroidExtensionsBase).getCl_header()

fun Fragment.getCl_header(): ConstraintLayout = (this as AndroidExtensionsBase).getCl_header()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getIv_coupon(): WebImageView = findViewByIdCached(this, ResourceIds.iv_coupon, WebImageView::class.java)

/**
 * This getter looks up the WebImageView only; it does not load or set any image.
 */
fun Activity.getIv_coupon(): WebImageView = (this as AndroidExtensionsBase).getIv_coupon()

fun Fragment.getIv_coupon(): WebImageView = (this as AndroidExtensionsBase).getIv_coupon()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_coupon_hint(): TextView = findViewByIdCached(this, ResourceIds.tv_coupon_hint, TextView::class.java)

fun Activity.getTv_coupon_hint(): TextView = (this as AndroidExtensionsBase).getTv_coupon_hint()

fun Fragment.getTv_coupon_hint(): TextView = (this as AndroidExtensionsBase).getTv_coupon_hint()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_coupon_name(): TextView = findViewByIdCached(this, ResourceIds.tv_coupon_name, TextView::class.java)

fun Activity.getTv_coupon_name(): TextView = (this as AndroidExtensionsBase).getTv_coupon_name()

fun Fragment.getTv_coupon_name(): TextView = (this as AndroidExtensionsBase).getTv_coupon_name()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_coupon_num(): TextView = findViewByIdCached(this, ResourceIds.tv_coupon_num, TextView::class.java)

/**
 * tv_coupon_num, tv_coupon_name and tv_coupon_hint are separate TextViews with separate ids.
 * Filling in every coupon field therefore takes one getter call per field.
 */
fun Activity.getTv_coupon_num(): TextView = (this as AndroidExtensionsBase).getTv_coupon_num()

fun Fragment.getTv_coupon_num(): TextView = (this as AndroidExtensionsBase).getTv_coupon_num()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_money_prefix(): TextView = findViewByIdCached(this, ResourceIds.tv_money_prefix, TextView::class.java)

fun Activity.getTv_money_prefix(): TextView = (this as AndroidExtensionsBase).getTv_money_prefix()

fun Fragment.getTv_money_prefix(): TextView = (this as AndroidExtensionsBase).getTv_money_prefix()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_all_money(): TextView = findViewByIdCached(this, ResourceIds.tv_all_money, TextView::class.java)

/**
 * tv_money_prefix and tv_all_money resolve independently, so the prefix and the amount can be set
 * or hidden apart from each other.
 */
fun Activity.getTv_all_money(): TextView = (this as AndroidExtensionsBase).getTv_all_money()

fun Fragment.getTv_all_money(): TextView = (this as AndroidExtensionsBase).getTv_all_money()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getYv_title(): FilletTextView = findViewByIdCached(this, ResourceIds.yv_title, FilletTextView::class.java)

/**
 * Yv_title resolves to a FilletTextView, the same class as the four getters that follow, each
 * keyed by its own ResourceIds constant.
 */
fun Activity.getYv_title(): FilletTextView = (this as AndroidExtensionsBase).getYv_title()

fun Fragment.getYv_title(): FilletTextView = (this as AndroidExtensionsBase).getYv_title()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_invite(): FilletTextView = findViewByIdCached(this, ResourceIds.tv_invite, FilletTextView::class.java)

fun Activity.getTv_invite(): FilletTextView = (this as AndroidExtensionsBase).getTv_invite()

fun Fragment.getTv_invite(): FilletTextView = (this as AndroidExtensionsBase).getTv_invite()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_guimi(): FilletTextView = findViewByIdCached(this, ResourceIds.tv_guimi, FilletTextView::class.java)

/**
 * tv_invite, tv_guimi, tv_zhiji and tv_brother each return one distinct view, so code that treats
 * them as a group has to fetch each one.
 */
fun Activity.getTv_guimi(): FilletTextView = (this as AndroidExtensionsBase).getTv_guimi()

fun Fragment.getTv_guimi(): FilletTextView = (this as AndroidExtensionsBase).getTv_guimi()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_zhiji(): FilletTextView = findViewByIdCached(this, ResourceIds.tv_zhiji, FilletTextView::class.java)

fun Activity.getTv_zhiji(): FilletTextView = (this as AndroidExtensionsBase).getTv_zhiji()

fun Fragment.getTv_zhiji(): FilletTextView = (this as AndroidExtensionsBase).getTv_zhiji()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_brother(): FilletTextView = findViewByIdCached(this, ResourceIds.tv_brother, FilletTextView::class.java)

fun Activity.getTv_brother(): FilletTextView = (this as AndroidExtensionsBase).getTv_brother()

fun Fragment.getTv_brother(): FilletTextView = (this as AndroidExtensionsBase).getTv_brother()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getIntimacy(): IntimacyView = findViewByIdCached(this, ResourceIds.intimacy, IntimacyView::class.java)

/**
 * IntimacyView and the WfAnimView below come back as typed results; these getters do no setup on
 * them and start nothing.
 */
fun Activity.getIntimacy(): IntimacyView = (this as AndroidExtensionsBase).getIntimacy()

fun Fragment.getIntimacy(): IntimacyView = (this as AndroidExtensionsBase).getIntimacy()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getAnim_view(): WfAnimView = findViewByIdCached(this, ResourceIds.anim_view, WfAnimView::class.java)

fun Activity.getAnim_view(): WfAnimView = (this as AndroidExtensionsBase).getAnim_view()

fun Fragment.getAnim_view(): WfAnimView = (this as AndroidExtensionsBase).getAnim_view()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getLl_money(): FilletLinearLayout = findViewByIdCached(this, ResourceIds.ll_money, FilletLinearLayout::class.java)

/**
 * The money row resolves as a FilletLinearLayout, unlike cl_coupon, which resolves as a
 * FilletConstraintLayout.
 */
fun Activity.getLl_money(): FilletLinearLayout = (this as AndroidExtensionsBase).getLl_money()

fun Fragment.getLl_money(): FilletLinearLayout = (this as AndroidExtensionsBase).getLl_money()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getIvGold(): ImageView = findViewByIdCached(this, ResourceIds.ivGold, ImageView::class.java)

fun Activity.getIvGold(): ImageView = (this as AndroidExtensionsBase).getIvGold()

fun Fragment.getIvGold(): ImageView = (this as AndroidExtensionsBase).getIvGold()

/**
 * The call is split across two lines but passes the same three arguments as every other helper:
 * the receiver, the id constant and the class.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getLayout_sheet_dialog(): ConstraintLayout = findViewByIdCached(this, ResourceIds.layout_sheet_dialog,
        ConstraintLayout::class.java)

/**
 * A Fragment or Activity that reaches this getter gets the layout_sheet_dialog container through
 * the same cast-then-lookup path as every other view here.
 */
fun Activity.getLayout_sheet_dialog(): ConstraintLayout = (this as AndroidExtensionsBase).getLayout_sheet_dialog()

fun Fragment.getLayout_sheet_dialog(): ConstraintLayout = (this as AndroidExtensionsBase).getLayout_sheet_dialog()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getIv_right_icon(): ImageView = findViewByIdCached(this, ResourceIds.iv_right_icon, ImageView::class.java)

/**
 * To add a view, write a private helper with its id and class, plus one Activity wrapper and one
 * Fragment wrapper that use the same cast.
 */
fun Activity.getIv_right_icon(): ImageView = (this as AndroidExtensionsBase).getIv_right_icon()

/**
 * Like every Fragment getter here, this one casts the Fragment itself, not its host Activity, to
 * AndroidExtensionsBase.
 */
fun Fragment.getIv_right_icon(): ImageView = (this as AndroidExtensionsBase).getIv_right_icon()
