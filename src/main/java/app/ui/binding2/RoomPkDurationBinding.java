/*
 * Binds the PK duration sheet layout, exposing its dim view, content container, title and
 * description labels, three duration options, start action and icons. Only bind exists, so the
 * caller supplies a root that must be a ConstraintLayout. bind resolves twelve child views by id
 * and reuses the root itself as contentLayout. The first missing id ends the lookup with an
 * exception naming that id.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.base.biz.widget.imageview.WfImageView;

public final class RoomPkDurationBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dimView;

  /**
   * Not looked up by id: bind passes the root itself here, so this field and rootView refer to the
   * same view.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView ivPkStart;

  @NonNull
  public final WfImageView pkHelpIcon;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final LinearLayout llDurationOption;

  @NonNull
  public final FilletConstraintLayout sheetDialogLayout;

  @NonNull
  public final FilletTextView durationOption1;

  @NonNull
  public final FilletTextView durationOption2;

  @NonNull
  public final FilletTextView durationOption3;

  @NonNull
  public final TextView startPkAction;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter names follow the layout ids while the fields use other names; for example,
   * ivRoomPkHelp is stored as pkHelpIcon, ivRoomSetting as settingIcon, and tvStartPkAction as
   * startPkAction.
   */
  private RoomPkDurationBinding(@NonNull ConstraintLayout rootView, @NonNull View dimView,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView descText,
      @NonNull ImageView ivPkStart, @NonNull WfImageView ivRoomPkHelp,
      @NonNull ImageView ivRoomSetting, @NonNull LinearLayout llDurationOption,
      @NonNull FilletConstraintLayout sheetDialogLayout,
      @NonNull FilletTextView tvDurationOption1, @NonNull FilletTextView tvDurationOption2,
      @NonNull FilletTextView tvDurationOption3, @NonNull TextView tvStartPkAction,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.contentLayout = contentLayout;
    this.descText = descText;
    this.ivPkStart = ivPkStart;
    this.pkHelpIcon = ivRoomPkHelp;
    this.settingIcon = ivRoomSetting;
    this.llDurationOption = llDurationOption;
    this.sheetDialogLayout = sheetDialogLayout;
    this.durationOption1 = tvDurationOption1;
    this.durationOption2 = tvDurationOption2;
    this.durationOption3 = tvDurationOption3;
    this.startPkAction = tvStartPkAction;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomPkDurationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.ivPkStart;
      ImageView ivPkStart = ViewBindings.findChildViewById(rootView, id);
      if (ivPkStart == null) {
        break missingId;
      }

      id = ViewIds.ivRoomPkHelp;
      // Cast to WfImageView on assignment; a view of another class under this id throws
      // ClassCastException instead of breaking out.
      WfImageView ivRoomPkHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomPkHelp == null) {
        break missingId;
      }

      id = ViewIds.ivRoomSetting;
      ImageView ivRoomSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomSetting == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      // The layout_sheet_dialog id is stored in the sheetDialogLayout field.
      FilletConstraintLayout sheetDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (sheetDialogLayout == null) {
        break missingId;
      }

      id = ViewIds.llDurationOption;
      LinearLayout llDurationOption = ViewBindings.findChildViewById(rootView, id);
      if (llDurationOption == null) {
        break missingId;
      }

      // The root is cast here, between lookups. A root that is not a ConstraintLayout throws
      // ClassCastException only after the first six views are found, and a missing earlier view is
      // reported first.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = ViewIds.tvDesc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = ViewIds.tvDurationOption1;
      FilletTextView tvDurationOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationOption1 == null) {
        break missingId;
      }

      id = ViewIds.tvDurationOption2;
      FilletTextView tvDurationOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationOption2 == null) {
        break missingId;
      }

      id = ViewIds.tvDurationOption3;
      FilletTextView tvDurationOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationOption3 == null) {
        break missingId;
      }

      id = ViewIds.tvStartPkAction;
      TextView tvStartPkAction = ViewBindings.findChildViewById(rootView, id);
      if (tvStartPkAction == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter; both casts yield the same
      // object as contentLayout.
      return new RoomPkDurationBinding((ConstraintLayout) rootView, dimView, contentLayout,
          descText, ivPkStart, ivRoomPkHelp, ivRoomSetting, llDurationOption, sheetDialogLayout,
          tvDurationOption1, tvDurationOption2, tvDurationOption3, tvStartPkAction, tvTitle);
    }
    // For example, if tvDurationOption2 is missing, tvDurationOption1 is found and the break
    // leaves id at ViewIds.tvDurationOption2, whose full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
