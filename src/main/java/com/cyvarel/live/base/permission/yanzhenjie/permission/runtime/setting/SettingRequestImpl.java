/*
 * Starts the settings flow through PermissionActivity and registers itself as its ResultListener.
 * When notifyCallback is called, the registered listener is told after a 100 ms delay.
 */
package com.cyvarel.live.base.permission.yanzhenjie.permission.runtime.setting;

import com.cyvarel.live.base.permission.yanzhenjie.permission.PermissionActivity;
import com.cyvarel.live.base.permission.yanzhenjie.permission.SettingRequest;

import host.ActivityHost;
import app.mainthread.MainThreadPoster;

public class SettingRequestImpl implements SettingRequest, PermissionActivity.ResultListener {

    /**
     * Static, so every request instance posts through one shared poster.
     */
    public static final MainThreadPoster handler = new MainThreadPoster();

    public ActivityHost host;
    public Listener listener;

    public SettingRequestImpl(ActivityHost host) {
        this.host = host;
    }

    @Override
    public SettingRequest setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void start() {
        PermissionActivity.launch(host.getActivity(), this);
    }

    @Override
    public void notifyCallback() {
        // The listener field is read when the runnable runs, not when it is posted. A listener set
        // during the delay is still notified, and a null one gets nothing.
        handler.postDelayed(

                new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onResult();
                        }
                    }
                }
        , 100);
    }
}
