/*
 * Holds typed references to a debug form with two edit fields, a confirm text view and a card
 * container, under a ConstraintLayout root. inflate builds the view tree and passes it to bind.
 * bind finds the four children in a fixed order and either returns a binding or throws a
 * NullPointerException that names the first id it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import app.resources.ViewIds;

public final class KtvDebugBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final EditText etMinimumScorePerTone;

  @NonNull
  public final EditText etScoreLevel;

  @NonNull
  public final TextView tvConfirm;

  private KtvDebugBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout cardView,
      @NonNull EditText etMinimumScorePerTone, @NonNull EditText etScoreLevel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.etMinimumScorePerTone = etMinimumScorePerTone;
    this.etScoreLevel = etScoreLevel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached so bind receives the layout root; it is added to parent
    // afterwards only on request, and parent must then be non-null.
    View root = inflater.inflate(LayoutIds.xlvs_hy_fragment_ktv_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvDebugBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so a break leaves the failing id behind; if
    // etScoreLevel is missing, for instance, tv_confirm is never looked up and the message names
    // etScoreLevel.
    missingId: {
      id = ViewIds.card_view;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = ViewIds.etMinimumScorePerTone;
      EditText etMinimumScorePerTone = ViewBindings.findChildViewById(rootView, id);
      if (etMinimumScorePerTone == null) {
        break missingId;
      }

      id = ViewIds.etScoreLevel;
      EditText etScoreLevel = ViewBindings.findChildViewById(rootView, id);
      if (etScoreLevel == null) {
        break missingId;
      }

      id = ViewIds.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other type throws
      // ClassCastException here, after all four lookups have passed.
      return new KtvDebugBinding((ConstraintLayout) rootView, cardView, etMinimumScorePerTone,
          etScoreLevel, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
