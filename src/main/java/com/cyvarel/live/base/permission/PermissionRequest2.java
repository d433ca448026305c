/*
 * Builds and runs a runtime permission request for an Activity, reporting results to a
 * PermissionListener. Callers create it with newRequest, chain setters for permissions, message
 * text and button options, then call request or requestWithRationale. If every permission is
 * already held, onGranted fires at once. Otherwise the AndPermission runtime request starts,
 * optionally with a RationaleDialog attached, and on denial a "go open" dialog may lead to the
 * system settings screen. The static neverAskAgain flag carries a closed RationaleDialog over to
 * the denied handler.
 */
package com.cyvarel.live.base.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequest2 {

    // set when the user closes the rationale dialog, read once by the denied callback
    public static boolean neverAskAgain = false;

    /**
     * Checked only in the denied handler: when false, the settings dialog is never offered. It is
     * independent of requestWithRationale's argument, which controls the RationaleDialog instead.
     */
    public boolean rationaleEnabled = true;
    public boolean showCancel = false;
    /**
     * message fills the dialog's top text. A non-empty customMessage replaces the permission list
     * with its own text.
     */
    public String message;
    public String customMessage;
    public String positiveText;
    public String negativeText;


    public PermissionListener callback;
    /**
     * Set only by setPermissions, after PermissionHelper has adapted any audio permissions.
     */
    public String[] permissions;

    public Activity activity;

    private PermissionRequest2(Activity activity, PermissionListener callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * Static accessors like this one let the anonymous callbacks below read the enclosing
     * request's fields.
     */
    public static Activity getActivity(PermissionRequest2 request) {
        return request.activity;
    }

    public static String getCustomMessage(PermissionRequest2 request) {
        return request.customMessage;
    }

    public static PermissionListener getCallback(PermissionRequest2 request) {
        return request.callback;
    }

    public static boolean isRationaleEnabled(PermissionRequest2 request) {
        return request.rationaleEnabled;
    }

    public static String getMessage(PermissionRequest2 request) {
        return request.message;
    }

    public static boolean isNeverAskAgain() {
        return PermissionRequest2.neverAskAgain;
    }

    public static void setNeverAskAgain(boolean value) {
        PermissionRequest2.neverAskAgain = value;
    }

    /**
     * Builds a non-cancelable AlertDialog from the permission dialog layout. OK routes to
     * onConfirm and cancel or close route to onClose, each after dismissing. It is shown only when
     * the context resolves to an Activity that isn't finishing; otherwise onClose is called at
     * once and nothing appears.
     */
    public static void showPermissionDialog(Context context, String message, String customMessage, String positiveText, String negativeText, boolean showCancel, List<String> permissions, final PermissionCallback callback) {
        final AlertDialog dialog = new AlertDialog.Builder(context).setCancelable(false).create();
        View contentView = LayoutInflater.from(context).inflate(PermissionLayout.xlvs_hy_permission_dialog, null);
        TextView messageTv = (TextView) contentView.findViewById(ViewIdResources.dialog_message);
        TextView customMessageTv = (TextView) contentView.findViewById(ViewIdResources.tv_custom_message);
        RecyclerView listView = (RecyclerView) contentView.findViewById(ViewIdResources.dialog_items);
        TextView okBtn = (TextView) contentView.findViewById(ViewIdResources.btn_ok);
        TextView cancelBtn = (TextView) contentView.findViewById(ViewIdResources.dialog_cancel);
        View closeBtn = contentView.findViewById(ViewIdResources.dialog_close);

        // Empty texts keep the layout's default button labels.
        if (!TextUtils.isEmpty(positiveText)) {
            okBtn.setText(positiveText);
        }

        if (!TextUtils.isEmpty(negativeText)) {
            cancelBtn.setText(negativeText);
        }

        // Only the cancel button is toggled. The close view keeps its layout visibility and also
        // routes to onClose.
        cancelBtn.setVisibility(showCancel ? View.VISIBLE : View.GONE);

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                callback.onConfirm();
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                callback.onClose();
            }
        });
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                callback.onClose();
            }
        });

        messageTv.setText(message);

        // customMessage takes precedence: when it is present, the permission list is hidden.
        if (!TextUtils.isEmpty(customMessage)) {
            customMessageTv.setVisibility(View.VISIBLE);
            customMessageTv.setText(customMessage);
            listView.setVisibility(View.GONE);
        } else {
            customMessageTv.setVisibility(View.GONE);
            listView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
            // READ_EXTERNAL_STORAGE is dropped from the list, since the adapter gives it the same
            // text as WRITE_EXTERNAL_STORAGE. For example, [CAMERA, READ_EXTERNAL_STORAGE] lists
            // only CAMERA.
            List<String> notStoragePermission = new ArrayList<>();
            for (int i = 0; i < permissions.size(); i++) {
                if(!TextUtils.equals(permissions.get(i).toString(),Manifest.permission.READ_EXTERNAL_STORAGE)){
                    notStoragePermission.add(permissions.get(i));
                }
            }
            RecyclerView.Adapter adapter = new PermissionListAdapter(notStoragePermission, context);
            listView.setAdapter(adapter);
            listView.setVisibility(View.VISIBLE);
        }

        dialog.setView(contentView, 0, 0, 0, 0);

        Activity activity = getActivityFromContext(context);
        // When there is no usable Activity, the callback gets onClose, so the caller's flow still
        // ends without a dialog.
        if (null != activity && !activity.isFinishing()) {
            dialog.show();
        } else {
            if (null != callback) {
                callback.onClose();
            }
            return;
        }

        // Window attributes are applied after show(). They size the dialog to 78.667% of screen
        // width, e.g. 1080 px becomes 849 px after truncation. The transparent window background
        // lets only the layout's own shape show.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
            int dialogWpx = (int) (dm.widthPixels * 0.78667f);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = dialogWpx;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.gravity = Gravity.CENTER;
                lp.alpha = 1f;
                dialog.getWindow().setAttributes(lp);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
    }

    /**
     * Shorthand with no custom message, the default cancel text and the cancel button hidden.
     */
    public static void showSimpleDialog(Context context, String message, String positiveText, List<String> permissions, final PermissionCallback callback) {
        showPermissionDialog(context, message, null, positiveText, null, false, permissions, callback);
    }

    /**
     * Unwraps only one ContextWrapper level, so an Activity nested two wrappers deep yields null.
     */
    public static Activity getActivityFromContext(Context cont) {
        if (null == cont) {
            return null;
        } else if (cont instanceof Activity) {
            return (Activity) cont;
        } else if (cont instanceof ContextWrapper) {
            Context context = ((ContextWrapper) cont).getBaseContext();
            if (context instanceof Activity) {
                return (Activity) context;
            }
            return null;
        } else {
            return null;
        }
    }

    public static boolean hasPermissions(Activity activity, String... permissions) {
        return com.cyvarel.live.base.permission.yanzhenjie.permission.PermissionUtils.hasPermission(activity, permissions);
    }

    public static boolean hasContextPermissions(Context context, String... permissions) {
        return com.cyvarel.live.base.permission.yanzhenjie.permission.PermissionUtils.hasPermission(context, permissions);
    }


    public static PermissionRequest2 newRequest(Activity activity, PermissionListener callback) {
        return new PermissionRequest2(activity, callback);
    }

    public PermissionRequest2 setCustomMessage(String customMessage) {
        this.customMessage = customMessage;
        return this;
    }

    public PermissionRequest2 setRationaleEnabled(boolean enabled) {
        this.rationaleEnabled = enabled;
        return this;
    }

    /**
     * Stores the result of PermissionHelper's audio adaptation, not the arguments as given.
     */
    public PermissionRequest2 setPermissions(String... permissions) {
        String[] adaptedPermissions = PermissionHelper.INSTANCE.adaptAudioPermissions(permissions);
        this.permissions = adaptedPermissions;
        return this;
    }

    public PermissionRequest2 setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
        return this;
    }

    public PermissionRequest2 setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    /**
     * Same as requestWithRationale(true): a RationaleDialog is attached before the request starts.
     */
    public void request() {
        requestWithRationale(true);
    }

    /**
     * Short-circuits to onGranted when every permission is already held, so no system prompt or
     * dialog appears. Otherwise it builds the runtime request with granted and denied actions and
     * attaches a RationaleDialog only when enabled. message, customMessage, positiveText,
     * negativeText and showCancel are read when the request is built, so setters must be called
     * first.
     */
    public void requestWithRationale(boolean enabled) {
        if (hasPermissions(activity, permissions)) {
            callback.onGranted();
            return;
        }

        final com.cyvarel.live.base.permission.yanzhenjie.permission.runtime.RuntimeRequest request = com.cyvarel.live.base.permission.yanzhenjie.permission.AndPermission.with(activity).runtime().permission(permissions).onGranted(new com.cyvarel.live.base.permission.yanzhenjie.permission.Action<List<String>>() {
            @Override
            public void onAction(List<String> list) {
                PermissionRequest2.getCallback(PermissionRequest2.this).onGranted();
            }
        }).onDenied(new com.cyvarel.live.base.permission.yanzhenjie.permission.Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                boolean hasShownRationaleDialog = false;
                // The go-open dialog appears only when rationaleEnabled is set and hasDenied returns
                // true for the denied list. In that case onDenied waits for the dialog's close and
                // gets neverAsk true, while confirming leads to onSettingsReturned instead.
                if (isRationaleEnabled(PermissionRequest2.this) && com.cyvarel.live.base.permission.yanzhenjie.permission.PermissionUtils.hasDenied(getActivity(PermissionRequest2.this), permissions)) {
                    hasShownRationaleDialog = true;
                    showPermissionDialog(getActivity(PermissionRequest2.this), getMessage(PermissionRequest2.this), getCustomMessage(PermissionRequest2.this), getActivity(PermissionRequest2.this).getString(StringResourceIds.xlvs_hy_go_open), null, false, permissions, new PermissionCallback() {
                        @Override
                        public void onConfirm() {
                            // Opens the app settings screen through AndPermission.
                            // onSettingsReturned fires when the user comes back, and nothing here
                            // rechecks what was granted.
                            com.cyvarel.live.base.permission.yanzhenjie.permission.AndPermission.with(PermissionRequest2.getActivity(PermissionRequest2.this)).runtime().setting().setListener(new com.cyvarel.live.base.permission.yanzhenjie.permission.SettingRequest.Listener() {
                                @Override
                                public void onResult() {
                                    PermissionRequest2.getCallback(PermissionRequest2.this).onSettingsReturned();
                                }
                            }).start();
                        }

                        @Override
                        public void onClose() {
                            PermissionRequest2.getCallback(PermissionRequest2.this).onDenied(permissions, true);
                        }
                    });
                }

                // Without the settings dialog, the listener is told at once, with neverAsk taken
                // from the flag that RationaleDialog sets on close.
                if (!hasShownRationaleDialog) {
                    PermissionRequest2.getCallback(PermissionRequest2.this).onDenied(permissions, PermissionRequest2.isNeverAskAgain());
                }

                // Reset after every denial so a later request doesn't inherit a closed rationale.
                // When the settings dialog was shown, this runs right after it appears, before
                // either of its buttons is pressed.
                PermissionRequest2.setNeverAskAgain(false);
            }
        });


        if (enabled) {
            request.rationale(new RationaleDialog(message, customMessage, positiveText, negativeText, showCancel));
            request.start();
        } else {
            request.start();
        }
    }

    public PermissionRequest2 setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Rationale shown by AndPermission before asking. OK lets the request proceed via
     * executor.execute(). Close or cancel sets neverAskAgain and cancels the request, which
     * supplies the denied handler's neverAsk value.
     */
    public static final class RationaleDialog implements com.cyvarel.live.base.permission.yanzhenjie.permission.Rationale<List<String>> {

        public final String message;
        public final String customMessage;
        public final String positiveText;
        public final String negativeText;
        public final boolean showCancel;

        public RationaleDialog(String message, String customMessage, String positiveText, String negativeText, boolean showCancel) {
            this.message = message;
            this.customMessage = customMessage;
            this.positiveText = positiveText;
            this.negativeText = negativeText;
            this.showCancel = showCancel;
        }

        @Override
        public void showRationale(Context source, List<String> permissions, final com.cyvarel.live.base.permission.yanzhenjie.permission.RequestExecutor executor) {

            PermissionRequest2.showPermissionDialog(source, message, customMessage, positiveText, negativeText, showCancel, permissions, new PermissionCallback() {
                @Override
                public void onConfirm() {
                    executor.execute();
                }

                @Override
                public void onClose() {
                    // Set before cancel() so the flag is already in place if cancelling triggers
                    // the denied action.
                    PermissionRequest2.setNeverAskAgain(true);
                    executor.cancel();
                }
            });
        }
    }
}
