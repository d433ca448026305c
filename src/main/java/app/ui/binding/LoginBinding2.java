/*
 * Connects the views of a login screen layout, which has a ConstraintLayout root, to typed final
 * fields. bind looks up twelve child views by ID in a fixed order and casts the root once partway
 * through. It returns an immutable binding only if every lookup succeeds. The first missing ID
 * ends the search with an exception that names it. No inflate method is present, so callers hand
 * bind a view tree built elsewhere.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.CleanableEditText;
import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.base.biz.widget.RtlEditText;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;
import com.cyvarel.live.base.biz.widget.textview.WfAppCompatTextView;

public final class LoginBinding2 implements ViewBinding {
    /**
     * Same object as contentLayout, since both are set from the root view passed to bind.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final CleanableEditText etEmail;

    @NonNull
    public final RtlEditText etPassword;

    @NonNull
    public final FilletConstraintLayout fclPassword;

    @NonNull
    public final FilletLinearLayout flPhoneInputView;

    @NonNull
    public final ImageView ivPasswordShow;

    /**
     * Not looked up by ID: bind takes it from the cast root, so it is the top view of the layout
     * and not a nested child.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final CommonTitleView titleView;

    @NonNull
    public final TextView tvEmailDesc;

    @NonNull
    public final WfAppCompatTextView tvEmailLoginTitle;

    @NonNull
    public final TextView tvForgetPassword;

    @NonNull
    public final TextView tvGoToReg;

    @NonNull
    public final TextView tvPasswordDesc;

    /**
     * Private, so instances come only from bind, which passes each view it found plus the root
     * twice.
     */
    private LoginBinding2(@NonNull ConstraintLayout root, @NonNull Button btnLogin,
            @NonNull CleanableEditText etEmail, @NonNull RtlEditText etPassword,
            @NonNull FilletConstraintLayout fclPassword, @NonNull FilletLinearLayout flPhoneInputView,
            @NonNull ImageView ivPasswordShow, @NonNull ConstraintLayout contentLayout,
            @NonNull CommonTitleView titleView, @NonNull TextView tvEmailDesc,
            @NonNull WfAppCompatTextView tvEmailLoginTitle, @NonNull TextView tvForgetPassword,
            @NonNull TextView tvGoToReg, @NonNull TextView tvPasswordDesc) {
        this.root = root;
        this.btnLogin = btnLogin;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.fclPassword = fclPassword;
        this.flPhoneInputView = flPhoneInputView;
        this.ivPasswordShow = ivPasswordShow;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.tvEmailDesc = tvEmailDesc;
        this.tvEmailLoginTitle = tvEmailLoginTitle;
        this.tvForgetPassword = tvForgetPassword;
        this.tvGoToReg = tvGoToReg;
        this.tvPasswordDesc = tvPasswordDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Precondition: rootView must be a ConstraintLayout whose descendants carry all twelve IDs.
     * Otherwise the call throws instead of returning.
     */
    @NonNull
    public static LoginBinding2 bind(@NonNull View rootView) {
        // Holds the ID currently being looked up so that, after a break, the throw below can
        // report it.
        int id;
        // A break from inside this block skips the return and lands on the throw, acting as an
        // early exit on the first null lookup.
        missingId: {
            id = ViewIds.btnLogin;
            // The result is checked against the assignment's type, so a view with a matching ID
            // but a different class fails with ClassCastException rather than being treated as
            // missing.
            Button btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = ViewIds.etEmail;
            CleanableEditText etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = ViewIds.etPassword;
            RtlEditText etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = ViewIds.fclPassword;
            FilletConstraintLayout fclPassword = ViewBindings.findChildViewById(rootView, id);
            if (fclPassword == null) {
                break missingId;
            }

            id = ViewIds.flPhoneInputView;
            FilletLinearLayout flPhoneInputView = ViewBindings.findChildViewById(rootView, id);
            if (flPhoneInputView == null) {
                break missingId;
            }

            id = ViewIds.ivPasswordShow;
            ImageView ivPasswordShow = ViewBindings.findChildViewById(rootView, id);
            if (ivPasswordShow == null) {
                break missingId;
            }

            // The cast sits after six lookups, so a root of another type passes those checks and
            // then fails here with ClassCastException.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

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

            id = ViewIds.tvForgetPassword;
            TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvForgetPassword == null) {
                break missingId;
            }

            id = ViewIds.tvGoToReg;
            TextView tvGoToReg = ViewBindings.findChildViewById(rootView, id);
            if (tvGoToReg == null) {
                break missingId;
            }

            id = ViewIds.tvPasswordDesc;
            TextView tvPasswordDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvPasswordDesc == null) {
                break missingId;
            }

            // contentLayout fills both the root slot and the contentLayout slot.
            return new LoginBinding2(contentLayout, btnLogin, etEmail, etPassword, fclPassword,
                    flPhoneInputView, ivPasswordShow, contentLayout, titleView, tvEmailDesc, tvEmailLoginTitle,
                    tvForgetPassword, tvGoToReg, tvPasswordDesc);
        }
        // Example: if the six lookups before titleView succeed but titleView is absent, id still
        // equals ViewIds.titleView and the message reports that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
