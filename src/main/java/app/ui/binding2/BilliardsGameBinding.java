/*
 * Holds typed references to the views of the billiards game layout, so callers reach them without
 * repeated id lookups. inflate builds the layout from LayoutRes2.fu_game_template_billiards,
 * optionally adds it to a parent, and hands the inflated root to bind. bind looks up sixteen
 * required child views by id in a fixed order. It then either builds the binding or throws an
 * exception naming the first id it could not find. Every field is final and is set once in the
 * private constructor, so a binding never changes after creation.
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
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.roomsdk.room.biz.game.type.billiard.BilliardsGameLayout;
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView;

public final class BilliardsGameBinding implements ViewBinding {
  /**
   * The top view of the layout. It is the same object passed to bind, cast to ConstraintLayout,
   * and getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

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

  /**
   * Typed as the game-specific BilliardsGameLayout, so bind only succeeds if the view under
   * content_run is of that class or a subclass.
   */
  @NonNull
  public final BilliardsGameLayout contentRun;

  @NonNull
  public final FilletConstraintLayout contentRunBar;

  @NonNull
  public final ImageView ivGameOver;

  @NonNull
  public final ImageView ivGameSetting;

  @NonNull
  public final ImageView ivPrepareSetting;

  @NonNull
  public final LinearLayout layoutMicLine1;

  @NonNull
  public final LinearLayout llPrepare;

  @NonNull
  public final MicrophoneView microphoneHost;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final FilletTextView tvGameStatusMsg;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private BilliardsGameBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnExit,
      @NonNull Button btnJoin, @NonNull Button btnPrepare, @NonNull Button btnRetry,
      @NonNull Button btnShare, @NonNull FilletConstraintLayout contentPrepare,
      @NonNull BilliardsGameLayout contentRun, @NonNull FilletConstraintLayout contentRunBar,
      @NonNull ImageView ivGameOver, @NonNull ImageView ivGameSetting,
      @NonNull ImageView ivPrepareSetting, @NonNull LinearLayout layoutMicLine1,
      @NonNull LinearLayout llPrepare, @NonNull MicrophoneView microphoneHost,
      @NonNull TextView tvError, @NonNull FilletTextView tvGameStatusMsg) {
    this.rootView = rootView;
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
    this.ivPrepareSetting = ivPrepareSetting;
    this.layoutMicLine1 = layoutMicLine1;
    this.llPrepare = llPrepare;
    this.microphoneHost = microphoneHost;
    this.tvError = tvError;
    this.tvGameStatusMsg = tvGameStatusMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BilliardsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params for the new root
    // while inflate still returns the root itself; attaching is done by hand below.
    View root = inflater.inflate(LayoutRes2.fu_game_template_billiards, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root rather than parent, so lookups cover only this layout's own views.
    return bind(root);
  }

  @NonNull
  public static BilliardsGameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried;
    // a successful run leaves through the return at the end and never reaches the error path.
    missingId: {
      id = ViewIds.btn_exit;
      // findChildViewById searches the views under rootView. The result is cast to the local's
      // type on assignment, so a view of another class fails with ClassCastException rather than
      // at the null check.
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
      BilliardsGameLayout contentRun = ViewBindings.findChildViewById(rootView, id);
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

      id = ViewIds.microphone_host;
      MicrophoneView microphoneHost = ViewBindings.findChildViewById(rootView, id);
      if (microphoneHost == null) {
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

      // rootView is cast only here, after all sixteen lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view error.
      return new BilliardsGameBinding((ConstraintLayout) rootView, btnExit, btnJoin, btnPrepare,
          btnRetry, btnShare, contentPrepare, contentRun, contentRunBar, ivGameOver, ivGameSetting,
          ivPrepareSetting, layoutMicLine1, llPrepare, microphoneHost, tvError, tvGameStatusMsg);
    }
    // Reached only by a break. For example, if btn_prepare is absent, btn_exit and btn_join were
    // found and id equals ViewIds.btn_prepare, so its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // When several views are missing, only the first in the lookup order above is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
