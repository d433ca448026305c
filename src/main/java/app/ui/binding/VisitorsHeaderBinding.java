/*
 * Binds the xlvs_hy_my_visitors_header layout to typed fields: a LinearLayout root, two containers
 * for today's and total visitors, a title and a count for each, and a today new-count label.
 * inflate creates the tree and routes it through bind, which resolves seven child ids and builds
 * the holder, or stops at the first missing one and throws with its resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class VisitorsHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Container fields are looked up independently of the text views, so bind does not check that a
   * count sits inside its container.
   */
  @NonNull
  public final FilletConstraintLayout fclTodayVisitors;

  @NonNull
  public final FilletConstraintLayout fclTotalVisitors;

  @NonNull
  public final FakeBoldTextView tvTodayCount;

  @NonNull
  public final FilletTextView tvTodayNewCount;

  @NonNull
  public final FakeBoldTextView tvTodayTitle;

  @NonNull
  public final FakeBoldTextView tvTotalCount;

  @NonNull
  public final FakeBoldTextView tvTotalTitle;

  private VisitorsHeaderBinding(@NonNull LinearLayout root,
      @NonNull FilletConstraintLayout fclTodayVisitors,
      @NonNull FilletConstraintLayout fclTotalVisitors, @NonNull FakeBoldTextView tvTodayCount,
      @NonNull FilletTextView tvTodayNewCount, @NonNull FakeBoldTextView tvTodayTitle,
      @NonNull FakeBoldTextView tvTotalCount, @NonNull FakeBoldTextView tvTotalTitle) {
    this.root = root;
    this.fclTodayVisitors = fclTodayVisitors;
    this.fclTotalVisitors = fclTotalVisitors;
    this.tvTodayCount = tvTodayCount;
    this.tvTodayNewCount = tvTodayNewCount;
    this.tvTodayTitle = tvTodayTitle;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalTitle = tvTotalTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static VisitorsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params with attach false, so the call returns the header
    // root that bind expects.
    View root = inflater.inflate(R.layout.xlvs_hy_my_visitors_header, parent, false);
    // A true flag with a null parent fails at addView, so callers asking to attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitorsHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups go in a fixed sequence and stop at the first null, so that id is the one reported
      // even when later views are also absent.
      id = ViewIds.fclTodayVisitors;
      FilletConstraintLayout fclTodayVisitors = ViewBindings.findChildViewById(rootView, id);
      if (fclTodayVisitors == null) {
        break missingId;
      }

      id = ViewIds.fclTotalVisitors;
      FilletConstraintLayout fclTotalVisitors = ViewBindings.findChildViewById(rootView, id);
      if (fclTotalVisitors == null) {
        break missingId;
      }

      id = ViewIds.tvTodayCount;
      // The variable's class is enforced on assignment: a view with this id that is not a
      // FakeBoldTextView throws ClassCastException rather than the missing-view message.
      FakeBoldTextView tvTodayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayCount == null) {
        break missingId;
      }

      id = ViewIds.tvTodayNewCount;
      FilletTextView tvTodayNewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayNewCount == null) {
        break missingId;
      }

      id = ViewIds.tvTodayTitle;
      FakeBoldTextView tvTodayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayTitle == null) {
        break missingId;
      }

      id = ViewIds.tvTotalCount;
      FakeBoldTextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = ViewIds.tvTotalTitle;
      FakeBoldTextView tvTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast is the only check on it and runs after all seven
      // lookups.
      return new VisitorsHeaderBinding((LinearLayout) rootView, fclTodayVisitors, fclTotalVisitors,
          tvTodayCount, tvTodayNewCount, tvTodayTitle, tvTotalCount, tvTotalTitle);
    }
    // For a header lacking tvTotalTitle, the six earlier lookups pass, id is ViewIds.tvTotalTitle,
    // and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
