/*
 * Binds a layout whose root must be a ConstraintLayout to its image child and its text child.
 * inflate builds the view, adds it to parent only when asked, and passes it to bind. bind looks up
 * both children and either returns the binding or throws naming the missing id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.WebImageView;

public final class VipDistributeItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WebImageView content;

  @NonNull
  public final TextView num;

  private VipDistributeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebImageView content, @NonNull TextView num) {
    this.rootView = rootView;
    this.content = content;
    this.num = num;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipDistributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent supplies only layout params. parent may be null only when
    // attachToParent is false, because addView below dereferences it.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_view_vip_distribute_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipDistributeItemBinding bind(@NonNull View rootView) {
    int id;
    // If iv_content is missing, id still holds that id when the block is left, so tv_num is never
    // searched and the message names iv_content.
    missingId: {
      id = AppResources.ViewIds.iv_content;
      WebImageView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other type throws ClassCastException after
      // both lookups succeed.
      return new VipDistributeItemBinding((ConstraintLayout) rootView, content, num);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
