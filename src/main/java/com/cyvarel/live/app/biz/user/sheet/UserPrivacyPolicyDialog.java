/*
 * Shows a centered sheet that cannot be cancelled and asks the user to accept the user agreement
 * and privacy policy, with two tappable links inside one description text. Tapping the agree
 * button records consent through LaunchHelper, reports it to an optional AgreeCallback, then
 * dismisses. Each link opens its page by trying a fixed browser package, then any viewer app, then
 * the in-app WebActivity. The canDismiss flag, toggled by lockDismiss and unlockDismiss, decides
 * whether the back key reaches the base sheet.
 */
package com.cyvarel.live.app.biz.user.sheet;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.funup.app.R;
import com.cyvarel.live.app.infra.net_config.WfEnvImpl;
import com.cyvarel.live.app.infra.utils.LaunchHelper;
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet;
import com.cyvarel.live.roomsdk.room.biz.webview.WebActivity;
import app.textlength.TextLengthRules;

@SuppressLint("ViewConstructor")
public class UserPrivacyPolicyDialog extends BaseCenterSheet {
    /**
     * While false, both dispatchKeyEvent and onBackPressed swallow the back key; starts true and
     * is set to true again after agreeing.
     */
    public boolean canDismiss = true;

    public TextView descText;
    /**
     * May be null; the agree button then only records consent and dismisses.
     */
    public AgreeCallback agreeCallback;

    public UserPrivacyPolicyDialog(Activity activity) {
        this(activity, null);
    }

    public UserPrivacyPolicyDialog(Activity activity, AgreeCallback agreeCallback) {
        super(activity);
        // init() runs before agreeCallback is assigned; this works because the click listener
        // reads the field when tapped, not when it is created.
        init();
        this.agreeCallback = agreeCallback;
    }

    @Override
    public Integer getLayoutResId() {
        return R.layout.dialog_user_privacy_policy;
    }

    private void init() {
        setCancelable(false);
        setInterceptKeycodeBack(false);
        descText = (TextView) findViewById(R.id.tv_desc);
        TextView tvAgreeAndContinue = (TextView) findViewById(R.id.tv_agree_and_continue);
        tvAgreeAndContinue.setOnClickListener(v -> {
            // Consent is recorded first, then reported, then the sheet closes; the callback always
            // receives true.
            LaunchHelper.setAgreePrivacy();
            if (agreeCallback != null) {
                agreeCallback.onAgreed(true);
            }
            dismiss();
            // Restores canDismiss after closing, so a lock set by lockDismiss does not outlive the
            // agreement.
            unlockDismiss();
        });

        StringBuilder descStr = new StringBuilder();
        descStr.append(getContext().getString(R.string.thank_you_for_using_piwan));
        // Marks where the agreement wording begins, right after the thank-you text; both link
        // spans are positioned from this offset.
        int copywritingStart = descStr.length();
        descStr.append(getContext().getString(R.string.user_agreement_brackets)).append(getContext().getString(R.string.user_agreement_end));

        SpannableString ss = new SpannableString(descStr.toString());
        ClickableSpan userAgreementClickSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the user agreement page, whose URL WfEnvImpl builds from the "/services"
                // path.
                openLink(UserPrivacyPolicyDialog.this, WfEnvImpl.INSTANCE.getH5SonarPageServer("/services"));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the default link styling, then drops the underline and applies the app's
                // link color.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(UserPrivacyPolicyDialog.this.getContext(), R.color.xlvs_auxiliary_link));
            }
        };

        ClickableSpan userPrivacyClickSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Styled the same as the agreement link; this one opens the page built from
                // "/privacy".
                openLink(UserPrivacyPolicyDialog.this, WfEnvImpl.INSTANCE.getH5SonarPageServer("/privacy"));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(UserPrivacyPolicyDialog.this.getContext(), R.color.xlvs_auxiliary_link));
            }
        };
        // Both link ranges are derived from copywritingStart through TextLengthRules; each covers
        // its start index up to, but not including, its end index.
        ss.setSpan(userAgreementClickSpan, TextLengthRules.limits.bumpLengthIfCompact(getContext(), copywritingStart), TextLengthRules.limits.adjustLengthByRegion(getContext(), copywritingStart), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(userPrivacyClickSpan, TextLengthRules.limits.adjustLengthByLanguage(getContext(), copywritingStart), TextLengthRules.limits.adjustLengthByDevice(getContext(), copywritingStart), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // A transparent highlight stops the TextView from tinting a link's background while it is
        // pressed.
        descText.setHighlightColor(0x00000000);
        descText.setText(ss);
        // Without LinkMovementMethod the ClickableSpans would be drawn but never receive taps.
        descText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Static entry point used by the link spans; it only forwards to the instance's openUrl.
     */
    public static void openLink(UserPrivacyPolicyDialog dialog, String link) {
        dialog.openUrl(link);
    }

    public final void openUrl(String url) {
        // A null or empty URL does nothing: no browser and no in-app page.
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            try {
                // First choice is a fixed browser package; if that package is absent,
                // startActivity throws and the next attempt runs.
                Intent intent = new Intent(Intent.ACTION_VIEW).setPackage("com.android.browser").setData(uri);
                getContext().startActivity(intent);
            } catch (Exception e) {
                try {
                    // Second try lets the system pick any app that can view the URI.
                    Intent intent = new Intent(Intent.ACTION_VIEW).setData(uri);
                    getContext().startActivity(intent);
                } catch (Exception ignored) {
                    // Last resort when neither external launch succeeds: load the URL in the
                    // in-app WebActivity.
                    WebActivity.launchWebActivity(getContext(), url, "", 0, 0, 0, "");
                }
            }
        }
    }

    public void lockDismiss() {
        canDismiss = false;
    }

    public void unlockDismiss() {
        canDismiss = true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Consumes both the down and up back events while locked, so the base sheet never sees
        // them.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (!canDismiss) {
                return true;
            }
        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onBackPressed() {
        // When locked this returns false without calling the base implementation.
        if (canDismiss) {
            return super.onBackPressed();
        }

        return false;
    }

    /**
     * Called only from the agree button, and only with true in this class.
     */
    public interface AgreeCallback {
        void onAgreed(boolean isAgree);
    }
}
