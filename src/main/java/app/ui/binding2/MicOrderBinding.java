/*
 * Binds a layout with a refresh container and a text button inside a ConstraintLayout root.
 * inflate creates the view detached, adds it to the parent when asked, and passes it to bind. bind
 * finds both children by id in order and returns the binding, or throws, naming the first id not
 * found.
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

import app.resources.AppResources;

import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class MicOrderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BaseSmartRefreshLoadLayout refreshLayout;

  @NonNull
  public final FilletTextView upMicText;

  /**
   * The constructor is private, so bind is the only way to build the binding; bind supplies the
   * refresh layout first and the text second.
   */
  private MicOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseSmartRefreshLoadLayout refreshLayout, @NonNull FilletTextView upMicText) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.upMicText = upMicText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root view itself, so bind works on it
    // rather than on parent.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_fragment_mic_order, parent, false);
    // A true flag adds the view through addView and so needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicOrderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Example: if refreshLayout is found but tv_up_mic is not, id holds tv_up_mic at the break and
    // the exception names it.
    missingId: {
      id = AppResources.ViewIds.refreshLayout;
      BaseSmartRefreshLoadLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_up_mic;
      FilletTextView upMicText = ViewBindings.findChildViewById(rootView, id);
      if (upMicText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both lookups succeed.
      return new MicOrderBinding((ConstraintLayout) rootView, refreshLayout, upMicText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
