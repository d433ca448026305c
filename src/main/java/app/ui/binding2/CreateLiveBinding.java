/*
 * Builds a LinearLayout-rooted layout from a fixed resource and gives typed access to its text
 * input, text view and web image view. Both inflate overloads end in bind, which resolves the
 * children by id and throws, naming the first one absent. The root is stored twice, as rootView
 * and as container.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.WebImageView;

public final class CreateLiveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final WebImageView wivCover;

  private CreateLiveBinding(@NonNull LinearLayout rootView, @NonNull EditText etTitle,
      @NonNull LinearLayout container, @NonNull TextView tvStart, @NonNull WebImageView wivCover) {
    this.rootView = rootView;
    this.etTitle = etTitle;
    this.container = container;
    this.tvStart = tvStart;
    this.wivCover = wivCover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams and nothing is
    // attached, so the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams from the root's layout
    // attributes. Attaching is left to addView below, which runs only on request, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_activity_create_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateLiveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ViewIds.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      // container is the root itself, since findChildViewById never matches the root. This cast is
      // only reached after et_title is found, so with et_title missing the missing-view error is
      // raised even if the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = ViewIds.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = ViewIds.wiv_cover;
      WebImageView wivCover = ViewBindings.findChildViewById(rootView, id);
      if (wivCover == null) {
        break missingId;
      }

      return new CreateLiveBinding((LinearLayout) rootView, etTitle, container, tvStart, wivCover);
    }
    // Names the first missing id in the order et_title, tv_start, wiv_cover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
