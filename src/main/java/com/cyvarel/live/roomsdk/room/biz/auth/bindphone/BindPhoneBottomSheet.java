/*
 * Bottom sheet that walks the user through binding a phone number in stages by switching which of
 * three child layouts is visible. The constructor inflates the layout, registers with EventBus,
 * gives the child layouts the title and entry source, then opens on the phone-number stage.
 * Listeners on the children set stage and call showStage. A successful verification dismisses the
 * sheet and posts the entry source as an IntValueHolder, and a BindPhoneEvent also dismisses it.
 * dismiss unregisters from EventBus, and each close path here goes through it.
 */
package com.cyvarel.live.roomsdk.room.biz.auth.bindphone;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;

import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet;
import com.cyvarel.live.roomsdk.room.biz.auth.bindphone.widget.BindPhoneFastLoginLayout;
import com.cyvarel.live.roomsdk.room.biz.auth.bindphone.widget.BindPhoneInputPhoneNumLayout;
import com.cyvarel.live.roomsdk.room.biz.auth.bindphone.widget.BindPhoneVerifyCodeLayout;

import app.error.ErrorToast;
import app.holder.IntValueHolder;
import app.resources.LayoutRes2;
import app.resources.StringResourceIds;
import app.resources.ViewIds;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BindPhoneBottomSheet extends BaseBottomSheet {

    public int stage = 0;//0:一键登录 1：输入手机号 2：输入验证码
    public String title;
    public BindPhoneFastLoginLayout fastLoginLayout;
    public BindPhoneInputPhoneNumLayout inputPhoneLayout;
    public BindPhoneVerifyCodeLayout verifyCodeLayout;
    /**
     * Entry source id. It is passed to the fast-login and verify-code layouts and posted back
     * after a successful verification.
     */
    public final int bindPhoneFrom;

    public BindPhoneBottomSheet(Activity context,
                                String dialogTitle,
                                int bindPhoneFrom) {
        super(context);
        View rootView = LayoutInflater.from(context).inflate(LayoutRes2.xlvs_hy_dialog_bind_phone, this);
        rootView.setId(ViewIds.bottom_sheet);
        // Guarded so that registering the same instance a second time does not make EventBus
        // throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setMSheetDialog(findViewById(ViewIds.layout_sheet_dialog));
        this.bindPhoneFrom = bindPhoneFrom;
        fastLoginLayout = findViewById(ViewIds.layout_sheet_dialog_fast_login);
        fastLoginLayout.setBindPhoneFrom(bindPhoneFrom);
        inputPhoneLayout = findViewById(ViewIds.layout_sheet_dialog_input_phone_num);
        verifyCodeLayout = findViewById(ViewIds.layout_sheet_dialog_verify_code);
        verifyCodeLayout.setFrom(dialogTitle);
        verifyCodeLayout.setBindPhoneFrom(bindPhoneFrom);
        title = dialogTitle;
        fastLoginLayout.setTitle(dialogTitle);
        stage = 1;// the fast login stage is skipped
        // Phone number and region are only needed for stage 2, so null and 0 are passed here.
        showStage(null, 0);
        initListeners();
    }

    private void initListeners(){
        findViewById(ViewIds.dialog_bind_phone_iv_close).setOnClickListener(this::onCloseClick);
        fastLoginLayout.setMyInterface(new BindPhoneFastLoginLayout.OtherPhoneListener(){
            @Override
            public void onBindOtherPhone() {
                stage = 1;
                showStage(null, 0);
            }
        });
        inputPhoneLayout.setPhoneNumLayoutInterface(new BindPhoneInputPhoneNumLayout.OnSendCodeListener() {
            @Override
            public void onVerifyCodeSent(String phoneNumber, int regionCode) {
                // stage must be set before showStage, which reads the field to pick the visible
                // layout. The number and region from the send request are forwarded to the verify
                // layout.
                stage = 2;
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_Verification_code_has_been_sent);
                showStage(phoneNumber, regionCode);
            }
        });
        verifyCodeLayout.setVerifyCodeInterface(this::onVerifySuccess);
    }

    public final void onCloseClick(View view) {
        dismiss(false, null);
    }

    public final void onVerifySuccess() {
        dismiss(false, null);
        // The sheet is dismissed first, then the entry source is posted so subscribers learn which
        // entry point the binding came from.
        EventBus.getDefault().post(new IntValueHolder(bindPhoneFrom));
    }

    /**
     * Shows exactly one of the three layouts for the current stage; a stage other than 0, 1 or 2
     * changes nothing.
     */
    public final void showStage(String phoneNumber, int regionCode) {
        switch (stage) {
            case 0:
                fastLoginLayout.setVisibility(VISIBLE);
                inputPhoneLayout.setVisibility(GONE);
                verifyCodeLayout.setVisibility(GONE);
                break;
            case 1:
                fastLoginLayout.setVisibility(GONE);
                inputPhoneLayout.setVisibility(VISIBLE);
                inputPhoneLayout.setTitle(title);
                verifyCodeLayout.setVisibility(GONE);
                break;
            case 2:
                fastLoginLayout.setVisibility(GONE);
                inputPhoneLayout.setVisibility(GONE);
                verifyCodeLayout.setVisibility(VISIBLE);
                verifyCodeLayout.setPhoneNumber(phoneNumber, regionCode);
                break;
            default:
                break;
        }
    }

    /**
     * Delivered on the main thread because it touches views. Any BindPhoneEvent posted while the
     * sheet is registered closes it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bindPhoneEvent(BindPhoneEvent event) {
        dismiss(false, null);
    }

    @Override
    public void dismiss(boolean delay, Animation.AnimationListener listener) {
        // Unregistering after the base dismiss keeps later events from reaching a closed sheet.
        // The isRegistered check makes repeated dismiss calls harmless.
        super.dismiss(delay, listener);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
