/*
 * Shows the second step of phone binding: the user types a verification code for a number set
 * earlier, can ask for a new code once a 60-second countdown ends, and submits the code to bind
 * the phone to the logged-in account. A caller must call setPhoneNumber before use, because both
 * requestVerifyCode and bindPhone send the stored phoneNumber and countryCode. Network calls run
 * on the io scheduler and report on the main thread, where each callback first checks the attached
 * flag. A successful bind updates the cached user info, posts a BindPhoneEvent carrying bindFrom,
 * and then notifies verifyCodeListener.
 */
package com.cyvarel.live.roomsdk.room.biz.auth.bindphone.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil;
import com.cyvarel.live.base.net.exception.ClientErrorException;
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider;
import com.cyvarel.live.roomsdk.bean.acct.MemberJson;
import com.cyvarel.live.roomsdk.bean.other.EmptyJson;
import com.cyvarel.live.roomsdk.room.biz.auth.bindphone.BindPhoneEvent;

import resources.LayoutRes;
import app.resources.ResourceIds;
import resources.StringRes;
import app.resources.ViewIds;

import java.util.Locale;

import app.error.ErrorToast;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BindPhoneVerifyCodeLayout extends LinearLayout {

    public TextView reminderText;
    public EditText verifyCodeInput;
    public TextView fastLoginView;
    public TextView countdownView;

    /**
     * Copied into BindPhoneEvent.value on a successful bind, so subscribers receive whatever was
     * passed to setBindPhoneFrom; it stays 0 if that setter is never called.
     */
    public int bindFrom;

    public String phoneNumber;
    public int countryCode;
    public String from;
    /**
     * Set to false when the view leaves the window; every request callback checks it and returns
     * early, so no toast, countdown or listener call happens for a detached view.
     */
    public volatile boolean attached = true;

    /**
     * May stay null, in which case a successful bind simply skips this notification.
     */
    public VerifyCodeInterface verifyCodeListener;

    public void setBindPhoneFrom(int bindFrom) {
        this.bindFrom = bindFrom;
    }


    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * Null after cancelCountDown; startCountDown replaces it with a new timer each time it runs.
     */
    public CountDownTimer countDownTimer;

    /**
     * Clearing the reference makes repeated calls harmless, and calling this on detach stops the
     * timer from writing to a view that is gone.
     */
    public final void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public interface VerifyCodeInterface {
        void onBindSuccess();
    }

    public void setVerifyCodeInterface(VerifyCodeInterface verifyCodeListener) {
        this.verifyCodeListener = verifyCodeListener;
    }

    public BindPhoneVerifyCodeLayout(Context context) {
        super(context);
        initViews();
    }

    public BindPhoneVerifyCodeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public BindPhoneVerifyCodeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public BindPhoneVerifyCodeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    public final void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        inflate(getContext(), LayoutRes.xlvs_layout_bind_phone_verify_code, this);
        reminderText = findViewById(ViewIds.dialog_bind_phone_verify_code_tv_reminder);
        verifyCodeInput = findViewById(ViewIds.dialog_bind_phone_verify_code_et_phone_num);
        countdownView = findViewById(ViewIds.dialog_bind_phone_verify_code_tv_countdown_timer);
        verifyCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The bind button becomes usable once at least four code characters are entered
                if (verifyCodeInput.getText().toString().trim().length() >= 4) {
                    fastLoginView.setEnabled(true);
                    fastLoginView.setSelected(true);
                } else {
                    fastLoginView.setEnabled(false);
                    fastLoginView.setSelected(false);
                }
            }
        });

        fastLoginView = findViewById(ViewIds.dialog_bind_phone_verify_code_tv_fast_login);
        fastLoginView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // bindPhone only starts an asynchronous request, so the keyboard is hidden right
                // away rather than after the result arrives.
                bindPhone();
                BindPhoneInputPhoneNumLayout.hideKeyboard(verifyCodeInput);
            }
        });

        // The resend label becomes clickable only when a countdown finishes.
        countdownView.setOnClickListener(this::onResendClicked);

        // The bind button starts disabled until the watcher sees at least four characters.
        fastLoginView.setEnabled(false);
        fastLoginView.setSelected(false);

    }

    public final void onResendClicked(View view) {
        requestVerifyCode();
    }

    public final void requestVerifyCode() {
        // Clearing the input also fires the watcher, which disables the bind button until a new
        // code is typed.
        verifyCodeInput.setText("");
        BindPhoneInputPhoneNumLayout.hideKeyboard(verifyCodeInput);
        ApiServiceUtil
                .getAccountApi()
                .getVerifyCode(phoneNumber, countryCode, "bind")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EmptyJson>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (!attached) {
                            return;
                        }
                        // The server's own message is preferred when a ClientErrorException
                        // carries a non-empty one; any other failure, or an empty message, falls
                        // back to the generic send-error string.
                        if (e instanceof ClientErrorException) {
                            ClientErrorException clientErrorException = (ClientErrorException) e;
                            if (!TextUtils.isEmpty(clientErrorException.errMessage())) {
                                ErrorToast.showPositiveMessageText(clientErrorException.errMessage());
                                return;
                            }
                        }
                        ErrorToast.showPositiveMessageRes(StringRes.xlvs_hy_send_verify_code_error_toast);
                    }

                    @Override
                    public void onNext(EmptyJson emptyJson) {
                        if (!attached) {
                            return;
                        }
                        ErrorToast.showPositiveMessageRes(StringRes.xlvs_hy_send_verify_code_success_toast);
                        // The countdown restarts only after the server accepts the request, so a
                        // failed request leaves the resend label enabled for another try.
                        startCountDown();
                    }
                });
    }

    public void setPhoneNumber(String phoneNumber, int countryCode) {
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
        // An empty number leaves the reminder text unchanged, but the countdown below starts
        // either way; for example, countryCode 44 and "7700900123" append " +44 7700900123" to the
        // reminder string.
        if (!TextUtils.isEmpty(phoneNumber)) {
            reminderText.setText(getContext().getString(StringRes.xlvs_hy_verify_code_already_send_to) + " +" + countryCode + " " + phoneNumber);
        }
        // No code is requested here; only requestVerifyCode calls the send-code API.
        startCountDown();
    }

    public final void startCountDown() {
        // Cancelling first keeps two timers from writing the label at once when a countdown is
        // restarted.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countdownView.setEnabled(false);
        countdownView.setClickable(false);
        // The label stays grey while waiting; onFinish restores the color from
        // ResourceIds.xlvs_main_normal.
        countdownView.setTextColor(Color.parseColor("#FF949BA5"));
        countDownTimer = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1000 before dividing rounds the seconds up: with 59,990 ms left the label
                // shows 60, and with 400 ms left it shows 1, so 0 never appears before onFinish
                // replaces the text.
                String resend = String.format(Locale.SIMPLIFIED_CHINESE, getContext().getString(StringRes.xlvs_hy_resend), (millisUntilFinished + 1000L) / 1000L);
                countdownView.setText(resend);
            }

            @Override
            public void onFinish() {
                countdownView.setText(StringRes.xlvs_hy_resend_verify_code);
                countdownView.setEnabled(true);
                countdownView.setClickable(true);
                countdownView.setTextColor(getResources().getColor(ResourceIds.xlvs_main_normal));
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reset here so that a view which is detached and later reattached handles request results
        // again.
        attached = true;
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending requests are not unsubscribed; their callbacks see this flag and return without
        // touching the view.
        attached = false;
        cancelCountDown();
        super.onDetachedFromWindow();
    }

    public final void bindPhone() {
        // Despite its name, this holds the trimmed verification code from verifyCodeInput, which
        // is sent along with the stored phone number and country code.
        String phoneNumberText = verifyCodeInput.getText().toString().trim();
        String token = AccountServiceProvider.getAccountService().getToken();
        Observable<MemberJson> observable = ApiServiceUtil.getAccountApi().bindPhone(phoneNumber, countryCode, phoneNumberText, token);
        // When the API returns null, the method ends without sending a request or showing a toast.
        if (observable != null) {
            observable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<MemberJson>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (!attached) {
                                return;
                            }
                            if (e instanceof ClientErrorException) {
                                ClientErrorException clientErrorException = (ClientErrorException) e;
                                if (!TextUtils.isEmpty(clientErrorException.errMessage())) {
                                    ErrorToast.showPositiveMessageText(clientErrorException.errMessage());
                                    return;
                                }
                            }
                            ErrorToast.showPositiveMessageRes(StringRes.xlvs_hy_bind_phone_error_toast);
                        }

                        @Override
                        public void onNext(MemberJson memberJson) {
                            if (!attached) {
                                return;
                            }
                            // The cached account's user info is edited in place and then saved, so
                            // the phone number, the bind flag 1 and, when present, the new im_key
                            // all persist; an empty im_key keeps the old value.
                            MemberJson userInfo = AccountServiceProvider.getAccountService().getAccount().getUserInfo();
                            userInfo.setUser_phone(memberJson.getUser_phone());
                            userInfo.setIsbind(1);
                            if (!TextUtils.isEmpty(memberJson.getIm_key())) {
                                userInfo.setIm_key(memberJson.getIm_key());
                            }
                            AccountServiceProvider.getAccountService().saveUserInfo(userInfo);
                            ErrorToast.showPositiveMessageRes(StringRes.xlvs_hy_bind_phone_success_toast);
                            // The event is posted before the listener call, so EventBus
                            // subscribers and the listener both see the user info that has already
                            // been saved.
                            BindPhoneEvent event = new BindPhoneEvent();
                            event.value = BindPhoneVerifyCodeLayout.this.bindFrom;
                            EventBus.getDefault().post(event);
                            if(verifyCodeListener != null){
                                verifyCodeListener.onBindSuccess();
                            }

                        }
                    });
        }
    }
}
