/*
 * Runs ApmDelegate.start() as a Runnable and, when startup throws anything, rolls back lifecycle
 * observation. In debug builds the error is first printed and reported as APM_START_ERROR with its
 * message and a stack trace. Then the shared LifecycleObserverManager is marked as not started and
 * its activity and app-state callbacks are unregistered.
 */
package app.apm4;

import com.bytedance.apm.internal.ApmDelegate;

import env.ApmEnvironment;
import monitor.ExceptionMonitor;
import observer.CallbackRegistry;
import observer.LifecycleObserverManager;
import util.StackTraceUtils;

public class ApmStartTask implements Runnable {
    public final ApmDelegate apmDelegate;

    public ApmStartTask(ApmDelegate apmDelegate) {
        this.apmDelegate = apmDelegate;
    }

    @Override // java.lang.Runnable
    public void run() {
        ApmDelegate apmDelegate = this.apmDelegate;
        try {
            apmDelegate.start();
        } catch (Throwable e) {
            if (ApmEnvironment.isDebug()) {
                e.printStackTrace();
                ExceptionMonitor.Holder.INSTANCE.report("APM_START_ERROR", e.getMessage() + '\n' + StackTraceUtils.getStackTrace(e, 30));
            }
            // Errors during rollback are swallowed, so a failed unregister does not escape run().
            try {
                LifecycleObserverManager manager = LifecycleObserverManager.INSTANCE;
                manager.started = false;
                CallbackRegistry registry = manager.registry;
                // A null registry skips unregistering; manager.registry is read again for the
                // second call.
                if (registry != null) {
                    registry.unregister(manager.activityCallback);
                    manager.registry.unregister(manager.appStateCallback);
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
