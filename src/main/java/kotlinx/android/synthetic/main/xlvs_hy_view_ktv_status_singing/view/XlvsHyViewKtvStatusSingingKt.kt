/*
 * Gives any View typed access to the child views of the singing-state KTV layout. Each extension
 * function passes three things to ViewFinder.findViewById: its receiver, one id from ViewIds and
 * the expected class. It returns the result as that type. The file holds no state, so every call
 * hands the lookup to ViewFinder again, and callers that use a view often may keep the reference
 * themselves. The file-level JvmName makes Java see these functions as static methods of
 * XlvsHyViewKtvStatusSingingKt, with the View as first argument.
 */
@file:JvmName("XlvsHyViewKtvStatusSingingKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_status_singing.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.NoPaddingTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.roomsdk.room.biz.ktv.view.HyPitchView
import com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvPitchDecoView
import com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView

import app.resources.ViewIds

import io.agora.lyrics_view.LrcView

/**
 * The JvmName equals the Kotlin name, so Java calls this as getIv_join_chorus(view). Every
 * function below follows the same pattern.
 */
@JvmName(name = "getIv_join_chorus")
public fun View.getIv_join_chorus(): ImageView = ViewFinder.findViewById(this, ViewIds.iv_join_chorus, ImageView::class.java)

@JvmName(name = "getIv_next_song")
public fun View.getIv_next_song(): ImageView = ViewFinder.findViewById(this, ViewIds.iv_next_song, ImageView::class.java)

@JvmName(name = "getIv_sound_effect")
public fun View.getIv_sound_effect(): ImageView = ViewFinder.findViewById(this, ViewIds.iv_sound_effect, ImageView::class.java)

@JvmName(name = "getIv_toggle_original")
public fun View.getIv_toggle_original(): ImageView = ViewFinder.findViewById(this, ViewIds.iv_toggle_original, ImageView::class.java)

/**
 * Returns the KtvPitchDecoView type. The class literal passed to ViewFinder must stay in step with
 * the declared return type whenever either one is changed.
 */
@JvmName(name = "getKtvPitchDecoView")
public fun View.getKtvPitchDecoView(): KtvPitchDecoView =
    ViewFinder.findViewById(this, ViewIds.ktvPitchDecoView, KtvPitchDecoView::class.java)

/**
 * line_1 through line_4 are typed only as View, so callers get no subclass methods from these four
 * lookups.
 */
@JvmName(name = "getLine_1")
public fun View.getLine_1(): View = ViewFinder.findViewById(this, ViewIds.line_1, View::class.java)

@JvmName(name = "getLine_2")
public fun View.getLine_2(): View = ViewFinder.findViewById(this, ViewIds.line_2, View::class.java)

@JvmName(name = "getLine_3")
public fun View.getLine_3(): View = ViewFinder.findViewById(this, ViewIds.line_3, View::class.java)

@JvmName(name = "getLine_4")
public fun View.getLine_4(): View = ViewFinder.findViewById(this, ViewIds.line_4, View::class.java)

/**
 * Typed as SafeLottieAnimationView, and the class passed to ViewFinder matches that declared type.
 */
@JvmName(name = "getLottie_anim_ing")
public fun View.getLottie_anim_ing(): SafeLottieAnimationView =
    ViewFinder.findViewById(this, ViewIds.lottie_anim_ing, SafeLottieAnimationView::class.java)

/**
 * LrcView comes from io.agora.lyrics_view, the only library type among these lookups.
 */
@JvmName(name = "getLrcView")
public fun View.getLrcView(): LrcView = ViewFinder.findViewById(this, ViewIds.lrcView, LrcView::class.java)

/**
 * pitchView and ktvPitchDecoView are separate ids with separate types. This one returns
 * HyPitchView.
 */
@JvmName(name = "getPitchView")
public fun View.getPitchView(): HyPitchView = ViewFinder.findViewById(this, ViewIds.pitchView, HyPitchView::class.java)

@JvmName(name = "getProgress_music")
public fun View.getProgress_music(): ProgressBar = ViewFinder.findViewById(this, ViewIds.progress_music, ProgressBar::class.java)

@JvmName(name = "getTv_lyric_status_tip")
public fun View.getTv_lyric_status_tip(): TextView = ViewFinder.findViewById(this, ViewIds.tv_lyric_status_tip, TextView::class.java)

@JvmName(name = "getTv_not_support_pitch")
public fun View.getTv_not_support_pitch(): TextView = ViewFinder.findViewById(this, ViewIds.tv_not_support_pitch, TextView::class.java)

/**
 * tv_score is typed as NoPaddingTextView, while tv_score_title below is a plain TextView.
 */
@JvmName(name = "getTv_score")
public fun View.getTv_score(): NoPaddingTextView = ViewFinder.findViewById(this, ViewIds.tv_score, NoPaddingTextView::class.java)

@JvmName(name = "getTv_score_title")
public fun View.getTv_score_title(): TextView = ViewFinder.findViewById(this, ViewIds.tv_score_title, TextView::class.java)

@JvmName(name = "getTv_skip_prelude")
public fun View.getTv_skip_prelude(): TextView = ViewFinder.findViewById(this, ViewIds.tv_skip_prelude, TextView::class.java)

/**
 * tv_song_info is the one lookup typed as MarqueeTextView.
 */
@JvmName(name = "getTv_song_info")
public fun View.getTv_song_info(): MarqueeTextView = ViewFinder.findViewById(this, ViewIds.tv_song_info, MarqueeTextView::class.java)

/**
 * Like line_1 to line_4, this last lookup asks ViewFinder for a plain View.
 */
@JvmName(name = "getView_pitch_bg")
public fun View.getView_pitch_bg(): View = ViewFinder.findViewById(this, ViewIds.view_pitch_bg, View::class.java)
