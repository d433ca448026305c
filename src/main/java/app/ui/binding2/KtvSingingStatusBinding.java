/*
 * Collects typed references to a singing-status card: control icons, a lyric view, pitch views,
 * four plain line views, a progress bar, an animation view and several text views, all below a
 * CardView root. inflate builds the tree unattached and calls bind. bind looks up each of the
 * twenty children by id in a fixed order and stops at the first that is missing, throwing with its
 * name; otherwise it passes them all to the private constructor. Callers then reach each widget
 * through public final fields that stay fixed for the binding's life.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.NoPaddingTextView;
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;
import com.cyvarel.live.roomsdk.room.biz.ktv.view.HyPitchView;
import com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvPitchDecoView;
import com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView;

import io.agora.lyrics_view.LrcView;

public final class KtvSingingStatusBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView ivJoinChorus;

  /**
   * Filled from the view with id iv_next_song; this and the next two icon fields carry names that
   * differ from their ids, so search by id when editing the layout.
   */
  @NonNull
  public final ImageView nextSongIcon;

  @NonNull
  public final ImageView soundEffectIcon;

  @NonNull
  public final ImageView toggleOriginalIcon;

  /**
   * Filled from ktvPitchDecoView, a separate view from pitchView below; both must exist in the
   * layout for bind to succeed.
   */
  @NonNull
  public final KtvPitchDecoView pitchDecoView;

  /**
   * line1 to line4 are kept as plain View, so only View methods apply to them without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final SafeLottieAnimationView lottieAnimIng;

  @NonNull
  public final LrcView lrcView;

  @NonNull
  public final HyPitchView pitchView;

  /**
   * Bound from progress_music.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Bound from tv_lyric_status_tip; the text fields that follow drop the tv prefix of their ids in
   * the same way.
   */
  @NonNull
  public final TextView lyricStatusText;

  @NonNull
  public final TextView notSupportPitchText;

  @NonNull
  public final NoPaddingTextView scoreText;

  @NonNull
  public final TextView scoreTitleText;

  @NonNull
  public final TextView skipPreludeText;

  @NonNull
  public final MarqueeTextView songInfoText;

  @NonNull
  public final View viewPitchBg;

  /**
   * Takes the root plus the twenty children in lookup order. Parameter names follow the ids while
   * the fields they fill may not, so swapped neighbours of the same type, such as the four line
   * views or the ImageViews, would compile without complaint.
   */
  private KtvSingingStatusBinding(@NonNull CardView rootView, @NonNull ImageView ivJoinChorus,
      @NonNull ImageView ivNextSong, @NonNull ImageView ivSoundEffect,
      @NonNull ImageView ivToggleOriginal, @NonNull KtvPitchDecoView ktvPitchDecoView,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull SafeLottieAnimationView lottieAnimIng, @NonNull LrcView lrcView,
      @NonNull HyPitchView pitchView, @NonNull ProgressBar progressMusic,
      @NonNull TextView tvLyricStatusTip, @NonNull TextView tvNotSupportPitch,
      @NonNull NoPaddingTextView tvScore, @NonNull TextView tvScoreTitle,
      @NonNull TextView tvSkipPrelude, @NonNull MarqueeTextView tvSongInfo,
      @NonNull View viewPitchBg) {
    this.rootView = rootView;
    this.ivJoinChorus = ivJoinChorus;
    this.nextSongIcon = ivNextSong;
    this.soundEffectIcon = ivSoundEffect;
    this.toggleOriginalIcon = ivToggleOriginal;
    this.pitchDecoView = ktvPitchDecoView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.lottieAnimIng = lottieAnimIng;
    this.lrcView = lrcView;
    this.pitchView = pitchView;
    this.progressBar = progressMusic;
    this.lyricStatusText = tvLyricStatusTip;
    this.notSupportPitchText = tvNotSupportPitch;
    this.scoreText = tvScore;
    this.scoreTitleText = tvScoreTitle;
    this.skipPreludeText = tvSkipPrelude;
    this.songInfoText = tvSongInfo;
    this.viewPitchBg = viewPitchBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvSingingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation so bind gets the CardView root itself; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(LayoutIds.xlvs_hy_view_ktv_status_singing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each local's declared type casts what findChildViewById returns, so a view of another class
   * under a matching id throws ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public static KtvSingingStatusBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order below and stop at the first failure; with both lrcView and tv_score
    // absent, only lrcView is reported, since id still holds it when the block is left.
    missingId: {
      id = ViewIds.iv_join_chorus;
      ImageView ivJoinChorus = ViewBindings.findChildViewById(rootView, id);
      if (ivJoinChorus == null) {
        break missingId;
      }

      id = ViewIds.iv_next_song;
      ImageView ivNextSong = ViewBindings.findChildViewById(rootView, id);
      if (ivNextSong == null) {
        break missingId;
      }

      id = ViewIds.iv_sound_effect;
      ImageView ivSoundEffect = ViewBindings.findChildViewById(rootView, id);
      if (ivSoundEffect == null) {
        break missingId;
      }

      id = ViewIds.iv_toggle_original;
      ImageView ivToggleOriginal = ViewBindings.findChildViewById(rootView, id);
      if (ivToggleOriginal == null) {
        break missingId;
      }

      id = ViewIds.ktvPitchDecoView;
      KtvPitchDecoView ktvPitchDecoView = ViewBindings.findChildViewById(rootView, id);
      if (ktvPitchDecoView == null) {
        break missingId;
      }

      id = ViewIds.line_1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = ViewIds.line_2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = ViewIds.line_3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = ViewIds.line_4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = ViewIds.lottie_anim_ing;
      SafeLottieAnimationView lottieAnimIng = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimIng == null) {
        break missingId;
      }

      id = ViewIds.lrcView;
      LrcView lrcView = ViewBindings.findChildViewById(rootView, id);
      if (lrcView == null) {
        break missingId;
      }

      id = ViewIds.pitchView;
      HyPitchView pitchView = ViewBindings.findChildViewById(rootView, id);
      if (pitchView == null) {
        break missingId;
      }

      id = ViewIds.progress_music;
      ProgressBar progressMusic = ViewBindings.findChildViewById(rootView, id);
      if (progressMusic == null) {
        break missingId;
      }

      id = ViewIds.tv_lyric_status_tip;
      TextView tvLyricStatusTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLyricStatusTip == null) {
        break missingId;
      }

      id = ViewIds.tv_not_support_pitch;
      TextView tvNotSupportPitch = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSupportPitch == null) {
        break missingId;
      }

      id = ViewIds.tv_score;
      NoPaddingTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = ViewIds.tv_score_title;
      TextView tvScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_skip_prelude;
      TextView tvSkipPrelude = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipPrelude == null) {
        break missingId;
      }

      id = ViewIds.tv_song_info;
      MarqueeTextView tvSongInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSongInfo == null) {
        break missingId;
      }

      id = ViewIds.view_pitch_bg;
      View viewPitchBg = ViewBindings.findChildViewById(rootView, id);
      if (viewPitchBg == null) {
        break missingId;
      }

      // The root is cast to CardView only after every child was found, so a wrong root type
      // surfaces as ClassCastException at this point.
      return new KtvSingingStatusBinding((CardView) rootView, ivJoinChorus, ivNextSong,
          ivSoundEffect, ivToggleOriginal, ktvPitchDecoView, line1, line2, line3, line4,
          lottieAnimIng, lrcView, pitchView, progressMusic, tvLyricStatusTip, tvNotSupportPitch,
          tvScore, tvScoreTitle, tvSkipPrelude, tvSongInfo, viewPitchBg);
    }
    // getResourceName gives the full package, type and entry name of the stored id, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
