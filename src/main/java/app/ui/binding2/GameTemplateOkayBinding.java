/*
 * Holds typed references to the views of one inflated layout, so callers reach its buttons,
 * panels, images and texts without repeated lookups. inflate builds the view tree from
 * LayoutRes2.fu_game_template_okay101 and hands its root to bind. bind looks up each required
 * child by id in a fixed order and builds the instance through the private constructor. All fields
 * are final and set once there, so they stay tied to the same tree for the binding's life. A
 * missing child aborts binding with an exception rather than producing a partial object.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class GameTemplateOkayBinding implements ViewBinding {
  /**
   * rootView and container are the same object, because bind casts the root into both; either one
   * gives the top ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnJoin;

  @NonNull
  public final Button btnPrepare;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final FilletConstraintLayout contentPrepare;

  @NonNull
  public final FilletLinearLayout contentRun;

  @NonNull
  public final FilletConstraintLayout contentRunBar;

  @NonNull
  public final ImageView ivGameOver;

  @NonNull
  public final ImageView ivGameSetting;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPrepareSetting;

  @NonNull
  public final LinearLayout layoutMicLine1;

  @NonNull
  public final LinearLayout llPrepare;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final FilletTextView tvGameStatusMsg;

  private GameTemplateOkayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull Button btnExit, @NonNull Button btnJoin,
      @NonNull Button btnPrepare, @NonNull Button btnRetry, @NonNull Button btnShare,
      @NonNull FilletConstraintLayout contentPrepare, @NonNull FilletLinearLayout contentRun,
      @NonNull FilletConstraintLayout contentRunBar, @NonNull ImageView ivGameOver,
      @NonNull ImageView ivGameSetting, @NonNull ImageView ivLogo,
      @NonNull ImageView ivPrepareSetting, @NonNull LinearLayout layoutMicLine1,
      @NonNull LinearLayout llPrepare, @NonNull TextView tvError,
      @NonNull FilletTextView tvGameStatusMsg) {
    this.rootView = rootView;
    this.container = container;
    this.btnExit = btnExit;
    this.btnJoin = btnJoin;
    this.btnPrepare = btnPrepare;
    this.btnRetry = btnRetry;
    this.btnShare = btnShare;
    this.contentPrepare = contentPrepare;
    this.contentRun = contentRun;
    this.contentRunBar = contentRunBar;
    this.ivGameOver = ivGameOver;
    this.ivGameSetting = ivGameSetting;
    this.ivLogo = ivLogo;
    this.ivPrepareSetting = ivPrepareSetting;
    this.layoutMicLine1 = layoutMicLine1;
    this.llPrepare = llPrepare;
    this.tvError = tvError;
    this.tvGameStatusMsg = tvGameStatusMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameTemplateOkayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when attachToParent is true: parent is still passed
    // so the root gets layout params suited to that parent, and the add is done explicitly below.
    View root = inflater.inflate(LayoutRes2.fu_game_template_okay101, parent, false);
    // parent is dereferenced only on this branch, so a null parent works only when attachToParent
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameTemplateOkayBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor and falling
    // through to the error path; only a run where every lookup succeeds reaches the return.
    missingId: {
      // The container is the root itself, taken by cast instead of a child lookup; a root of
      // another type fails here with ClassCastException before any id is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ViewIds.btn_exit;
      // findChildViewById searches the root's descendants and returns null when none has this id;
      // the result is cast to the declared type.
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = ViewIds.btn_join;
      Button btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = ViewIds.btn_prepare;
      Button btnPrepare = ViewBindings.findChildViewById(rootView, id);
      if (btnPrepare == null) {
        break missingId;
      }

      id = ViewIds.btn_retry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = ViewIds.btn_share;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = ViewIds.content_prepare;
      FilletConstraintLayout contentPrepare = ViewBindings.findChildViewById(rootView, id);
      if (contentPrepare == null) {
        break missingId;
      }

      id = ViewIds.content_run;
      FilletLinearLayout contentRun = ViewBindings.findChildViewById(rootView, id);
      if (contentRun == null) {
        break missingId;
      }

      id = ViewIds.content_run_bar;
      FilletConstraintLayout contentRunBar = ViewBindings.findChildViewById(rootView, id);
      if (contentRunBar == null) {
        break missingId;
      }

      id = ViewIds.iv_game_over;
      ImageView ivGameOver = ViewBindings.findChildViewById(rootView, id);
      if (ivGameOver == null) {
        break missingId;
      }

      id = ViewIds.iv_game_setting;
      ImageView ivGameSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivGameSetting == null) {
        break missingId;
      }

      id = ViewIds.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = ViewIds.iv_prepare_setting;
      ImageView ivPrepareSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivPrepareSetting == null) {
        break missingId;
      }

      id = ViewIds.layout_mic_line_1;
      LinearLayout layoutMicLine1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicLine1 == null) {
        break missingId;
      }

      id = ViewIds.ll_prepare;
      LinearLayout llPrepare = ViewBindings.findChildViewById(rootView, id);
      if (llPrepare == null) {
        break missingId;
      }

      id = ViewIds.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = ViewIds.tvGameStatusMsg;
      FilletTextView tvGameStatusMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvGameStatusMsg == null) {
        break missingId;
      }

      return new GameTemplateOkayBinding((ConstraintLayout) rootView, container, btnExit, btnJoin,
          btnPrepare, btnRetry, btnShare, contentPrepare, contentRun, contentRunBar, ivGameOver,
          ivGameSetting, ivLogo, ivPrepareSetting, layoutMicLine1, llPrepare, tvError,
          tvGameStatusMsg);
    }
    // Example: if btn_exit is found but btn_join is not, id still holds ViewIds.btn_join, and
    // getResourceName turns it into its package:type/entry name for the message. Only the first
    // missing view is reported, since the lookups stop at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
