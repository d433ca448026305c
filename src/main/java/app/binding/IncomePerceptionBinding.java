/*
 * Binds a dialog-style layout under a ConstraintLayout root: a dim view, an icon, a
 * FilletConstraintLayout sheet and a FilletTextView button. With no inflate method, callers pass
 * an existing tree to bind, which looks up the four children in order and throws on the first one
 * it cannot find. The root is exposed twice, as rootView and rootAlias.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

import app.resources4.ResourceIds;

public final class IncomePerceptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dimView;

  @NonNull
  public final ImageView ivIncomePerceptionIcon;

  @NonNull
  public final FilletConstraintLayout sheetDialog;

  /**
   * Holds the same object as rootView; bind sets both from the one root.
   */
  @NonNull
  public final ConstraintLayout rootAlias;

  @NonNull
  public final FilletTextView knowButton;

  private IncomePerceptionBinding(@NonNull ConstraintLayout rootView, @NonNull View dimView,
      @NonNull ImageView incomeIcon, @NonNull FilletConstraintLayout sheetDialog,
      @NonNull ConstraintLayout rootAlias, @NonNull FilletTextView knowButton) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.ivIncomePerceptionIcon = incomeIcon;
    this.sheetDialog = sheetDialog;
    this.rootAlias = rootAlias;
    this.knowButton = knowButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomePerceptionBinding bind(@NonNull View rootView) {
    // The id is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = ResourceIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ResourceIds.ivIncomePerceptionIcon;
      ImageView incomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (incomeIcon == null) {
        break missingId;
      }

      id = ResourceIds.layoutSheetDialog;
      FilletConstraintLayout sheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (sheetDialog == null) {
        break missingId;
      }

      // rootAlias needs no lookup because it is the root cast. This step never takes the
      // missing-view path and leaves id unchanged.
      ConstraintLayout rootAlias = (ConstraintLayout) rootView;

      id = ResourceIds.tvIKnow;
      FilletTextView knowButton = ViewBindings.findChildViewById(rootView, id);
      if (knowButton == null) {
        break missingId;
      }

      // All four children exist at this point; the ConstraintLayout cast on rootView runs again
      // for the rootView field.
      return new IncomePerceptionBinding((ConstraintLayout) rootView, dimView, incomeIcon,
          sheetDialog, rootAlias, knowButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
