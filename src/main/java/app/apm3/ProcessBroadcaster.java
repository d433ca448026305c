/*
 * Runnable that sends one broadcast whose action is "apmplus." followed by the application's
 * package name. The value of f_2.b() goes under the PROCESS_NAME extra, the same extra
 * ProcessReceiver reads. Any Exception is swallowed, including one raised when ApmGlobals.context
 * is missing, so none escapes run.
 */
package app.apm3;

import android.content.Intent;

import app.apm.ApmGlobals;

public class ProcessBroadcaster implements Runnable {

    public ProcessBroadcaster(ProcessSyncManager manager) {
    }

    @Override
    public void run() {
        try {
            String action;
            if (ApmGlobals.context != null) {
                action = "apmplus." + ApmGlobals.context.getApplicationContext().getPackageName();
            } else {
                action = "apmplus." ;
            }
            Intent intent = new Intent(action);
            intent.putExtra("PROCESS_NAME", com.bytedance.apm.common.utility.f_2.b());
            ApmGlobals.context.sendBroadcast(intent);
        } catch (Exception e) {
            // Ignore exceptions
        }
    }
}
