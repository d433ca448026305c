/*
 * Binds a layout whose root is a FilletConstraintLayout to typed fields for that root and four
 * children. inflate builds the tree from view_bind_email_reminder_card and passes it to bind. bind
 * resolves the children in a fixed order, throws naming the first absent id, and otherwise returns
 * a new instance.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class EmailReminderCardBinding implements ViewBinding {
  @NonNull
  public final FilletConstraintLayout root;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final FilletTextView tvAction;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final FilletTextView tvTitle;

  private EmailReminderCardBinding(@NonNull FilletConstraintLayout root,
      @NonNull ImageView ivHeader, @NonNull FilletTextView tvAction, @NonNull TextView tvTips,
      @NonNull FilletTextView tvTitle) {
    this.root = root;
    this.ivHeader = ivHeader;
    this.tvAction = tvAction;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FilletConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EmailReminderCardBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so a miss leaves it naming the absent view for the
    // exception below.
    int id;
    missingId: {
      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.tv_action;
      FilletTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FilletTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is some other type.
      return new EmailReminderCardBinding((FilletConstraintLayout) rootView, ivHeader, tvAction,
          tvTips, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EmailReminderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the inflater use parent to create layout params for root; a
    // null parent yields a root with no such params.
    View root = inflater.inflate(R.layout.view_bind_email_reminder_card, parent, false);
    // Attaching happens before bind, so a parent is required in this case, and a bind failure
    // leaves the view already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
