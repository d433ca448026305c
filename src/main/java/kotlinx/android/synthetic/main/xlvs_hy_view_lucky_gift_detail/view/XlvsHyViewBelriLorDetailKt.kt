package kotlinx.android.synthetic.main.xlvs_hy_view_lucky_gift_detail.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CannotHScrollView
import com.cyvarel.live.base.biz.widget.ClockCountdownView
import com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.util.widget.banner.Banner

import app.resources.ViewIds

/**
 * This property is applicable to: [android.view.View]
 */
val View.broadCastBanner: Banner<*, *>
    get() = ViewFinder.findViewById(this, ViewIds.broadCastBanner, Banner::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.cd_view: ClockCountdownView
    get() = ViewFinder.findViewById(this, ViewIds.cd_view, ClockCountdownView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.cl_cd: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_cd, ConstraintLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.cl_normal: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_normal, ConstraintLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.cl_normal_new: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_normal_new, ConstraintLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.cl_willbein: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_willbein, ConstraintLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.giftListTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.giftListTitle, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.hasl: HorizontalAutoscrollLayout
    get() = ViewFinder.findViewById(this, ViewIds.hasl, HorizontalAutoscrollLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.ivBroadcast: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBroadcast, ImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.ivGold: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivGold, ImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.ivGoldBig: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivGoldBig, ImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.ivLuckyBagBannerAnimOff: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivLuckyBagBannerAnimOff, ImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.ivLuckyBagBigAnimOff: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivLuckyBagBigAnimOff, ImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.iv_big: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_big, WebImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.iv_gift: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_gift, WebImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.iv_history: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_history, WebImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.iv_icon: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_icon, WebImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.iv_illustrate: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_illustrate, ImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.iv_illustrate_cd: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_illustrate_cd, ImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.iv_progress_amin: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_progress_amin, ImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.ll_history: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_history, LinearLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.ll_top: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_top, LinearLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.progress: ProgressBar
    get() = ViewFinder.findViewById(this, ViewIds.progress, ProgressBar::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.recyclerView: RecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.recyclerView, RecyclerView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.recycler_new: RecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.recycler_new, RecyclerView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.scorll: CannotHScrollView
    get() = ViewFinder.findViewById(this, ViewIds.scorll, CannotHScrollView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.scorll2: HorizontalAutoscrollLayout
    get() = ViewFinder.findViewById(this, ViewIds.scorll2, HorizontalAutoscrollLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.topView: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.topView, ConstraintLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tvGotoDetail: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvGotoDetail, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tvLuckyBagBannerAnimOff: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvLuckyBagBannerAnimOff, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tvLuckyBagBigAnimOff: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvLuckyBagBigAnimOff, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tvLuckyRank: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvLuckyRank, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_cd_update: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_cd_update, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_detail: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_detail, FilletTextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_detail_new: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_detail_new, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_gift: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_gift, FilletTextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_gift2: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_gift2, FilletTextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_gold: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_gold, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_gold_big: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_gold_big, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_history: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_history, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_history_gift: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_history_gift, FilletTextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_more: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_more, FilletTextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_name_big: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_name_big, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_progress: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_progress, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_time: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_time, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_tips: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_tips, FilletTextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_tips2: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_tips2, FilletTextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.vDividerLine: View
    get() = ViewFinder.findViewById(this, ViewIds.vDividerLine, View::class.java)
