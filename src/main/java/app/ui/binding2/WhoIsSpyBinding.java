/*
 * Binds a game template screen rooted in a ConstraintLayout. It covers exit, join, prepare, retry
 * and share buttons; prepare and run panels with a run bar; a mode area with left and right texts;
 * two mic line rows; setting, logo and game-over images; an error text and a status message.
 * inflate builds the layout using the parent only for layout params and attaches it when asked.
 * bind then resolves every child in a fixed order and either returns a complete binding or throws
 * naming the first missing ID.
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

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class WhoIsSpyBinding implements ViewBinding {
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
  public final ImageView ivPrepareSetting;

  @NonNull
  public final LinearLayout layoutMicLine1;

  @NonNull
  public final LinearLayout layoutMicLine2;

  @NonNull
  public final LinearLayout llPrepare;

  /**
   * Same object as rootView: bind casts the root itself into this field instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final FilletTextView tvGameStatusMsg;

  @NonNull
  public final TextView tvModeLeft;

  @NonNull
  public final TextView tvModeRight;

  /**
   * Called only from bind once all lookups succeeded. Neighbouring parameters often share a type
   * (five Buttons, four ImageViews, three LinearLayouts), so the argument order in that call must
   * match exactly.
   */
  private WhoIsSpyBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnExit,
      @NonNull Button btnJoin, @NonNull Button btnPrepare, @NonNull Button btnRetry,
      @NonNull Button btnShare, @NonNull FilletConstraintLayout clMode,
      @NonNull FilletConstraintLayout contentPrepare, @NonNull FilletLinearLayout contentRun,
      @NonNull FilletConstraintLayout contentRunBar, @NonNull ImageView ivGameOver,
      @NonNull ImageView ivGameSetting, @NonNull ImageView ivLogo,
      @NonNull ImageView ivPrepareSetting, @NonNull LinearLayout layoutMicLine1,
      @NonNull LinearLayout layoutMicLine2, @NonNull LinearLayout llPrepare,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView tvError,
      @NonNull FilletTextView tvGameStatusMsg, @NonNull TextView tvModeLeft,
      @NonNull TextView tvModeRight) {
    this.rootView = rootView;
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
    this.ivPrepareSetting = ivPrepareSetting;
    this.layoutMicLine1 = layoutMicLine1;
    this.layoutMicLine2 = layoutMicLine2;
    this.llPrepare = llPrepare;
    this.rootLayout = rootLayout;
    this.tvError = tvError;
    this.tvGameStatusMsg = tvGameStatusMsg;
    this.tvModeLeft = tvModeLeft;
    this.tvModeRight = tvModeRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false so parent supplies layout params without the view being
   * added, then adds it only when attachToParent is true. bind always runs on the new root, so
   * getRoot returns the inflated layout, not parent.
   */
  @NonNull
  public static WhoIsSpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.LayoutRes2.fu_game_template_who_is_spy, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView on null throws
    // NullPointerException; with false, a null parent is accepted by the inflate call above.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the new root rather than parent keeps the lookups inside the inflated layout, even
    // when parent has other children with the same IDs.
    return bind(root);
  }

  /**
   * Expects rootView to be a ConstraintLayout. The cast runs first, so a wrong root type fails
   * with ClassCastException before any ID is checked.
   */
  @NonNull
  public static WhoIsSpyBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the break path can name the failing ID. For example, if
    // btn_retry is absent, btn_exit, btn_join and btn_prepare pass and the message names
    // btn_retry.
    int id;
    missingId: {
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.btn_exit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = AppResources.ViewIds.btn_join;
      Button btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = AppResources.ViewIds.btn_prepare;
      Button btnPrepare = ViewBindings.findChildViewById(rootView, id);
      if (btnPrepare == null) {
        break missingId;
      }

      id = AppResources.ViewIds.btn_retry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = AppResources.ViewIds.btn_share;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      // Lookups are typed by the local variable, so a view with this ID that is not a
      // FilletConstraintLayout throws ClassCastException rather than taking the missing-ID path.
      id = AppResources.ViewIds.cl_mode;
      FilletConstraintLayout clMode = ViewBindings.findChildViewById(rootView, id);
      if (clMode == null) {
        break missingId;
      }

      id = AppResources.ViewIds.content_prepare;
      FilletConstraintLayout contentPrepare = ViewBindings.findChildViewById(rootView, id);
      if (contentPrepare == null) {
        break missingId;
      }

      id = AppResources.ViewIds.content_run;
      FilletLinearLayout contentRun = ViewBindings.findChildViewById(rootView, id);
      if (contentRun == null) {
        break missingId;
      }

      id = AppResources.ViewIds.content_run_bar;
      FilletConstraintLayout contentRunBar = ViewBindings.findChildViewById(rootView, id);
      if (contentRunBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_game_over;
      ImageView ivGameOver = ViewBindings.findChildViewById(rootView, id);
      if (ivGameOver == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_game_setting;
      ImageView ivGameSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivGameSetting == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_prepare_setting;
      ImageView ivPrepareSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivPrepareSetting == null) {
        break missingId;
      }

      // The two mic line rows have distinct IDs and the same type, so swapping them here or in the
      // constructor call would compile but bind the wrong row.
      id = AppResources.ViewIds.layout_mic_line_1;
      LinearLayout layoutMicLine1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicLine1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_mic_line_2;
      LinearLayout layoutMicLine2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicLine2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ll_prepare;
      LinearLayout llPrepare = ViewBindings.findChildViewById(rootView, id);
      if (llPrepare == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvGameStatusMsg;
      FilletTextView tvGameStatusMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvGameStatusMsg == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_mode_left;
      TextView tvModeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvModeLeft == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_mode_right;
      TextView tvModeRight = ViewBindings.findChildViewById(rootView, id);
      if (tvModeRight == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and rootLayout end up as the
      // same instance.
      return new WhoIsSpyBinding((ConstraintLayout) rootView, btnExit, btnJoin, btnPrepare,
          btnRetry, btnShare, clMode, contentPrepare, contentRun, contentRunBar, ivGameOver,
          ivGameSetting, ivLogo, ivPrepareSetting, layoutMicLine1, layoutMicLine2, llPrepare,
          rootLayout, tvError, tvGameStatusMsg, tvModeLeft, tvModeRight);
    }
    // Reached only by a break; getResourceName gives the package:type/name form used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
