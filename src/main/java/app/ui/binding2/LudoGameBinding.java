/*
 * Binds the views of the Ludo game template layout to typed, final fields, so callers reach each
 * child without looking it up by id. Callers either use inflate, which builds the view tree from
 * LayoutRes2.fu_game_template_ludo and then delegates to bind, or call bind directly on a tree
 * they already have. bind casts the root to ConstraintLayout and resolves every child through its
 * ViewIds id. It either returns a binding with all fields set or throws, so a binding never holds
 * a partly resolved view tree.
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
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView;

/**
 * Every field is final and set once in the private constructor, so the references stay fixed for
 * the life of the binding even if the view tree is later changed.
 */
public final class LudoGameBinding implements ViewBinding {
  /**
   * Holds the same object as rootLayout, because bind passes the cast root for both constructor
   * arguments; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public alias of the root view, typed as ConstraintLayout; assigning to it is impossible, so it
   * cannot drift from getRoot.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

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
  public final FilletConstraintLayout clMode;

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
  public final ImageView ivModeSetting;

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

  @NonNull
  public final FilletTextView tvModeCenter;

  @NonNull
  public final FilletTextView tvModeLeft;

  @NonNull
  public final FilletTextView tvModeRight;

  @NonNull
  public final FilletTextView tvModeTitle;

  @NonNull
  public final FilletTextView tvModel;

  /**
   * Private so that only bind can create instances, which guarantees every argument has already
   * passed its null check.
   */
  private LudoGameBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootLayout,
      @NonNull Button btnExit,
      @NonNull Button btnJoin, @NonNull Button btnPrepare, @NonNull Button btnRetry,
      @NonNull Button btnShare, @NonNull FilletConstraintLayout clMode,
      @NonNull FilletConstraintLayout contentPrepare, @NonNull FilletLinearLayout contentRun,
      @NonNull FilletConstraintLayout contentRunBar, @NonNull ImageView ivGameOver,
      @NonNull ImageView ivGameSetting, @NonNull ImageView ivLogo,
      @NonNull ImageView ivModeSetting, @NonNull ImageView ivPrepareSetting,
      @NonNull LinearLayout layoutMicLine1, @NonNull LinearLayout llPrepare,
      @NonNull MicrophoneView microphoneHost,
      @NonNull TextView tvError, @NonNull FilletTextView tvGameStatusMsg,
      @NonNull FilletTextView tvModeCenter, @NonNull FilletTextView tvModeLeft,
      @NonNull FilletTextView tvModeRight, @NonNull FilletTextView tvModeTitle,
      @NonNull FilletTextView tvModel) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.btnExit = btnExit;
    this.btnJoin = btnJoin;
    this.btnPrepare = btnPrepare;
    this.btnRetry = btnRetry;
    this.btnShare = btnShare;
    this.clMode = clMode;
    this.contentPrepare = contentPrepare;
    this.contentRun = contentRun;
    this.contentRunBar = contentRunBar;
    this.ivGameOver = ivGameOver;
    this.ivGameSetting = ivGameSetting;
    this.ivLogo = ivLogo;
    this.ivModeSetting = ivModeSetting;
    this.ivPrepareSetting = ivPrepareSetting;
    this.layoutMicLine1 = layoutMicLine1;
    this.llPrepare = llPrepare;
    this.microphoneHost = microphoneHost;
    this.tvError = tvError;
    this.tvGameStatusMsg = tvGameStatusMsg;
    this.tvModeCenter = tvModeCenter;
    this.tvModeLeft = tvModeLeft;
    this.tvModeRight = tvModeRight;
    this.tvModeTitle = tvModeTitle;
    this.tvModel = tvModel;
  }

  /**
   * Returns the root view, which callers attach or hand to a container; it is the same object as
   * rootLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is called on it;
   * when false, parent may be null and only affects layout params.
   */
  @NonNull
  public static LudoGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false makes LayoutInflater return the inflated root itself,
    // not the parent, while still using a non-null parent to build the root's layout params;
    // attaching is then done by hand below.
    View root = inflater.inflate(LayoutRes2.fu_game_template_ludo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a missing child throws only after the root is
    // already in the parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout, or the cast below throws ClassCastException
   * before any lookup runs.
   */
  @NonNull
  public static LudoGameBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;

    // id is written before each lookup, so after a break it still holds the id of the view that
    // was not found.
    int id;
    // The only normal exit from this block is the return at its end; every break jumps past it to
    // the error report below.
    missingId: {
      id = ViewIds.btn_exit;
      // The generic result is cast to the declared type, so a child with this id but another view
      // class throws ClassCastException instead of returning null.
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

      // Lookups run in a fixed order, so when several views are missing only the first is
      // reported; for example, if both cl_mode and tv_model are absent, the message names cl_mode.
      id = ViewIds.cl_mode;
      FilletConstraintLayout clMode = ViewBindings.findChildViewById(rootView, id);
      if (clMode == null) {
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

      id = ViewIds.iv_mode_setting;
      ImageView ivModeSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivModeSetting == null) {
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

      // The MicrophoneView child is required like every other field; a layout without
      // microphone_host fails the whole bind.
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

      id = ViewIds.tv_mode_center;
      FilletTextView tvModeCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvModeCenter == null) {
        break missingId;
      }

      id = ViewIds.tv_mode_left;
      FilletTextView tvModeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvModeLeft == null) {
        break missingId;
      }

      id = ViewIds.tv_mode_right;
      FilletTextView tvModeRight = ViewBindings.findChildViewById(rootView, id);
      if (tvModeRight == null) {
        break missingId;
      }

      id = ViewIds.tv_mode_title;
      FilletTextView tvModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModeTitle == null) {
        break missingId;
      }

      // This is the last check, so reaching the return below means all 25 child lookups returned
      // non-null.
      id = ViewIds.tv_model;
      FilletTextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      // rootLayout is passed twice, once as the private root and once as the public alias.
      return new LudoGameBinding(rootLayout, rootLayout, btnExit, btnJoin, btnPrepare,
          btnRetry, btnShare, clMode, contentPrepare, contentRun, contentRunBar, ivGameOver,
          ivGameSetting, ivLogo, ivModeSetting, ivPrepareSetting, layoutMicLine1, llPrepare,
          microphoneHost, tvError, tvGameStatusMsg, tvModeCenter, tvModeLeft,
          tvModeRight, tvModeTitle, tvModel);
    }
    // getResourceName gives the full package:type/entry form of the id, for example a name ending
    // in id/btn_exit, which makes the message readable; it throws Resources.NotFoundException if
    // the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is used, so callers need not catch it; a layout that fails to bind is
    // treated as a fatal error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
