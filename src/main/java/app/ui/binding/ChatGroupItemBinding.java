/*
 * Holds typed references to the views of one chat group list item, so callers read fields instead
 * of repeating view lookups. inflate builds the view tree and hands its root to bind. bind looks
 * up five required children by id and either returns an instance holding them or throws a
 * NullPointerException naming the first one absent. Each instance only stores references and
 * shares no state with others.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class ChatGroupItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FilletConstraintLayout clRootComment;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final View viewGapBottom;

  @NonNull
  public final View viewGapRight;

  @NonNull
  public final WebImageView iconView;

  private ChatGroupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FilletConstraintLayout clRootComment, @NonNull TextView tvMsg,
      @NonNull View viewGapBottom, @NonNull View viewGapRight, @NonNull WebImageView wivIcon) {
    this.rootView = rootView;
    this.clRootComment = clRootComment;
    this.tvMsg = tvMsg;
    this.viewGapBottom = viewGapBottom;
    this.viewGapRight = viewGapRight;
    this.iconView = wivIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the item root rather than the parent, while
    // passing parent still lets the inflater build matching layout params; attaching is then done
    // by hand below only when asked.
    View root = inflater.inflate(R.layout.xlvs_view_item_home_chat_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatGroupItemBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id in id before searching, so when a break leaves this labeled
    // block, id names the absent view; lookups run in the listed order, so if several are missing
    // only the first is reported.
    missingId: {
      id = R.id.cl_root_comment;
      FilletConstraintLayout clRootComment = ViewBindings.findChildViewById(rootView, id);
      if (clRootComment == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.view_gap_bottom;
      View viewGapBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewGapBottom == null) {
        break missingId;
      }

      id = R.id.view_gap_right;
      View viewGapRight = ViewBindings.findChildViewById(rootView, id);
      if (viewGapRight == null) {
        break missingId;
      }

      id = R.id.wivIcon;
      WebImageView wivIcon = ViewBindings.findChildViewById(rootView, id);
      if (wivIcon == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a root of another type throws
      // ClassCastException here.
      return new ChatGroupItemBinding((ConstraintLayout) rootView, clRootComment, tvMsg,
          viewGapBottom, viewGapRight, wivIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
