/*
 * Gives callers typed fields for the views of a follow and chat area whose root is a LinearLayout,
 * so they need not look up children themselves. The static bind method is the only way to get an
 * instance. It looks up nine descendants by id in a fixed order, reuses the root itself as
 * containerLayout, and passes everything to the private constructor. If any lookup fails, it stops
 * at that id and throws, so a binding that is returned never holds a null field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;

public final class ChatFollowAreaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final FilletLinearLayout chatLayout;

  @NonNull
  public final LinearLayout followAreaLayout;

  @NonNull
  public final FilletLinearLayout followLayout;

  @NonNull
  public final ImageView followIcon;

  @NonNull
  public final AppCompatTextView followText;

  @NonNull
  public final ImageView svipIcon;

  @NonNull
  public final ConstraintLayout userBanTipsLayout;

  @NonNull
  public final TextView unbanText;

  @NonNull
  public final TextView userBanTipsText;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ChatFollowAreaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull FilletLinearLayout chatLayout,
      @NonNull LinearLayout followAreaLayout, @NonNull FilletLinearLayout followLayout,
      @NonNull ImageView followIcon, @NonNull AppCompatTextView followText,
      @NonNull ImageView svipIcon, @NonNull ConstraintLayout userBanTipsLayout,
      @NonNull TextView unbanText, @NonNull TextView userBanTipsText) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.chatLayout = chatLayout;
    this.followAreaLayout = followAreaLayout;
    this.followLayout = followLayout;
    this.followIcon = followIcon;
    this.followText = followText;
    this.svipIcon = svipIcon;
    this.userBanTipsLayout = userBanTipsLayout;
    this.unbanText = unbanText;
    this.userBanTipsText = userBanTipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFollowAreaBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id being
    // searched, and the code after the block turns that id into the message. Lookups run in the
    // order written, so only the first absent view is reported. For example, if fl_chat and
    // tvUnban are both absent, the message names fl_chat.
    missingId: {
      id = R.id.clFollowChatArea;
      // findChildViewById searches beneath rootView and returns null when nothing matches. The
      // result is cast to the declared type on assignment, so a view of the wrong class throws
      // ClassCastException here instead of taking the missing-view path.
      LinearLayout followAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (followAreaLayout == null) {
        break missingId;
      }

      id = R.id.fl_chat;
      FilletLinearLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      id = R.id.fl_follow;
      FilletLinearLayout followLayout = ViewBindings.findChildViewById(rootView, id);
      if (followLayout == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      ImageView followIcon = ViewBindings.findChildViewById(rootView, id);
      if (followIcon == null) {
        break missingId;
      }

      id = R.id.ivSvip;
      ImageView svipIcon = ViewBindings.findChildViewById(rootView, id);
      if (svipIcon == null) {
        break missingId;
      }

      // The root is cast, not looked up by id, so a root that is not a LinearLayout fails with
      // ClassCastException.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.llUserBanTips;
      ConstraintLayout userBanTipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (userBanTipsLayout == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      AppCompatTextView followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      id = R.id.tvUnban;
      TextView unbanText = ViewBindings.findChildViewById(rootView, id);
      if (unbanText == null) {
        break missingId;
      }

      id = R.id.tv_user_ban_tips;
      TextView userBanTipsText = ViewBindings.findChildViewById(rootView, id);
      if (userBanTipsText == null) {
        break missingId;
      }

      return new ChatFollowAreaBinding((LinearLayout) rootView, containerLayout, chatLayout,
          followAreaLayout, followLayout, followIcon, followText, svipIcon, userBanTipsLayout,
          unbanText, userBanTipsText);
    }
    // This is reached only by a break. getResourceName turns the int id into its
    // package:type/entry form, so the message ends in something like id/tv_follow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
