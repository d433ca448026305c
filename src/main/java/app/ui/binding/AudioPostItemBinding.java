/*
 * Holds typed references to the views of the audio post item layout, so callers do not repeat id
 * lookups. inflate builds the layout detached, optionally adds it to a parent, then hands the root
 * to bind. bind looks up each required child in a fixed order and either builds the binding or
 * throws, naming the first id it could not find. The fields are final and set only in the private
 * constructor, so a built binding holds every view non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;

public final class AudioPostItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clLeftView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final SafeLottieAnimationView lottiePlaying;

  @NonNull
  public final TextView tvTime;

  private AudioPostItemBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout clLeftView, @NonNull ImageView ivClose, @NonNull ImageView ivPlay,
      @NonNull SafeLottieAnimationView lottiePlaying, @NonNull TextView tvTime) {
    this.root = root;
    this.clLeftView = clLeftView;
    this.ivClose = ivClose;
    this.ivPlay = ivPlay;
    this.lottiePlaying = lottiePlaying;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static AudioPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while the view stays
    // detached; parent must be non-null whenever attachToParent is true, because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.xlvs_hy_view_item_post_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioPostItemBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // Every successful path returns from inside this block, so the code after it runs only after a
    // break, with id holding the lookup that came back null.
    missingId: {
      id = ViewIds.clLeftView;
      ConstraintLayout clLeftView = ViewBindings.findChildViewById(rootView, id);
      if (clLeftView == null) {
        break missingId;
      }

      id = ViewIds.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = ViewIds.lottiePlaying;
      SafeLottieAnimationView lottiePlaying = ViewBindings.findChildViewById(rootView, id);
      if (lottiePlaying == null) {
        break missingId;
      }

      id = ViewIds.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after all five children were found.
      return new AudioPostItemBinding((ConstraintLayout) rootView, clLeftView, ivClose, ivPlay,
          lottiePlaying, tvTime);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
