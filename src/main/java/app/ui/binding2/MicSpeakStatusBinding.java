/*
 * Gives typed access to twelve children of an already inflated view: two WfImageViews, two
 * ImageViews, six TextViews, a plain View and a SpyStatusMicView. bind searches them by id in a
 * fixed order, stops at the first one missing and throws with its resource name. The root is kept
 * as a plain View with no cast, so the root type is not checked beyond needing to contain those
 * ids. Fields are final and set once through the private constructor, so every instance holds all
 * twelve references.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.imageview.WfImageView;
import com.cyvarel.live.roomsdk.room.biz.mic.spy.SpyStatusMicView;

public final class MicSpeakStatusBinding implements ViewBinding {

  @NonNull
  public final View rootView;

  @NonNull
  public final WfImageView ivDecorBottom;

  @NonNull
  public final WfImageView ivDecorTop;

  @NonNull
  public final ImageView ivHelpInfo;

  @NonNull
  public final ImageView ivTitleImg;

  @NonNull
  public final TextView tvContributeWord;

  @NonNull
  public final TextView tvEndSpeak;

  @NonNull
  public final TextView tvGamerCount;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Typed only as View, so nothing beyond the base View API is assumed for this child.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final SpyStatusMicView viewSpeakMic;

  private MicSpeakStatusBinding(@NonNull View rootView, @NonNull WfImageView ivDecorBottom,
      @NonNull WfImageView ivDecorTop, @NonNull ImageView ivHelpInfo,
      @NonNull ImageView ivTitleImg, @NonNull TextView tvContributeWord,
      @NonNull TextView tvEndSpeak, @NonNull TextView tvGamerCount, @NonNull TextView tvMsg,
      @NonNull TextView tvTitle, @NonNull TextView tvTopTip, @NonNull View viewBg,
      @NonNull SpyStatusMicView viewSpeakMic) {
    this.rootView = rootView;
    this.ivDecorBottom = ivDecorBottom;
    this.ivDecorTop = ivDecorTop;
    this.ivHelpInfo = ivHelpInfo;
    this.ivTitleImg = ivTitleImg;
    this.tvContributeWord = tvContributeWord;
    this.tvEndSpeak = tvEndSpeak;
    this.tvGamerCount = tvGamerCount;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.tvTopTip = tvTopTip;
    this.viewBg = viewBg;
    this.viewSpeakMic = viewSpeakMic;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * findChildViewById returns null when the root is not a ViewGroup. Such a root fails at the
   * first lookup, and the message names iv_decor_bottom.
   */
  @NonNull
  public static MicSpeakStatusBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so a break names exactly that view. For example, if
    // the first six lookups succeed and tv_gamer_count is absent, the message names
    // tv_gamer_count, and tv_msg through view_speak_mic are never checked.
    missingId: {
      id = AppResources.ViewIds.iv_decor_bottom;
      WfImageView ivDecorBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivDecorBottom == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_decor_top;
      WfImageView ivDecorTop = ViewBindings.findChildViewById(rootView, id);
      if (ivDecorTop == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_help_info;
      ImageView ivHelpInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpInfo == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_title_img;
      ImageView ivTitleImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleImg == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_contribute_word;
      TextView tvContributeWord = ViewBindings.findChildViewById(rootView, id);
      if (tvContributeWord == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_end_speak;
      TextView tvEndSpeak = ViewBindings.findChildViewById(rootView, id);
      if (tvEndSpeak == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_gamer_count;
      TextView tvGamerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGamerCount == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_top_tip;
      TextView tvTopTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTip == null) {
        break missingId;
      }

      id = AppResources.ViewIds.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = AppResources.ViewIds.view_speak_mic;
      // The last lookup; only after it succeeds is the constructor reached, so a partly filled
      // binding never exists.
      SpyStatusMicView viewSpeakMic = ViewBindings.findChildViewById(rootView, id);
      if (viewSpeakMic == null) {
        break missingId;
      }

      // rootView is passed as given because the field is a plain View, unlike the bindings that
      // cast their root.
      return new MicSpeakStatusBinding(rootView, ivDecorBottom, ivDecorTop, ivHelpInfo, ivTitleImg,
          tvContributeWord, tvEndSpeak, tvGamerCount, tvMsg, tvTitle, tvTopTip, viewBg,
          viewSpeakMic);
    }
    // getResourceName turns the stored int id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
