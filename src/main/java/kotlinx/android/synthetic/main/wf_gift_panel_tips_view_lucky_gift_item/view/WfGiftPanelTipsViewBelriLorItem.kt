/*
 * Returns typed child views of one inflated gift panel tips layout, looked up from whatever View
 * the caller reads a property on. Each getter hands its receiver, a constant from ViewIds and a
 * class literal to ViewFinder.findViewById and returns the result as the declared type. Nothing in
 * this file stores a result or shares state, so every read is a fresh lookup. There is no required
 * call order. The one precondition visible here is that the receiver's hierarchy holds the view
 * whose id is used.
 */
package kotlinx.android.synthetic.main.wf_gift_panel_tips_view_lucky_gift_item.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.room.infra.widget.StrokeTextView2

import app.resources.ViewIds

/**
 * These are extension properties on any View, and the receiver passed in is the one looked up
 * from. Each getter is inline, so its body is copied into every caller. Changing an id or type
 * here only takes effect once those callers are recompiled. The class literal handed to ViewFinder.findViewById
 * always matches the property's declared type in this file, so change both together.
 */
public inline val View.clBelriLorMainContent: ConstraintLayout
    /**
     * Both ConstraintLayout properties here have the same declared type, so swapping their ViewIds
     * constants would still compile; the id alone decides which view comes back.
     */
    inline get() = ViewFinder.findViewById(this, ViewIds.clBelriLorMainContent, ConstraintLayout::class.java)

public inline val View.clWinAccumulation: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.clWinAccumulation, ConstraintLayout::class.java)

/**
 * The lose and win light-effect containers are both FrameLayouts, so the same swap risk applies to
 * them. A caller that touches one repeatedly can keep it in a local instead of repeating the
 * lookup.
 */
public inline val View.flLoseBgLightEffectContainer: FrameLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.flLoseBgLightEffectContainer, FrameLayout::class.java)

public inline val View.flWinBgLightEffectContainer: FrameLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.flWinBgLightEffectContainer, FrameLayout::class.java)

/**
 * The fountain and coins-fly containers are separate FrameLayouts, each found by its own id.
 */
public inline val View.flWinGoldCoinFountainContainer: FrameLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.flWinGoldCoinFountainContainer, FrameLayout::class.java)

public inline val View.flWinGoldCoinsFlyContainer: FrameLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.flWinGoldCoinsFlyContainer, FrameLayout::class.java)

public inline val View.flWinResultDesc: FrameLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.flWinResultDesc, FrameLayout::class.java)

/**
 * The guide_line_* properties keep snake_case names that match their ViewIds members, unlike the
 * camelCase ones. Only the ViewIds constant passed in the getter affects the lookup.
 */
public inline val View.guide_line_bg_light_effect_bottom: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_bg_light_effect_bottom, Guideline::class.java)

/**
 * Lose left and right sit beside the win left and right pair further down, and the two pairs share
 * the top and bottom light-effect guidelines.
 */
public inline val View.guide_line_bg_light_effect_lose_left: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_bg_light_effect_lose_left, Guideline::class.java)

public inline val View.guide_line_bg_light_effect_lose_right: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_bg_light_effect_lose_right, Guideline::class.java)

public inline val View.guide_line_bg_light_effect_top: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_bg_light_effect_top, Guideline::class.java)

public inline val View.guide_line_bg_light_effect_win_left: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_bg_light_effect_win_left, Guideline::class.java)

public inline val View.guide_line_bg_light_effect_win_right: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_bg_light_effect_win_right, Guideline::class.java)

public inline val View.guide_line_desc_left: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_desc_left, Guideline::class.java)

public inline val View.guide_line_desc_right: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_desc_right, Guideline::class.java)

/**
 * Lose top, bottom, left and right form a full four-sided set apart from the light-effect ones.
 */
public inline val View.guide_line_lose_bottom: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_lose_bottom, Guideline::class.java)

public inline val View.guide_line_lose_left: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_lose_left, Guideline::class.java)

public inline val View.guide_line_lose_right: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_lose_right, Guideline::class.java)

public inline val View.guide_line_lose_top: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_lose_top, Guideline::class.java)

public inline val View.guide_line_win_gold_coins_scattered_left: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_win_gold_coins_scattered_left, Guideline::class.java)

public inline val View.guide_line_win_gold_coins_scattered_right: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_win_gold_coins_scattered_right, Guideline::class.java)

/**
 * For star shining, this file exposes only a right guideline, with no left, top or bottom
 * counterpart.
 */
public inline val View.guide_line_win_star_shining_right: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_win_star_shining_right, Guideline::class.java)

public inline val View.guide_line_win_table_left: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_win_table_left, Guideline::class.java)

public inline val View.guide_line_win_table_right: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_win_table_right, Guideline::class.java)

/**
 * The treasure chest has all four sides (bottom, left, right, top), each read separately.
 */
public inline val View.guide_line_win_treasure_chest_bottom: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_win_treasure_chest_bottom, Guideline::class.java)

public inline val View.guide_line_win_treasure_chest_left: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_win_treasure_chest_left, Guideline::class.java)

public inline val View.guide_line_win_treasure_chest_right: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_win_treasure_chest_right, Guideline::class.java)

public inline val View.guide_line_win_treasure_chest_top: Guideline
    inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_win_treasure_chest_top, Guideline::class.java)

/**
 * ivHelp, ivTreasureBox and ivWinStarShining are declared WfImageView, while the other iv*
 * properties are plain ImageView. Code that needs WfImageView members must go through the
 * WfImageView-typed ones.
 */
public inline val View.ivHelp: WfImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.ivHelp, WfImageView::class.java)

public inline val View.ivLose: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.ivLose, ImageView::class.java)

public inline val View.ivTreasureBox: WfImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.ivTreasureBox, WfImageView::class.java)

public inline val View.ivVoiceSwitch: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.ivVoiceSwitch, ImageView::class.java)

public inline val View.ivWinResultDescBg: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.ivWinResultDescBg, ImageView::class.java)

public inline val View.ivWinStarShining: WfImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.ivWinStarShining, WfImageView::class.java)

public inline val View.ivWinTable: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.ivWinTable, ImageView::class.java)

/**
 * Both accumulation properties are plain TextView, not StrokeTextView2 like tvDesc, tvLose and
 * tvWinResult.
 */
public inline val View.tvAccumulationDesc: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tvAccumulationDesc, TextView::class.java)

public inline val View.tvAccumulationNum: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tvAccumulationNum, TextView::class.java)

/**
 * Despite its tv prefix, tvBg is declared ImageView, so callers get the ImageView API and no text
 * methods.
 */
public inline val View.tvBg: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.tvBg, ImageView::class.java)

/**
 * tvDesc, tvLose and tvWinResult return StrokeTextView2. Changing the class literal without the
 * declared type, or the reverse, breaks the match the getter relies on.
 */
public inline val View.tvDesc: StrokeTextView2
    inline get() = ViewFinder.findViewById(this, ViewIds.tvDesc, StrokeTextView2::class.java)

public inline val View.tvLose: StrokeTextView2
    inline get() = ViewFinder.findViewById(this, ViewIds.tvLose, StrokeTextView2::class.java)

public inline val View.tvWinResult: StrokeTextView2
    inline get() = ViewFinder.findViewById(this, ViewIds.tvWinResult, StrokeTextView2::class.java)
