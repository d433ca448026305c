/*
 * Binds layout LayoutRes2.xlvs_view_my_room_item, whose eight child views are resolved by id
 * beneath a root that is the caller's parent view rather than a view of its own. inflate adds the
 * layout's views straight into the given parent and then binds that parent, so root is the parent
 * itself. bind can also be called on any view that already holds these children. It checks them in
 * a fixed order and throws a NullPointerException naming the first absent id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;
import com.google.android.material.imageview.ShapeableImageView;
import com.cyvarel.live.base.biz.widget.LabelView;
import com.cyvarel.live.base.biz.widget.RtlImageView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;

public final class MyRoomItemBinding implements ViewBinding {

  /**
   * Typed as plain View because root is whatever container was bound, not a fixed layout class.
   */
  @NonNull
  public final View root;

  @NonNull
  public final RtlImageView ivArrowRight;

  @NonNull
  public final RtlImageView ivBackground;

  @NonNull
  public final ShapeableImageView ivHeader;

  @NonNull
  public final LabelView label;

  @NonNull
  public final WebImageView roomLottie;

  @NonNull
  public final TextView roomScore;

  @NonNull
  public final WfTextView tvContent;

  @NonNull
  public final WfTextView tvName;

  private MyRoomItemBinding(@NonNull View rootView, @NonNull RtlImageView ivArrowRight,
      @NonNull RtlImageView ivBackground, @NonNull ShapeableImageView ivHeader,
      @NonNull LabelView label, @NonNull WebImageView roomLottie, @NonNull TextView roomScore,
      @NonNull WfTextView tvContent, @NonNull WfTextView tvName) {
    this.root = rootView;
    this.ivArrowRight = ivArrowRight;
    this.ivBackground = ivBackground;
    this.ivHeader = ivHeader;
    this.label = label;
    this.roomLottie = roomLottie;
    this.roomScore = roomScore;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static MyRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
      // A parent is required because the layout is added into it and the parent becomes the
      // binding's root; with null there would be nothing to bind.
      if (parent == null) {
          throw new NullPointerException("parent");
      }
      // The layout is inflated into the parent, which then serves as the root.
      inflater.inflate(LayoutRes2.xlvs_view_my_room_item, parent);
    // Because parent is the root, bind also searches any children parent held before inflation, so
    // an earlier child with a matching id can be the one found.
    return bind(parent);
  }

  @NonNull
  public static MyRoomItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A break leaves id at the failed lookup: with ivArrowRight through label present but
    // roomLottie absent, the message names roomLottie.
    missingId: {
      id = ViewIds.ivArrowRight;
      RtlImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = ViewIds.ivBackground;
      RtlImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = ViewIds.iv_header;
      ShapeableImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = ViewIds.label;
      LabelView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = ViewIds.roomLottie;
      WebImageView roomLottie = ViewBindings.findChildViewById(rootView, id);
      if (roomLottie == null) {
        break missingId;
      }

      id = ViewIds.roomScore;
      TextView roomScore = ViewBindings.findChildViewById(rootView, id);
      if (roomScore == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      WfTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.tv_name;
      WfTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is stored as given, with no cast, so any View type is accepted as root.
      return new MyRoomItemBinding(rootView, ivArrowRight, ivBackground, ivHeader, label,
          roomLottie, roomScore, tvContent, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
