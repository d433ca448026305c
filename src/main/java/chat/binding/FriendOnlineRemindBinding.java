/*
 * Inflates or wraps a ConstraintLayout-rooted layout and exposes ten required descendant views
 * plus the root itself as typed final fields. inflate builds the view tree from a ChatLayouts
 * resource and delegates to bind. bind looks up each id below the root, casts the root into
 * contentRoot, and either returns a populated binding or throws on the first absent id. rootView
 * and contentRoot refer to the same object, so changes through either field affect one view.
 */
package chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.UserGenderView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.base.biz.widget.image.CircleCardView;
import com.cyvarel.live.roomsdk.chat.ChatLayouts;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class FriendOnlineRemindBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleCardView ccvHeader;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final FilletConstraintLayout fclContent;

  @NonNull
  public final UserGenderView genderLayout;

  @NonNull
  public final FilletImageView ivBg;

  @NonNull
  public final WebImageView ivHeader;

  /**
   * Holds the same object as rootView. bind takes it by cast instead of by lookup because the
   * child search skips the root view itself.
   */
  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final FilletTextView tvGo;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final FilletTextView tvName;

  @NonNull
  public final View viewPlaceHolder;

  private FriendOnlineRemindBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleCardView ccvHeader, @NonNull ConstraintLayout clName,
      @NonNull FilletConstraintLayout fclContent, @NonNull UserGenderView genderLayout,
      @NonNull FilletImageView ivBg, @NonNull WebImageView ivHeader,
      @NonNull ConstraintLayout contentRoot, @NonNull FilletTextView tvGo,
      @NonNull TextView tvHint, @NonNull FilletTextView tvName, @NonNull View viewPlaceHolder) {
    this.rootView = rootView;
    this.ccvHeader = ccvHeader;
    this.clName = clName;
    this.fclContent = fclContent;
    this.genderLayout = genderLayout;
    this.ivBg = ivBg;
    this.ivHeader = ivHeader;
    this.contentRoot = contentRoot;
    this.tvGo = tvGo;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.viewPlaceHolder = viewPlaceHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater receives parent with attach set to false, so the root gets layout params
   * generated from parent without being added; attaching is then done by hand. When attachToParent
   * is true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static FriendOnlineRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ChatLayouts.xlvs_layout_im_msg_remind_friend_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already added to parent at this point, so if bind throws, the incomplete tree
    // stays attached.
    return bind(root);
  }

  /**
   * The root must be a ViewGroup. For any other view the child search returns null at the first
   * lookup, so the error reports the ccvHeader id rather than a wrong type.
   */
  @NonNull
  public static FriendOnlineRemindBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = ChatRoomIds.ccvHeader;
      CircleCardView ccvHeader = ViewBindings.findChildViewById(rootView, id);
      if (ccvHeader == null) {
        break missingId;
      }

      id = ChatRoomIds.clName;
      ConstraintLayout clName = ViewBindings.findChildViewById(rootView, id);
      if (clName == null) {
        break missingId;
      }

      id = ChatRoomIds.fclContent;
      FilletConstraintLayout fclContent = ViewBindings.findChildViewById(rootView, id);
      if (fclContent == null) {
        break missingId;
      }

      id = ChatRoomIds.gender_layout;
      UserGenderView genderLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderLayout == null) {
        break missingId;
      }

      id = ChatRoomIds.iv_bg;
      FilletImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = ChatRoomIds.iv_header;
      WebImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      // This cast sits between the lookups. A root that has the first six ids but is not a
      // ConstraintLayout fails here with ClassCastException, before tv_go through viewPlaceHolder
      // are checked.
      ConstraintLayout contentRoot = (ConstraintLayout) rootView;

      id = ChatRoomIds.tv_go;
      FilletTextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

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

      id = ChatRoomIds.viewPlaceHolder;
      View viewPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewPlaceHolder == null) {
        break missingId;
      }

      return new FriendOnlineRemindBinding((ConstraintLayout) rootView, ccvHeader, clName,
          fclContent, genderLayout, ivBg, ivHeader, contentRoot, tvGo, tvHint, tvName,
          viewPlaceHolder);
    }
    // Example: with every view present except tv_hint, the lookups pass ccvHeader through tv_go
    // and id holds ChatRoomIds.tv_hint at the break. The message then ends with that id's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
