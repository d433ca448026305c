/*
 * Binds the treasure chest progress holder. inflate builds it from its layout resource and
 * optionally attaches it to a parent. bind then resolves six required children by id and stores
 * them with the ConstraintLayout root. bind throws on the first missing id, following lookup
 * order.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class TreasureChestProgressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: changing its visibility applies to the views it references, so this
   * one field can show or hide those views together.
   */
  @NonNull
  public final Group groupProgress;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivChest;

  @NonNull
  public final AppCompatImageView ivProgressBg;

  /**
   * Bound from ViewIds.progressTc, not from an id named progressBar; the field name and the id
   * differ.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvProgress;

  private TreasureChestProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupProgress, @NonNull AppCompatImageView ivBg,
      @NonNull AppCompatImageView ivChest, @NonNull AppCompatImageView ivProgressBg,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvProgress) {
    this.rootView = rootView;
    this.groupProgress = groupProgress;
    this.ivBg = ivBg;
    this.ivChest = ivChest;
    this.ivProgressBg = ivProgressBg;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreasureChestProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true, parent must be
    // non-null, because addView is called on it below.
    View root = inflater.inflate(LayoutRes2.fu_treasure_chest_progress_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreasureChestProgressBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      id = ViewIds.groupProgress;
      Group groupProgress = ViewBindings.findChildViewById(rootView, id);
      if (groupProgress == null) {
        break missingId;
      }

      id = ViewIds.ivBg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = ViewIds.ivChest;
      AppCompatImageView ivChest = ViewBindings.findChildViewById(rootView, id);
      if (ivChest == null) {
        break missingId;
      }

      id = ViewIds.ivProgressBg;
      AppCompatImageView ivProgressBg = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressBg == null) {
        break missingId;
      }

      id = ViewIds.progressTc;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds.tvProgress;
      AppCompatTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a root of the wrong type throws
      // ClassCastException instead of the missing-id message.
      return new TreasureChestProgressBinding((ConstraintLayout) rootView, groupProgress, ivBg,
          ivChest, ivProgressBg, progressBar, tvProgress);
    }
    // getResourceName turns the failing id into its package:type/entry name, and the throw that
    // follows means no partial binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
