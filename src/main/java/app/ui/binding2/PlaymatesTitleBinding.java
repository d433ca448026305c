/*
 * Inflates and binds a ConstraintLayout-rooted layout that pairs two text views with a
 * SafeRecyclerView. inflate builds the hierarchy from a fixed resource and attaches it to parent
 * only on request. It then passes the root to bind, which resolves the three children by id in
 * order and throws, naming the first one absent.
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
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

public final class PlaymatesTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SafeRecyclerView rvPlaymates;

  @NonNull
  public final TextView tvLookingForPlaymatesTitle;

  @NonNull
  public final TextView tvLookingMore;

  private PlaymatesTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeRecyclerView rvPlaymates, @NonNull TextView tvLookingForPlaymatesTitle,
      @NonNull TextView tvLookingMore) {
    this.rootView = rootView;
    this.rvPlaymates = rvPlaymates;
    this.tvLookingForPlaymatesTitle = tvLookingForPlaymatesTitle;
    this.tvLookingMore = tvLookingMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaymatesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive LayoutParams from the root's
    // layout attributes without adding the root. If parent is null, those attributes produce no
    // params.
    View root = inflater.inflate(LayoutRes2.wf_home_page_hot_tab_looking_for_playmates_title, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so a null parent is acceptable only with
      // attachToParent false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaymatesTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A break from any step leaves id at that step's value. For example, with rvPlaymates found
    // and tvLookingForPlaymatesTitle missing, the error names tvLookingForPlaymatesTitle, and
    // tvLookingMore is never searched.
    missingId: {
      id = ViewIds.rvPlaymates;
      SafeRecyclerView rvPlaymates = ViewBindings.findChildViewById(rootView, id);
      if (rvPlaymates == null) {
        break missingId;
      }

      id = ViewIds.tvLookingForPlaymatesTitle;
      TextView tvLookingForPlaymatesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLookingForPlaymatesTitle == null) {
        break missingId;
      }

      id = ViewIds.tvLookingMore;
      TextView tvLookingMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLookingMore == null) {
        break missingId;
      }

      return new PlaymatesTitleBinding((ConstraintLayout) rootView, rvPlaymates,
          tvLookingForPlaymatesTitle, tvLookingMore);
    }
    // The resource name is resolved through the root view's Resources, giving a readable name
    // instead of the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
