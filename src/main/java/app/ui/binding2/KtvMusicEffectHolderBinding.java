/*
 * Binds a view-holder layout: a ConstraintLayout root with a title TextView and a selection view.
 * inflate builds the tree from its layout resource. bind resolves both children by id and fails
 * with a NullPointerException that names the first id it cannot find.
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

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class KtvMusicEffectHolderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class in the layout satisfies the lookup, and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View viewSelected;

  private KtvMusicEffectHolderBinding(@NonNull ConstraintLayout root, @NonNull TextView tvTitle,
      @NonNull View viewSelected) {
    this.root = root;
    this.tvTitle = tvTitle;
    this.viewSelected = viewSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static KtvMusicEffectHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below, so the inflater only borrows parent for layout params.
    View root = inflater.inflate(LayoutRes2.xlvs_sheet_ktv_music_effect_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvMusicEffectHolderBinding bind(@NonNull View rootView) {
    int id;
    // The order is title, then selection view. id is updated before each lookup so the exception
    // names the failing one, for example view_selected when only that child is absent.
    missingId: {
      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.view_selected;
      View viewSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewSelected == null) {
        break missingId;
      }

      return new KtvMusicEffectHolderBinding((ConstraintLayout) rootView, tvTitle, viewSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
