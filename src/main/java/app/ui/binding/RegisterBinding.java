/*
 * Collects the registration screen's views into one holder: email, password, confirm-password and
 * verify-code inputs with their containers, tips and descriptions, the eye toggles, the register
 * button, title and scroll container. bind walks twenty-two child ids in sequence, takes the root
 * itself as rootLayout, and passes everything to the private constructor, which stores several
 * views under field names that differ from their ids. If any lookup returns null the walk stops
 * and an exception names that id, so the layout and this list must change together.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.CleanableEditText;
import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.textview.WfAppCompatTextView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;

public final class RegisterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Filled from the view with id btnReg.
   */
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CleanableEditText etEmail;

  @NonNull
  public final CleanableEditText etPassword;

  /**
   * Filled from id etPasswordConfirm; the field name swaps the word order.
   */
  @NonNull
  public final CleanableEditText etConfirmPassword;

  @NonNull
  public final CleanableEditText etVerifyCode;

  @NonNull
  public final FilletConstraintLayout fclPasswordConfirm;

  @NonNull
  public final FilletConstraintLayout fclPasswordSet;

  @NonNull
  public final FilletConstraintLayout fclVerifyCode;

  @NonNull
  public final FilletConstraintLayout flPhoneInputView;

  /**
   * Filled from id ftvSendVerifyCode and typed only as TextView.
   */
  @NonNull
  public final TextView tvSendVerifyCode;

  /**
   * Filled from id ivPasswordShow; the next field likewise comes from ivPasswordShowConfirm.
   */
  @NonNull
  public final ImageView ivPasswordEye;

  @NonNull
  public final ImageView ivConfirmPasswordEye;

  /**
   * Looked up as a child like the others, so the scroll container sits under the ConstraintLayout
   * root rather than being the root.
   */
  @NonNull
  public final NestedScrollView nsvRoot;

  /**
   * Refers to the same view as root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CommonTitleView titleView;

  @NonNull
  public final TextView tvEmailDesc;

  /**
   * Typed as WfAppCompatTextView, so the id tvEmailLoginTitle in the layout must use that class or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final WfAppCompatTextView tvEmailLoginTitle;

  /**
   * Filled from id tvGoToLogin.
   */
  @NonNull
  public final TextView tvLogin;

  /**
   * Filled from id tvPasswordConfirmTips, as tvPasswordTip below comes from tvPasswordSetTips.
   */
  @NonNull
  public final WfTextView tvConfirmPasswordTip;

  @NonNull
  public final TextView tvPasswordDesc;

  @NonNull
  public final TextView tvPasswordDescConfirm;

  @NonNull
  public final WfTextView tvPasswordTip;

  @NonNull
  public final TextView tvVerifyCode;

  /**
   * Parameter order is the order bind passes views, and several parameters keep the id spelling
   * while the fields use other names, so a reordering here must be matched in the call in bind.
   */
  private RegisterBinding(@NonNull ConstraintLayout root, @NonNull Button btnReg,
      @NonNull CleanableEditText etEmail, @NonNull CleanableEditText etPassword,
      @NonNull CleanableEditText etPasswordConfirm, @NonNull CleanableEditText etVerifyCode,
      @NonNull FilletConstraintLayout fclPasswordConfirm,
      @NonNull FilletConstraintLayout fclPasswordSet, @NonNull FilletConstraintLayout fclVerifyCode,
      @NonNull FilletConstraintLayout flPhoneInputView, @NonNull TextView ftvSendVerifyCode,
      @NonNull ImageView ivPasswordShow, @NonNull ImageView ivPasswordShowConfirm,
      @NonNull NestedScrollView nsvRoot, @NonNull ConstraintLayout rootLayout,
      @NonNull CommonTitleView titleView, @NonNull TextView tvEmailDesc,
      @NonNull WfAppCompatTextView tvEmailLoginTitle, @NonNull TextView tvGoToLogin,
      @NonNull WfTextView tvPasswordConfirmTips, @NonNull TextView tvPasswordDesc,
      @NonNull TextView tvPasswordDescConfirm, @NonNull WfTextView tvPasswordSetTips,
      @NonNull TextView tvVerifyCode) {
    this.root = root;
    this.btnRegister = btnReg;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.etConfirmPassword = etPasswordConfirm;
    this.etVerifyCode = etVerifyCode;
    this.fclPasswordConfirm = fclPasswordConfirm;
    this.fclPasswordSet = fclPasswordSet;
    this.fclVerifyCode = fclVerifyCode;
    this.flPhoneInputView = flPhoneInputView;
    this.tvSendVerifyCode = ftvSendVerifyCode;
    this.ivPasswordEye = ivPasswordShow;
    this.ivConfirmPasswordEye = ivPasswordShowConfirm;
    this.nsvRoot = nsvRoot;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.tvEmailDesc = tvEmailDesc;
    this.tvEmailLoginTitle = tvEmailLoginTitle;
    this.tvLogin = tvGoToLogin;
    this.tvConfirmPasswordTip = tvPasswordConfirmTips;
    this.tvPasswordDesc = tvPasswordDesc;
    this.tvPasswordDescConfirm = tvPasswordDescConfirm;
    this.tvPasswordTip = tvPasswordSetTips;
    this.tvVerifyCode = tvVerifyCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Binds an already inflated tree whose root is a ConstraintLayout; no lookup here inflates
   * anything.
   */
  @NonNull
  public static RegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this fixed sequence, so when several views are missing only the first in it
      // is reported.
      id = ViewIds.btnReg;
      // A view with this id but a different class makes the assignment throw ClassCastException
      // instead of reaching the missing-view message.
      Button btnReg = ViewBindings.findChildViewById(rootView, id);
      if (btnReg == null) {
        break missingId;
      }

      id = ViewIds.etEmail;
      CleanableEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = ViewIds.etPassword;
      CleanableEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = ViewIds.etPasswordConfirm;
      CleanableEditText etPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordConfirm == null) {
        break missingId;
      }

      id = ViewIds.etVerifyCode;
      CleanableEditText etVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerifyCode == null) {
        break missingId;
      }

      id = ViewIds.fclPasswordConfirm;
      FilletConstraintLayout fclPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (fclPasswordConfirm == null) {
        break missingId;
      }

      id = ViewIds.fclPasswordSet;
      FilletConstraintLayout fclPasswordSet = ViewBindings.findChildViewById(rootView, id);
      if (fclPasswordSet == null) {
        break missingId;
      }

      id = ViewIds.fclVerifyCode;
      FilletConstraintLayout fclVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (fclVerifyCode == null) {
        break missingId;
      }

      id = ViewIds.flPhoneInputView;
      FilletConstraintLayout flPhoneInputView = ViewBindings.findChildViewById(rootView, id);
      if (flPhoneInputView == null) {
        break missingId;
      }

      id = ViewIds.ftvSendVerifyCode;
      TextView ftvSendVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (ftvSendVerifyCode == null) {
        break missingId;
      }

      id = ViewIds.ivPasswordShow;
      ImageView ivPasswordShow = ViewBindings.findChildViewById(rootView, id);
      if (ivPasswordShow == null) {
        break missingId;
      }

      id = ViewIds.ivPasswordShowConfirm;
      ImageView ivPasswordShowConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivPasswordShowConfirm == null) {
        break missingId;
      }

      // The id is spelled nsv_root while the field is nsvRoot.
      id = ViewIds.nsv_root;
      NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      // The root is not among the views findChildViewById searches, so it is cast directly; a root
      // of another type throws ClassCastException here.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // titleView and the text views that follow are searched under the same root; one absent from
      // the layout stops the walk here.
      id = ViewIds.titleView;
      CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.tvEmailDesc;
      TextView tvEmailDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailDesc == null) {
        break missingId;
      }

      id = ViewIds.tvEmailLoginTitle;
      WfAppCompatTextView tvEmailLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailLoginTitle == null) {
        break missingId;
      }

      id = ViewIds.tvGoToLogin;
      TextView tvGoToLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToLogin == null) {
        break missingId;
      }

      id = ViewIds.tvPasswordConfirmTips;
      WfTextView tvPasswordConfirmTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordConfirmTips == null) {
        break missingId;
      }

      id = ViewIds.tvPasswordDesc;
      TextView tvPasswordDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordDesc == null) {
        break missingId;
      }

      id = ViewIds.tvPasswordDescConfirm;
      TextView tvPasswordDescConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordDescConfirm == null) {
        break missingId;
      }

      id = ViewIds.tvPasswordSetTips;
      WfTextView tvPasswordSetTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordSetTips == null) {
        break missingId;
      }

      id = ViewIds.tvVerifyCode;
      TextView tvVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyCode == null) {
        break missingId;
      }

      // rootView goes in twice, as root and as rootLayout, so both fields refer to one view.
      return new RegisterBinding((ConstraintLayout) rootView, btnReg, etEmail, etPassword,
          etPasswordConfirm, etVerifyCode, fclPasswordConfirm, fclPasswordSet, fclVerifyCode,
          flPhoneInputView, ftvSendVerifyCode, ivPasswordShow, ivPasswordShowConfirm, nsvRoot,
          rootLayout, titleView, tvEmailDesc, tvEmailLoginTitle, tvGoToLogin, tvPasswordConfirmTips,
          tvPasswordDesc, tvPasswordDescConfirm, tvPasswordSetTips, tvVerifyCode);
    }
    // Reached only by a break, with id left at the failed lookup; if tvVerifyCode is the only one
    // missing, every earlier lookup has passed and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
