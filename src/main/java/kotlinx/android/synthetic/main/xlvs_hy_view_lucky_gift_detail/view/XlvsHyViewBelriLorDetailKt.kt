package kotlinx.android.synthetic.main.xlvs_hy_view_lucky_gift_detail.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.e_2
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
    get() = e_2.a(this, ViewIds.broadCastBanner, Banner::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.cd_view: ClockCountdownView
    get() = e_2.a(this, ViewIds.cd_view, ClockCountdownView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.cl_cd: ConstraintLayout
    get() = e_2.a(this, ViewIds.cl_cd, ConstraintLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.cl_normal: ConstraintLayout
    get() = e_2.a(this, ViewIds.cl_normal, ConstraintLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.cl_normal_new: ConstraintLayout
    get() = e_2.a(this, ViewIds.cl_normal_new, ConstraintLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.cl_willbein: ConstraintLayout
    get() = e_2.a(this, ViewIds.cl_willbein, ConstraintLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.giftListTitle: TextView
    get() = e_2.a(this, ViewIds.giftListTitle, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.hasl: HorizontalAutoscrollLayout
    get() = e_2.a(this, ViewIds.hasl, HorizontalAutoscrollLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.ivBroadcast: ImageView
    get() = e_2.a(this, ViewIds.ivBroadcast, ImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.ivGold: ImageView
    get() = e_2.a(this, ViewIds.ivGold, ImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.ivGoldBig: ImageView
    get() = e_2.a(this, ViewIds.ivGoldBig, ImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.ivLuckyBagBannerAnimOff: ImageView
    get() = e_2.a(this, ViewIds.ivLuckyBagBannerAnimOff, ImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.ivLuckyBagBigAnimOff: ImageView
    get() = e_2.a(this, ViewIds.ivLuckyBagBigAnimOff, ImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.iv_big: WebImageView
    get() = e_2.a(this, ViewIds.iv_big, WebImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.iv_gift: WebImageView
    get() = e_2.a(this, ViewIds.iv_gift, WebImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.iv_history: WebImageView
    get() = e_2.a(this, ViewIds.iv_history, WebImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.iv_icon: WebImageView
    get() = e_2.a(this, ViewIds.iv_icon, WebImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.iv_illustrate: ImageView
    get() = e_2.a(this, ViewIds.iv_illustrate, ImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.iv_illustrate_cd: ImageView
    get() = e_2.a(this, ViewIds.iv_illustrate_cd, ImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.iv_progress_amin: ImageView
    get() = e_2.a(this, ViewIds.iv_progress_amin, ImageView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.ll_history: LinearLayout
    get() = e_2.a(this, ViewIds.ll_history, LinearLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.ll_top: LinearLayout
    get() = e_2.a(this, ViewIds.ll_top, LinearLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.progress: ProgressBar
    get() = e_2.a(this, ViewIds.progress, ProgressBar::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.recyclerView: RecyclerView
    get() = e_2.a(this, ViewIds.recyclerView, RecyclerView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.recycler_new: RecyclerView
    get() = e_2.a(this, ViewIds.recycler_new, RecyclerView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.scorll: CannotHScrollView
    get() = e_2.a(this, ViewIds.scorll, CannotHScrollView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.scorll2: HorizontalAutoscrollLayout
    get() = e_2.a(this, ViewIds.scorll2, HorizontalAutoscrollLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.topView: ConstraintLayout
    get() = e_2.a(this, ViewIds.topView, ConstraintLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tvGotoDetail: TextView
    get() = e_2.a(this, ViewIds.tvGotoDetail, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tvLuckyBagBannerAnimOff: TextView
    get() = e_2.a(this, ViewIds.tvLuckyBagBannerAnimOff, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tvLuckyBagBigAnimOff: TextView
    get() = e_2.a(this, ViewIds.tvLuckyBagBigAnimOff, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tvLuckyRank: TextView
    get() = e_2.a(this, ViewIds.tvLuckyRank, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_cd_update: TextView
    get() = e_2.a(this, ViewIds.tv_cd_update, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_detail: FilletTextView
    get() = e_2.a(this, ViewIds.tv_detail, FilletTextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_detail_new: TextView
    get() = e_2.a(this, ViewIds.tv_detail_new, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_gift: FilletTextView
    get() = e_2.a(this, ViewIds.tv_gift, FilletTextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_gift2: FilletTextView
    get() = e_2.a(this, ViewIds.tv_gift2, FilletTextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_gold: TextView
    get() = e_2.a(this, ViewIds.tv_gold, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_gold_big: TextView
    get() = e_2.a(this, ViewIds.tv_gold_big, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_history: TextView
    get() = e_2.a(this, ViewIds.tv_history, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_history_gift: FilletTextView
    get() = e_2.a(this, ViewIds.tv_history_gift, FilletTextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_more: FilletTextView
    get() = e_2.a(this, ViewIds.tv_more, FilletTextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_name_big: TextView
    get() = e_2.a(this, ViewIds.tv_name_big, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_progress: TextView
    get() = e_2.a(this, ViewIds.tv_progress, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_time: TextView
    get() = e_2.a(this, ViewIds.tv_time, TextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_tips: FilletTextView
    get() = e_2.a(this, ViewIds.tv_tips, FilletTextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.tv_tips2: FilletTextView
    get() = e_2.a(this, ViewIds.tv_tips2, FilletTextView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.vDividerLine: View
    get() = e_2.a(this, ViewIds.vDividerLine, View::class.java)
