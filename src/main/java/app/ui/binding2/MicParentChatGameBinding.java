/*
 * Binds the xlvs_layout_microphone_parent_chat_game layout, whose root must be a FrameLayout. The
 * root holds two ConstraintLayouts, an RtlImageView, an ImageView, a LinearLayout, a
 * HorizontalScrollView and a TextView. inflate creates the tree and passes it to bind. bind looks
 * up the seven children by id in a fixed order and returns an instance only if all are found;
 * otherwise it throws, naming the first missing id. Fields are final and set once, so they keep
 * referring to the views found at bind time.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.RtlImageView;

public final class MicParentChatGameBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clViewing;

  @NonNull
  public final RtlImageView ivArrow;

  @NonNull
  public final ImageView ivViewing;

  @NonNull
  public final LinearLayout layoutMic;

  @NonNull
  public final HorizontalScrollView svMic;

  @NonNull
  public final TextView tvViewing;

  private MicParentChatGameBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clViewing,
      @NonNull RtlImageView ivArrow, @NonNull ImageView ivViewing,
      @NonNull LinearLayout layoutMic, @NonNull HorizontalScrollView svMic,
      @NonNull TextView tvViewing) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clViewing = clViewing;
    this.ivArrow = ivArrow;
    this.ivViewing = ivViewing;
    this.layoutMic = layoutMic;
    this.svMic = svMic;
    this.tvViewing = tvViewing;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicParentChatGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attachToParent is handled separately.
    // Passing true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_layout_microphone_parent_chat_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicParentChatGameBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so on a break id identifies the missing view. For example, if
    // clContent and cl_viewing are found but iv_arrow is missing, the message names iv_arrow, and
    // the four later lookups are skipped.
    missingId: {
      id = AppResources.ViewIds.clContent;
      // The lookup searches below the root at any depth, so these views need not be direct
      // children of the FrameLayout.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_viewing;
      ConstraintLayout clViewing = ViewBindings.findChildViewById(rootView, id);
      if (clViewing == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_arrow;
      RtlImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_viewing;
      ImageView ivViewing = ViewBindings.findChildViewById(rootView, id);
      if (ivViewing == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_mic;
      LinearLayout layoutMic = ViewBindings.findChildViewById(rootView, id);
      if (layoutMic == null) {
        break missingId;
      }

      id = AppResources.ViewIds.sv_mic;
      HorizontalScrollView svMic = ViewBindings.findChildViewById(rootView, id);
      if (svMic == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_viewing;
      TextView tvViewing = ViewBindings.findChildViewById(rootView, id);
      if (tvViewing == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a FrameLayout throws
      // ClassCastException even when every child is present.
      return new MicParentChatGameBinding((FrameLayout) rootView, clContent, clViewing, ivArrow,
          ivViewing, layoutMic, svMic, tvViewing);
    }
    // getResourceName turns the int id into its full resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
