/*
 * Broadcast receiver that calls the manager's onOtherProcessBroadcast only when the intent's
 * PROCESS_NAME extra is non-empty and differs from the local f_2.b() value. A broadcast carrying
 * the same value as the receiving side is therefore ignored.
 */
package app.apm3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.apm.ApmGlobals;

public class ProcessReceiver extends BroadcastReceiver {
    public final ProcessSyncManager manager;

    public ProcessReceiver(ProcessSyncManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is ignored. Any Exception raised while reading the extra or calling the
        // manager is dropped, so onReceive returns normally.
        if (intent != null)
            try {
                String senderProcess = intent.getStringExtra("PROCESS_NAME");
                Context appContext = ApmGlobals.context;
                String currentProcess = com.bytedance.apm.common.utility.f_2.b();
                if (!TextUtils.isEmpty(senderProcess) && !TextUtils.isEmpty(currentProcess) && !senderProcess.equals(currentProcess))
                    this.manager.onOtherProcessBroadcast();
            } catch (Exception e) {
            }

    }
}
