/*
 * Vertical layout for entering a phone number, choosing a region code and requesting a
 * verification code. The send button is enabled only while the trimmed number is non-empty.
 * Tapping it requests a code on an IO thread and, on success, hands the number and numeric region
 * to the OnSendCodeListener on the main thread. Tapping the region code or arrow shows a loading
 * indicator, loads region data through the view model, and opens a RegionPickerSheet whose choice
 * updates regionCode and its label. The attached flag stops async results from touching a view
 * that has left the window.
 */
package com.cyvarel.live.roomsdk.room.biz.auth.bindphone.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.cyvarel.live.base.biz.widget.Loading;
import com.cyvarel.live.base.biz.widget.regionpicker.RegionPickerData;
import com.cyvarel.live.base.biz.widget.regionpicker.RegionPickerSheet;
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil;
import com.cyvarel.live.base.net.exception.ClientErrorException;
import com.cyvarel.live.roomsdk.bean.acct.RegionJson;
import com.cyvarel.live.roomsdk.bean.other.EmptyJson;
import com.cyvarel.live.util.android.KeyboardUtils2;

import app.error.ErrorToast;
import app.resources.LayoutRes2;
import app.resources.StringResourceIds;
import app.resources.ViewIds;

import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BindPhoneInputPhoneNumLayout extends LinearLayout {
    /**
     * Set true on attach and false on detach. It is volatile because callbacks read it after async
     * work finishes.
     */
    public volatile boolean attached = true;
    public TextView titleView, regionCodeView;
    public ImageView regionArrowView;
    public EditText phoneEditText;
    public TextView fastLoginView;
    public OnSendCodeListener listener;
    /**
     * Region code stored as a string without the plus sign. It is shown as "+852" at start and
     * replaced by the code of each picked region.
     */
    public String regionCode = "852";
    public BindPhoneInputPhoneViewModel viewModel;


    public BindPhoneInputPhoneNumLayout(Context context) {
        super(context);
        initViews();
    }

    public BindPhoneInputPhoneNumLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public BindPhoneInputPhoneNumLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public BindPhoneInputPhoneNumLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    public interface OnSendCodeListener {
        void onVerifyCodeSent(String phoneNum, int regionCode);
    }

    /**
     * send verify code to input phone number
     */
    public final void sendVerifyCode() {
        // The number is trimmed but not otherwise checked; the send button is only enabled when
        // the trimmed text is non-empty.
        String phoneNum = phoneEditText.getText().toString().trim();
        int region;
        // A region code that does not parse as an int falls back to 852 so the request still goes
        // out; for "44" the request uses 44.
        try {
            region = Integer.parseInt(regionCode);
        } catch (Exception e) {
            e.printStackTrace();
            region = 852;
        }
        // Copied into a final local so the anonymous observer can capture it. phoneNum is captured
        // the same way, so the listener gets the values that were sent even if the field or the
        // text changes in the meantime.
        final int sentRegion = region;
        ApiServiceUtil.getAccountApi().getVerifyCode(phoneNum, region, "bind")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EmptyJson>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Results that arrive after detach are dropped, so no toast or callback
                        // runs for a closed view.
                        if (!attached) {
                            return;
                        }
                        // A client error with a non-empty server message shows that message. Any
                        // other error, or an empty message, shows the generic send-failure text.
                        if (e instanceof ClientErrorException) {
                            ClientErrorException exception = (ClientErrorException) e;
                            if (!TextUtils.isEmpty(exception.errMessage())) {
                                ErrorToast.showPositiveMessageText(exception.errMessage());
                                return;
                            }
                        }
                        ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_send_verify_code_error_toast);
                    }

                    @Override
                    public void onNext(EmptyJson emptyJson) {
                        if (!attached) {
                            return;
                        }
                        if (listener != null) {
                            listener.onVerifyCodeSent(phoneNum, sentRegion);
                        }
                    }
                });
    }

    /**
     * Returns null when the view's context is not an Activity, for example a wrapped context;
     * callers then do nothing.
     */
    @Nullable
    private Activity getActivitySafely() {
        Context context = getContext();
        if (context instanceof Activity) {
            return (Activity) context;
        }
        return null;
    }

    public final void showRegionPicker(BindPhoneInputPhoneViewModel.BindPhoneRegionPickerPayload payload) {
        Activity activity = getActivitySafely();
        if (activity == null) {
            return;
        }
        // A null payload makes all three sources null, which then fails the availability check
        // below.
        List legacyRegions = payload == null ? null : payload.getLegacyRegions();
        List hotRegions = payload == null ? null : payload.getHotRegions();
        RegionPickerData regionPickerData = payload == null ? null : payload.getRegionPickerData();

        boolean hasLegacy = legacyRegions != null && !legacyRegions.isEmpty();
        boolean hasPicker = regionPickerData != null && regionPickerData.getRegionList() != null
                && !regionPickerData.getRegionList().isEmpty();
        boolean hasHot = hotRegions != null && !hotRegions.isEmpty();
        // At least one of legacy regions, hot regions or picker data must be non-empty; otherwise
        // a toast is shown and no sheet opens.
        if (!hasLegacy && !hasPicker && !hasHot) {
            ErrorToast.showPositiveMessageText("No available region data");
            return;
        }

        RegionPickerSheet.OnItemPickerSelectedListener callback = new RegionPickerSheet.OnItemPickerSelectedListener() {
            @Override
            public void onItemPicked(RegionJson item) {
                // The label and the stored code are updated together, so the next send and the
                // next picker both use the picked code.
                regionCodeView.setText("+".concat(item.getCode()));
                regionCode = item.getCode();
            }
        };
        // The current regionCode is handed to the picker along with the data. An exception while
        // building or showing the sheet is only printed.
        try {
            new RegionPickerSheet(
                    activity,
                    callback,
                    false,
                    1.4815f,
                    legacyRegions,
                    hotRegions,
                    regionCode,
                    regionPickerData
            ).showOption();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * initialize view
     */
    public final void initViews() {
        // The view model is created before inflation, so the region click listener below always
        // has one to call.
        viewModel = new BindPhoneInputPhoneViewModel();
        setOrientation(VERTICAL);
        inflate(getContext(), LayoutRes2.xlvs_layout_bind_phone_input_phone_num, this);
        regionArrowView = findViewById(ViewIds.iv_region_expansion);
        regionCodeView = findViewById(ViewIds.tvRegion);
        titleView = findViewById(ViewIds.dialog_bind_phone_input_phone_num_tv_title);
        phoneEditText = findViewById(ViewIds.dialog_bind_phone_input_phone_num_et_phone_num);
        fastLoginView = findViewById(ViewIds.dialog_bind_phone_input_phone_num_tv_fast_login);
        fastLoginView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sendVerifyCode();
                // The keyboard is hidden right after the request starts; the request itself runs
                // asynchronously.
                hideKeyboard(phoneEditText);
            }
        });
        phoneEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole text is re-read and trimmed on each edit, so a number made only of
                // spaces keeps the button disabled.
                if (phoneEditText.getText().toString().trim().length() > 0) {
                    fastLoginView.setSelected(true);
                    fastLoginView.setEnabled(true);
                } else {
                    fastLoginView.setSelected(false);
                    fastLoginView.setEnabled(false);
                }
            }
        });
        regionCodeView.setText("+" + regionCode);
        View.OnClickListener regionClickListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = getActivitySafely();
                if (activity == null) {
                    return;
                }
                // Loading is dismissed at the start of the callback, before the attached check, so
                // it closes even if the view has detached.
                Loading.showLoading(activity);
                // The lambda returns null to satisfy the callback's return type. A null payload
                // opens nothing.
                viewModel.selectRegion(false, payload -> {
                    Loading.dismissOnUiThread(activity);
                    if (!BindPhoneInputPhoneNumLayout.this.attached) {
                        return null;
                    }
                    if (payload != null) {
                        showRegionPicker(payload);
                    }

                    return null;
                });
            }
        };
        regionArrowView.setOnClickListener(regionClickListener);
        regionCodeView.setOnClickListener(regionClickListener);
    }

    public void setPhoneNumLayoutInterface(OnSendCodeListener listenerInterface) {
        listener = listenerInterface;
    }

    public void setTitle(String dialogTitle) {
        if (!TextUtils.isEmpty(dialogTitle)) {
            titleView.setText(dialogTitle);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
    }

    @Override
    public void onDetachedFromWindow() {
        attached = false;
        super.onDetachedFromWindow();
    }

    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        // Uses the application context together with the given view; a null view is ignored.
        KeyboardUtils2.hideKeyboard(view.getContext().getApplicationContext(), view);
    }
}
