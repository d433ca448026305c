/*
 * Gives typed access to a ConstraintLayout template holding an image and a text view, either by
 * inflating the template or by binding a tree the caller already has. inflate delegates to bind,
 * so both paths share the same checks. iv_send is checked first, then tv_content, and a
 * NullPointerException names whichever is absent first.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.imageview.WfImageView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;

public final class RedEnvReplyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WfImageView sendIcon;

  @NonNull
  public final WfTextView contentText;

  /**
   * The fields are named differently from the parameters: ivSend becomes sendIcon and tvContent
   * becomes contentText.
   */
  private RedEnvReplyBinding(@NonNull ConstraintLayout rootView, @NonNull WfImageView ivSend,
      @NonNull WfTextView tvContent) {
    this.rootView = rootView;
    this.sendIcon = ivSend;
    this.contentText = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params derived from the parent
    // without adding it. If attachToParent is true with a null parent, the call fails at addView.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_view_red_env_reply_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedEnvReplyBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.ViewIds.iv_send;
      WfImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_content;
      WfTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after both children are found, so a wrong root type
      // appears as ClassCastException.
      return new RedEnvReplyBinding((ConstraintLayout) rootView, ivSend, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
