/*
 * Holds typed references to the four required children of a ConstraintLayout-rooted option layout:
 * a frame container, a rule image and two FilletTextViews. inflate builds the layout and hands it
 * to bind. bind looks up each child by id in a fixed order and returns a binding holding all of
 * them, or throws naming the first id that was absent.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class CrossPkOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final ImageView pkRuleImage;

  @NonNull
  public final FilletTextView pkRankText;

  @NonNull
  public final FilletTextView settingText;

  private CrossPkOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerLayout, @NonNull ImageView pkRuleImage,
      @NonNull FilletTextView pkRankText, @NonNull FilletTextView settingText) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.pkRuleImage = pkRuleImage;
    this.pkRankText = pkRankText;
    this.settingText = settingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching, so a non-null parent only supplies layout parameters, then
   * attaches through addView when asked. The parent must be non-null whenever attachToParent is
   * true, or addView throws a NullPointerException.
   */
  @NonNull
  public static CrossPkOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xlvs_hy_view_room_cross_pk_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrossPkOptionBinding bind(@NonNull View rootView) {

    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id always holds
    // the id of the lookup that just ran, so the message names that view.
    missingId: {
      id = R.id.container;
      FrameLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.iv_pk_rule;
      ImageView pkRuleImage = ViewBindings.findChildViewById(rootView, id);
      if (pkRuleImage == null) {
        break missingId;
      }

      id = R.id.tvPkRank;
      FilletTextView pkRankText = ViewBindings.findChildViewById(rootView, id);
      if (pkRankText == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      FilletTextView settingText = ViewBindings.findChildViewById(rootView, id);
      if (settingText == null) {
        break missingId;
      }

      return new CrossPkOptionBinding((ConstraintLayout) rootView, containerLayout, pkRuleImage,
          pkRankText, settingText);
    }
    // getResourceName gives the full name in package:type/entry form. For example, a missing
    // tvSetting yields a message ending in id/tvSetting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
