/*
 * Checks the server for a newer app version and takes the user from an upgrade prompt to
 * downloading and installing the APK. checkUpdate copies its toast and source options into fields
 * and fetches a VersionJson through UpgradeApi. On success it hands the result to
 * handleNewVersion, which compares versions and uses update_flag and checkSource to decide whether
 * to prompt. On cancel, the prompt either exits the app or dismisses itself. On confirm, it opens
 * a progress dialog whose DownloadManager listener moves the bar and starts the installer. Because
 * the options live in instance fields, a second checkUpdate on the same instance overwrites those
 * of the first.
 */
package com.cyvarel.live.app.biz.update

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import appinfo.AppConfig
import com.funup.app.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cyvarel.live.app.biz.update.api.UpgradeApi
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.MessageDialog
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.room.sdk.entrance.preloader.getPreloadDir
import com.cyvarel.live.util.download.core.DownloadListener
import com.cyvarel.live.util.download.core.DownloadManager
import com.cyvarel.live.util.download.core.DownloadStatus
import com.cyvarel.live.util.download.core.Priority
import com.xl.basic.coreutils.android.NotificationUtils
import hash.FileNameUtil
import com.cyvarel.live.roomsdk.room.biz.home.dialog.MainPageDialogManager
import rx.Observable
import app.error.ErrorToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.system.exitProcess

class UpdateHelper {

    private val updateApi by lazyNoSync { UpgradeApi() }

    /**
     * Set true once a prompt is shown or queued, and set false again when the prompt or the
     * download dialog is cancelled.
     */
    private var updating = false

    /**
     * Start time of the current download and the number of enqueue calls for it; both are reset
     * when the download dialog opens and are reported if it is cancelled.
     */
    private var downloadStartTime = 0L

    private var downloadAttempts = 0

    /**
     * Copied from needToast on each check; when true, handleNewVersion toasts that no newer
     * version exists.
     */
    private var toastEnabled = false

    /**
     * Copied from fromWhere: 2 limits update_flag 1 prompts to one a day, 1 shows them every time,
     * and any other value shows only forced prompts.
     */
    private var checkSource = 2

    fun checkUpdate(activity: Activity,
                    needToast: Boolean = false,
                    fromWhere: Int = 2,
                    needLoading: Boolean? = false,
                    line_up: Boolean = true) {

        toastEnabled = needToast
        checkSource = fromWhere

        if(needLoading == true) {
            Loading.showLoading(activity)
        }
        // The result arrives on the main thread. On error, the loading indicator is dismissed and,
        // if needToast is set, the error message is appended to a fixed text and toasted.
        requestUpdate()?.observeOnMain()?.quietProgressSubscribe({
            if(it != null) {
                if(needLoading == true) {
                    Loading.dismissOnUiThread(activity)
                }
                handleNewVersion(activity, it, line_up)
            }
        }) {
            if(needLoading == true) {
                Loading.dismissOnUiThread(activity)
            }
            if (needToast) {
                ErrorToast.showPositiveMessageText("2131952129 \uff0c${it.message}")
            }
        }
    }

    /**
     * The home intent must be started before exitProcess, since nothing after exitProcess runs.
     */
    fun exitToHome(activity: Activity) {
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_HOME)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(intent)
        exitProcess(0)
    }

    private fun requestUpdate(): Observable<VersionJson>? {
        return updateApi.checkVersion()
    }

    private fun isForceUpdate(newVersion: VersionJson): Boolean {
        return newVersion.update_flag == 2
    }

    private fun isNewerVersion(newVersion: VersionJson?): Boolean {
        if (newVersion == null) return false
        val currentVersions = AppConfig.versionName.split(".").toTypedArray()
        val new_version = newVersion.new_version
        if (new_version != null) {
            val newVersions = new_version.split(".").toTypedArray()
            val currentLength = currentVersions.size
            val newLength = newVersions.size
            for (i in 0 until minOf(newLength, currentLength)) {
                val newValue: Int
                try {
                    newValue = newVersions[i].toInt()
                } catch (e: NumberFormatException) {
                    return false
                }
                val currentValue: Int
                try {
                    currentValue = currentVersions[i].toInt()
                } catch (e: NumberFormatException) {
                    return false
                }
                if (newValue > currentValue) return true
                if (newValue < currentValue) return false
            }
            if (newLength > currentLength) return true
        }
        return false
    }

    private fun showUpdateDialog(activity: Activity, newVersion: VersionJson, line_up: Boolean) {
        // The timestamp is written even when line_up queues the dialog instead of showing it.
        BackgroundSettings.getDefaultPrefs().edit().putLong("update_version_dialog_time",System.currentTimeMillis()).apply()
        val text = activity.getString(R.string.find_new_app_version, newVersion.new_version)
        val builder = MessageDialog.Builder(activity, R.layout.dialog_content_view_update_app)
        val dialog = builder.create()
        val ivDialogCancel = dialog?.findViewById<ImageView>(R.id.iv_dialog_cancel)
        val dialogDiv = dialog?.findViewById<View>(R.id.dialog_div)

        // Cancelling a forced update leaves through exitToHome instead of dismissing, so the old
        // version does not keep running past the prompt.
        val onCancelCallback = {
            if(newVersion.update_flag == 2) {
                updating = false
                exitToHome(activity)
            } else {
                updating = false
                dialog?.dismiss()
            }
        }

        ivDialogCancel?.setOnClickListener {
            UpgradeAnalytics.reportCancelUpgrade(activity)
            onCancelCallback()
        }

        // the cancel button and its divider are shown only for a forced update
        val cancelVisibility = { if (isForceUpdate(newVersion)) View.VISIBLE else View.GONE }
        dialogDiv?.visibility = cancelVisibility()
        val cancelTextId = if(isForceUpdate(newVersion)) R.string.check_force_update_cancel else R.string.cancel
        // For a forced update, both outside touches and cancelling are turned off, leaving only
        // the buttons to close the prompt.
        builder.setCanceledOnTouchOutside(!isForceUpdate(newVersion))
        builder
                .setMessage(newVersion.text, text)
                .setCancelable(!isForceUpdate(newVersion))
                .setCancelVisibility(cancelVisibility())
                .setCancelButton(cancelTextId) {
                    UpgradeAnalytics.reportCancelUpgrade(activity)
                    onCancelCallback()
                }.setConfirmButton(R.string.update_now) {
                    UpgradeAnalytics.reportUpgradeClick(activity)
                    showDownloadDialog(activity, newVersion)
                    dialog?.dismiss()
                }

        // With line_up, the builder is handed to MainPageDialogManager.addSheetDialog instead of
        // being shown here.
        if (line_up){
            MainPageDialogManager.addSheetDialog(8, builder)
        }else{
            builder.show()
        }
        updating = true
    }

    private fun showDownloadDialog(activity: Activity, newVersion: VersionJson) {
        val url = newVersion.download_url
        val builder = MessageDialog.Builder(activity, R.layout.dialog_content_view_update_progress)
        val dialog = builder.create()
        val pbDownloadProgress1 = dialog?.findViewById<ProgressBar>(R.id.download_progress)
        val tvProgress = dialog?.findViewById<TextView>(R.id.tv_progress)
        val ivDialogCancel = dialog?.findViewById<ImageView>(R.id.iv_dialog_cancel)

        // Reports the attempt count and the milliseconds since downloadStartTime, then clears
        // updating before cancelling.
        ivDialogCancel?.setOnClickListener {
            UpgradeAnalytics.reportMiniUpgrade(activity, downloadAttempts, System.currentTimeMillis() - downloadStartTime)
            updating = false
            // the download stops, and nothing more reaches this dialog or the installer
            url?.let { DownloadManager.getInstance().cancel(it) }
            dialog.dismiss()
        }
        builder.show()
        builder
                .setCanceledOnTouchOutside(!isForceUpdate(newVersion))
        // The timer and attempt count restart for each download dialog. A null or empty url leaves
        // the dialog open with no download started.
        downloadStartTime = System.currentTimeMillis()
        downloadAttempts = 0
        if (url.isNullOrEmpty()) return
        // saved where the APK preload keeps its files, and handed to the installer as it does
        val apk = File(getPreloadDir(), FileNameUtil.fileNameOf(url))
        downloadAttempts++
        DownloadManager.getInstance().enqueue(url, apk.absolutePath, object : DownloadListener {
            override fun onStatusChanged(status: DownloadStatus) {}

            // Integer percentage: 512 of 2048 bytes gives 100*512/2048 = 25. A total of 0 or less
            // shows 0 rather than dividing by zero.
            override fun onProgress(downloaded: Long, total: Long) {
                val percent = if (total > 0) (100 * downloaded / total).toInt() else 0
                activity.runOnUiThread {
                    pbDownloadProgress1?.progress = percent
                    tvProgress?.text = "$percent%"
                }
            }

            // The installer gets the same file the download was written to, started on the UI
            // thread.
            override fun onComplete() {
                activity.runOnUiThread { NotificationUtils.installApk(activity, apk) }
            }

            // A failed download only shows an error toast; the progress dialog stays open.
            override fun onError(exception: Exception) {
                activity.runOnUiThread { ErrorToast.showPositiveMessageRes(R.string.apk_download_error) }
            }
        }, Priority.HIGH)
    }

    private class BoolMapTypeToken : TypeToken<HashMap<String, Boolean>>()

    /**
     * Every prompt path below returns early, so the no-new-version toast appears only when the
     * version is not newer or has no download url.
     */
    private fun handleNewVersion(activity: Activity, newVersion: VersionJson, line_up: Boolean) {
        // new app version
        if (isNewerVersion(newVersion) && !newVersion.download_url.isNullOrEmpty()) {
            if (newVersion.update_flag == 2) { // force update
                showUpdateDialog(activity, newVersion, line_up)
                return
            } else  {
                if (checkSource == 2 && newVersion.update_flag == 1) { // optional update: shown at most once a day

                    val pref = BackgroundSettings.getDefaultPrefs()
                    // The stored JSON maps day strings to true; with nothing stored yet, the
                    // parsed map is null and hasDialog is false. The day is marked before the
                    // dialog is shown or queued, so a queued prompt still counts for that day, and
                    // entries for earlier days stay in the map.
                    val updateJson = pref.getString("update_version_dialog_for_main_activity_check", "")
                    val type = BoolMapTypeToken().type
                    val map = Gson().fromJson<HashMap<String,Boolean>>(updateJson, type)
                    val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
                    val hasDialog = map?.get(today) ?: false
                    if (!hasDialog){
                        (map ?: HashMap()).apply {
                            put(today,true)
                            pref.edit().putString("update_version_dialog_for_main_activity_check",Gson().toJson(this)).apply()
                        }
                        showUpdateDialog(activity, newVersion, line_up)
                    }
                    return
                }

                // An optional update from source 1 is prompted every time; any other source or
                // flag ends here with neither prompt nor toast.
                if (checkSource == 1) {
                    showUpdateDialog(activity, newVersion, line_up)
                }

                return
            }
        }
        if (toastEnabled) {
            ErrorToast.showPositiveMessageRes(R.string.check_update_no_new_version)
        }
    }
}
