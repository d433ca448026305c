/*
 * Exposure reporting: callers get a ReportBuilder from forView or forActivity, attach a
 * ReportInfo, and report() passes it to the matching register method. Each register method adds a
 * resume action and a pause action, both under the same buildKey key, through scopeProvider. On
 * resume the target is checked again after a delay, and reportOnce sends through the uploader. On
 * pause the key is dropped from reportedKeys so the next resume can report again. If no uploader
 * has been set, every upload is skipped without notice.
 */
package com.cyvarel.live.base.infra.report

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.log.Logger2
import com.blankj.utilcode.util.Utils
import java.util.concurrent.ConcurrentHashMap

class ReportHelper {

    private var uploader: ReportUploader? = null

    /**
     * Holds the buildKey keys already reported. It is shared by every target, so two registrations
     * with the same action, type and params dedupe each other.
     */
    private val reportedKeys = ConcurrentHashMap<String, Boolean>()

    /**
     * Runs the delayed visibility checks on the main thread, where view state is read.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var scopeProvider: RequestManagerRetriever? = RequestManagerRetriever()

    interface ReportUploader {
        fun upload(context: Context, action: String, operationType: String, params: Map<String, Any>?)
    }

    @Keep
    data class ReportInfo(
        val action: String, // 必填，曝光事件标识
        val operationType: String, // 必填，操作类型
        val params: Map<String, Any>? = emptyMap(), // 可选，曝光相关参数
        val reportEveryTime: Boolean = false, // 可选，默认false，true时每次都上报
        val reportNow: Boolean = true, // 可选，默认true，是否复核操作，立即上报
        val repostByOnResume: Boolean = true, // 可选，默认true，每次onResume 都上报
    )

    /**
     * 设置实际上报类的具体实现
     */
    fun setUploader(uploader: ReportUploader) {
        this.uploader = uploader
    }

    /**
     * The launch event ("ls_launch"), sent through the uploader once the main page starts.
     */
    fun reportLsLaunch() {
        uploader?.upload(Utils.getApp(), "ls_launch", "launch", null)
    }

    /**
     * 对外提供重置接口
     */
    fun clearReportedKeys() {
        reportedKeys.clear()
    }

    /**
     * Keys begin with the action, so this removes by action prefix: "home" removes both
     * "home_show_{}" and "homepage_show_{}".
     */
    fun removeKeysWithPrefix(attachContextName: String) {
        val keysToRemove = reportedKeys.keys.filter { it.startsWith(attachContextName) }
        keysToRemove.forEach { reportedKeys.remove(it) }
    }

    private fun scheduleReport(view: View, reportInfo: ReportInfo) {
        // A view registered from onCreate or a bind is often not attached yet, so only its own
        // visibility is checked here; isShown is checked after the delay.
        if (view.visibility == View.VISIBLE) {
            // Waits 300 ms so layout and attach can finish. A view that was not VISIBLE at
            // scheduling time gets no check at all.
            handler.postDelayed({
                if (isViewReportable(view)) {
                    reportOnce(view, reportInfo)
                }
            }, 300)
        }
    }

    private fun buildKey(info: ReportInfo): String {
        // The params map is written with its toString. Action "show", type "expose" and params
        // {id=1} give "show_expose_{id=1}", and null params give "show_expose_null".
        return "${info.action}_${info.operationType}_${info.params}"
    }

    private fun isViewReportable(view: View): Boolean {
        // True only when the view and all its ancestors are visible and attached, and its own visibility is VISIBLE.
        return view.isShown && view.visibility == View.VISIBLE
    }

    private fun reportOnce(view: View, info: ReportInfo) {
        val key = buildKey(info)
        // Unless reportEveryTime is set, a key already marked stops the report. The key is marked
        // before the upload, so it is marked even when uploader is null.
        if (!info.reportEveryTime && reportedKeys[key] == true) return
        reportedKeys[key] = true

        uploader?.upload(view.context, info.action, info.operationType, info.params)
    }

    /**
     * viewId is used only in log lines.
     */
    fun registerView(view: View, reportInfo: ReportInfo) {
        val viewId = view.hashCode()

        // ReportLifecycleRetriever注册控件的onResume上报
        scopeProvider?.getViewRequestManager(view)
            ?.addResumeAction(buildKey(reportInfo)) {
                Logger2.log("ReportHelper", "reportFunction View: $viewId")
                scheduleReport(view, reportInfo)
            }

        // ReportLifecycleRetriever注册控件的onPause清理
        scopeProvider?.getViewRequestManager(view)
            ?.addPauseAction(buildKey(reportInfo)) {
                Logger2.log("ReportHelper", "cleanFunction View: $viewId")
                // Dropping the key on pause lets the next resume send the same event again.
                reportedKeys.remove(buildKey(reportInfo))
            }

        // reportNow reports right away, without waiting for the first resume callback.
        if (reportInfo.reportNow) {
            scheduleReport(view, reportInfo)
        }
    }

    fun registerFragment(fragment: Fragment, reportInfo: ReportInfo) {
        // A fragment with no view yet returns without registering anything.
        val view = fragment.view ?: return
        val viewId = view.hashCode()
        // ReportLifecycleRetriever注册控件的onResume上报
        scopeProvider?.getFragmentRequestManager(fragment)
            ?.addResumeAction(buildKey(reportInfo)) {
                Logger2.log("ReportHelper", "reportFunction fragment: $viewId")
                scheduleReport(view, reportInfo)
            }

        // ReportLifecycleRetriever注册控件的onPause清理
        scopeProvider?.getFragmentRequestManager(fragment)
            ?.addPauseAction(buildKey(reportInfo)) {
                Logger2.log("ReportHelper", "cleanFunction fragment: $viewId")
                reportedKeys.remove(buildKey(reportInfo))
            }

        if (reportInfo.reportNow) {
            Logger2.log("ReportHelper", "reportNow fragment: $viewId")
            scheduleReport(view, reportInfo)
        }
    }

    fun registerActivity(activity: FragmentActivity, reportInfo: ReportInfo) {
        // The decor root view stands in for the whole activity in the visibility checks.
        val rootView = activity.window.decorView.rootView
        val viewId = rootView.hashCode()

        // ReportLifecycleRetriever注册控件的onResume上报
        scopeProvider?.getActivityRequestManager(activity)
            ?.addResumeAction(buildKey(reportInfo)) {
                Logger2.log("ReportHelper", "reportFunction activity: $viewId")
                scheduleReport(rootView, reportInfo)
            }

        // ReportLifecycleRetriever注册控件的onPause清理
        scopeProvider?.getActivityRequestManager(activity)
            ?.addPauseAction(buildKey(reportInfo)) {
                Logger2.log("ReportHelper", "cleanFunction activity: $viewId")
                reportedKeys.remove(buildKey(reportInfo))
            }
        if (reportInfo.reportNow) {
            scheduleReport(rootView, reportInfo)
        }
    }


    /********************************** 单例代码 ,对外使用**********************************/
    fun forActivity(activity: Activity): ReportBuilder {
        return ReportBuilder(activity)
    }

    fun forView(view: View): ReportBuilder {
        return ReportBuilder(view)
    }

    companion object {
        /**
         * Java callers see the getter as instance(). The lazy block runs once, under the default
         * synchronized mode.
         */
        @get:JvmName("instance")
        val instance by lazy { ReportHelper() }

        fun get(): ReportHelper {
            return instance
        }

        @JvmStatic
        fun getInstance(): ReportHelper = instance
    }

    /**
     * Wraps the target until report() is called. Nothing happens if withInfo was never called.
     */
    class ReportBuilder(private val target: Any) {
        private var info: ReportInfo? = null

        fun withInfo(info: ReportInfo): ReportBuilder {
            this.info = info
            return this
        }

        fun report() {
            val reportInfo = info ?: return
            // FragmentActivity is matched before Fragment. An Activity that is not a
            // FragmentActivity, or a target of any other type, matches no branch and is ignored.
            when (target) {
                is View -> get().registerView(target, reportInfo)
                is FragmentActivity -> get().registerActivity(target, reportInfo)
                is Fragment -> get().registerFragment(target, reportInfo)
            }
        }
    }
}
