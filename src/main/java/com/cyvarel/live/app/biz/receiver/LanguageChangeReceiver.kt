/*
 * On a locale change this receiver finishes the app's first task, if there is one, and then ends
 * the process.
 */
package com.cyvarel.live.app.biz.receiver

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class LanguageChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (Intent.ACTION_LOCALE_CHANGED == intent?.action) {
            try {
                //当语言发生改变时关闭第一个任务，然后退出进程
                val am: ActivityManager = context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val list = am.appTasks
                if (list.isNotEmpty()) {
                    list[0].finishAndRemoveTask()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The process exits even when finishing the task failed.
            System.exit(0)
        }
    }
}
