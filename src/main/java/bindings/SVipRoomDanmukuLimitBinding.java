/*
 * Binds an existing danmaku limit sheet view. bind looks up the title, description, button and
 * preview in that order and builds the binding only when all four exist; otherwise it throws
 * NullPointerException naming the first absent id. There is no inflate, so the sheet view comes
 * from its caller.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.funup.app.R;

/**
 * Holds the views of the SVIP danmaku limit sheet (fu_svip_room_danmaku_limit_dialog), bound on its rootView.
 */
public final class SVipRoomDanmukuLimitBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDesc;

  /**
   * The field btnConfirm is filled from the layout id btn_upgrade.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivPreview;

  private SVipRoomDanmukuLimitBinding(@NonNull ConstraintLayout root, @NonNull TextView tvTitle, @NonNull TextView tvDesc, @NonNull TextView btnConfirm, @NonNull ImageView ivPreview) {
    this.root = root;
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
    this.btnConfirm = btnConfirm;
    this.ivPreview = ivPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SVipRoomDanmukuLimitBinding bind(@NonNull View rootView) {
    // Holds the id currently looked up so that, after a break, it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }
      id = R.id.btn_upgrade;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }
      id = R.id.iv_preview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }
      // The root is cast to ConstraintLayout; any other root type throws ClassCastException here.
      return new SVipRoomDanmukuLimitBinding((ConstraintLayout) rootView, tvTitle, tvDesc, btnConfirm, ivPreview);
    }
    // Reached only by a break out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
