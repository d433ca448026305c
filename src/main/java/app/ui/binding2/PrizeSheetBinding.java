/*
 * Holds typed references to the child views of a prize sheet layout whose root is a
 * ConstraintLayout, so callers reach views through fields instead of repeated id lookups. The
 * static bind method is the only way to build an instance. It checks a fixed list of ids against a
 * root the caller has already inflated, and the private constructor just stores what bind found.
 * All fields are final and set once, so one binding stays tied to one view tree.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView;
import com.cyvarel.live.base.biz.widget.imageview.WfImageView;
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

public final class PrizeSheetBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout. getRoot returns it, and the container field
   * refers to the same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dimView;

  /**
   * A ConstraintLayout Group sets the visibility of every view the layout lists as its members, so
   * toggling groupNoTask or groupTask shows or hides a whole set of views at once.
   */
  @NonNull
  public final Group groupNoTask;

  @NonNull
  public final Group groupTask;

  /**
   * Guidelines only position constrained views and draw nothing, but bind still requires both, so
   * removing either from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideLineTitleBottom;

  @NonNull
  public final Guideline guideLineTitleTop;

  @NonNull
  public final ImageView ivCanBeReceivedIcon;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final FilletImageView ivContentBg;

  @NonNull
  public final FilletImageView ivPrizeBgTask;

  @NonNull
  public final WfImageView ivTaskArrow;

  @NonNull
  public final FilletImageView ivTaskBg;

  @NonNull
  public final WfImageView ivTaskContent;

  @NonNull
  public final FilletImageView ivTaskPrizeBg;

  @NonNull
  public final ConstraintLayout layoutSheetDialog;

  /**
   * Not looked up by id: bind assigns the root itself here, so container and rootView are the same
   * view and a change through either field affects both.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final SafeRecyclerView rvPrizesNoTask;

  @NonNull
  public final TextView tvCanBeReceivedDesc;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvMoreClaim;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final AppCompatTextView tvTaskName;

  @NonNull
  public final AppCompatTextView tvTaskTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, which has already null-checked every looked-up
   * argument. The arguments are stored as received with no further checks.
   */
  private PrizeSheetBinding(@NonNull ConstraintLayout rootView, @NonNull View dimView,
      @NonNull Group groupNoTask, @NonNull Group groupTask,
      @NonNull Guideline guideLineTitleBottom, @NonNull Guideline guideLineTitleTop,
      @NonNull ImageView ivCanBeReceivedIcon, @NonNull AppCompatImageView ivClose,
      @NonNull FilletImageView ivContentBg, @NonNull FilletImageView ivPrizeBgTask,
      @NonNull WfImageView ivTaskArrow, @NonNull FilletImageView ivTaskBg,
      @NonNull WfImageView ivTaskContent, @NonNull FilletImageView ivTaskPrizeBg,
      @NonNull ConstraintLayout layoutSheetDialog, @NonNull ConstraintLayout container,
      @NonNull SafeRecyclerView rvPrizesNoTask, @NonNull TextView tvCanBeReceivedDesc,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvMoreClaim,
      @NonNull TextView tvReceive, @NonNull AppCompatTextView tvTaskName,
      @NonNull AppCompatTextView tvTaskTitle, @NonNull AppCompatTextView tvTitle,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.groupNoTask = groupNoTask;
    this.groupTask = groupTask;
    this.guideLineTitleBottom = guideLineTitleBottom;
    this.guideLineTitleTop = guideLineTitleTop;
    this.ivCanBeReceivedIcon = ivCanBeReceivedIcon;
    this.ivClose = ivClose;
    this.ivContentBg = ivContentBg;
    this.ivPrizeBgTask = ivPrizeBgTask;
    this.ivTaskArrow = ivTaskArrow;
    this.ivTaskBg = ivTaskBg;
    this.ivTaskContent = ivTaskContent;
    this.ivTaskPrizeBg = ivTaskPrizeBg;
    this.layoutSheetDialog = layoutSheetDialog;
    this.container = container;
    this.rvPrizesNoTask = rvPrizesNoTask;
    this.tvCanBeReceivedDesc = tvCanBeReceivedDesc;
    this.tvDesc = tvDesc;
    this.tvMoreClaim = tvMoreClaim;
    this.tvReceive = tvReceive;
    this.tvTaskName = tvTaskName;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Satisfies ViewBinding by returning the ConstraintLayout stored at construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up each required child under rootView in a fixed order and returns a binding only when
   * all are found. Otherwise it throws NullPointerException naming the first id that was not
   * found. rootView must also be a ConstraintLayout.
   */
  @NonNull
  public static PrizeSheetBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // id always holds the id tried most recently, so after a break it names the null view. For
    // example, if every view up to ivTaskBg exists but ivTaskContent does not, id equals
    // ViewIds.ivTaskContent when control leaves the block.
    missingId: {
      id = ViewIds.dim_view;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id. Its generic return type assigns straight to the declared widget type, so a view of
      // another type fails here with ClassCastException.
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.group_no_task;
      Group groupNoTask = ViewBindings.findChildViewById(rootView, id);
      if (groupNoTask == null) {
        break missingId;
      }

      id = ViewIds.group_task;
      Group groupTask = ViewBindings.findChildViewById(rootView, id);
      if (groupTask == null) {
        break missingId;
      }

      id = ViewIds.guide_line_title_bottom;
      Guideline guideLineTitleBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideLineTitleBottom == null) {
        break missingId;
      }

      id = ViewIds.guide_line_title_top;
      Guideline guideLineTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (guideLineTitleTop == null) {
        break missingId;
      }

      id = ViewIds.ivCanBeReceivedIcon;
      ImageView ivCanBeReceivedIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCanBeReceivedIcon == null) {
        break missingId;
      }

      id = ViewIds.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.ivContentBg;
      FilletImageView ivContentBg = ViewBindings.findChildViewById(rootView, id);
      if (ivContentBg == null) {
        break missingId;
      }

      id = ViewIds.ivPrizeBgTask;
      FilletImageView ivPrizeBgTask = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeBgTask == null) {
        break missingId;
      }

      id = ViewIds.ivTaskArrow;
      WfImageView ivTaskArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskArrow == null) {
        break missingId;
      }

      id = ViewIds.ivTaskBg;
      FilletImageView ivTaskBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskBg == null) {
        break missingId;
      }

      id = ViewIds.ivTaskContent;
      WfImageView ivTaskContent = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskContent == null) {
        break missingId;
      }

      id = ViewIds.ivTaskPrizeBg;
      FilletImageView ivTaskPrizeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskPrizeBg == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      ConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      // The root is taken directly, with no null check. A root that is not a ConstraintLayout
      // throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ViewIds.rv_prizes_no_task;
      SafeRecyclerView rvPrizesNoTask = ViewBindings.findChildViewById(rootView, id);
      if (rvPrizesNoTask == null) {
        break missingId;
      }

      id = ViewIds.tvCanBeReceivedDesc;
      TextView tvCanBeReceivedDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCanBeReceivedDesc == null) {
        break missingId;
      }

      id = ViewIds.tvDesc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = ViewIds.tvMoreClaim;
      AppCompatTextView tvMoreClaim = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreClaim == null) {
        break missingId;
      }

      id = ViewIds.tvReceive;
      TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      id = ViewIds.tvTaskName;
      AppCompatTextView tvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskName == null) {
        break missingId;
      }

      id = ViewIds.tvTaskTitle;
      AppCompatTextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is passed both as rootView and as
      // container.
      return new PrizeSheetBinding((ConstraintLayout) rootView, dimView, groupNoTask, groupTask,
          guideLineTitleBottom, guideLineTitleTop, ivCanBeReceivedIcon, ivClose, ivContentBg,
          ivPrizeBgTask, ivTaskArrow, ivTaskBg, ivTaskContent, ivTaskPrizeBg, layoutSheetDialog,
          container, rvPrizesNoTask, tvCanBeReceivedDesc, tvDesc, tvMoreClaim, tvReceive,
          tvTaskName, tvTaskTitle, tvTitle, viewLine);
    }
    // Reached only through a break. getResourceName expands the numeric id into its full resource
    // name for the message, and the label and this String can share a name because Java keeps
    // labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
