/*
 * Binds a form layout built from three EditText inputs, their FilletConstraintLayout frames, a
 * password toggle image, a CommonTitleView and several text views to typed fields. bind searches
 * under the given root for seventeen required children in a fixed order. It either returns an
 * instance holding all of them or throws a NullPointerException carrying the resource name of the
 * first id not found. There is no inflate method here, so callers inflate the layout themselves
 * and pass its root in.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class EmailVerifyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FilletConstraintLayout clEmail;

  @NonNull
  public final FilletConstraintLayout clVcode;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtVcode;

  /**
   * Holds the view with id et_password; unlike most fields here, its name does not follow its id.
   */
  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final FilletConstraintLayout flPassword;

  @NonNull
  public final ImageView ivPasswordShow;

  /**
   * Same object as rootView: bind passes the cast root for both, so either field reaches the top
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CommonTitleView titleView;

  @NonNull
  public final FilletTextView tvEmail;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final AppCompatTextView tvInputTitle;

  @NonNull
  public final FilletTextView tvOk;

  @NonNull
  public final FakeBoldTextView tvPassword;

  @NonNull
  public final TextView tvPasswordTips;

  @NonNull
  public final TextView tvSendEmailVerifyCode;

  @NonNull
  public final TextView tvVcode;

  private EmailVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull FilletConstraintLayout clEmail, @NonNull FilletConstraintLayout clVcode,
      @NonNull EditText edtEmail, @NonNull EditText edtVcode, @NonNull EditText etPassword,
      @NonNull FilletConstraintLayout flPassword, @NonNull ImageView ivPasswordShow,
      @NonNull ConstraintLayout rootLayout, @NonNull CommonTitleView titleView,
      @NonNull FilletTextView tvEmail, @NonNull TextView tvEmailTitle, @NonNull TextView tvHint,
      @NonNull AppCompatTextView tvInputTitle, @NonNull FilletTextView tvOk,
      @NonNull FakeBoldTextView tvPassword, @NonNull TextView tvPasswordTips,
      @NonNull TextView tvSendEmailVerifyCode, @NonNull TextView tvVcode) {
    this.rootView = rootView;
    this.clEmail = clEmail;
    this.clVcode = clVcode;
    this.edtEmail = edtEmail;
    this.edtVcode = edtVcode;
    this.passwordInput = etPassword;
    this.flPassword = flPassword;
    this.ivPasswordShow = ivPasswordShow;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.tvEmail = tvEmail;
    this.tvEmailTitle = tvEmailTitle;
    this.tvHint = tvHint;
    this.tvInputTitle = tvInputTitle;
    this.tvOk = tvOk;
    this.tvPassword = tvPassword;
    this.tvPasswordTips = tvPasswordTips;
    this.tvSendEmailVerifyCode = tvSendEmailVerifyCode;
    this.tvVcode = tvVcode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailVerifyBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check below skips the constructor call and lands on the exception code
    // after this block, with id still holding the id that was just searched for.
    missingId: {
      id = R.id.cl_email;
      FilletConstraintLayout clEmail = ViewBindings.findChildViewById(rootView, id);
      if (clEmail == null) {
        break missingId;
      }

      id = R.id.cl_vcode;
      FilletConstraintLayout clVcode = ViewBindings.findChildViewById(rootView, id);
      if (clVcode == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_vcode;
      EditText edtVcode = ViewBindings.findChildViewById(rootView, id);
      if (edtVcode == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.fl_password;
      FilletConstraintLayout flPassword = ViewBindings.findChildViewById(rootView, id);
      if (flPassword == null) {
        break missingId;
      }

      id = R.id.iv_password_show;
      ImageView ivPasswordShow = ViewBindings.findChildViewById(rootView, id);
      if (ivPasswordShow == null) {
        break missingId;
      }

      // No lookup here: the root itself becomes rootLayout, and a root that is not a
      // ConstraintLayout fails with ClassCastException at this point, after the first seven
      // children were already found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // Lookups continue under rootView, not rootLayout, though both refer to the same view.
      id = R.id.title_view;
      CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_email;
      FilletTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_title;
      TextView tvEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailTitle == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_input_title;
      AppCompatTextView tvInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInputTitle == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      FilletTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_password;
      FakeBoldTextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_password_tips;
      TextView tvPasswordTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordTips == null) {
        break missingId;
      }

      id = R.id.tv_send_email_verify_code;
      TextView tvSendEmailVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSendEmailVerifyCode == null) {
        break missingId;
      }

      id = R.id.tv_vcode;
      TextView tvVcode = ViewBindings.findChildViewById(rootView, id);
      if (tvVcode == null) {
        break missingId;
      }

      // rootLayout is passed twice, once as rootView and once as rootLayout, so both fields point
      // to one instance.
      return new EmailVerifyBinding(rootLayout, clEmail, clVcode, edtEmail,
          edtVcode, etPassword, flPassword, ivPasswordShow, rootLayout, titleView, tvEmail,
          tvEmailTitle, tvHint, tvInputTitle, tvOk, tvPassword, tvPasswordTips,
          tvSendEmailVerifyCode, tvVcode);
    }
    // Reached only through a break; getResourceName turns the numeric id into a package:type/entry
    // string, so a missing tv_ok gives a message that ends in the tv_ok entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
