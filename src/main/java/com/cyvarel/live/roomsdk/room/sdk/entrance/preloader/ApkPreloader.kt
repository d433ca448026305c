/*
 * Resolves a download URL for a package, then creates or reuses that package's PreloadTask and
 * starts it, answering an optional JS callback with JSON objects holding a code and sometimes a
 * reason. preload resolves the URL through checkDownloadUrl on the io scheduler, and
 * PreloadSubscriber passes the result to startTask. Tasks live in a concurrent map keyed by
 * package key. sendReadyStatus, sendTaskInfo and cancelTask read from that map, and the first two
 * answer NO_TASK when the key is absent. For the hard-coded package with no URL given, the URL
 * comes from the predownload config and is cached in apkUrl.
 */
package com.cyvarel.live.roomsdk.room.sdk.entrance.preloader

import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.jsb.core.universal.JsResponseCallback
import com.xl.basic.coreutils.android.NotificationUtils
import network.NetworkUtils2
import org.json.JSONException
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import kotlin.Pair
import rx.Single
import rx.SingleSubscriber
import rx.schedulers.Schedulers

/** Preloads app APKs in the background and reports their state to JS callbacks. */
object ApkPreloader {
    /**
     * Entries are added only by startTask and never removed here, so a cancelled task stays
     * findable and can be started again.
     */
    private val tasks = ConcurrentHashMap<String, PreloadTask>()
    /**
     * Last apk_url read from the predownload config, shared by all calls and read and written
     * without locking.
     */
    private var apkUrl: String? = null

    /**
     * silent reaches startTask through PreloadSubscriber's customHandleResult, and both subscribe
     * and observe run on io, so startTask runs off the main thread.
     */
    fun preload(pkgKey: String, downloadUrl: String?, jsCallback: JsResponseCallback?, silent: Boolean = false) {
        checkDownloadUrl(pkgKey, downloadUrl)
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe(PreloadSubscriber(jsCallback, silent))
    }

    fun preloadSilently(pkgKey: String, downloadUrl: String?, jsCallback: JsResponseCallback?) {
        preload(pkgKey, downloadUrl, jsCallback, true)
    }

    /**
     * Emits the pair (pkgKey, url). Only the hard-coded package with an empty URL triggers a
     * request, and the callers here use the default force of false. Any other empty URL passes
     * straight through, and startTask rejects it if no task exists yet.
     */
    private fun checkDownloadUrl(pkgKey: String, downloadUrl: String?, force : Boolean = false): Single<Pair<String, String?>> {
        if (pkgKey == "com.youyisia.peiwan" && TextUtils.isEmpty(downloadUrl)) {
            return Single.create { subscriber ->
                // Reuse the cached url unless a refresh is forced
                val theUrl = apkUrl
                if(theUrl != null && !force){
                    subscriber.onSuccess(Pair(pkgKey, theUrl))
                    return@create
                }
                // Once this request succeeds, later calls return the cached apkUrl without a
                // request. A failure goes to PreloadSubscriber.onError and is reported as
                // NO_DOWNLOAD_URL.
                ApiServiceUtil.getLiveApi().getPredownloadConfig().subscribe({ jsonObject ->
                    apkUrl = jsonObject.apk_url
                    subscriber.onSuccess(Pair(pkgKey, jsonObject.apk_url))
                }){ subscriber.onError(it)  }
            }
        }
        return Single.just(Pair(pkgKey, downloadUrl))
    }

    /**
     * Silently preloads the hard-coded package when the network is available and the package is
     * not installed yet. No callback receives a result.
     */
    fun preloadIfInstalled(){
        if(!isInstalled()) {
            return
        }
        if(NotificationUtils.isAppInstalled(getContext(), "com.youyisia.peiwan")){
            return
        }
        preloadSilently("com.youyisia.peiwan", null, null)
    }

    /**
     * Returns network availability, which preloadIfInstalled uses as its first gate.
     */
    fun isInstalled() = NetworkUtils2.isNetworkAvailable(getContext())

    internal fun getContext(): Context {
        return Utils.getApp()
    }

    /**
     * Pauses the task but keeps it in the map, and does nothing for an unknown key.
     */
    fun cancelTask(pkgKey: String) {
        val task = tasks[pkgKey]
        task?.cancel()
    }

    /**
     * Replies code 0 when the task launched the app or opened the installer. It replies NOT_READY
     * while the task is downloading or when it has no APK file yet.
     */
    @Throws(JSONException::class)
    fun sendReadyStatus(pkgKey: String, jsCallback: JsResponseCallback?) {
        val task = tasks[pkgKey]
        if (task == null) {
            jsCallback?.accept(JSONObject().apply {
                put("code", -1)
                put("reason", "NO_TASK")
            })
            return
        }
        val launched = task.launchOrInstall()
        if (launched) {
            jsCallback?.accept(JSONObject().apply {
                put("code", 0)
            })
        } else {
            jsCallback?.accept(JSONObject().apply {
                put("code", -1)
                put("reason", "NOT_READY")
            })
        }
    }

    /**
     * progress is a fraction, not a percentage: 5 of 20 bytes gives 0.25.
     */
    @Throws(JSONException::class)
    fun sendTaskInfo(pkgKey: String, jsCallback: JsResponseCallback?) {
        val task = tasks[pkgKey]
        if (task == null) {
            jsCallback?.accept(JSONObject().apply {
                put("code", -1)
                put("reason", "NO_TASK")
            })
            return
        }

        jsCallback?.accept(JSONObject().apply {
            put("code", 0)
            put("data", JSONObject().apply {
                put("package", task.packageName)
                put("downloadStatus", task.status)
                put("isSilent", task.silent)
                put("progress", task.progress)
                put("downloaded_size", task.downloadedBytes)
                put("total_size", task.totalBytes)
            })
        })
    }

    /**
     * The first call creates the task. A later call with a non-empty, different URL replaces the
     * task's URL, while an empty URL keeps the old one.
     */
    private fun startTask(pkgKey: String, downloadUrl: String?, jsCallback: JsResponseCallback?, silent: Boolean) {
        var task = tasks[pkgKey]
        if(task == null && TextUtils.isEmpty(downloadUrl)) {
            jsCallback?.accept(JSONObject().apply {
                put("code", -1)
                put("reason", "NO_DOWNLOAD_URL")
            })
            return
        }
        if (task == null) {
            task = PreloadTask(pkgKey).apply {
                this.downloadUrl = downloadUrl
                this.silent = silent
            }
            tasks[pkgKey] = task
        }else if(!TextUtils.isEmpty(downloadUrl) && task.downloadUrl != downloadUrl) {
            task.downloadUrl = downloadUrl
        }
        // A non-silent request clears silent, and a silent request never sets it back; only cancel
        // does.
        if(!silent) {
            task.silent = false
        }
        task.start()
        // Code 0 means the start was scheduled, not that the download finished.
        jsCallback?.accept(JSONObject().apply { put("code", 0) })
    }

    /**
     * customHandleResult carries the silent flag, and a null pair yields an empty package key.
     */
    internal class PreloadSubscriber(private val jsCallback: JsResponseCallback?, private val customHandleResult: Boolean): SingleSubscriber<Pair<String, String?>>() {
        override fun onSuccess(t: Pair<String, String?>?) {
            startTask(t?.first ?: "", t?.second, jsCallback, customHandleResult)
        }

        /**
         * Every error in resolving the URL is reported as NO_DOWNLOAD_URL.
         */
        override fun onError(error: Throwable?) {
            jsCallback?.accept(JSONObject().apply {
                put("code", -1)
                put("reason", "NO_DOWNLOAD_URL")
            })
        }

    }
}
