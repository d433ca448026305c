/*
 * inflate builds the option bar from R.layout.xlvs_hy_view_room_pk_option and passes the new view
 * to bind, which finds the six child views by id and keeps the root as a ConstraintLayout returned
 * by getRoot. The first id bind cannot find ends the lookups and is named in a
 * NullPointerException.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;

/**
 * Holds the views of the room PK option bar (xlvs_hy_view_room_pk_option): the in-room and
 * cross-room tabs with their arrows, the cross-room red dot and the container of the open panel.
 */
public final class RoomPkOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivCrossRoomPkArrow;

  @NonNull
  public final ImageView ivInRoomPkArrow;

  @NonNull
  public final FrameLayout layoutOptionContainer;

  @NonNull
  public final View redDotCrossPk;

  @NonNull
  public final TextView tvCrossRoomPk;

  @NonNull
  public final TextView tvInRoomPk;

  private RoomPkOptionBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivCrossRoomPkArrow,
      @NonNull ImageView ivInRoomPkArrow, @NonNull FrameLayout layoutOptionContainer,
      @NonNull View redDotCrossPk, @NonNull TextView tvCrossRoomPk, @NonNull TextView tvInRoomPk) {
    this.root = root;
    this.ivCrossRoomPkArrow = ivCrossRoomPkArrow;
    this.ivInRoomPkArrow = ivInRoomPkArrow;
    this.layoutOptionContainer = layoutOptionContainer;
    this.redDotCrossPk = redDotCrossPk;
    this.tvCrossRoomPk = tvCrossRoomPk;
    this.tvInRoomPk = tvInRoomPk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RoomPkOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs, while a
    // non-null parent still supplies its layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.xlvs_hy_view_room_pk_option, parent, false);
    // parent must not be null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomPkOptionBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id on the lookup that failed, so the code after the block reports that
    // view and no later ones are searched.
    missingId: {
      id = R.id.iv_cross_room_pk_arrow;
      ImageView ivCrossRoomPkArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivCrossRoomPkArrow == null) {
        break missingId;
      }
      id = R.id.iv_in_room_pk_arrow;
      ImageView ivInRoomPkArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivInRoomPkArrow == null) {
        break missingId;
      }
      id = R.id.layout_option_container;
      FrameLayout layoutOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionContainer == null) {
        break missingId;
      }
      // Typed as a plain View, so any view type in the layout may carry this id.
      id = R.id.red_dot_cross_pk;
      View redDotCrossPk = ViewBindings.findChildViewById(rootView, id);
      if (redDotCrossPk == null) {
        break missingId;
      }
      id = R.id.tv_cross_room_pk;
      TextView tvCrossRoomPk = ViewBindings.findChildViewById(rootView, id);
      if (tvCrossRoomPk == null) {
        break missingId;
      }
      id = R.id.tv_in_room_pk;
      TextView tvInRoomPk = ViewBindings.findChildViewById(rootView, id);
      if (tvInRoomPk == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the inflated or given root is not a
      // ConstraintLayout.
      return new RoomPkOptionBinding((ConstraintLayout) rootView, ivCrossRoomPkArrow,
          ivInRoomPkArrow, layoutOptionContainer, redDotCrossPk, tvCrossRoomPk, tvInRoomPk);
    }
    // getResourceName turns the int id into "<package>:id/<name>" for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
