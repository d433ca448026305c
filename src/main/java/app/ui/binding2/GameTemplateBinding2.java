/*
 * Holds typed references to the views of one inflated game layout, so callers use fields instead
 * of repeated id searches. inflate builds the view tree from its layout resource, attaches it to a
 * parent if asked, and passes the root to bind. bind can also be called directly on a tree that
 * already exists. bind looks up each required id in a fixed order and then either builds the
 * binding with all twenty-three final references or throws on the first id it cannot find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

public final class GameTemplateBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not found by id: bind casts the root view itself, so this field and rootView always refer to
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout contentRoot;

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

  /**
   * The six mic line frames are separate fields, and each one is looked up and null-checked on its
   * own, so a layout with fewer than six makes bind throw.
   */
  @NonNull
  public final FrameLayout layoutMicLine1;

  @NonNull
  public final FrameLayout layoutMicLine2;

  @NonNull
  public final FrameLayout layoutMicLine3;

  @NonNull
  public final FrameLayout layoutMicLine4;

  @NonNull
  public final FrameLayout layoutMicLine5;

  @NonNull
  public final FrameLayout layoutMicLine6;

  @NonNull
  public final LinearLayout llPrepare;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final FilletTextView tvGameStatusMsg;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private GameTemplateBinding2(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentRoot, @NonNull Button btnExit, @NonNull Button btnJoin,
      @NonNull Button btnPrepare, @NonNull Button btnRetry, @NonNull Button btnShare,
      @NonNull FilletConstraintLayout contentPrepare, @NonNull FilletLinearLayout contentRun,
      @NonNull FilletConstraintLayout contentRunBar, @NonNull ImageView ivGameOver,
      @NonNull ImageView ivGameSetting, @NonNull ImageView ivLogo,
      @NonNull ImageView ivPrepareSetting, @NonNull FrameLayout layoutMicLine1,
      @NonNull FrameLayout layoutMicLine2, @NonNull FrameLayout layoutMicLine3,
      @NonNull FrameLayout layoutMicLine4, @NonNull FrameLayout layoutMicLine5,
      @NonNull FrameLayout layoutMicLine6, @NonNull LinearLayout llPrepare,
      @NonNull TextView tvError, @NonNull FilletTextView tvGameStatusMsg) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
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
    this.layoutMicLine2 = layoutMicLine2;
    this.layoutMicLine3 = layoutMicLine3;
    this.layoutMicLine4 = layoutMicLine4;
    this.layoutMicLine5 = layoutMicLine5;
    this.layoutMicLine6 = layoutMicLine6;
    this.llPrepare = llPrepare;
    this.tvError = tvError;
    this.tvGameStatusMsg = tvGameStatusMsg;
  }

  /**
   * Returns the same view that was passed to bind, typed as the ConstraintLayout that holds every
   * field below.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameTemplateBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater use parent to build the root's
    // layout params without attaching it; parent may be null when nothing is attached.
    View root = inflater.inflate(LayoutRes2.fu_game_template_umo, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a layout that lacks any required id
    // throws here as well.
    return bind(root);
  }

  @NonNull
  public static GameTemplateBinding2 bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each lookup stores its id first, then breaks out of this block on null; reaching the return
    // means every required view was found.
    missingId: {
      // A cast with no lookup: if the root is not a ConstraintLayout, this throws
      // ClassCastException before any id is checked.
      ConstraintLayout contentRoot = (ConstraintLayout) rootView;

      // Lookups run in this order, so when several ids are missing only the first is reported, for
      // example btn_exit ahead of btn_join.
      id = ViewIds.btn_exit;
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
      FrameLayout layoutMicLine1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicLine1 == null) {
        break missingId;
      }

      id = ViewIds.layout_mic_line_2;
      FrameLayout layoutMicLine2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicLine2 == null) {
        break missingId;
      }

      id = ViewIds.layout_mic_line_3;
      FrameLayout layoutMicLine3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicLine3 == null) {
        break missingId;
      }

      id = ViewIds.layout_mic_line_4;
      FrameLayout layoutMicLine4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicLine4 == null) {
        break missingId;
      }

      id = ViewIds.layout_mic_line_5;
      FrameLayout layoutMicLine5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicLine5 == null) {
        break missingId;
      }

      id = ViewIds.layout_mic_line_6;
      FrameLayout layoutMicLine6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicLine6 == null) {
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
      // findChildViewById returns a generic type, so a view of some other class under this id
      // fails with ClassCastException at this assignment, not with the missing-id message.
      FilletTextView tvGameStatusMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvGameStatusMsg == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; it is the same object that was stored as
      // contentRoot.
      return new GameTemplateBinding2((ConstraintLayout) rootView, contentRoot, btnExit, btnJoin,
          btnPrepare, btnRetry, btnShare, contentPrepare, contentRun, contentRunBar, ivGameOver,
          ivGameSetting, ivLogo, ivPrepareSetting, layoutMicLine1, layoutMicLine2, layoutMicLine3,
          layoutMicLine4, layoutMicLine5, layoutMicLine6, llPrepare, tvError, tvGameStatusMsg);
    }
    // Reached only through a break: getResourceName expands the failing id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
