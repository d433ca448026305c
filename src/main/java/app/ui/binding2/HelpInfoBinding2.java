/*
 * Takes an already built view tree and binds eight of its descendants, found by id, to typed final
 * fields next to the root. The private constructor is called only from bind. bind runs the lookups
 * in a fixed order and builds the instance only after all eight succeed. If any lookup fails, bind
 * throws and names the first missing id, so no field is ever null.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

public final class HelpInfoBinding2 implements ViewBinding {
  /**
   * Stays typed as plain View, so getRoot returns exactly the view given to bind, with no cast and
   * no restriction on its class.
   */
  @NonNull
  public final View root;

  @NonNull
  public final ImageView ivHelpInfo;

  @NonNull
  public final ImageView ivTitleImg;

  @NonNull
  public final TextView tvContributeWord;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvGamerCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final View viewBg;

  private HelpInfoBinding2(@NonNull View root, @NonNull ImageView ivHelpInfo,
      @NonNull ImageView ivTitleImg, @NonNull TextView tvContributeWord,
      @NonNull TextView tvCountdown, @NonNull TextView tvGamerCount, @NonNull TextView tvTitle,
      @NonNull TextView tvWord, @NonNull View viewBg) {
    this.root = root;
    this.ivHelpInfo = ivHelpInfo;
    this.ivTitleImg = ivTitleImg;
    this.tvContributeWord = tvContributeWord;
    this.tvCountdown = tvCountdown;
    this.tvGamerCount = tvGamerCount;
    this.tvTitle = tvTitle;
    this.tvWord = tvWord;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Each call runs a fresh set of lookups and returns a new instance; nothing is cached between
   * calls on the same root.
   */
  @NonNull
  public static HelpInfoBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The order of the lookups matters only when several ids are absent. With tv_countdown and
      // view_bg both missing, the exception names tv_countdown, and view_bg is never searched.
      id = ViewIds.iv_help_info;
      ImageView ivHelpInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpInfo == null) {
        break missingId;
      }

      id = ViewIds.iv_title_img;
      ImageView ivTitleImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleImg == null) {
        break missingId;
      }

      id = ViewIds.tv_contribute_word;
      TextView tvContributeWord = ViewBindings.findChildViewById(rootView, id);
      if (tvContributeWord == null) {
        break missingId;
      }

      id = ViewIds.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = ViewIds.tv_gamer_count;
      TextView tvGamerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGamerCount == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      id = ViewIds.view_bg;
      // A lookup typed as plain View accepts any view carrying this id. Typed lookups such as the
      // TextView ones above throw ClassCastException when the found view has another class.
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      return new HelpInfoBinding2(rootView, ivHelpInfo, ivTitleImg, tvContributeWord, tvCountdown,
          tvGamerCount, tvTitle, tvWord, viewBg);
    }
    // getResourceName turns the numeric id back into its full resource name for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
