/*
 * Wraps a progress panel whose root is a `ConstraintLayout`, giving typed fields for its
 * auto-scrolling strip, three image views, three progress bars and two text views. There is no
 * `inflate` here, so callers inflate the layout elsewhere and hand its root to `bind`. `bind`
 * checks each required child in a fixed order and either returns a fully populated binding or
 * throws, naming the first id it could not find. Both `root` and `container` end up pointing at
 * the same root view.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout;

public final class AutoScrollProgressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final HorizontalAutoscrollLayout autoScroll;

  /**
   * Same object as `root`; `bind` takes it from the root view itself instead of looking it up by
   * id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivAtc;

  @NonNull
  public final ImageView ivEtc;

  @NonNull
  public final ImageView ivItc;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only `bind` calls this, after every lookup has succeeded, so each field is non-null once an
   * instance exists.
   */
  private AutoScrollProgressBinding(@NonNull final ConstraintLayout root,
      @NonNull final HorizontalAutoscrollLayout autoScroll,
      @NonNull final ConstraintLayout container, @NonNull final ImageView ivAtc,
      @NonNull final ImageView ivEtc, @NonNull final ImageView ivItc,
      @NonNull final LinearLayout llProgress, @NonNull final ProgressBar progressBar1,
      @NonNull final ProgressBar progressBar2, @NonNull final ProgressBar progressBar3,
      @NonNull final TextView tvLook, @NonNull final TextView tvTitle) {
    this.root = root;
    this.autoScroll = autoScroll;
    this.container = container;
    this.ivAtc = ivAtc;
    this.ivEtc = ivEtc;
    this.ivItc = ivItc;
    this.llProgress = llProgress;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.tvLook = tvLook;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static AutoScrollProgressBinding bind(@NonNull final View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order decides the error text: if both `tv_look` and `tv_title` are absent, the
    // exception names `tv_look` because that check runs first.
    missingId: {
      id = ViewIds.auto_scroll;
      HorizontalAutoscrollLayout autoScroll = ViewBindings.findChildViewById(rootView, id);
      if (autoScroll == null) {
        break missingId;
      }

      // The root view must be a `ConstraintLayout`. Any other type fails here with a
      // `ClassCastException` rather than the missing-view exception, and only after `auto_scroll`
      // has been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ViewIds.iv_atc;
      ImageView ivAtc = ViewBindings.findChildViewById(rootView, id);
      if (ivAtc == null) {
        break missingId;
      }

      id = ViewIds.iv_etc;
      ImageView ivEtc = ViewBindings.findChildViewById(rootView, id);
      if (ivEtc == null) {
        break missingId;
      }

      id = ViewIds.iv_itc;
      ImageView ivItc = ViewBindings.findChildViewById(rootView, id);
      if (ivItc == null) {
        break missingId;
      }

      id = ViewIds.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = ViewIds.progressbar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = ViewIds.progressbar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = ViewIds.progressbar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = ViewIds.tv_look;
      TextView tvLook = ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AutoScrollProgressBinding((ConstraintLayout) rootView, autoScroll, container,
          ivAtc, ivEtc, ivItc, llProgress, progressBar1, progressBar2, progressBar3, tvLook,
          tvTitle);
    }
    // `getResourceName` turns the numeric id into its full package:type/entry name, so the message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
