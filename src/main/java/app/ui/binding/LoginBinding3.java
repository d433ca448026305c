/*
 * Binds the login screen layout. bind looks up eleven required child views one at a time: the
 * login area and logo containers, the third-party login rows, the feedback views, the newbie
 * banner, the tips layout and the agreement text. It then builds the binding through the private
 * constructor. Several views have field names that differ from their layout IDs, so find a field's
 * ID in bind, not from its name. A null result from any lookup stops the chain and raises a
 * NullPointerException naming that ID. The root must be a ConstraintLayout and is exposed as both
 * rootView and rootContainer.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieRegisterBannerView;

/**
 * 登录界面视图绑定类
 * 用于管理登录界面的UI组件绑定和访问
 */
public final class LoginBinding3 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clLoginArea;

    @NonNull
    public final ConstraintLayout clLogoText;

    /**
     * Bound to the view with ID iv_login_feedback_en.
     */
    @NonNull
    public final ImageView ivLoginFeedback;

    @NonNull
    public final AppCompatImageView ivLoginLogo;

    /**
     * Bound to the view with ID llThirdLogin.
     */
    @NonNull
    public final LinearLayout topLoginLayout;

    /**
     * Bound to the view with ID llThirdLogin2.
     */
    @NonNull
    public final LinearLayout bottomLoginLayout;

    /**
     * Bound to the view with ID ll_top_feedback.
     */
    @NonNull
    public final LinearLayout unloginFeedbackView;

    /**
     * Bound to the view with ID newbieGuide.
     */
    @NonNull
    public final NewbieRegisterBannerView newbieGuide;

    /**
     * Same object as rootView, taken by casting the root rather than by a lookup.
     */
    @NonNull
    public final ConstraintLayout rootContainer;

    @NonNull
    public final FrameLayout tipsLayout;

    /**
     * Bound to the view with ID tv_feedback.
     */
    @NonNull
    public final FakeBoldTextView feedbackView;

    /**
     * Bound to the view with ID tv_user_agreement.
     */
    @NonNull
    public final TextView agreementText;

    /**
     * Parameters are named after the layout IDs, and each is stored under its field name, so
     * llThirdLogin becomes topLoginLayout and llThirdLogin2 becomes bottomLoginLayout. The
     * argument order in bind matters, because several parameters share a type and a swap would
     * still compile.
     */
    private LoginBinding3(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clLoginArea,
            @NonNull ConstraintLayout clLogoText, @NonNull ImageView ivLoginFeedback,
            @NonNull AppCompatImageView ivLoginLogo, @NonNull LinearLayout llThirdLogin,
            @NonNull LinearLayout llThirdLogin2, @NonNull LinearLayout llTopFeedback,
            @NonNull NewbieRegisterBannerView newbieGuideView, @NonNull ConstraintLayout rootContainer,
            @NonNull FrameLayout tipsLayout, @NonNull FakeBoldTextView tvFeedback, @NonNull TextView tvUserAgreement) {
        this.rootView = rootView;
        this.clLoginArea = clLoginArea;
        this.clLogoText = clLogoText;
        this.ivLoginFeedback = ivLoginFeedback;
        this.ivLoginLogo = ivLoginLogo;
        this.topLoginLayout = llThirdLogin;
        this.bottomLoginLayout = llThirdLogin2;
        this.unloginFeedbackView = llTopFeedback;
        this.newbieGuide = newbieGuideView;
        this.rootContainer = rootContainer;
        this.tipsLayout = tipsLayout;
        this.feedbackView = tvFeedback;
        this.agreementText = tvUserAgreement;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginBinding3 bind(@NonNull View rootView) {
        // Set before each lookup, so when a lookup fails it holds the ID that was not found.
        int id;
        missingId: {
            id = R.id.clLoginArea;
            ConstraintLayout clLoginArea = ViewBindings.findChildViewById(rootView, id);
            if (clLoginArea != null) {
                id = R.id.clLogoText;
                ConstraintLayout clLogoText = ViewBindings.findChildViewById(rootView, id);
                if (clLogoText != null) {
                    id = R.id.iv_login_feedback_en;
                    ImageView ivLoginFeedback = ViewBindings.findChildViewById(rootView, id);
                    if (ivLoginFeedback != null) {
                        id = R.id.ivLoginLogo;
                        AppCompatImageView ivLoginLogo = ViewBindings.findChildViewById(rootView, id);
                        if (ivLoginLogo != null) {
                            id = R.id.llThirdLogin;
                            LinearLayout llThirdLogin = ViewBindings.findChildViewById(rootView, id);
                            if (llThirdLogin != null) {
                                id = R.id.llThirdLogin2;
                                LinearLayout llThirdLogin2 = ViewBindings.findChildViewById(rootView, id);
                                if (llThirdLogin2 != null) {
                                    id = R.id.ll_top_feedback;
                                    LinearLayout llTopFeedback = ViewBindings.findChildViewById(rootView, id);
                                    if (llTopFeedback != null) {
                                        id = R.id.newbieGuide;
                                        // The view's type is inferred from the variable. A view of
                                        // a different class under this ID fails with
                                        // ClassCastException, not with the missing-view exception.
                                        NewbieRegisterBannerView newbieGuideView = ViewBindings.findChildViewById(rootView, id);
                                        if (newbieGuideView != null) {
                                            // The root cast comes after eight lookups. A missing
                                            // view among them is reported before a root of the
                                            // wrong type could throw ClassCastException.
                                            ConstraintLayout rootContainer = (ConstraintLayout) rootView;
                                            id = R.id.tipsLayout;
                                            FrameLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
                                            if (tipsLayout != null) {
                                            id = R.id.tv_feedback;
                                            FakeBoldTextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
                                            if (tvFeedback != null) {
                                                id = R.id.tv_user_agreement;
                                                TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
                                                if (tvUserAgreement != null) {
                                                    // rootView is cast again and also passed as
                                                    // rootContainer, so both fields point to one view.
                                                    return new LoginBinding3((ConstraintLayout) rootView, clLoginArea,
                                                            clLogoText, ivLoginFeedback, ivLoginLogo, llThirdLogin,
                                                            llThirdLogin2, llTopFeedback, newbieGuideView, rootContainer,
                                                            tipsLayout, tvFeedback, tvUserAgreement);
                                                }
                                            }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Reached only after a failed lookup. For example, if ll_top_feedback is absent, the first
        // six lookups succeed, id was last set to R.id.ll_top_feedback, and the message names that
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
