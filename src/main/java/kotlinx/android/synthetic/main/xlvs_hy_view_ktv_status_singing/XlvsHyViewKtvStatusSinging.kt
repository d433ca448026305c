/*
 * Gives typed access to twenty views, each looked up by an id from app.resources.ViewIds and
 * exposed as three extension properties: one on Activity, one on Fragment and a private one on
 * AndroidExtensions. The public getters cast their receiver to AndroidExtensions. They then pass
 * that same object, the id and the expected Java class to findViewByIdCached and return its result
 * as the declared type. Nothing is stored in this file, so every read of a property repeats the
 * cast and the call. Each view's id and Class argument are written out by hand in all three
 * getters, so they must be kept in step.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_status_singing

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions

/**
 * The property is declared as LrcView, and the Class argument in the call names the same type.
 * Changing one of them without the other lets the declared type and the requested class disagree
 * for this id.
 */
@Suppress("UNCHECKED_CAST")
val Activity.lrcView: io.agora.lyrics_view.LrcView
  get() {
    // The cast is checked at run time. If this Activity is not an AndroidExtensions, the first access throws
    // ClassCastException rather than returning null.
    val owner = this as AndroidExtensions
    // owner is both the receiver and the first argument, so the lookup is handed the cast object
    // itself rather than a view or a separate root.
    return owner.findViewByIdCached(owner, app.resources.ViewIds.lrcView, io.agora.lyrics_view.LrcView::class.java)
  }

/**
 * This mirrors the Activity getter with the same id and the same class. A read of lrcView
 * therefore asks for the same view type whether it starts from an Activity or from a Fragment.
 */
@Suppress("UNCHECKED_CAST")
val Fragment.lrcView: io.agora.lyrics_view.LrcView
  get() {
    // The Fragment itself must be an AndroidExtensions, not just its host Activity. A Fragment that is not one
    // throws ClassCastException here even when its Activity is.
    val owner = this as AndroidExtensions
    // Only the receiver differs from the Activity path. Both paths reach findViewByIdCached with
    // identical id and class arguments once the cast succeeds.
    return owner.findViewByIdCached(owner, app.resources.ViewIds.lrcView, io.agora.lyrics_view.LrcView::class.java)
  }

/**
 * This getter takes its AndroidExtensions receiver directly, so it performs no cast and cannot
 * throw ClassCastException itself. Being a private top-level property, it is visible only inside
 * this file.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.lrcView: io.agora.lyrics_view.LrcView
  get() = findViewByIdCached(this, app.resources.ViewIds.lrcView, io.agora.lyrics_view.LrcView::class.java)

/**
 * tv_score_title is declared as TextView. Callers see only the TextView API here, even when the
 * view under this id is an instance of a TextView subclass.
 */
@Suppress("UNCHECKED_CAST")
val Activity.tv_score_title: android.widget.TextView
  get() {
    val owner = this as AndroidExtensions
    // Every read repeats the cast and this call. Reading tv_score_title three times in a row makes
    // three casts and three calls, so holding the result in a local avoids the repeats when
    // several of its properties are set together.
    return owner.findViewByIdCached(owner, app.resources.ViewIds.tv_score_title, android.widget.TextView::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.tv_score_title: android.widget.TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.tv_score_title, android.widget.TextView::class.java)
  }

/**
 * This uses the same id and class as the two public getters above. An id change has to be made
 * here as well, or this file-private path keeps asking for the old one.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_score_title: android.widget.TextView
  get() = findViewByIdCached(this, app.resources.ViewIds.tv_score_title, android.widget.TextView::class.java)

/**
 * Unlike tv_score_title, this property is declared as NoPaddingTextView, so callers reach that
 * subclass's members without a cast of their own. The two ids are separate entries in ViewIds.
 */
@Suppress("UNCHECKED_CAST")
val Activity.tv_score: com.cyvarel.live.base.biz.widget.NoPaddingTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.tv_score, com.cyvarel.live.base.biz.widget.NoPaddingTextView::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.tv_score: com.cyvarel.live.base.biz.widget.NoPaddingTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.tv_score, com.cyvarel.live.base.biz.widget.NoPaddingTextView::class.java)
  }

/**
 * This is the private counterpart of tv_score. It must request NoPaddingTextView like the public
 * getters, or it would not match the declared type.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_score: com.cyvarel.live.base.biz.widget.NoPaddingTextView
  get() = findViewByIdCached(this, app.resources.ViewIds.tv_score, com.cyvarel.live.base.biz.widget.NoPaddingTextView::class.java)

/**
 * view_pitch_bg is declared as plain View. Only View members such as visibility and background are
 * available to callers without a further cast.
 */
@Suppress("UNCHECKED_CAST")
val Activity.view_pitch_bg: android.view.View
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.view_pitch_bg, android.view.View::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.view_pitch_bg: android.view.View
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.view_pitch_bg, android.view.View::class.java)
  }

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.view_pitch_bg: android.view.View
  get() = findViewByIdCached(this, app.resources.ViewIds.view_pitch_bg, android.view.View::class.java)

/**
 * line_4 down to line_1 are four separate ids, all declared as plain View. Within this file the
 * numeral in each name is the only thing that tells them apart, so each getter must pass its own
 * ViewIds entry.
 */
@Suppress("UNCHECKED_CAST")
val Activity.line_4: android.view.View
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.line_4, android.view.View::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.line_4: android.view.View
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.line_4, android.view.View::class.java)
  }

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.line_4: android.view.View
  get() = findViewByIdCached(this, app.resources.ViewIds.line_4, android.view.View::class.java)

/**
 * line_3 follows the same three-getter pattern as line_4. Only the id field changes between them.
 */
@Suppress("UNCHECKED_CAST")
val Activity.line_3: android.view.View
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.line_3, android.view.View::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.line_3: android.view.View
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.line_3, android.view.View::class.java)
  }

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.line_3: android.view.View
  get() = findViewByIdCached(this, app.resources.ViewIds.line_3, android.view.View::class.java)

/**
 * line_2 reads ViewIds.line_2 in all three getters. Copying a neighbouring block without updating
 * every id would silently point this property at another line's view.
 */
@Suppress("UNCHECKED_CAST")
val Activity.line_2: android.view.View
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.line_2, android.view.View::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.line_2: android.view.View
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.line_2, android.view.View::class.java)
  }

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.line_2: android.view.View
  get() = findViewByIdCached(this, app.resources.ViewIds.line_2, android.view.View::class.java)

/**
 * line_1 is the last of the four numbered View ids. Adding another one means repeating all three
 * getters with the new id and the View class.
 */
@Suppress("UNCHECKED_CAST")
val Activity.line_1: android.view.View
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.line_1, android.view.View::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.line_1: android.view.View
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.line_1, android.view.View::class.java)
  }

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.line_1: android.view.View
  get() = findViewByIdCached(this, app.resources.ViewIds.line_1, android.view.View::class.java)

/**
 * iv_sound_effect and the next three properties are ImageView ids. Callers can set image drawables
 * or resources on them directly.
 */
@Suppress("UNCHECKED_CAST")
val Activity.iv_sound_effect: android.widget.ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.iv_sound_effect, android.widget.ImageView::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.iv_sound_effect: android.widget.ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.iv_sound_effect, android.widget.ImageView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.iv_sound_effect: android.widget.ImageView
  get() = findViewByIdCached(this, app.resources.ViewIds.iv_sound_effect, android.widget.ImageView::class.java)

/**
 * iv_next_song asks findViewByIdCached for an ImageView under its own id. It shares nothing with
 * the neighbouring image getters except the class argument.
 */
@Suppress("UNCHECKED_CAST")
val Activity.iv_next_song: android.widget.ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.iv_next_song, android.widget.ImageView::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.iv_next_song: android.widget.ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.iv_next_song, android.widget.ImageView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.iv_next_song: android.widget.ImageView
  get() = findViewByIdCached(this, app.resources.ViewIds.iv_next_song, android.widget.ImageView::class.java)

/**
 * iv_join_chorus follows the same pattern. The public getters throw on a receiver that is not an
 * AndroidExtensions, while the private one below has no cast step.
 */
@Suppress("UNCHECKED_CAST")
val Activity.iv_join_chorus: android.widget.ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.iv_join_chorus, android.widget.ImageView::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.iv_join_chorus: android.widget.ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.iv_join_chorus, android.widget.ImageView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.iv_join_chorus: android.widget.ImageView
  get() = findViewByIdCached(this, app.resources.ViewIds.iv_join_chorus, android.widget.ImageView::class.java)

/**
 * iv_toggle_original is the fourth ImageView id in this group. Its id and class appear in the
 * Activity, Fragment and private getters alike.
 */
@Suppress("UNCHECKED_CAST")
val Activity.iv_toggle_original: android.widget.ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.iv_toggle_original, android.widget.ImageView::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.iv_toggle_original: android.widget.ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.iv_toggle_original, android.widget.ImageView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.iv_toggle_original: android.widget.ImageView
  get() = findViewByIdCached(this, app.resources.ViewIds.iv_toggle_original, android.widget.ImageView::class.java)

/**
 * pitchView and ktvPitchDecoView each pair a different id with a different view class. Swapping
 * either argument between the two blocks would request one id as the other's type.
 */
@Suppress("UNCHECKED_CAST")
val Activity.pitchView: com.cyvarel.live.roomsdk.room.biz.ktv.view.HyPitchView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.pitchView, com.cyvarel.live.roomsdk.room.biz.ktv.view.HyPitchView::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.pitchView: com.cyvarel.live.roomsdk.room.biz.ktv.view.HyPitchView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.pitchView, com.cyvarel.live.roomsdk.room.biz.ktv.view.HyPitchView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.pitchView: com.cyvarel.live.roomsdk.room.biz.ktv.view.HyPitchView
  get() = findViewByIdCached(this, app.resources.ViewIds.pitchView, com.cyvarel.live.roomsdk.room.biz.ktv.view.HyPitchView::class.java)

/**
 * ktvPitchDecoView is declared as KtvPitchDecoView, and the same class is passed in all three
 * getters so that the returned value matches the property type.
 */
@Suppress("UNCHECKED_CAST")
val Activity.ktvPitchDecoView: com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvPitchDecoView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.ktvPitchDecoView, com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvPitchDecoView::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.ktvPitchDecoView: com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvPitchDecoView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.ktvPitchDecoView, com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvPitchDecoView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.ktvPitchDecoView: com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvPitchDecoView
  get() = findViewByIdCached(this, app.resources.ViewIds.ktvPitchDecoView, com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvPitchDecoView::class.java)

/**
 * lottie_anim_ing is declared as SafeLottieAnimationView, so callers get that class's animation
 * members without casting.
 */
@Suppress("UNCHECKED_CAST")
val Activity.lottie_anim_ing: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.lottie_anim_ing, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.lottie_anim_ing: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.lottie_anim_ing, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.lottie_anim_ing: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
  get() = findViewByIdCached(this, app.resources.ViewIds.lottie_anim_ing, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java)

/**
 * tv_song_info is declared as MarqueeTextView rather than TextView. Code that needs its marquee
 * behaviour can use the result directly.
 */
@Suppress("UNCHECKED_CAST")
val Activity.tv_song_info: com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.tv_song_info, com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.tv_song_info: com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.tv_song_info, com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_song_info: com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView
  get() = findViewByIdCached(this, app.resources.ViewIds.tv_song_info, com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView::class.java)

/**
 * tv_lyric_status_tip is declared as a plain TextView, like tv_score_title and
 * tv_not_support_pitch. Each of these passes its own id but the same class.
 */
@Suppress("UNCHECKED_CAST")
val Activity.tv_lyric_status_tip: android.widget.TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.tv_lyric_status_tip, android.widget.TextView::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.tv_lyric_status_tip: android.widget.TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.tv_lyric_status_tip, android.widget.TextView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_lyric_status_tip: android.widget.TextView
  get() = findViewByIdCached(this, app.resources.ViewIds.tv_lyric_status_tip, android.widget.TextView::class.java)

/**
 * progress_music is declared as ProgressBar, so its progress and max setters are reachable on the
 * returned value without a cast.
 */
@Suppress("UNCHECKED_CAST")
val Activity.progress_music: android.widget.ProgressBar
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.progress_music, android.widget.ProgressBar::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.progress_music: android.widget.ProgressBar
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.progress_music, android.widget.ProgressBar::class.java)
  }

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.progress_music: android.widget.ProgressBar
  get() = findViewByIdCached(this, app.resources.ViewIds.progress_music, android.widget.ProgressBar::class.java)

/**
 * tv_not_support_pitch follows the TextView pattern. Only its ViewIds entry separates it from the
 * other text views here.
 */
@Suppress("UNCHECKED_CAST")
val Activity.tv_not_support_pitch: android.widget.TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.tv_not_support_pitch, android.widget.TextView::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.tv_not_support_pitch: android.widget.TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.tv_not_support_pitch, android.widget.TextView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_not_support_pitch: android.widget.TextView
  get() = findViewByIdCached(this, app.resources.ViewIds.tv_not_support_pitch, android.widget.TextView::class.java)

/**
 * tv_skip_prelude is the last view in this file. Its three getters repeat the same cast and lookup
 * steps as every other view above.
 */
@Suppress("UNCHECKED_CAST")
val Activity.tv_skip_prelude: android.widget.TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.tv_skip_prelude, android.widget.TextView::class.java)
  }

@Suppress("UNCHECKED_CAST")
val Fragment.tv_skip_prelude: android.widget.TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, app.resources.ViewIds.tv_skip_prelude, android.widget.TextView::class.java)
  }

/**
 * This private counterpart uses the same id and class as the public tv_skip_prelude getters, with
 * the receiver passed straight through.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_skip_prelude: android.widget.TextView
  get() = findViewByIdCached(this, app.resources.ViewIds.tv_skip_prelude, android.widget.TextView::class.java)
