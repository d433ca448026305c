/*
 * Gives Activity and Fragment code typed, read-only access to the views of one layout, each
 * through an extension property named after the view. A public getter casts its receiver to
 * AndroidExtensions and reads the private extension of the same name. That private extension calls
 * findViewByIdCached with the receiver, an id constant from ViewIds and the class the property
 * promises. The Activity and Fragment blocks differ only in receiver type and share one private
 * block, so the lookup arguments for each view are written once. No state is kept in this file;
 * anything remembered between reads belongs to findViewByIdCached or the host.
 */
package kotlinx.android.synthetic.main.wf_gift_panel_tips_view_lucky_gift_item

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.room.infra.widget.StrokeTextView2
import app.resources.ViewIds

// Activity and Fragment hosts are expected to implement the KACE view cache.
val Activity.clBelriLorMainContent: ConstraintLayout get() = (this as AndroidExtensions).clBelriLorMainContent
/**
 * Every getter here repeats the unchecked `as AndroidExtensions` cast. Calling it on an Activity that does not
 * implement AndroidExtensions throws ClassCastException at the access site, not at compile time. Each property
 * is a custom getter with no backing field, so every read runs the cast and the lookup again.
 */
val Activity.clWinAccumulation: ConstraintLayout get() = (this as AndroidExtensions).clWinAccumulation
/**
 * The cast gives the expression the static type AndroidExtensions, which is what binds the name to
 * the private extension below. Without it, the call would resolve to this same Activity property
 * and recurse until the stack overflows.
 */
val Activity.flLoseBgLightEffectContainer: FrameLayout get() = (this as AndroidExtensions).flLoseBgLightEffectContainer
val Activity.flWinBgLightEffectContainer: FrameLayout get() = (this as AndroidExtensions).flWinBgLightEffectContainer
val Activity.flWinGoldCoinFountainContainer: FrameLayout get() = (this as AndroidExtensions).flWinGoldCoinFountainContainer
val Activity.flWinGoldCoinsFlyContainer: FrameLayout get() = (this as AndroidExtensions).flWinGoldCoinsFlyContainer
val Activity.flWinResultDesc: FrameLayout get() = (this as AndroidExtensions).flWinResultDesc
/**
 * Guideline entries return the guide views themselves, so moving one through Guideline's own
 * setters shifts whatever the layout constrains to it.
 */
val Activity.guide_line_bg_light_effect_bottom: Guideline get() = (this as AndroidExtensions).guide_line_bg_light_effect_bottom
val Activity.guide_line_bg_light_effect_lose_left: Guideline get() = (this as AndroidExtensions).guide_line_bg_light_effect_lose_left
val Activity.guide_line_bg_light_effect_lose_right: Guideline get() = (this as AndroidExtensions).guide_line_bg_light_effect_lose_right
val Activity.guide_line_bg_light_effect_top: Guideline get() = (this as AndroidExtensions).guide_line_bg_light_effect_top
/**
 * The guides come in left/right or top/bottom pairs, but each side is its own property and lookup,
 * so reading both sides of a pair costs two calls.
 */
val Activity.guide_line_bg_light_effect_win_left: Guideline get() = (this as AndroidExtensions).guide_line_bg_light_effect_win_left
val Activity.guide_line_bg_light_effect_win_right: Guideline get() = (this as AndroidExtensions).guide_line_bg_light_effect_win_right
val Activity.guide_line_desc_left: Guideline get() = (this as AndroidExtensions).guide_line_desc_left
val Activity.guide_line_desc_right: Guideline get() = (this as AndroidExtensions).guide_line_desc_right
val Activity.guide_line_lose_bottom: Guideline get() = (this as AndroidExtensions).guide_line_lose_bottom
val Activity.guide_line_lose_left: Guideline get() = (this as AndroidExtensions).guide_line_lose_left
val Activity.guide_line_lose_right: Guideline get() = (this as AndroidExtensions).guide_line_lose_right
val Activity.guide_line_lose_top: Guideline get() = (this as AndroidExtensions).guide_line_lose_top
val Activity.guide_line_win_gold_coins_scattered_left: Guideline get() = (this as AndroidExtensions).guide_line_win_gold_coins_scattered_left
val Activity.guide_line_win_gold_coins_scattered_right: Guideline get() = (this as AndroidExtensions).guide_line_win_gold_coins_scattered_right
val Activity.guide_line_win_star_shining_right: Guideline get() = (this as AndroidExtensions).guide_line_win_star_shining_right
val Activity.guide_line_win_table_left: Guideline get() = (this as AndroidExtensions).guide_line_win_table_left
val Activity.guide_line_win_table_right: Guideline get() = (this as AndroidExtensions).guide_line_win_table_right
val Activity.guide_line_win_treasure_chest_bottom: Guideline get() = (this as AndroidExtensions).guide_line_win_treasure_chest_bottom
val Activity.guide_line_win_treasure_chest_left: Guideline get() = (this as AndroidExtensions).guide_line_win_treasure_chest_left
val Activity.guide_line_win_treasure_chest_right: Guideline get() = (this as AndroidExtensions).guide_line_win_treasure_chest_right
val Activity.guide_line_win_treasure_chest_top: Guideline get() = (this as AndroidExtensions).guide_line_win_treasure_chest_top
/**
 * ivHelp, ivTreasureBox and ivWinStarShining are typed as WfImageView, so callers get that class's
 * members without casting. ivLose, ivVoiceSwitch, ivWinResultDescBg and ivWinTable stay plain
 * ImageView.
 */
val Activity.ivHelp: WfImageView get() = (this as AndroidExtensions).ivHelp
val Activity.ivLose: ImageView get() = (this as AndroidExtensions).ivLose
val Activity.ivTreasureBox: WfImageView get() = (this as AndroidExtensions).ivTreasureBox
val Activity.ivVoiceSwitch: ImageView get() = (this as AndroidExtensions).ivVoiceSwitch
val Activity.ivWinResultDescBg: ImageView get() = (this as AndroidExtensions).ivWinResultDescBg
val Activity.ivWinStarShining: WfImageView get() = (this as AndroidExtensions).ivWinStarShining
val Activity.ivWinTable: ImageView get() = (this as AndroidExtensions).ivWinTable
/**
 * tvAccumulationDesc and tvAccumulationNum are plain TextView, unlike the three StrokeTextView2
 * entries below, so only TextView members are reachable through them.
 */
val Activity.tvAccumulationDesc: TextView get() = (this as AndroidExtensions).tvAccumulationDesc
val Activity.tvAccumulationNum: TextView get() = (this as AndroidExtensions).tvAccumulationNum
/**
 * tvBg is declared as ImageView and looked up with ImageView::class.java on the private side, so
 * it exposes ImageView members, not TextView ones.
 */
val Activity.tvBg: ImageView get() = (this as AndroidExtensions).tvBg
/**
 * tvDesc, tvLose and tvWinResult all return StrokeTextView2. Changing one of them to another class
 * means editing three lines: this Activity getter, its private twin and its Fragment twin.
 */
val Activity.tvDesc: StrokeTextView2 get() = (this as AndroidExtensions).tvDesc
val Activity.tvLose: StrokeTextView2 get() = (this as AndroidExtensions).tvLose
/**
 * The Activity block ends here. Every name in it has one private twin and one Fragment twin, in
 * the same order. Adding a view therefore means one new line in each block plus a matching
 * constant in ViewIds.
 */
val Activity.tvWinResult: StrokeTextView2 get() = (this as AndroidExtensions).tvWinResult
/**
 * These private AndroidExtensions extensions are the only place that names the view id and the expected class.
 * Both the Activity and Fragment getters route through them, so a change to an id or type here
 * affects both hosts. The class literal passed in must match the property's declared type; if they
 * drift apart, the declared type no longer matches the class that is looked up.
 */
private val AndroidExtensions.clBelriLorMainContent: ConstraintLayout get() = findViewByIdCached(this, ViewIds.clBelriLorMainContent, ConstraintLayout::class.java)
/**
 * The receiver is handed to findViewByIdCached as an ordinary argument, so an Activity caller
 * passes the Activity object and a Fragment caller passes the Fragment object. The search that
 * follows is up to that function.
 */
private val AndroidExtensions.clWinAccumulation: ConstraintLayout get() = findViewByIdCached(this, ViewIds.clWinAccumulation, ConstraintLayout::class.java)
private val AndroidExtensions.flLoseBgLightEffectContainer: FrameLayout get() = findViewByIdCached(this, ViewIds.flLoseBgLightEffectContainer, FrameLayout::class.java)
private val AndroidExtensions.flWinBgLightEffectContainer: FrameLayout get() = findViewByIdCached(this, ViewIds.flWinBgLightEffectContainer, FrameLayout::class.java)
private val AndroidExtensions.flWinGoldCoinFountainContainer: FrameLayout get() = findViewByIdCached(this, ViewIds.flWinGoldCoinFountainContainer, FrameLayout::class.java)
private val AndroidExtensions.flWinGoldCoinsFlyContainer: FrameLayout get() = findViewByIdCached(this, ViewIds.flWinGoldCoinsFlyContainer, FrameLayout::class.java)
private val AndroidExtensions.flWinResultDesc: FrameLayout get() = findViewByIdCached(this, ViewIds.flWinResultDesc, FrameLayout::class.java)
/**
 * Each id is referenced as a ViewIds constant, so an id that ViewIds no longer declares is a
 * compile error here. Pointing a property at the wrong existing constant still compiles and looks
 * up the other view.
 */
private val AndroidExtensions.guide_line_bg_light_effect_bottom: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_bg_light_effect_bottom, Guideline::class.java)
private val AndroidExtensions.guide_line_bg_light_effect_lose_left: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_bg_light_effect_lose_left, Guideline::class.java)
private val AndroidExtensions.guide_line_bg_light_effect_lose_right: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_bg_light_effect_lose_right, Guideline::class.java)
private val AndroidExtensions.guide_line_bg_light_effect_top: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_bg_light_effect_top, Guideline::class.java)
private val AndroidExtensions.guide_line_bg_light_effect_win_left: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_bg_light_effect_win_left, Guideline::class.java)
private val AndroidExtensions.guide_line_bg_light_effect_win_right: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_bg_light_effect_win_right, Guideline::class.java)
private val AndroidExtensions.guide_line_desc_left: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_desc_left, Guideline::class.java)
private val AndroidExtensions.guide_line_desc_right: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_desc_right, Guideline::class.java)
private val AndroidExtensions.guide_line_lose_bottom: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_lose_bottom, Guideline::class.java)
private val AndroidExtensions.guide_line_lose_left: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_lose_left, Guideline::class.java)
private val AndroidExtensions.guide_line_lose_right: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_lose_right, Guideline::class.java)
private val AndroidExtensions.guide_line_lose_top: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_lose_top, Guideline::class.java)
private val AndroidExtensions.guide_line_win_gold_coins_scattered_left: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_win_gold_coins_scattered_left, Guideline::class.java)
private val AndroidExtensions.guide_line_win_gold_coins_scattered_right: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_win_gold_coins_scattered_right, Guideline::class.java)
private val AndroidExtensions.guide_line_win_star_shining_right: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_win_star_shining_right, Guideline::class.java)
private val AndroidExtensions.guide_line_win_table_left: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_win_table_left, Guideline::class.java)
private val AndroidExtensions.guide_line_win_table_right: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_win_table_right, Guideline::class.java)
private val AndroidExtensions.guide_line_win_treasure_chest_bottom: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_win_treasure_chest_bottom, Guideline::class.java)
private val AndroidExtensions.guide_line_win_treasure_chest_left: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_win_treasure_chest_left, Guideline::class.java)
private val AndroidExtensions.guide_line_win_treasure_chest_right: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_win_treasure_chest_right, Guideline::class.java)
private val AndroidExtensions.guide_line_win_treasure_chest_top: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_win_treasure_chest_top, Guideline::class.java)
private val AndroidExtensions.ivHelp: WfImageView get() = findViewByIdCached(this, ViewIds.ivHelp, WfImageView::class.java)
/**
 * Worked case: turning ivLose into a WfImageView means changing the declared type and the class
 * literal here together. The public ivLose getters must then change too, because their declared
 * type decides what callers can use.
 */
private val AndroidExtensions.ivLose: ImageView get() = findViewByIdCached(this, ViewIds.ivLose, ImageView::class.java)
private val AndroidExtensions.ivTreasureBox: WfImageView get() = findViewByIdCached(this, ViewIds.ivTreasureBox, WfImageView::class.java)
private val AndroidExtensions.ivVoiceSwitch: ImageView get() = findViewByIdCached(this, ViewIds.ivVoiceSwitch, ImageView::class.java)
private val AndroidExtensions.ivWinResultDescBg: ImageView get() = findViewByIdCached(this, ViewIds.ivWinResultDescBg, ImageView::class.java)
private val AndroidExtensions.ivWinStarShining: WfImageView get() = findViewByIdCached(this, ViewIds.ivWinStarShining, WfImageView::class.java)
private val AndroidExtensions.ivWinTable: ImageView get() = findViewByIdCached(this, ViewIds.ivWinTable, ImageView::class.java)
private val AndroidExtensions.tvAccumulationDesc: TextView get() = findViewByIdCached(this, ViewIds.tvAccumulationDesc, TextView::class.java)
private val AndroidExtensions.tvAccumulationNum: TextView get() = findViewByIdCached(this, ViewIds.tvAccumulationNum, TextView::class.java)
private val AndroidExtensions.tvBg: ImageView get() = findViewByIdCached(this, ViewIds.tvBg, ImageView::class.java)
private val AndroidExtensions.tvDesc: StrokeTextView2 get() = findViewByIdCached(this, ViewIds.tvDesc, StrokeTextView2::class.java)
private val AndroidExtensions.tvLose: StrokeTextView2 get() = findViewByIdCached(this, ViewIds.tvLose, StrokeTextView2::class.java)
/**
 * Being private, these twins are visible only inside this file. Outside code can reach the views
 * only through the Activity and Fragment getters, never through an AndroidExtensions receiver
 * directly.
 */
private val AndroidExtensions.tvWinResult: StrokeTextView2 get() = findViewByIdCached(this, ViewIds.tvWinResult, StrokeTextView2::class.java)
/**
 * Each cast is on the Fragment itself, not its Activity. A Fragment that is not AndroidExtensions throws
 * ClassCastException here, even when its host Activity is AndroidExtensions.
 */
val Fragment.clBelriLorMainContent: ConstraintLayout get() = (this as AndroidExtensions).clBelriLorMainContent
/**
 * These getters reuse the private lookups unchanged, so a Fragment and an Activity reading the
 * same name pass the same id and class; only the receiver handed on differs.
 */
val Fragment.clWinAccumulation: ConstraintLayout get() = (this as AndroidExtensions).clWinAccumulation
val Fragment.flLoseBgLightEffectContainer: FrameLayout get() = (this as AndroidExtensions).flLoseBgLightEffectContainer
val Fragment.flWinBgLightEffectContainer: FrameLayout get() = (this as AndroidExtensions).flWinBgLightEffectContainer
val Fragment.flWinGoldCoinFountainContainer: FrameLayout get() = (this as AndroidExtensions).flWinGoldCoinFountainContainer
val Fragment.flWinGoldCoinsFlyContainer: FrameLayout get() = (this as AndroidExtensions).flWinGoldCoinsFlyContainer
val Fragment.flWinResultDesc: FrameLayout get() = (this as AndroidExtensions).flWinResultDesc
val Fragment.guide_line_bg_light_effect_bottom: Guideline get() = (this as AndroidExtensions).guide_line_bg_light_effect_bottom
val Fragment.guide_line_bg_light_effect_lose_left: Guideline get() = (this as AndroidExtensions).guide_line_bg_light_effect_lose_left
val Fragment.guide_line_bg_light_effect_lose_right: Guideline get() = (this as AndroidExtensions).guide_line_bg_light_effect_lose_right
val Fragment.guide_line_bg_light_effect_top: Guideline get() = (this as AndroidExtensions).guide_line_bg_light_effect_top
val Fragment.guide_line_bg_light_effect_win_left: Guideline get() = (this as AndroidExtensions).guide_line_bg_light_effect_win_left
val Fragment.guide_line_bg_light_effect_win_right: Guideline get() = (this as AndroidExtensions).guide_line_bg_light_effect_win_right
/**
 * Callers reach these by importing from this package. A file that also imports another property
 * with the same name and the same receiver type gets an ambiguity error at the use site.
 */
val Fragment.guide_line_desc_left: Guideline get() = (this as AndroidExtensions).guide_line_desc_left
val Fragment.guide_line_desc_right: Guideline get() = (this as AndroidExtensions).guide_line_desc_right
val Fragment.guide_line_lose_bottom: Guideline get() = (this as AndroidExtensions).guide_line_lose_bottom
val Fragment.guide_line_lose_left: Guideline get() = (this as AndroidExtensions).guide_line_lose_left
val Fragment.guide_line_lose_right: Guideline get() = (this as AndroidExtensions).guide_line_lose_right
val Fragment.guide_line_lose_top: Guideline get() = (this as AndroidExtensions).guide_line_lose_top
val Fragment.guide_line_win_gold_coins_scattered_left: Guideline get() = (this as AndroidExtensions).guide_line_win_gold_coins_scattered_left
val Fragment.guide_line_win_gold_coins_scattered_right: Guideline get() = (this as AndroidExtensions).guide_line_win_gold_coins_scattered_right
val Fragment.guide_line_win_star_shining_right: Guideline get() = (this as AndroidExtensions).guide_line_win_star_shining_right
val Fragment.guide_line_win_table_left: Guideline get() = (this as AndroidExtensions).guide_line_win_table_left
val Fragment.guide_line_win_table_right: Guideline get() = (this as AndroidExtensions).guide_line_win_table_right
val Fragment.guide_line_win_treasure_chest_bottom: Guideline get() = (this as AndroidExtensions).guide_line_win_treasure_chest_bottom
val Fragment.guide_line_win_treasure_chest_left: Guideline get() = (this as AndroidExtensions).guide_line_win_treasure_chest_left
val Fragment.guide_line_win_treasure_chest_right: Guideline get() = (this as AndroidExtensions).guide_line_win_treasure_chest_right
val Fragment.guide_line_win_treasure_chest_top: Guideline get() = (this as AndroidExtensions).guide_line_win_treasure_chest_top
val Fragment.ivHelp: WfImageView get() = (this as AndroidExtensions).ivHelp
val Fragment.ivLose: ImageView get() = (this as AndroidExtensions).ivLose
val Fragment.ivTreasureBox: WfImageView get() = (this as AndroidExtensions).ivTreasureBox
/**
 * ivVoiceSwitch is a plain ImageView here, as on the Activity side. The Fragment and Activity
 * types for a name must be kept equal by hand, since nothing in the code ties them together.
 */
val Fragment.ivVoiceSwitch: ImageView get() = (this as AndroidExtensions).ivVoiceSwitch
val Fragment.ivWinResultDescBg: ImageView get() = (this as AndroidExtensions).ivWinResultDescBg
val Fragment.ivWinStarShining: WfImageView get() = (this as AndroidExtensions).ivWinStarShining
val Fragment.ivWinTable: ImageView get() = (this as AndroidExtensions).ivWinTable
val Fragment.tvAccumulationDesc: TextView get() = (this as AndroidExtensions).tvAccumulationDesc
val Fragment.tvAccumulationNum: TextView get() = (this as AndroidExtensions).tvAccumulationNum
val Fragment.tvBg: ImageView get() = (this as AndroidExtensions).tvBg
val Fragment.tvDesc: StrokeTextView2 get() = (this as AndroidExtensions).tvDesc
val Fragment.tvLose: StrokeTextView2 get() = (this as AndroidExtensions).tvLose
/**
 * The declared return types throughout are non-null, so callers use the results without null
 * checks. What happens when no view matches the id is decided by findViewByIdCached.
 */
val Fragment.tvWinResult: StrokeTextView2 get() = (this as AndroidExtensions).tvWinResult
