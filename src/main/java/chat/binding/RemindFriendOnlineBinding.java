/*
 * Binds a ConstraintLayout-rooted layout to typed fields for seven children found by id: a
 * CircleCardView, a FilletConstraintLayout, a FilletImageView, an ImageView, a WebImageView, a
 * TextView and a FilletTextView. inflate creates the view tree and delegates to bind. bind looks
 * the children up in a fixed order and returns a binding only when every one is present. Otherwise
 * it throws a NullPointerException carrying the resource name of the first missing id. rootView
 * and root both refer to the same ConstraintLayout.
 */
package chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.base.biz.widget.image.CircleCardView;
import com.cyvarel.live.roomsdk.chat.ChatLayouts;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class RemindFriendOnlineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleCardView ccvHeader;

  @NonNull
  public final FilletConstraintLayout fclContent;

  @NonNull
  public final FilletImageView ivBg;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final WebImageView ivHeader;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final FilletTextView tvName;

  private RemindFriendOnlineBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleCardView ccvHeader, @NonNull FilletConstraintLayout fclContent,
      @NonNull FilletImageView ivBg, @NonNull ImageView ivGo, @NonNull WebImageView ivHeader,
      @NonNull ConstraintLayout root, @NonNull TextView tvHint, @NonNull FilletTextView tvName) {
    this.rootView = rootView;
    this.ccvHeader = ccvHeader;
    this.fclContent = fclContent;
    this.ivBg = ivBg;
    this.ivGo = ivGo;
    this.ivHeader = ivHeader;
    this.root = root;
    this.tvHint = tvHint;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is always inflated unattached so that bind receives the layout's own root rather
   * than the parent, which an attached inflate would return. With attachToParent true, parent must
   * be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static RemindFriendOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ChatLayouts.fu_layout_im_msg_wf_remind_friend_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemindFriendOnlineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = ChatRoomIds.ccvHeader;
      CircleCardView ccvHeader = ViewBindings.findChildViewById(rootView, id);
      if (ccvHeader == null) {
        break missingId;
      }

      id = ChatRoomIds.fclContent;
      FilletConstraintLayout fclContent = ViewBindings.findChildViewById(rootView, id);
      if (fclContent == null) {
        break missingId;
      }

      id = ChatRoomIds.iv_bg;
      FilletImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = ChatRoomIds.ivGo;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = ChatRoomIds.iv_header;
      WebImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      // root is the same ConstraintLayout as rootView. Because this cast follows five lookups, a
      // missing ccvHeader, fclContent, iv_bg, ivGo or iv_header is reported before a wrong root
      // type would raise ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = ChatRoomIds.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_name;
      FilletTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new RemindFriendOnlineBinding((ConstraintLayout) rootView, ccvHeader, fclContent, ivBg,
          ivGo, ivHeader, root, tvHint, tvName);
    }
    // getResourceName turns the int id into its package:type/name form for the message; for
    // example, a missing tv_name yields text ending in id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
