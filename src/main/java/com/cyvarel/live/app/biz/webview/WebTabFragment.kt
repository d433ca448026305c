/*
 * Hosts one web page in a tab: the URL from the fragment arguments gets header parameters appended
 * and is loaded into the WebView, and a chrome client routes the page's file inputs to a picker on
 * the top activity. JS bridge handlers let the page read report info, pick and upload images,
 * upload a saved screenshot or logs, and ask for a reload. An image or screenshot request stores
 * the page's callback and options in uploadCallback and selectImages. Whichever upload outcome
 * comes first answers that callback with JSON and clears both. Handlers and pickers are set up in
 * onViewCreated, after onCreateView has stored the binding.
 */
package com.cyvarel.live.app.biz.webview

import android.app.Activity
import android.graphics.Color
import android.net.Uri
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import upload.UploadCallback2
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.utils.ImagePicker
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv
import com.cyvarel.live.base.infra.upload.LogFileUploader
import com.cyvarel.live.base.infra.upload.Uploader
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.base.web.webview.BaseWebChromeClient
import com.cyvarel.live.roomsdk.bean.img.SelectImagesJson
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.bean.media.LocalMediaFactory
import com.cyvarel.live.roomsdk.bean.other.ScreenshotFeedbackJson
import com.cyvarel.live.roomsdk.bean.upload.UploadLogJson
import com.cyvarel.live.util.json.JsonExt
import com.cyvarel.live.util.json.JsonUtils
import com.cyvarel.live.util.statusbar.StatusBarSetter
import app.error.ErrorToast
import filechooser.FileChooser
import app.log.Logger2
import app.resources5.MediaPickerUtils
import net.syrovel.NetworkMonitor
import org.json.JSONArray
import org.json.JSONObject
import app.ui.binding2.WebFragmentBinding
import java.io.File

class WebTabFragment : BaseFragment() {

    companion object {
        /**
         * Request code of the page's file picker. The picker is started on the top activity
         * (MainActivity while this tab shows), which hands the result back through [onFileChosen].
         */
        const val REQUEST_FILE_CHOOSER = 263

        /**
         * The URL is stored under the "url" key, which initView reads back, with an empty string
         * if it is absent.
         */
        fun newInstance(url: String): WebTabFragment {
            return WebTabFragment().apply {
                arguments = Bundle().apply {
                    putString("url", url)
                }
            }
        }
    }

    /**
     * Set in onCreateView; every use goes through a null-safe call, so view work before that point
     * does nothing.
     */
    var binding: WebFragmentBinding? = null
    var url = ""
    /**
     * Created in initView; until then onFileChosen has no client and the picker result is dropped.
     */
    var chromeClient: BaseWebChromeClient? = null

    /**
     * The picker's answer for [REQUEST_FILE_CHOOSER]: the picked file (or camera shot) goes to
     * the page's file input; a cancel answers it with no file.
     */
    fun onFileChosen(resultCode: Int, data: Intent?) {
        // With the fragment detached, the result is dropped before reaching the chrome client.
        val ctx = context ?: return
        chromeClient?.handleFileResult(resultCode, fileChooser.parseResult(ctx, resultCode, data))
    }
    /**
     * Answered with "{}" on every resume except the first, and never cleared, so the same callback
     * is answered again on each later resume.
     */
    var resumeCallback: LegacyCallback? = null
    private var skipFirstResume = true
    /**
     * The page callback waiting for an upload result, set by startImageSelect or uploadScreenShot
     * and answered and cleared by uploadImages or sendEmptyResult. A newer request replaces it,
     * and the earlier one is then never answered.
     */
    private var uploadCallback: LegacyCallback? = null
    /**
     * Options of the pending request; uploadImages reads its uploadType, and it is cleared
     * together with uploadCallback.
     */
    private var selectImages: SelectImagesJson? = null
    /**
     * Read only in initView, so it must be set before the view is created; 1 gives a transparent
     * status bar with the WebView fitting system windows.
     */
    var statusBarStyle: Int? = 0
    /**
     * Also read only in initView; 1 applies StatusBarSetter to the top activity.
     */
    var statusBarMode = 0

    private val fileChooser: FileChooser = FileChooser()
    private val requestCode: Int = 100

    private val imagePicker = ImagePicker()

    // 需要刷新WebView的标志
    var needReload = false

    /**
     * Raw string returned to the page by requestReportInfo, also parsed by uploadScreenShot for a
     * screenshot path; while empty no screenshot upload starts.
     */
    var reportInfo = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return WebFragmentBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The WebView is detached from its parent first, then destroyed.
        (binding?.webView?.parent as? ViewGroup)?.removeView(binding?.webView)
        binding?.webView?.destroy()
    }

    override fun onResume() {
        super.onResume()
        if (skipFirstResume) {
            skipFirstResume = false
            return
        }

        // The page gets an empty JSON object, "{}", as its resume notice.
        resumeCallback?.respond(JSONObject().toString())
    }

    override fun onStart() {
        super.onStart()

        // 如果需要刷新, reload页面
        if (needReload) {
            // Runs in onStart, so a reload asked for by pageAppearReload happens the next time the
            // fragment starts; clearing the flag limits it to one reload per request.
            binding?.webView?.reload()
            needReload = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.webView?.onTaskPopped()
        initView()

        // Image pickers are registered only when the host is an AppCompatActivity. The tab is made
        // after its activity has started, so they register on this fragment, still being created.
        if (activity is AppCompatActivity) {
            // A null uri gives an empty list, so uploadImages answers the page at once with "{}".
            imagePicker.registerSingleImagePicker(this, { uri -> uploadImages(ArrayList(listOfNotNull(uri).map { LocalMediaFactory().create(requireContext(), it) }), false) })

            // A null list and null entries are dropped; if nothing is left the page gets "{}".
            imagePicker.registerPickers(this, { uris -> uploadImages(ArrayList(uris.orEmpty().filterNotNull().map { LocalMediaFactory().create(requireContext(), it) }), false) })

        }
    }

    private fun initView() {
        // The page is still loaded below even while offline; the refresh action hides the error
        // view and runs all of initView again.
        if (!NetworkMonitor.isConnected()) {
            emptyView?.showError()
            emptyView?.onRefreshClick = {
                emptyView?.hide()
                initView()
            }
        }

        url = arguments?.getString("url", "") ?: ""
        // The Uri builder passes through WfEnv.appendHeaderParam, and its built result is the URL
        // both logged and loaded.
        val builder = Uri.parse(url)
            .buildUpon()
            .let {
                WfEnv.appendHeaderParam(it, context)
            }

        Logger2.debug(WebTabFragment::class.java.simpleName, "url is ${builder.build()}")

        chromeClient = object : BaseWebChromeClient() {

            // The picker starts on the current top activity, using a file provider authority of
            // its package name plus ".fileprovider". The returned Boolean is passed back to the
            // chrome client as the answer.
            override fun chooseFiles(fileChooseType: Array<String?>): Boolean {
                val activity: Activity? = ActivityStackHelper.getTopActivity()
                return fileChooser.openFileChooser(
                    activity,
                    this,
                    "${activity?.packageName}.fileprovider",
                    fileChooseType,
                    REQUEST_FILE_CHOOSER
                )
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                view!!.url
            }
        }

        // The client is attached before loadUrl so the first page's events already reach it.
        binding?.webView?.webChromeClient = chromeClient

        binding?.webView?.loadUrl(builder.build().toString())

        if (statusBarStyle == 1) {
            ActivityStackHelper.getTopActivity()?.let { setTransparentStatusBar(it) }
            binding?.webView?.fitsSystemWindows = true
            binding?.container?.fitsSystemWindows = false
        }

        // registerHandlers returns without registering anything when the binding is null.
        registerHandlers()
        applyStatusBar(statusBarMode)
    }

    // -------------------------------------------------------------
    // JS接口
    // -------------------------------------------------------------
    /*--- 上传图片 ---*/
    private fun startImageSelect(selectImages: SelectImagesJson, function: LegacyCallback) {
        // Callback and options are stored before launching because the picker result comes back
        // later through the lambdas registered in onViewCreated, which reach uploadImages.
        uploadCallback = function
        this.selectImages = selectImages
        if (selectImages.singleSelected == true) {
            imagePicker.launchSingleImagePicker()
        } else {
            // A missing or non-positive maxNum becomes 1 and is written back into the request,
            // e.g. 0 becomes 1.
            if (selectImages.maxNum == null || selectImages.maxNum!! < 1) {
                selectImages.maxNum = 1
            }
            imagePicker.launchImagePicker(selectImages.maxNum ?: 1)
        }
    }

    private fun registerHandlers() {
        val webView = binding?.webView ?: return
        // The page receives reportInfo as it stands, including an empty string.
        webView.registerLegacyHandler("requestReportInfo") { data, function ->
            function.respond(reportInfo)
        }
        // 启动图片选择
        webView.registerLegacyHandler("wfsi") { data, function ->
            val selectImages = JsonUtils.fromJson(data, SelectImagesJson::class.java)
                ?: return@registerLegacyHandler
            startImageSelect(selectImages, function)
        }
        // 页面刷新
        webView.registerLegacyHandler("pageAppearReload") { data, function ->
            needReload = true
        }
        // 上传截图
        webView.registerLegacyHandler("wfus") { data, function ->
            selectImages = JsonUtils.fromJson(data, SelectImagesJson::class.java)
            // selectImages is replaced by the parsed body; a null result makes uploadImages fall
            // back to "avatar".
            uploadScreenShot(function!!)
        }
        // 上传日志
        webView.registerLegacyHandler("wful") { data, function ->
            JsonExt.parseObject(data, UploadLogJson::class.java) {
                // A body that does not parse uploads nothing.
                it ?: return@parseObject
                LogFileUploader.startUploadLog(
                    it.feedbackid,
                    it.event_ts,
                    "feedback"
                )
            }
        }
    }

    private fun applyStatusBar(mode: Int) {
        if (mode == 1) {
            val activity = ActivityStackHelper.getTopActivity()
            if (activity != null) {
                StatusBarSetter.setStatusBar(activity)
            }
        }
    }

    /*触发上传动作 这是截屏嗯*/
    private fun uploadScreenShot(function: LegacyCallback) {
        // The screenshot path must be non-empty and name an existing file; otherwise nothing
        // uploads and the callback is neither stored nor answered.
        if (reportInfo.isNotEmpty()) {
            JsonExt.parseObject(reportInfo, ScreenshotFeedbackJson::class.java) { screenshotJson ->
                val path = screenshotJson?.screenshot_path ?: ""
                if (path.isNotEmpty() && File(path).exists()) {
                    val file = MediaPickerUtils.fileToLocalMedia(path)
                    uploadImages(arrayListOf(file!!), false)
                    uploadCallback = function
                }
            }
        }
    }

    // 上传图片
    fun uploadImages(medias: ArrayList<LocalMedia>, enableLoading: Boolean?) {
        // An empty list answers "{}" through sendEmptyResult and clears the pending state.
        if (medias.isEmpty()) {
            sendEmptyResult()
            return
        }

        // A null or empty uploadType falls back to "avatar", and the same type goes to the
        // Uploader constructor and to upload.
        val uploadType = selectImages?.uploadType.takeUnless { it.isNullOrEmpty() } ?: "avatar"

        val uploader = Uploader(uploadType)

        if (enableLoading == true) {
            // 此处不显示加载提示
        }

        uploader.upload(medias,
            uploadType,
            null,
            object : UploadCallback2 {
                override fun onSuccess(
                    videoIds: List<Long>?,
                    imgIds: List<Long>?,
                    medias: ArrayList<LocalMedia>?
                ) {
                    // The answer has the form
                    // {"imageIds":[...],"images":[{serverUrl,ossKey,w,h,fmt}]}. imageIds is left
                    // out when the first media is a private upload. Only media with a serverUrl
                    // are listed, so of two media with one null serverUrl, images holds one entry.
                    if (medias?.isNotEmpty() == true) {
                        val data = JSONObject()
                        if (!medias[0]!!.mIsPrivateUpload) {
                            data.put("imageIds", JsonUtils.toJsonArray(JsonUtils.ListToArray(imgIds)))
                        }
                        val arrayJson = JSONArray()
                        medias.forEach {
                            Logger2.debug("WebTabFragment", "${it?.ossKey} ," + "${it?.serverUrl}")
                            if (it?.serverUrl != null) {
                                arrayJson.put(JSONObject().apply {
                                    put("serverUrl", it.serverUrl)
                                    put("ossKey", it.ossKey)
                                    put("w", it.width)
                                    put("h", it.height)
                                    put("fmt", it.fmt)
                                })
                            }
                        }
                        data.put("images", arrayJson)
                        uploadCallback?.respond(data.toString())
                        uploadCallback = null
                        selectImages = null
                        // Returning here keeps sendEmptyResult below from answering the same
                        // request a second time.
                        return
                    }

                    sendEmptyResult()
                }

                override fun onError(e: Throwable?) {
                    // The error is shown as a toast and the page still gets an answer, "{}".
                    ErrorToast.showThrowable(e)
                    sendEmptyResult()
                }
            })
    }

    /**
     * Answers "{}" to the pending callback if there is one, then clears it and selectImages; with
     * nothing pending it only clears the state.
     */
    fun sendEmptyResult() {
        val data = JSONObject()
        uploadCallback?.respond(data.toString())
        uploadCallback = null
        selectImages = null
    }

    /**
     * Clears the translucent flag and has the window draw the bar background in the given color.
     * The layout flags let content extend under the status bar, which initView pairs with
     * fitsSystemWindows on the WebView.
     */
    fun setWindowStatusBar(activity: Activity, color: Int) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
        window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    fun setTransparentStatusBar(activity: Activity) {
        setWindowStatusBar(activity, Color.TRANSPARENT)
    }
}
