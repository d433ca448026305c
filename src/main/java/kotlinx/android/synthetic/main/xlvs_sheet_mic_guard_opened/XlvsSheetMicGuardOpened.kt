/*
 * Maps 46 view IDs from ViewIds to typed Kotlin properties, each defined in three parallel sets:
 * private ones on AndroidExtensions, and public ones on Activity and on Fragment. Every getter
 * makes the same call: it passes the receiver, the ViewIds constant and the class literal of the
 * declared type to findViewByIdCached, and returns the result as that declared type. The Activity
 * and Fragment getters reach findViewByIdCached only by casting their receiver, so the object a
 * caller reads from must itself be an AndroidExtensions. No state is kept here, and the getters
 * need no particular order of calls.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_mic_guard_opened

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * These AndroidExtensions properties are private, so only this file can use them. Code elsewhere reaches the
 * same views through the Activity and Fragment forms below, which cast to AndroidExtensions and make the same
 * call. Here findViewByIdCached is called with the AndroidExtensions receiver as `this` and also as the first
 * argument. None of these properties has a backing field, so every read runs the getter and
 * repeats the call. Hold the result in a local if it is used many times in one place.
 */
private val AndroidExtensions.cl_bronze_guard: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_bronze_guard, FilletConstraintLayout::class.java)

/**
 * cl_coupon has the same FilletConstraintLayout type as the three tier containers cl_bronze_guard,
 * cl_golden_guard and cl_silver_guard. A single parameter of that type can therefore take any of
 * the four.
 */
private val AndroidExtensions.cl_coupon: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_coupon, FilletConstraintLayout::class.java)

/**
 * The bronze, golden and silver tiers each get seven parallel properties: a cl_ container, an
 * iv…Gold image, an iv_…_guard image, an ll…Guard layout and three tv_ texts. Within each of those
 * slots the three tiers share one type. If one tier's type changes, make the same change for the
 * other two tiers in all three copies so the slots stay uniform.
 */
private val AndroidExtensions.cl_golden_guard: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_golden_guard, FilletConstraintLayout::class.java)

/**
 * Silver comes after golden here because entries follow the ASCII order of their names, not tier
 * order. The Activity and Fragment copies list the views in the same order, so putting a new view
 * at the matching spot in each copy keeps the three easy to compare.
 */
private val AndroidExtensions.cl_silver_guard: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_silver_guard, FilletConstraintLayout::class.java)

/**
 * dim_view is declared as plain View and passes View::class.java, so callers see only View members
 * on it. Giving it a narrower type means changing both the class literal and the declared type, in
 * all three copies.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Each view appears three times, once for AndroidExtensions, once for Activity and once for Fragment. The
 * ViewIds entry, the class passed and the declared type must match across all three. Adding,
 * renaming or retyping a view means editing every copy, or Activity and Fragment callers will see
 * different types for the same name. Property names copy the ViewIds entries exactly, including
 * the camelCase ones such as ivAllGold next to snake_case ones such as iv_avatar.
 */
private val AndroidExtensions.ivAllGold: ImageView
  get() = findViewByIdCached(this, ViewIds.ivAllGold, ImageView::class.java)

/**
 * Names with an uppercase letter after the prefix sort before the snake_case ones, because
 * uppercase letters come before the underscore in ASCII. That is why ivAllGold through
 * ivSilverGold come before iv_avatar, and llBronzeGuard through llSilverGuard come before ll_all.
 */
private val AndroidExtensions.ivBronzeGold: ImageView
  get() = findViewByIdCached(this, ViewIds.ivBronzeGold, ImageView::class.java)

private val AndroidExtensions.ivGoldenGold: ImageView
  get() = findViewByIdCached(this, ViewIds.ivGoldenGold, ImageView::class.java)

/**
 * ivAllGold and the three tier …Gold images are all ImageView, while the tier iv_…_guard images
 * are WebImageView. Swapping one family for the other changes the static type the caller sees.
 */
private val AndroidExtensions.ivSilverGold: ImageView
  get() = findViewByIdCached(this, ViewIds.ivSilverGold, ImageView::class.java)

/**
 * iv_avatar is AvatarView, while iv_award_avatar is WebImageView. The word the two names share
 * says nothing about their types, so check the declared type before reusing code written for one
 * on the other.
 */
private val AndroidExtensions.iv_avatar: AvatarView
  get() = findViewByIdCached(this, ViewIds.iv_avatar, AvatarView::class.java)

private val AndroidExtensions.iv_award_avatar: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_award_avatar, WebImageView::class.java)

/**
 * iv_award_avatar and iv_award_medal are both WebImageView. The properties with the matching
 * names, tv_award_avatar and tv_award_medal, are plain TextView.
 */
private val AndroidExtensions.iv_award_medal: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_award_medal, WebImageView::class.java)

private val AndroidExtensions.iv_bronze_guard: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_bronze_guard, WebImageView::class.java)

/**
 * iv_coupon is WebImageView, the same type as the three iv_…_guard images. The coupon texts
 * tv_coupon_hint, tv_coupon_name and tv_coupon_num are all plain TextView.
 */
private val AndroidExtensions.iv_coupon: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_coupon, WebImageView::class.java)

private val AndroidExtensions.iv_golden_guard: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_golden_guard, WebImageView::class.java)

/**
 * iv_right_icon is the only snake_case iv_ property declared as plain ImageView. The other iv_
 * ones are AvatarView or WebImageView.
 */
private val AndroidExtensions.iv_right_icon: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_right_icon, ImageView::class.java)

private val AndroidExtensions.iv_silver_guard: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_silver_guard, WebImageView::class.java)

/**
 * layout_sheet_dialog is typed ConstraintLayout, unlike the cl_ containers, which are
 * FilletConstraintLayout. Code that needs FilletConstraintLayout members from it has to cast, or
 * the declared type and class literal must change together in all three copies.
 */
private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * The tier layouts llBronzeGuard, llGoldenGuard and llSilverGuard are plain LinearLayout, while
 * ll_all and ll_award are FilletLinearLayout. A helper typed FilletLinearLayout will not accept
 * the tier layouts.
 */
private val AndroidExtensions.llBronzeGuard: LinearLayout
  get() = findViewByIdCached(this, ViewIds.llBronzeGuard, LinearLayout::class.java)

private val AndroidExtensions.llGoldenGuard: LinearLayout
  get() = findViewByIdCached(this, ViewIds.llGoldenGuard, LinearLayout::class.java)

private val AndroidExtensions.llSilverGuard: LinearLayout
  get() = findViewByIdCached(this, ViewIds.llSilverGuard, LinearLayout::class.java)

private val AndroidExtensions.ll_all: FilletLinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_all, FilletLinearLayout::class.java)

private val AndroidExtensions.ll_award: FilletLinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_award, FilletLinearLayout::class.java)

/**
 * ll_opened is a plain LinearLayout, while tv_opened, the text that shares its name part, is a
 * FilletTextView.
 */
private val AndroidExtensions.ll_opened: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_opened, LinearLayout::class.java)

/**
 * tv_all and tv_all_prefix are both TextView. ll_all and ivAllGold share the "all" part of their
 * names but have different types: FilletLinearLayout and ImageView.
 */
private val AndroidExtensions.tv_all: TextView
  get() = findViewByIdCached(this, ViewIds.tv_all, TextView::class.java)

private val AndroidExtensions.tv_all_prefix: TextView
  get() = findViewByIdCached(this, ViewIds.tv_all_prefix, TextView::class.java)

private val AndroidExtensions.tv_award_avatar: TextView
  get() = findViewByIdCached(this, ViewIds.tv_award_avatar, TextView::class.java)

private val AndroidExtensions.tv_award_medal: TextView
  get() = findViewByIdCached(this, ViewIds.tv_award_medal, TextView::class.java)

/**
 * Each tier's three texts split by type. tv_…_guard and tv_…_guard_original are TextView, while
 * tv_…_guard_title is FilletTextView, the same type as tv_privilege_title, tv_count and tv_opened.
 */
private val AndroidExtensions.tv_bronze_guard: TextView
  get() = findViewByIdCached(this, ViewIds.tv_bronze_guard, TextView::class.java)

private val AndroidExtensions.tv_bronze_guard_original: TextView
  get() = findViewByIdCached(this, ViewIds.tv_bronze_guard_original, TextView::class.java)

private val AndroidExtensions.tv_bronze_guard_title: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_bronze_guard_title, FilletTextView::class.java)

/**
 * tv_count is a FilletTextView, but the two properties beside it with the tv_count_ prefix are
 * ImageView. Code that treats all three as text will not compile.
 */
private val AndroidExtensions.tv_count: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_count, FilletTextView::class.java)

/**
 * tv_count_add and tv_count_reduce are declared as ImageView despite their tv_ prefix. TextView
 * members such as setText do not resolve on them, and the prefix must not be taken as a guide to
 * the type.
 */
private val AndroidExtensions.tv_count_add: ImageView
  get() = findViewByIdCached(this, ViewIds.tv_count_add, ImageView::class.java)

private val AndroidExtensions.tv_count_reduce: ImageView
  get() = findViewByIdCached(this, ViewIds.tv_count_reduce, ImageView::class.java)

private val AndroidExtensions.tv_coupon_hint: TextView
  get() = findViewByIdCached(this, ViewIds.tv_coupon_hint, TextView::class.java)

private val AndroidExtensions.tv_coupon_name: TextView
  get() = findViewByIdCached(this, ViewIds.tv_coupon_name, TextView::class.java)

private val AndroidExtensions.tv_coupon_num: TextView
  get() = findViewByIdCached(this, ViewIds.tv_coupon_num, TextView::class.java)

private val AndroidExtensions.tv_golden_guard: TextView
  get() = findViewByIdCached(this, ViewIds.tv_golden_guard, TextView::class.java)

private val AndroidExtensions.tv_golden_guard_original: TextView
  get() = findViewByIdCached(this, ViewIds.tv_golden_guard_original, TextView::class.java)

private val AndroidExtensions.tv_golden_guard_title: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_golden_guard_title, FilletTextView::class.java)

/**
 * tv_name is the only FakeBoldTextView property. Its type comes from both the class literal and
 * the declared type, and these must change together in each copy.
 */
private val AndroidExtensions.tv_name: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_name, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_opened: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_opened, FilletTextView::class.java)

/**
 * tv_privilege_title has the same FilletTextView type as the three tier titles, so code written
 * for a tier title can take it without a cast.
 */
private val AndroidExtensions.tv_privilege_title: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_privilege_title, FilletTextView::class.java)

private val AndroidExtensions.tv_silver_guard: TextView
  get() = findViewByIdCached(this, ViewIds.tv_silver_guard, TextView::class.java)

private val AndroidExtensions.tv_silver_guard_original: TextView
  get() = findViewByIdCached(this, ViewIds.tv_silver_guard_original, TextView::class.java)

/**
 * This is the last of the 46 AndroidExtensions properties. The Activity and Fragment sets below
 * each repeat the same 46 names, IDs and types.
 */
private val AndroidExtensions.tv_silver_guard_title: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_silver_guard_title, FilletTextView::class.java)

/**
 * Every Activity getter below casts its receiver with `as AndroidExtensions`. The compiler does not check this
 * cast, so calling any of these on an Activity that is not an AndroidExtensions throws ClassCastException at
 * runtime rather than returning null. The Activity is also passed as the first argument to
 * findViewByIdCached. These are top-level extensions in a package named after the layout. If a
 * file imports another package that declares a property with the same name and receiver, the
 * reference is ambiguous and one import must be chosen explicitly.
 */
public val Activity.cl_bronze_guard: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_bronze_guard, FilletConstraintLayout::class.java)

/**
 * If an Activity class declares a member with one of these names, such as its own cl_coupon,
 * Kotlin resolves the member before this extension. Inside that class the name then no longer
 * reaches findViewByIdCached.
 */
public val Activity.cl_coupon: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_coupon, FilletConstraintLayout::class.java)

public val Activity.cl_golden_guard: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_golden_guard, FilletConstraintLayout::class.java)

public val Activity.cl_silver_guard: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_silver_guard, FilletConstraintLayout::class.java)

/**
 * Extensions are chosen by the static type of the receiver expression. A value typed as Activity,
 * or as a subclass of it, picks these getters. A value typed as Any or as View matches none of the
 * forms here and does not compile.
 */
public val Activity.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

public val Activity.ivAllGold: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivAllGold, ImageView::class.java)

public val Activity.ivBronzeGold: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBronzeGold, ImageView::class.java)

public val Activity.ivGoldenGold: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGoldenGold, ImageView::class.java)

public val Activity.ivSilverGold: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivSilverGold, ImageView::class.java)

/**
 * Inside a Fragment, a bare name such as iv_avatar resolves to the Fragment form.
 * requireActivity().iv_avatar instead uses this Activity form, which casts the host Activity and
 * passes the host as the first argument.
 */
public val Activity.iv_avatar: AvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_avatar, AvatarView::class.java)

public val Activity.iv_award_avatar: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_award_avatar, WebImageView::class.java)

public val Activity.iv_award_medal: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_award_medal, WebImageView::class.java)

public val Activity.iv_bronze_guard: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_bronze_guard, WebImageView::class.java)

public val Activity.iv_coupon: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_coupon, WebImageView::class.java)

public val Activity.iv_golden_guard: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_golden_guard, WebImageView::class.java)

public val Activity.iv_right_icon: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_right_icon, ImageView::class.java)

public val Activity.iv_silver_guard: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_silver_guard, WebImageView::class.java)

/**
 * Activity.layout_sheet_dialog keeps the plain ConstraintLayout type of its private twin. A caller
 * on an Activity gets the same static type as one going through AndroidExtensions.
 */
public val Activity.layout_sheet_dialog: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val Activity.llBronzeGuard: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llBronzeGuard, LinearLayout::class.java)

public val Activity.llGoldenGuard: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llGoldenGuard, LinearLayout::class.java)

public val Activity.llSilverGuard: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llSilverGuard, LinearLayout::class.java)

public val Activity.ll_all: FilletLinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_all, FilletLinearLayout::class.java)

public val Activity.ll_award: FilletLinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_award, FilletLinearLayout::class.java)

public val Activity.ll_opened: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_opened, LinearLayout::class.java)

public val Activity.tv_all: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_all, TextView::class.java)

public val Activity.tv_all_prefix: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_all_prefix, TextView::class.java)

public val Activity.tv_award_avatar: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_award_avatar, TextView::class.java)

public val Activity.tv_award_medal: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_award_medal, TextView::class.java)

public val Activity.tv_bronze_guard: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_bronze_guard, TextView::class.java)

public val Activity.tv_bronze_guard_original: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_bronze_guard_original, TextView::class.java)

public val Activity.tv_bronze_guard_title: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_bronze_guard_title, FilletTextView::class.java)

public val Activity.tv_count: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_count, FilletTextView::class.java)

/**
 * This copy keeps tv_count_add as ImageView, matching the AndroidExtensions and Fragment copies.
 * Changing one copy alone would give Activity and Fragment callers different types for the same
 * name.
 */
public val Activity.tv_count_add: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_count_add, ImageView::class.java)

public val Activity.tv_count_reduce: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_count_reduce, ImageView::class.java)

public val Activity.tv_coupon_hint: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_coupon_hint, TextView::class.java)

public val Activity.tv_coupon_name: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_coupon_name, TextView::class.java)

public val Activity.tv_coupon_num: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_coupon_num, TextView::class.java)

public val Activity.tv_golden_guard: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_golden_guard, TextView::class.java)

public val Activity.tv_golden_guard_original: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_golden_guard_original, TextView::class.java)

public val Activity.tv_golden_guard_title: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_golden_guard_title, FilletTextView::class.java)

public val Activity.tv_name: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_name, FakeBoldTextView::class.java)

public val Activity.tv_opened: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_opened, FilletTextView::class.java)

public val Activity.tv_privilege_title: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_privilege_title, FilletTextView::class.java)

public val Activity.tv_silver_guard: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_silver_guard, TextView::class.java)

public val Activity.tv_silver_guard_original: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_silver_guard_original, TextView::class.java)

/**
 * This is the last Activity getter. Like every other getter in this set, it performs the cast on
 * every read, since none of them stores the cast or the returned view.
 */
public val Activity.tv_silver_guard_title: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_silver_guard_title, FilletTextView::class.java)

/**
 * The Fragment getters have the same precondition: the Fragment object itself must be an AndroidExtensions, or
 * the cast throws ClassCastException. Because the cast is applied to the Fragment and not to its
 * host, an AndroidExtensions Activity does not satisfy it. The Fragment is passed as the first argument, just as
 * the Activity is above.
 */
public val Fragment.cl_bronze_guard: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_bronze_guard, FilletConstraintLayout::class.java)

/**
 * Fragment and Activity are unrelated types in the Android and AndroidX libraries. A Fragment
 * receiver never matches the Activity getters above, which is why this full second set exists.
 */
public val Fragment.cl_coupon: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_coupon, FilletConstraintLayout::class.java)

public val Fragment.cl_golden_guard: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_golden_guard, FilletConstraintLayout::class.java)

public val Fragment.cl_silver_guard: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_silver_guard, FilletConstraintLayout::class.java)

/**
 * Fragment.dim_view returns View, as the other two copies do, so a caller in a Fragment needs the
 * same casts as one in an Activity.
 */
public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

public val Fragment.ivAllGold: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivAllGold, ImageView::class.java)

public val Fragment.ivBronzeGold: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBronzeGold, ImageView::class.java)

public val Fragment.ivGoldenGold: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGoldenGold, ImageView::class.java)

public val Fragment.ivSilverGold: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivSilverGold, ImageView::class.java)

/**
 * In a Fragment subclass, `this` is implied, so a bare tv_name means this.tv_name and goes through
 * this set with the Fragment as receiver and as first argument. A member property of the same name
 * on the Fragment class would be chosen instead.
 */
public val Fragment.iv_avatar: AvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_avatar, AvatarView::class.java)

public val Fragment.iv_award_avatar: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_award_avatar, WebImageView::class.java)

public val Fragment.iv_award_medal: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_award_medal, WebImageView::class.java)

public val Fragment.iv_bronze_guard: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_bronze_guard, WebImageView::class.java)

public val Fragment.iv_coupon: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_coupon, WebImageView::class.java)

public val Fragment.iv_golden_guard: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_golden_guard, WebImageView::class.java)

public val Fragment.iv_right_icon: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_right_icon, ImageView::class.java)

public val Fragment.iv_silver_guard: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_silver_guard, WebImageView::class.java)

/**
 * The ID, class literal and declared type here match the AndroidExtensions and Activity copies of
 * layout_sheet_dialog. The cast and the receiver are the only differences between the three
 * getters.
 */
public val Fragment.layout_sheet_dialog: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val Fragment.llBronzeGuard: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llBronzeGuard, LinearLayout::class.java)

public val Fragment.llGoldenGuard: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llGoldenGuard, LinearLayout::class.java)

public val Fragment.llSilverGuard: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llSilverGuard, LinearLayout::class.java)

public val Fragment.ll_all: FilletLinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_all, FilletLinearLayout::class.java)

public val Fragment.ll_award: FilletLinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_award, FilletLinearLayout::class.java)

public val Fragment.ll_opened: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_opened, LinearLayout::class.java)

public val Fragment.tv_all: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_all, TextView::class.java)

public val Fragment.tv_all_prefix: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_all_prefix, TextView::class.java)

public val Fragment.tv_award_avatar: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_award_avatar, TextView::class.java)

public val Fragment.tv_award_medal: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_award_medal, TextView::class.java)

public val Fragment.tv_bronze_guard: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_bronze_guard, TextView::class.java)

public val Fragment.tv_bronze_guard_original: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_bronze_guard_original, TextView::class.java)

public val Fragment.tv_bronze_guard_title: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_bronze_guard_title, FilletTextView::class.java)

public val Fragment.tv_count: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_count, FilletTextView::class.java)

/**
 * This Fragment copy also declares tv_count_add as ImageView, so it agrees with the Activity form
 * for callers that move code between a Fragment and an Activity.
 */
public val Fragment.tv_count_add: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_count_add, ImageView::class.java)

public val Fragment.tv_count_reduce: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_count_reduce, ImageView::class.java)

public val Fragment.tv_coupon_hint: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_coupon_hint, TextView::class.java)

public val Fragment.tv_coupon_name: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_coupon_name, TextView::class.java)

public val Fragment.tv_coupon_num: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_coupon_num, TextView::class.java)

public val Fragment.tv_golden_guard: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_golden_guard, TextView::class.java)

public val Fragment.tv_golden_guard_original: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_golden_guard_original, TextView::class.java)

public val Fragment.tv_golden_guard_title: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_golden_guard_title, FilletTextView::class.java)

/**
 * The Fragment form of tv_name keeps FakeBoldTextView. Code that moves between an Activity and a
 * Fragment sees one type for this name either way.
 */
public val Fragment.tv_name: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_name, FakeBoldTextView::class.java)

public val Fragment.tv_opened: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_opened, FilletTextView::class.java)

public val Fragment.tv_privilege_title: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_privilege_title, FilletTextView::class.java)

public val Fragment.tv_silver_guard: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_silver_guard, TextView::class.java)

public val Fragment.tv_silver_guard_original: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_silver_guard_original, TextView::class.java)

/**
 * This is the last of the 46 Fragment getters. A view added anywhere in this mapping needs one new
 * entry in each of the three sets, each with the same ViewIds entry, class literal and declared
 * type.
 */
public val Fragment.tv_silver_guard_title: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_silver_guard_title, FilletTextView::class.java)
