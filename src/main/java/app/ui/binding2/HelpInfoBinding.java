/*
 * Binds a help-information view tree, made up of two images, three text views and a background
 * view, into final fields. Unlike most bindings here, the root is kept as a plain View with no
 * cast, so bind accepts any view type as root. It looks up the six children in order and throws,
 * naming the first one that is missing.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

public final class HelpInfoBinding implements ViewBinding {
  /**
   * rootView is a plain View, so getRoot returns View and callers that need a container type must
   * cast it themselves.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView ivHelpInfo;

  @NonNull
  public final ImageView ivTitleImg;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvContributeWord;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final View viewBg;

  private HelpInfoBinding(@NonNull View rootView, @NonNull ImageView ivHelpInfo,
      @NonNull ImageView ivTitleImg, @NonNull TextView tvBtn,
      @NonNull TextView tvContributeWord, @NonNull TextView tvMsg, @NonNull View viewBg) {
    this.rootView = rootView;
    this.ivHelpInfo = ivHelpInfo;
    this.ivTitleImg = ivTitleImg;
    this.tvBtn = tvBtn;
    this.tvContributeWord = tvContributeWord;
    this.tvMsg = tvMsg;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpInfoBinding bind(@NonNull View rootView) {
    int id;
    // The same id variable feeds the error path, so each assignment must stay ahead of its lookup.
    // Moving one after its lookup would make a failure report the previous view's ID.
    missingId: {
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

      id = ViewIds.tv_btn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = ViewIds.tv_contribute_word;
      TextView tvContributeWord = ViewBindings.findChildViewById(rootView, id);
      if (tvContributeWord == null) {
        break missingId;
      }

      id = ViewIds.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // viewBg is typed View, so any widget carrying view_bg is accepted without a cast.
      id = ViewIds.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // No cast of rootView happens here, so once all six children are found, construction cannot
      // fail.
      return new HelpInfoBinding(rootView, ivHelpInfo, ivTitleImg, tvBtn, tvContributeWord, tvMsg,
          viewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
