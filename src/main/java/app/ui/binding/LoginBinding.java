/*
 * Binds a login layout rooted in a ConstraintLayout. It exposes typed references to the phone and
 * password inputs and their wrapper layouts, the passwordToggle image, the nextButton, several
 * text views, a title view and an email reminder card. bind looks each child up by id beneath the
 * root in a fixed order and throws a NullPointerException naming the first id it cannot find.
 * Otherwise it passes the views to the private constructor. contentLayout is the root itself
 * rather than a looked-up child, so contentLayout and rootView refer to one object.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.app.biz.acct.login.BindEmailReminderCardView;
import com.cyvarel.live.app.infra.widget.user.AlphaLinearLayout;
import com.cyvarel.live.base.biz.widget.CleanableEditText;
import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.RtlEditText;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;

public final class LoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BindEmailReminderCardView bindEmailCard;

  @NonNull
  public final RtlEditText passwordInput;

  @NonNull
  public final CleanableEditText phoneInput;

  @NonNull
  public final FilletConstraintLayout passwordLayout;

  @NonNull
  public final FilletLinearLayout phoneInputLayout;

  @NonNull
  public final AlphaLinearLayout nextButton;

  @NonNull
  public final ImageView passwordToggle;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CommonTitleView titleView;

  @NonNull
  public final TextView forgetPasswordText;

  @NonNull
  public final AppCompatTextView inputTitleText;

  @NonNull
  public final FakeBoldTextView loginText;

  /**
   * Stores the views exactly as bind found them. Every field is final, so the binding never points
   * at a different view later.
   */
  private LoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull BindEmailReminderCardView bindEmailCard, @NonNull RtlEditText passwordInput,
      @NonNull CleanableEditText phoneInput, @NonNull FilletConstraintLayout passwordLayout,
      @NonNull FilletLinearLayout phoneInputLayout, @NonNull AlphaLinearLayout nextButton,
      @NonNull ImageView passwordToggle, @NonNull ConstraintLayout contentLayout,
      @NonNull CommonTitleView titleView, @NonNull TextView forgetPasswordText,
      @NonNull AppCompatTextView inputTitleText, @NonNull FakeBoldTextView loginText) {
    this.rootView = rootView;
    this.bindEmailCard = bindEmailCard;
    this.passwordInput = passwordInput;
    this.phoneInput = phoneInput;
    this.passwordLayout = passwordLayout;
    this.phoneInputLayout = phoneInputLayout;
    this.nextButton = nextButton;
    this.passwordToggle = passwordToggle;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.forgetPasswordText = forgetPasswordText;
    this.inputTitleText = inputTitleText;
    this.loginText = loginText;
  }

  /**
   * Returns the ConstraintLayout root, which is the same object held in contentLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path with id still set to the missing
    // view's id. A full pass returns from within the block, so the lines after it run only on
    // failure.
    missingId: {
      id = ViewIds.bindEmailReminderCardView;
      // The generic lookup casts to the field's class on assignment. A matching id on a view of
      // another class throws ClassCastException instead of reaching the null check.
      BindEmailReminderCardView bindEmailCard = ViewBindings.findChildViewById(rootView, id);
      if (bindEmailCard == null) {
        break missingId;
      }

      id = ViewIds.et_password;
      RtlEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = ViewIds.et_phone;
      CleanableEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = ViewIds.fl_password;
      FilletConstraintLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = ViewIds.flPhoneInputView;
      FilletLinearLayout phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputLayout == null) {
        break missingId;
      }

      id = ViewIds.iv_login_next;
      AlphaLinearLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = ViewIds.iv_password_show;
      ImageView passwordToggle = ViewBindings.findChildViewById(rootView, id);
      if (passwordToggle == null) {
        break missingId;
      }

      // No id lookup, hence no null check. The cast throws ClassCastException when the root is not
      // a ConstraintLayout, and then the title and text lookups below are never reached.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // Lookups resume in order after the cast. If both titleView and tv_login are absent, only
      // titleView is named in the exception.
      id = ViewIds.titleView;
      CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.tv_forget_password;
      TextView forgetPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordText == null) {
        break missingId;
      }

      id = ViewIds.tvInputTitle;
      AppCompatTextView inputTitleText = ViewBindings.findChildViewById(rootView, id);
      if (inputTitleText == null) {
        break missingId;
      }

      id = ViewIds.tv_login;
      FakeBoldTextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      // The root is cast a second time for rootView. This cast cannot fail, because the identical
      // cast already succeeded for contentLayout.
      return new LoginBinding((ConstraintLayout) rootView, bindEmailCard, passwordInput, phoneInput,
          passwordLayout, phoneInputLayout, nextButton, passwordToggle, contentLayout, titleView,
          forgetPasswordText, inputTitleText, loginText);
    }
    // getResourceName maps the integer id kept in id to its resource name, so the message
    // identifies which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
