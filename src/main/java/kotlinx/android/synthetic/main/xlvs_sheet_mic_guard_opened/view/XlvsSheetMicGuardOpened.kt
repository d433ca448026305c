/*
 * Declares extension properties on View that find this layout's child views through
 * ViewFinder.findViewById, using an id from ViewIds and a class token. As in the sibling coupon
 * package, nothing is cached at this level, so each read of a property runs its own lookup on the
 * receiver. Many names, ViewIds constants and types match the coupon package, but
 * layout_sheet_dialog does not. Most properties come in parallel bronze, silver and golden groups,
 * each with a container, a price text, an image, a title and a second text named original.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_mic_guard_opened.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * The type requested here is ConstraintLayout, not the FilletConstraintLayout used under the same
 * name in the coupon package. Code moved between the two sheets may need a different import and a
 * different expected type.
 */
public val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * ll_all, tv_opened, tv_all, tv_count_reduce, tv_count and tv_count_add use the same ids and types
 * as in the coupon package. Code written against either package reads these views the same way,
 * apart from the import.
 */
public val View.ll_all: FilletLinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_all, FilletLinearLayout::class.java)

public val View.tv_opened: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_opened, FilletTextView::class.java)

public val View.tv_all: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_all, TextView::class.java)

public val View.tv_count_reduce: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.tv_count_reduce, ImageView::class.java)

public val View.tv_count: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_count, FilletTextView::class.java)

public val View.tv_count_add: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.tv_count_add, ImageView::class.java)

public val View.iv_avatar: AvatarView
    get() = ViewFinder.findViewById(this, ViewIds.iv_avatar, AvatarView::class.java)

public val View.tv_name: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_name, FakeBoldTextView::class.java)

/**
 * The tier containers are declared in the order silver, golden, bronze. Declaration order has no
 * effect, because each getter looks up its own id on its own.
 */
public val View.llSilverGuard: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.llSilverGuard, LinearLayout::class.java)

public val View.llGoldenGuard: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.llGoldenGuard, LinearLayout::class.java)

public val View.llBronzeGuard: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.llBronzeGuard, LinearLayout::class.java)

/**
 * Each tier has its own set of ids: a text, a *Gold ImageView, a FilletTextView title, an
 * *_original text, a WebImageView and a cl_* FilletConstraintLayout. Code that fills in a tier
 * must use the members of that one tier, because nothing ties the ids of a tier together.
 */
public val View.tv_silver_guard: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_silver_guard, TextView::class.java)

public val View.ivSilverGold: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivSilverGold, ImageView::class.java)

public val View.tv_silver_guard_title: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_silver_guard_title, FilletTextView::class.java)

public val View.tv_golden_guard: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_golden_guard, TextView::class.java)

public val View.ivGoldenGold: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivGoldenGold, ImageView::class.java)

public val View.tv_golden_guard_title: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_golden_guard_title, FilletTextView::class.java)

public val View.tv_silver_guard_original: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_silver_guard_original, TextView::class.java)

public val View.tv_golden_guard_original: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_golden_guard_original, TextView::class.java)

public val View.tv_privilege_title: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_privilege_title, FilletTextView::class.java)

public val View.tv_award_medal: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_award_medal, TextView::class.java)

public val View.tv_award_avatar: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_award_avatar, TextView::class.java)

public val View.ll_award: FilletLinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_award, FilletLinearLayout::class.java)

public val View.iv_award_medal: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_award_medal, WebImageView::class.java)

public val View.iv_award_avatar: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_award_avatar, WebImageView::class.java)

/**
 * The coupon block is a cl_coupon container, an iv_coupon image, iv_right_icon and three
 * TextViews. Each of these is found by a separate lookup on every read.
 */
public val View.iv_coupon: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_coupon, WebImageView::class.java)

public val View.cl_coupon: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_coupon, FilletConstraintLayout::class.java)

public val View.iv_right_icon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_right_icon, ImageView::class.java)

public val View.tv_coupon_hint: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_coupon_hint, TextView::class.java)

public val View.tv_coupon_name: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_coupon_name, TextView::class.java)

public val View.tv_coupon_num: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_coupon_num, TextView::class.java)

public val View.ll_opened: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_opened, LinearLayout::class.java)

public val View.tv_all_prefix: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_all_prefix, TextView::class.java)

/**
 * The matching image in the coupon package is ivGold, a different property name and a different
 * ViewIds constant. Shared code therefore cannot use one name for this image on both sheets.
 */
public val View.ivAllGold: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivAllGold, ImageView::class.java)

public val View.cl_bronze_guard: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_bronze_guard, FilletConstraintLayout::class.java)

public val View.cl_silver_guard: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_silver_guard, FilletConstraintLayout::class.java)

public val View.cl_golden_guard: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_golden_guard, FilletConstraintLayout::class.java)

public val View.tv_bronze_guard: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_bronze_guard, TextView::class.java)

public val View.ivBronzeGold: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBronzeGold, ImageView::class.java)

public val View.tv_bronze_guard_title: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_bronze_guard_title, FilletTextView::class.java)

public val View.iv_silver_guard: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_silver_guard, WebImageView::class.java)

public val View.iv_bronze_guard: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_bronze_guard, WebImageView::class.java)

public val View.tv_bronze_guard_original: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_bronze_guard_original, TextView::class.java)

public val View.iv_golden_guard: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_golden_guard, WebImageView::class.java)

/**
 * dim_view is typed as plain View, so only the base View API is available without a cast.
 */
public val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)
