/*
 * Adds typed getters on any View for the views of a live-theme customisation layout. Each getter
 * passes the receiver View, an ID from resources.ViewIds and the expected widget class to
 * ViewFinder.findViewById. Nothing is stored in these properties, so every read repeats the
 * lookup, and callers that use one view often may keep it in a local. Being inline, each getter
 * body is copied into the calling code, so a changed ID or type here reaches callers only after
 * they are recompiled.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_live_theme_custom.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

import resources.ViewIds

/**
 * The View this is read on is where ViewFinder starts looking. Reading it on a view outside this
 * layout's hierarchy gives whatever ViewFinder returns for an ID it cannot find there.
 */
public inline val View.cl_change_image: FilletLabelLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_change_image, FilletLabelLayout::class.java)

public inline val View.cl_upload_background_image: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_upload_background_image, ConstraintLayout::class.java)

public inline val View.fl_confirm: FilletLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_confirm, FilletLayout::class.java)

public inline val View.fl_upload_bg_root: FilletLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_upload_bg_root, FilletLayout::class.java)

public inline val View.ivGold: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivGold, ImageView::class.java)

public inline val View.iv_live_theme_custom_combined: StretchedImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_live_theme_custom_combined, StretchedImageView::class.java)

public inline val View.ll_buy: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_buy, LinearLayout::class.java)

public inline val View.tv_buy_day: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_buy_day, FakeBoldTextView::class.java)

public inline val View.tv_buy_price: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_buy_price, FakeBoldTextView::class.java)

/**
 * The declared type and the class argument must stay the same. Here tv_day is a FilletTextView,
 * while the nearby tv_buy_day is a FakeBoldTextView.
 */
public inline val View.tv_day: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_day, FilletTextView::class.java)

public inline val View.tv_setted: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_setted, FakeBoldTextView::class.java)

public inline val View.win_theme_bg: FilletWebImageView
    get() = ViewFinder.findViewById(this, ViewIds.win_theme_bg, FilletWebImageView::class.java)
