@file:JvmName("XlvsHyViewKtvStatusSingingKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_status_singing.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.NoPaddingTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.roomsdk.room.biz.ktv.view.HyPitchView
import com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvPitchDecoView
import com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView

import app.resources.ViewIds

import io.agora.lyrics_view.LrcView

/**
 * Each getter passes the id and the expected class separately from its declared return type. When
 * you change a view's type, keep the class argument and the return type in step.
 */
@JvmName(name = "getIv_join_chorus")
public fun View.getIv_join_chorus(): ImageView = e_2.a(this, ViewIds.iv_join_chorus, ImageView::class.java)

@JvmName(name = "getIv_next_song")
public fun View.getIv_next_song(): ImageView = e_2.a(this, ViewIds.iv_next_song, ImageView::class.java)

@JvmName(name = "getIv_sound_effect")
public fun View.getIv_sound_effect(): ImageView = e_2.a(this, ViewIds.iv_sound_effect, ImageView::class.java)

@JvmName(name = "getIv_toggle_original")
public fun View.getIv_toggle_original(): ImageView = e_2.a(this, ViewIds.iv_toggle_original, ImageView::class.java)

/**
 * Getter names copy the id names as they stand, whether camelCase (ktvPitchDecoView, lrcView,
 * pitchView) or snake_case. Renaming an id therefore means renaming its getter too.
 */
@JvmName(name = "getKtvPitchDecoView")
public fun View.getKtvPitchDecoView(): KtvPitchDecoView =
    e_2.a(this, ViewIds.ktvPitchDecoView, KtvPitchDecoView::class.java)

/**
 * line_1 to line_4 are typed as plain View, so callers get only View members from them.
 */
@JvmName(name = "getLine_1")
public fun View.getLine_1(): View = e_2.a(this, ViewIds.line_1, View::class.java)

@JvmName(name = "getLine_2")
public fun View.getLine_2(): View = e_2.a(this, ViewIds.line_2, View::class.java)

@JvmName(name = "getLine_3")
public fun View.getLine_3(): View = e_2.a(this, ViewIds.line_3, View::class.java)

@JvmName(name = "getLine_4")
public fun View.getLine_4(): View = e_2.a(this, ViewIds.line_4, View::class.java)

@JvmName(name = "getLottie_anim_ing")
public fun View.getLottie_anim_ing(): SafeLottieAnimationView =
    e_2.a(this, ViewIds.lottie_anim_ing, SafeLottieAnimationView::class.java)

/**
 * LrcView is the only type here from the io.agora lyrics_view library. Every other non-platform
 * view comes from the app's own widget packages.
 */
@JvmName(name = "getLrcView")
public fun View.getLrcView(): LrcView = e_2.a(this, ViewIds.lrcView, LrcView::class.java)

@JvmName(name = "getPitchView")
public fun View.getPitchView(): HyPitchView = e_2.a(this, ViewIds.pitchView, HyPitchView::class.java)

@JvmName(name = "getProgress_music")
public fun View.getProgress_music(): ProgressBar = e_2.a(this, ViewIds.progress_music, ProgressBar::class.java)

@JvmName(name = "getTv_lyric_status_tip")
public fun View.getTv_lyric_status_tip(): TextView = e_2.a(this, ViewIds.tv_lyric_status_tip, TextView::class.java)

@JvmName(name = "getTv_not_support_pitch")
public fun View.getTv_not_support_pitch(): TextView = e_2.a(this, ViewIds.tv_not_support_pitch, TextView::class.java)

@JvmName(name = "getTv_score")
public fun View.getTv_score(): NoPaddingTextView = e_2.a(this, ViewIds.tv_score, NoPaddingTextView::class.java)

@JvmName(name = "getTv_score_title")
public fun View.getTv_score_title(): TextView = e_2.a(this, ViewIds.tv_score_title, TextView::class.java)

@JvmName(name = "getTv_skip_prelude")
public fun View.getTv_skip_prelude(): TextView = e_2.a(this, ViewIds.tv_skip_prelude, TextView::class.java)

@JvmName(name = "getTv_song_info")
public fun View.getTv_song_info(): MarqueeTextView = e_2.a(this, ViewIds.tv_song_info, MarqueeTextView::class.java)

@JvmName(name = "getView_pitch_bg")
public fun View.getView_pitch_bg(): View = e_2.a(this, ViewIds.view_pitch_bg, View::class.java)
