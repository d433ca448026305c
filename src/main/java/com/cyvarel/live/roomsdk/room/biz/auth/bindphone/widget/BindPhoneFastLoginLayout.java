/*
 * Vertical layout for the one-tap binding stage. It inflates its content on construction and
 * routes clicks on two buttons. The bind-other-phone button calls the registered
 * OtherPhoneListener, which the sheet uses to switch to phone-number entry; the fast-login button
 * goes to getToken. The attached flag is cleared when the view leaves the window.
 */
package com.cyvarel.live.roomsdk.room.biz.auth.bindphone.widget;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public class BindPhoneFastLoginLayout extends LinearLayout implements View.OnClickListener {
    /**
     * Starts true and is set false on detach. It is volatile so a change made on one thread is
     * seen by others.
     */
    public volatile boolean attached = true;
    public TextView titleView;
    public TextView reminderView;
    public TextView phoneNumView;
    public OtherPhoneListener otherPhoneListener;
    public int bindPhoneFrom;


    /**
     * Every constructor ends in initViews, so the child views exist whichever constructor the
     * inflater uses.
     */
    public BindPhoneFastLoginLayout(Context context) {
        super(context);
        initViews();
    }

    public BindPhoneFastLoginLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public BindPhoneFastLoginLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public BindPhoneFastLoginLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    public interface OtherPhoneListener {
        void onBindOtherPhone();
    }

    public void setBindPhoneFrom(int entryType) {
        this.bindPhoneFrom = entryType;
    }

    private void getToken() {

    }

    /**
     * initialize view
     */
    public final void initViews() {
        setOrientation(VERTICAL);
        inflate(getContext(), LayoutRes2.xlvs_layout_bind_phone_fast_login, this);
        titleView = findViewById(ViewIds.dialog_bind_phone_tv_title);
        reminderView = findViewById(ViewIds.dialog_bind_phone_tv_reminder);
        phoneNumView = findViewById(ViewIds.dialog_bind_phone_tv_phone_num);
        View fastLoginView = findViewById(ViewIds.dialog_bind_phone_tv_fast_login);
        fastLoginView.setOnClickListener(this);
        // The fast-login button starts selected and enabled, so it can be tapped without any
        // input.
        fastLoginView.setSelected(true);
        fastLoginView.setEnabled(true);
        findViewById(ViewIds.dialog_bind_phone_tv_bind_other_phone).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id because this layout is the single click listener for both buttons.
        int viewId = v.getId();
        if (viewId == ViewIds.dialog_bind_phone_tv_fast_login) {
            getToken();
        } else if (viewId == ViewIds.dialog_bind_phone_tv_bind_other_phone) {
            if (otherPhoneListener != null) {
                otherPhoneListener.onBindOtherPhone();
            }
        }
    }

    public void setMyInterface(OtherPhoneListener phoneListener) {
        otherPhoneListener = phoneListener;
    }

    public void setTitle(String dialogTitle) {
        // A null or empty title keeps whatever text the inflated layout already shows.
        if (!TextUtils.isEmpty(dialogTitle)) {
            titleView.setText(dialogTitle);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cleared before the super call, so the flag is already false while detach runs.
        attached = false;
        super.onDetachedFromWindow();
    }
}
