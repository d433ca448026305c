/*
 * Wraps a ConstraintLayout root whose only bound child is a RecyclerView with id rv_relation_list.
 * bind throws a NullPointerException naming that id when the view is absent; otherwise it casts
 * the root and builds the binding. Only bind is offered, so the caller inflates the view.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;

public final class RelationListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the view with id rv_relation_list under a different field name.
   */
  @NonNull
  public final RecyclerView relationList;

  private RelationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView relationList) {
    this.rootView = rootView;
    this.relationList = relationList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_relation_list;
      RecyclerView relationList = ViewBindings.findChildViewById(rootView, id);
      if (relationList == null) {
        break missingId;
      }

      // The root cast happens only after the lookup succeeds.
      return new RelationListBinding((ConstraintLayout) rootView, relationList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
