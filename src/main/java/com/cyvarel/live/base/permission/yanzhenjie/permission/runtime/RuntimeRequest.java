package com.cyvarel.live.base.permission.yanzhenjie.permission.runtime;

import com.cyvarel.live.base.permission.yanzhenjie.permission.SettingRequest;
import com.cyvarel.live.base.permission.yanzhenjie.permission.runtime.setting.SettingRequestImpl;
import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;

import com.cyvarel.live.base.permission.yanzhenjie.permission.Action;
import com.cyvarel.live.base.permission.yanzhenjie.permission.Rationale;
import com.cyvarel.live.base.permission.yanzhenjie.permission.RequestExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import host.ActivityHost;

/**
 * One runtime permission request. start() reports at once when everything is granted; otherwise
 * it shows the rationale first when the system asks for one, then asks the user through the
 * host activity's result registry, and reports the outcome to onGranted or onDenied.
 */
public class RuntimeRequest implements RequestExecutor {

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    public final ActivityHost host;
    private String[] permissions = new String[0];
    private Rationale<List<String>> rationale;
    private Action<List<String>> granted;
    private Action<List<String>> denied;

    public RuntimeRequest(ActivityHost host) {
        this.host = host;
    }

    /**
     * The app's permission settings page for this host; its listener runs when the user comes
     * back from it.
     */
    public SettingRequest setting() {
        return new SettingRequestImpl(host);
    }

    public RuntimeRequest permission(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public RuntimeRequest rationale(Rationale<List<String>> rationale) {
        this.rationale = rationale;
        return this;
    }

    public RuntimeRequest onGranted(Action<List<String>> granted) {
        this.granted = granted;
        return this;
    }

    public RuntimeRequest onDenied(Action<List<String>> denied) {
        this.denied = denied;
        return this;
    }

    public void start() {
        List<String> deniedList = deniedPermissions();
        if (deniedList.isEmpty()) {
            callbackGranted();
            return;
        }
        if (rationale != null) {
            for (String permission : deniedList) {
                if (host.shouldShowRationale(permission)) {
                    rationale.showRationale(host.getContext(), deniedList, this);
                    return;
                }
            }
        }
        execute();
    }

    /**
     * Goes on with the request after the rationale.
     */
    @Override
    public void execute() {
        Activity activity = host.getActivity();
        if (!(activity instanceof ComponentActivity)) {
            // Without an activity nobody can be asked, so the request ends as denied.
            callbackDenied(deniedPermissions());
            return;
        }
        ActivityResultRegistry registry = ((ComponentActivity) activity).getActivityResultRegistry();
        String key = "runtime_permission_" + NEXT_KEY.getAndIncrement();
        @SuppressWarnings("unchecked")
        final ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = registry.register(key, new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher[0].unregister();
                    List<String> stillDenied = deniedPermissions();
                    if (stillDenied.isEmpty()) {
                        callbackGranted();
                    } else {
                        callbackDenied(stillDenied);
                    }
                });
        launcher[0].launch(permissions);
    }

    /**
     * Ends the request after the rationale without asking.
     */
    @Override
    public void cancel() {
        callbackDenied(deniedPermissions());
    }

    private List<String> deniedPermissions() {
        List<String> list = new ArrayList<>();
        for (String permission : permissions) {
            if (!host.isGranted(permission)) {
                list.add(permission);
            }
        }
        return list;
    }

    private void callbackGranted() {
        if (granted != null) {
            granted.onAction(Arrays.asList(permissions));
        }
    }

    private void callbackDenied(List<String> deniedList) {
        if (denied != null) {
            denied.onAction(deniedList);
        }
    }
}
