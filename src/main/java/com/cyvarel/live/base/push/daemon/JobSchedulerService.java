/*
 * Job callback that, once DaemonEnv is initialized, binds the configured main service and reports
 * the job finished at once by returning false; stopping the job never asks for a reschedule.
 */
package com.cyvarel.live.base.push.daemon;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Build;

/**
 * 仅适合5.0以上使用
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class JobSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        if (!DaemonEnv.initialized) return false;

        DaemonEnv.bindDaemonService(DaemonEnv.serviceClass);
        return false;
    }

    @Override public boolean onStopJob(JobParameters params) { return false; }
}
