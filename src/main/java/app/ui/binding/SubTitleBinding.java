/*
 * Binds a ConstraintLayout root to its single text child with id tvTitle, stored in the field
 * title. inflate builds the layout and forwards it to bind. bind throws a NullPointerException
 * naming tvTitle when that view is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;

public final class SubTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WfTextView title;

  private SubTitleBinding(@NonNull ConstraintLayout rootView, @NonNull WfTextView tvTitle) {
    this.rootView = rootView;
    this.title = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubTitleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params. The view is then added by
    // hand only when attachToParent is true, and bind runs in both cases.
    View root = inflater.inflate(R.layout.xlvs_view_item_list_sub_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTitle;
      WfTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a missing tvTitle is reported ahead of a wrong
      // root type.
      return new SubTitleBinding((ConstraintLayout) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
