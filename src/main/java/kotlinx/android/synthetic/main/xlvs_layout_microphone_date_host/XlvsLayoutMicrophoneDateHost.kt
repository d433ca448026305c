/*
 * Gives host activities and fragments typed access to the host mic layout's views by id. Every
 * getter calls findViewByIdCached on an AndroidExtensions receiver, passing that receiver together
 * with the id and the expected Class, and casts the result to the declared type. The public
 * Activity and Fragment getters first cast their receiver to AndroidExtensions, so only hosts that
 * implement it can use them. The private getters start from a receiver already typed as
 * AndroidExtensions. No getter keeps state of its own; any reuse of found views rests with
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_date_host

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView

/**
 * These private getters are for receivers already typed as AndroidExtensions. They hand the receiver straight to
 * findViewByIdCached, so no receiver cast can fail here.
 */
private val AndroidExtensions.anim_avatar: LiveAvatarView
  get() = findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView

/**
 * ivFollowAnchor and ivFollowAnchorClickedAnim use separate ids, so each resolves on its own, and
 * a layout that drops one still serves the other.
 */
private val AndroidExtensions.ivFollowAnchor: ImageView
  get() = findViewByIdCached(this, ViewIds.ivFollowAnchor, ImageView::class.java) as ImageView

private val AndroidExtensions.ivFollowAnchorClickedAnim: ImageView
  get() = findViewByIdCached(this, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java) as
      ImageView

private val AndroidExtensions.ivMicAperture: ImageView
  get() = findViewByIdCached(this, ViewIds.ivMicAperture, ImageView::class.java) as ImageView

private val AndroidExtensions.iv_emoji_view: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_emoji_view, ImageView::class.java) as ImageView

private val AndroidExtensions.iv_empty: FilletImageView
  get() = findViewByIdCached(this, ViewIds.iv_empty, FilletImageView::class.java) as FilletImageView

/**
 * The Class passed and the cast target are the same SafeLottieAnimationView type. Changing one
 * without the other lets the lookup succeed but the cast fail.
 */
private val AndroidExtensions.iv_lottie_voice: SafeLottieAnimationView
  get() = findViewByIdCached(this, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java) as
      SafeLottieAnimationView

private val AndroidExtensions.iv_mic_off: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_mic_off, ImageView::class.java) as ImageView

private val AndroidExtensions.iv_trick_gift: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_trick_gift, ImageView::class.java) as ImageView

private val AndroidExtensions.iv_user_mic_off: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_user_mic_off, ImageView::class.java) as ImageView

/**
 * tv_nickname is only in this host set. The View getters for the microphone date layout expose
 * nick_container instead, so host code reads the name through a TextView.
 */
private val AndroidExtensions.tv_nickname: TextView
  get() = findViewByIdCached(this, ViewIds.tv_nickname, TextView::class.java) as TextView

private val AndroidExtensions.tv_scoreboard: TextView
  get() = findViewByIdCached(this, ViewIds.tv_scoreboard, TextView::class.java) as TextView

private val AndroidExtensions.wiv_avatar_ext: ImageView
  get() = findViewByIdCached(this, ViewIds.wiv_avatar_ext, ImageView::class.java) as ImageView

/**
 * Each public Activity getter first casts the receiver to AndroidExtensions. On an Activity that does not
 * implement AndroidExtensions this throws ClassCastException before any lookup runs.
 */
public val Activity.anim_avatar: LiveAvatarView
  get() {
    val receiver = this as AndroidExtensions
    // The receiver is both the call target and the first argument, the same as in the private AndroidExtensions
    // getters. If the id resolves to another class the cast throws, and a null result fails the
    // non-null cast.
    return receiver.findViewByIdCached(receiver, ViewIds.anim_avatar, LiveAvatarView::class.java) as
        LiveAvatarView
  }

/**
 * Each read repeats the receiver cast and the findViewByIdCached call. Code that touches this view
 * many times in a row can hold the result in a local.
 */
public val Activity.ivFollowAnchor: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.ivFollowAnchor, ImageView::class.java) as
        ImageView
  }

public val Activity.ivFollowAnchorClickedAnim: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.ivFollowAnchorClickedAnim,
        ImageView::class.java) as ImageView
  }

public val Activity.ivMicAperture: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.ivMicAperture, ImageView::class.java) as
        ImageView
  }

public val Activity.iv_emoji_view: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.iv_emoji_view, ImageView::class.java) as
        ImageView
  }

public val Activity.iv_empty: FilletImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.iv_empty, FilletImageView::class.java) as
        FilletImageView
  }

public val Activity.iv_lottie_voice: SafeLottieAnimationView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.iv_lottie_voice,
        SafeLottieAnimationView::class.java) as SafeLottieAnimationView
  }

/**
 * The cast of this to AndroidExtensions runs on every read, so an Activity that stops implementing
 * the interface still compiles and fails only at its first access.
 */
public val Activity.iv_mic_off: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.iv_mic_off, ImageView::class.java) as
        ImageView
  }

public val Activity.iv_trick_gift: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.iv_trick_gift, ImageView::class.java) as
        ImageView
  }

public val Activity.iv_user_mic_off: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.iv_user_mic_off, ImageView::class.java) as
        ImageView
  }

/**
 * The Activity and Fragment versions of tv_nickname hand different receivers to
 * findViewByIdCached. For a fragment inside an activity, the two reads need not return the same
 * TextView.
 */
public val Activity.tv_nickname: TextView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.tv_nickname, TextView::class.java) as
        TextView
  }

public val Activity.tv_scoreboard: TextView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.tv_scoreboard, TextView::class.java) as
        TextView
  }

/**
 * The Fragment block below repeats the same ids. Adding a view to one receiver kind without the
 * other leaves that property unresolved for the other kind.
 */
public val Activity.wiv_avatar_ext: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.wiv_avatar_ext, ImageView::class.java) as
        ImageView
  }

/**
 * The Fragment getters keep the same rule: a Fragment that does not implement AndroidExtensions throws
 * ClassCastException at the receiver cast. Nothing here checks whether the fragment's view exists
 * yet, so a call before onCreateView or after onDestroyView reaches findViewByIdCached unchanged.
 */
public val Fragment.anim_avatar: LiveAvatarView
  get() {
    // The Fragment itself, not its root view, is the receiver passed on, so which view hierarchy
    // gets searched is settled inside findViewByIdCached.
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.anim_avatar, LiveAvatarView::class.java) as
        LiveAvatarView
  }

public val Fragment.ivFollowAnchor: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.ivFollowAnchor, ImageView::class.java) as
        ImageView
  }

public val Fragment.ivFollowAnchorClickedAnim: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.ivFollowAnchorClickedAnim,
        ImageView::class.java) as ImageView
  }

public val Fragment.ivMicAperture: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.ivMicAperture, ImageView::class.java) as
        ImageView
  }

/**
 * These Fragment getters share their ids with the Activity getters and the private getters.
 * Renaming an id in ViewIds changes all three sets at once.
 */
public val Fragment.iv_emoji_view: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.iv_emoji_view, ImageView::class.java) as
        ImageView
  }

public val Fragment.iv_empty: FilletImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.iv_empty, FilletImageView::class.java) as
        FilletImageView
  }

/**
 * Because the SafeLottieAnimationView class is passed and cast to, a view under this id that is
 * not that class or a subclass fails the cast.
 */
public val Fragment.iv_lottie_voice: SafeLottieAnimationView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.iv_lottie_voice,
        SafeLottieAnimationView::class.java) as SafeLottieAnimationView
  }

public val Fragment.iv_mic_off: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.iv_mic_off, ImageView::class.java) as
        ImageView
  }

public val Fragment.iv_trick_gift: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.iv_trick_gift, ImageView::class.java) as
        ImageView
  }

/**
 * iv_user_mic_off and iv_mic_off are separate ids with separate getters, so reading one says
 * nothing about the state of the other.
 */
public val Fragment.iv_user_mic_off: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.iv_user_mic_off, ImageView::class.java) as
        ImageView
  }

public val Fragment.tv_nickname: TextView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.tv_nickname, TextView::class.java) as
        TextView
  }

public val Fragment.tv_scoreboard: TextView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.tv_scoreboard, TextView::class.java) as
        TextView
  }

/**
 * As with the other Fragment getters, the non-null cast means a null result from
 * findViewByIdCached throws here rather than reaching the caller.
 */
public val Fragment.wiv_avatar_ext: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.wiv_avatar_ext, ImageView::class.java) as
        ImageView
  }
