package com.cyvarel.live.base.push.daemon;

import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import app.log.Logger2;

/**
 * Watches the work service that DaemonEnv was set up with: whenever it is started or bound it
 * schedules JobSchedulerService to run every DaemonEnv.checkIntervalMs and binds the work
 * service again. AbsWorkService binds it on every start and enables it on its first run.
 */
public class WatchDogService extends Service {
    private static final int JOB_ID = 0x5744;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        watch();
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        watch();
        // A binder is returned so DaemonEnv's connection gets onServiceConnected and is recorded.
        return new Binder();
    }

    private void watch() {
        if (!DaemonEnv.initialized) return;
        try {
            JobScheduler scheduler = (JobScheduler) getSystemService(JOB_SCHEDULER_SERVICE);
            if (scheduler != null) {
                JobInfo job = new JobInfo.Builder(JOB_ID, new ComponentName(this, JobSchedulerService.class))
                        .setPeriodic(DaemonEnv.checkIntervalMs)
                        .build();
                scheduler.schedule(job);
            }
        } catch (Exception e) {
            Logger2.w("WatchDogService", "schedule check job failed: " + e.getMessage());
        }
        DaemonEnv.bindDaemonService(DaemonEnv.serviceClass);
    }
}
