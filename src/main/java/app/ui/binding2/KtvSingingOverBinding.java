/*
 * Binds a layout with a ConstraintLayout root and exposes twenty-one descendant views, made up of
 * layout groups, image views, text views and a FlowLayout, through public final fields. inflate
 * creates the tree detached from parent, attaches it only when asked, then delegates to bind. bind
 * looks up every view by id in a fixed sequence inside a labelled block; a null result breaks to
 * code that converts the current id to a resource name and throws NullPointerException, so the
 * private constructor is only reached with all views present. Only the root is cast, and that
 * happens when the binding is built.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nex3z.flowlayout.FlowLayout;
import com.cyvarel.live.base.biz.widget.WebImageView;

import app.resources.AppResources;

public final class KtvSingingOverBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAvatarArea;

  @NonNull
  public final ConstraintLayout clDescArea;

  /**
   * Filled from cl_honorary_title; honoraryTitleText is the text view from tv_honorary_title.
   */
  @NonNull
  public final ConstraintLayout honoraryTitleLayout;

  /**
   * Filled from cl_ktv_status_result_share.
   */
  @NonNull
  public final ConstraintLayout shareLayout;

  /**
   * Filled from cl_lead_singer; otherSingerLayout likewise comes from cl_other_singer.
   */
  @NonNull
  public final ConstraintLayout leadSingerLayout;

  @NonNull
  public final ConstraintLayout otherSingerLayout;

  @NonNull
  public final ConstraintLayout clSingMedal;

  /**
   * This FlowLayout is the com.nex3z type, not the base widget FlowLayout used by the search
   * binding; it is filled from fl_atmosphere_area.
   */
  @NonNull
  public final FlowLayout atmosphereFlow;

  /**
   * A WebImageView from iv_lead_singer, while its background in ivLeadSingerBg is a plain
   * AppCompatImageView; otherSingerImage and ivOtherSingerBg follow the same split.
   */
  @NonNull
  public final WebImageView leadSingerImage;

  @NonNull
  public final AppCompatImageView ivLeadSingerBg;

  @NonNull
  public final WebImageView otherSingerImage;

  @NonNull
  public final AppCompatImageView ivOtherSingerBg;

  /**
   * Filled from iv_sing_result_level_bg.
   */
  @NonNull
  public final AppCompatImageView resultLevelBg;

  @NonNull
  public final TextView tvBtnShareToPost;

  @NonNull
  public final TextView honoraryTitleText;

  @NonNull
  public final TextView leadSingerLabel;

  @NonNull
  public final TextView tvOtherSingerLabel;

  /**
   * Filled from tv_sing_result_score; resultScoreUnitText is the separate view from
   * tv_sing_result_score_unit.
   */
  @NonNull
  public final TextView resultScoreText;

  @NonNull
  public final TextView resultScoreUnitText;

  /**
   * Filled from tv_singer; songNameText comes from tv_song_name.
   */
  @NonNull
  public final TextView singerText;

  @NonNull
  public final TextView songNameText;

  /**
   * Twenty-two arguments, root first, in the order bind passes them; since the body only assigns
   * fields, reordering two parameters of the same type, such as two ConstraintLayouts, would swap
   * views without a compile error.
   */
  private KtvSingingOverBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAvatarArea, @NonNull ConstraintLayout clDescArea,
      @NonNull ConstraintLayout clHonoraryTitle,
      @NonNull ConstraintLayout clKtvStatusResultShare, @NonNull ConstraintLayout clLeadSinger,
      @NonNull ConstraintLayout clOtherSinger, @NonNull ConstraintLayout clSingMedal,
      @NonNull FlowLayout flAtmosphereArea, @NonNull WebImageView ivLeadSinger,
      @NonNull AppCompatImageView ivLeadSingerBg, @NonNull WebImageView ivOtherSinger,
      @NonNull AppCompatImageView ivOtherSingerBg,
      @NonNull AppCompatImageView ivSingResultLevelBg, @NonNull TextView tvBtnShareToPost,
      @NonNull TextView tvHonoraryTitle, @NonNull TextView tvLeadSingerLabel,
      @NonNull TextView tvOtherSingerLabel, @NonNull TextView tvSingResultScore,
      @NonNull TextView tvSingResultScoreUnit, @NonNull TextView tvSinger,
      @NonNull TextView tvSongName) {
    this.rootView = rootView;
    this.clAvatarArea = clAvatarArea;
    this.clDescArea = clDescArea;
    this.honoraryTitleLayout = clHonoraryTitle;
    this.shareLayout = clKtvStatusResultShare;
    this.leadSingerLayout = clLeadSinger;
    this.otherSingerLayout = clOtherSinger;
    this.clSingMedal = clSingMedal;
    this.atmosphereFlow = flAtmosphereArea;
    this.leadSingerImage = ivLeadSinger;
    this.ivLeadSingerBg = ivLeadSingerBg;
    this.otherSingerImage = ivOtherSinger;
    this.ivOtherSingerBg = ivOtherSingerBg;
    this.resultLevelBg = ivSingResultLevelBg;
    this.tvBtnShareToPost = tvBtnShareToPost;
    this.honoraryTitleText = tvHonoraryTitle;
    this.leadSingerLabel = tvLeadSingerLabel;
    this.tvOtherSingerLabel = tvOtherSingerLabel;
    this.resultScoreText = tvSingResultScore;
    this.resultScoreUnitText = tvSingResultScoreUnit;
    this.singerText = tvSinger;
    this.songNameText = tvSongName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvSingingOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent, which may be null here, only supplies layout params.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_view_ktv_status_singing_over, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvSingingOverBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup step; after a break this is the id that gets reported.
    int id;
    // The order of the checks decides the message: with both cl_desc_area and tv_song_name absent,
    // the break at cl_desc_area fires first and only that name is reported.
    missingId: {
      id = AppResources.ViewIds.cl_avatar_area;
      ConstraintLayout clAvatarArea = ViewBindings.findChildViewById(rootView, id);
      if (clAvatarArea == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_desc_area;
      ConstraintLayout clDescArea = ViewBindings.findChildViewById(rootView, id);
      if (clDescArea == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_honorary_title;
      ConstraintLayout clHonoraryTitle = ViewBindings.findChildViewById(rootView, id);
      if (clHonoraryTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_ktv_status_result_share;
      ConstraintLayout clKtvStatusResultShare = ViewBindings.findChildViewById(rootView, id);
      if (clKtvStatusResultShare == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_lead_singer;
      ConstraintLayout clLeadSinger = ViewBindings.findChildViewById(rootView, id);
      if (clLeadSinger == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_other_singer;
      ConstraintLayout clOtherSinger = ViewBindings.findChildViewById(rootView, id);
      if (clOtherSinger == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_sing_medal;
      ConstraintLayout clSingMedal = ViewBindings.findChildViewById(rootView, id);
      if (clSingMedal == null) {
        break missingId;
      }

      id = AppResources.ViewIds.fl_atmosphere_area;
      FlowLayout flAtmosphereArea = ViewBindings.findChildViewById(rootView, id);
      if (flAtmosphereArea == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_lead_singer;
      WebImageView ivLeadSinger = ViewBindings.findChildViewById(rootView, id);
      if (ivLeadSinger == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_lead_singer_bg;
      AppCompatImageView ivLeadSingerBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLeadSingerBg == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_other_singer;
      WebImageView ivOtherSinger = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherSinger == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_other_singer_bg;
      AppCompatImageView ivOtherSingerBg = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherSingerBg == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_sing_result_level_bg;
      AppCompatImageView ivSingResultLevelBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSingResultLevelBg == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvBtnShareToPost;
      TextView tvBtnShareToPost = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnShareToPost == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_honorary_title;
      TextView tvHonoraryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHonoraryTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_lead_singer_label;
      TextView tvLeadSingerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLeadSingerLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_other_singer_label;
      TextView tvOtherSingerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherSingerLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_sing_result_score;
      TextView tvSingResultScore = ViewBindings.findChildViewById(rootView, id);
      if (tvSingResultScore == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_sing_result_score_unit;
      TextView tvSingResultScoreUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSingResultScoreUnit == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_singer;
      TextView tvSinger = ViewBindings.findChildViewById(rootView, id);
      if (tvSinger == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_song_name;
      TextView tvSongName = ViewBindings.findChildViewById(rootView, id);
      if (tvSongName == null) {
        break missingId;
      }

      // All twenty-one lookups have succeeded here; the cast is the first point where the root
      // type is checked, so a root that is not a ConstraintLayout gives ClassCastException.
      return new KtvSingingOverBinding((ConstraintLayout) rootView, clAvatarArea, clDescArea,
          clHonoraryTitle, clKtvStatusResultShare, clLeadSinger, clOtherSinger, clSingMedal,
          flAtmosphereArea, ivLeadSinger, ivLeadSingerBg, ivOtherSinger, ivOtherSingerBg,
          ivSingResultLevelBg, tvBtnShareToPost, tvHonoraryTitle, tvLeadSingerLabel,
          tvOtherSingerLabel, tvSingResultScore, tvSingResultScoreUnit, tvSinger, tvSongName);
    }
    // The result is the full resource name of the id from the failed step, appended to the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
