/*
 * Hosts a web page in its own activity and connects it to native features such as image picking,
 * cropping and uploading, log upload, file choosing, status bar styling and app-wide events.
 * launchWebActivity packs the launch options into intent extras. initView3 reads them back, may
 * rewrite the URL host, loads the page, installs the chrome client and registers the named
 * handlers the page calls. An image request from the page stores its callback and options in
 * mPendingCb and mPendingSelImgs. Picker, size check, optional crop through onActivityResult, and
 * upload all read those two fields, and the reply goes to that callback before both are cleared.
 * Lifecycle methods forward pause and resume to the web view and send throttled visibility
 * notices, and EventBus subscribers relay app events to the page or show sheets.
 */
package com.cyvarel.live.roomsdk.room.biz.webview

import androidx.lifecycle.Lifecycle
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import android.widget.TextView
import callback.Callback
import app.channel.ChannelConfig
import filechooser.FileChooser
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.event.TaskPopupEvent
import com.cyvarel.live.base.biz.svip.SVipLevelUpSheet
import com.cyvarel.live.base.biz.utils.ImagePicker
import com.cyvarel.live.base.biz.utils.ReportManager
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.infra.upload.LogFileUploader
import com.cyvarel.live.base.infra.upload.Uploader
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.base.infra.util.ui.toastText
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.base.permission.PermissionListener
import com.cyvarel.live.base.permission.PermissionRequest2
import com.cyvarel.live.base.web.webview.BaseWebChromeClient
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.img.SelectImagesJson
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.bean.media.LocalMediaFactory
import com.cyvarel.live.roomsdk.bean.newbie.NewbieAwardInfo
import com.cyvarel.live.roomsdk.bean.other.ScreenshotFeedbackJson
import com.cyvarel.live.roomsdk.bean.other.TaskSheetEvent
import com.cyvarel.live.roomsdk.bean.svip.SVipLevelUpData
import com.cyvarel.live.roomsdk.bean.upload.UploadLogJson
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import com.cyvarel.live.util.android.EdgeToEdgeUtils
import com.cyvarel.live.util.android.KeyboardUtils2
import com.cyvarel.live.util.json.JsonExt
import com.cyvarel.live.util.json.JsonUtils
import com.cyvarel.live.util.statusbar.StatusBarSetter
import crop.ImageCropper
import app.ui.binding2.WebViewBinding
import app.error.ErrorToast
import events.FamilyMessageUpdateEvent
import events.PayFinishEvent
import app.event3.PayRefreshEvent
import events.RedPacketChangeEvent
import app.event3.SVipLevelUpEvent
import events.SVipUpgradeEvent
import java.io.File
import java.net.URLDecoder
import java.net.URLEncoder
import app.log.Logger2
import loginstate.LoginEvent
import net.syrovel.NetworkMonitor
import app.webview2.WebViewEventNotifier
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONObject
import resources.DimenIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds
import sheet.SheetCallback
import upload.UploadCallback2
import app.url.CurrentUrlHolder
import web.UrlHostAdjuster

/**
 * Several of its listener callbacks (onWebHide, onDismiss, invoke and the report close callback)
 * just finish the activity. Others forward minimize and maximize notices for the web view.
 */
class WebActivity : BaseActivity(), WebSheetCallbacks, Callback, SheetCallback {

    companion object {

        /**
         * The extra keys written here must match the ones initView3 reads. requestCode is not
         * stored as an extra; it only chooses how the activity is started. A null fullScreen or
         * statusBarColor reads back as 0 through getIntExtra's default.
         */
        @JvmStatic
        fun launchWebActivity(
            context: Context,
            url: String = "",
            ext: String? = "",
            fullScreen: Int? = 0,
            statusBarColor: Int? = 0,
            requestCode: Int? = 0,
            originScheme: String? = null,
        ) {
            val intent = Intent(context, WebActivity::class.java).apply {
                putExtra("url", url)
                putExtra("ext", ext)
                putExtra("full_screen", fullScreen)
                putExtra("status_bar_color", statusBarColor)
                putExtra("origin_scheme", originScheme)
            }
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK on Android.
            val isActivity = context is Activity
            if (!isActivity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // A result is only requested when the caller is an Activity and the code is non-null
            // and non-zero. For example, code 5 from an Activity uses
            // startActivityForResult(intent, 5). The same call from an application context falls
            // back to a plain startActivity with a new task.
            if (requestCode == null || requestCode == 0 || !isActivity) {
                context.startActivity(intent)
            } else {
                (context as Activity).startActivityForResult(intent, requestCode)
            }
        }
    }

    /**
     * Stays null until initView3 binds the layout, and every use goes through safe calls, so
     * earlier calls do nothing.
     */
    private var mBinding: WebViewBinding? = null
    /**
     * In this class it only schedules the task popup auto-hide. Its callbacks are cleared before
     * each new popup and in onDestroy.
     */
    private val weakHandler by lazy {
        Handler(Looper.getMainLooper())
    }
    private var mUrl: String? = ""
    private var mExt: String? = ""
    /**
     * 0 is normal mode with toolbar and progress bar. 1 is full screen with a transparent status
     * bar and hidden toolbar. Any other value keeps the progress bar hidden.
     */
    private var mFullScreen: Int? = 0
    /**
     * Only 1 has an effect (a black status bar); see applyStatusBarStyle.
     */
    private var mStatusBarColor = 0
    /**
     * Set by the page through "pageAppearReload" and consumed once in onStart.
     */
    private var mReloadOnStart = false
    /**
     * Lets onResume skip the first resume, so mResumeCb only fires when the user comes back to the
     * page.
     */
    private var mFirstResume = true
    private var mOriginScheme: String? = ""
    private var mChromeClient: BaseWebChromeClient? = null
    /**
     * Callback of the page request that is waiting for an image or upload result. It is cleared
     * after each reply, so a second request made before the reply replaces the first one's
     * callback.
     */
    private var mPendingCb: LegacyCallback? = null
    /**
     * Options of the pending request. They are read again when picker and crop results arrive
     * (singleSelected, singleJumpEdit, customizeBgWithCrop, uploadType), so they must stay set
     * until the reply is sent.
     */
    private var mPendingSelImgs: SelectImagesJson? = null
    /**
     * Media currently being cropped. handleCropResult writes the cropped file path into it and
     * uploads it.
     */
    private var mPendingImage: LocalMedia? = null
    /**
     * Set from outside this class. It gets an empty JSON object "{}" on every resume after the
     * first.
     */
    var mResumeCb: LegacyCallback? = null
    private var mMediaPicker = ImagePicker()
    private val mRequestCode = 100

    //event cds
    private var mLastResumeTime = 0L
    private var mLastPauseTime = 0L

    override fun getLayoutId(): Int {
        return LayoutRes2.xlvs_hy_activity_web
    }

    /**
     * With no network it shows the error view, whose refresh hides it and runs this method again.
     * Setup below still continues in the offline case. On a rerun the existing binding is reused
     * because of the elvis on mBinding.
     */
    override fun initView3() {
        if (!NetworkMonitor.isConnected()) {
            emptyView2?.showError()
            emptyView2?.onRefreshClick = {
                emptyView2?.hide()
                initView3()
            }
        }

        // The !! throws if the layout has no view with this id.
        mBinding = mBinding ?: WebViewBinding.bind(findViewById(ViewIds.rootView)!!)
        mUrl = intent.getStringExtra("url")
        mExt = intent.getStringExtra("ext")
        mFullScreen =
            intent.getIntExtra("full_screen", 0)
        mStatusBarColor = intent.getIntExtra("status_bar_color", 0)
        mOriginScheme = intent.getStringExtra("origin_scheme")
        // The origin scheme is handed to the web view before any page is loaded.
        mBinding?.webView?.originScheme = mOriginScheme

        // The host is only rewritten when the channel is not on the origin domain. From here on
        // mUrl holds the rewritten URL.
        if (!ChannelConfig.isOriginDomain()) {
            /* replace */
            mUrl = UrlHostAdjuster.adjustUrl(mUrl)
        } else {
            Logger2.debug(
                "WebActivity",
                "WebActivity，no need to replace，continue to use primary.example"
            )
        }

        // The possibly rewritten URL is recorded before loading, so it matches what the web view
        // actually loads.
        CurrentUrlHolder.instance.setCurrentUrl(mUrl)
        // The progress bar layout depends on mFullScreen, so this must run after the extras are
        // read. The chrome client must be installed before loadUrl so the first load's progress
        // and title callbacks reach this activity.
        updateProgressBarLayout()
        setupWebChromeClient()

        Logger2.info("WebActivity", "load web url is $mUrl", true)
        mUrl?.let { mBinding?.webView?.loadUrl(it) }
        // The first child of the content view is passed as the view to minimize, together with
        // this activity as the listener.
        mBinding?.webView
            ?.setMinimizeTarget(
                (findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(
                    0
                ), this
            )
        mBinding?.webView?.setOnMlWebShowListener(this)

        mBinding?.ivBack?.setOnClickListener {
            onBackPressed()
        }

        // In full screen the web view, not the content root, takes the system window insets. The
        // toolbar, and with it the back button, is hidden.
        if (mFullScreen == 1) {
            setTransparentStatusBar(this)
            //layout_root position to top
            mBinding?.webView?.fitsSystemWindows = true
            mBinding?.contentRoot?.fitsSystemWindows = false
            mBinding?.toolbar?.visibility = View.GONE
        }
        registerHandler()
        applyStatusBarStyle(mStatusBarColor)

        // A null Uri (nothing picked) leads to an empty reply through handleSingleUri.
        mMediaPicker.registerSingleImagePicker(this) { selectedMedias ->
            handleSingleUri(selectedMedias)

        }
        // Null entries from the multi picker are skipped. Each remaining Uri becomes a LocalMedia
        // before the size check.
        mMediaPicker.registerPickers(this) { selectedMedias ->
            val list = mutableListOf<LocalMedia>()
            selectedMedias?.forEach {
                if (it != null) {
                    val localMedia =
                        LocalMediaFactory().create(this, it)
                    list.add(localMedia)
                }
            }
            selectMultiplePic(ArrayList(list))
        }

        // Keyed by the web view's hash code as a string. onDestroy unregisters with the same key,
        // so both must be computed from the same web view instance.
        mBinding?.webView?.let {
            ReportManager.registerCloseCallback(it.hashCode().toString(),
                object : ReportManager.CloseCallback {
                    override fun onFinish() {
                        finish()
                    }
                })
        }

    }

    override fun onWebShow() {
    }

    /**
     * Returns null until initView3 has bound the layout.
     */
    override fun createEmptyView(): View? {
        return mBinding?.webView
    }

    override fun onWebHide() {
        finish()
    }

    fun stripUrlQuery(raw: String?): String {
        if (raw.isNullOrEmpty()) return "unknown"
        return raw.substringBefore('#').substringBefore('?')
    }

    //query Image uri by Path
    fun queryImageUriByPath(context: Context?, filePath: String?): Uri? {
        val folderPath = filePath?.substringBeforeLast("/")
        val fileName = filePath?.substringAfterLast("/")
        val projection = arrayOf(MediaStore.Images.Media._ID)
        val selection =
            "${MediaStore.Images.Media.DISPLAY_NAME} = ? AND ${MediaStore.Images.Media.DATA} LIKE ?"
        val selectionArgs = arrayOf(fileName, "%${folderPath}%")

        val cursor: Cursor? = context?.contentResolver?.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection, selection, selectionArgs, null
        )

        // use closes the cursor even when the early return inside it is taken.
        cursor?.use {
            if (it.moveToFirst()) {
                val idColumnIndex = it.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                val id = it.getLong(idColumnIndex)
                return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id.toString())
            }
        }
        return null
    }

    fun setupWebChromeClient() {
        mChromeClient = object : BaseWebChromeClient() {

            // Request code 263 ties this chooser to the branch in onActivityResult that hands the
            // result back to this chrome client. The authority is the app package plus
            // ".fileprovider".
            override fun chooseFiles(acceptTypes: Array<out String?>): Boolean {
                return filePicker.openFileChooser(
                    this@WebActivity,
                    this,
                    packageName + ".fileprovider",
                    acceptTypes,
                    263
                )
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                updateLoadingProgress(newProgress)
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                val accurateTitle =
                    if (title!!.indexOf('?') < 0) title else title.substring(0, title.indexOf('?'))
                if (view!!.url == null) {
                    // This sets the activity title, not the toolbar's tvTitle that setPageTitle
                    // writes.
                    setTitle("")
                    return
                }
                val url = view.url!!
                val accurateUrl = if (url.indexOf('?') < 0) url else url.substring(0, url.indexOf('?'))
                if (accurateUrl.contains(accurateTitle)) {
                    setPageTitle("")
                } else {
                    setPageTitle(title)
                }
            }


        }
        mBinding?.webView?.setWebChromeClient(mChromeClient)
    }

    /**
     * Only modes 0 and 1 show the bar, each with its own top margin dimension so it sits below the
     * toolbar or below the status bar. Any other mode hides it.
     */
    fun updateProgressBarLayout() {
        when (mFullScreen) {
            0 -> {
                mBinding?.webProgressBar?.apply {
                    val lp = layoutParams as? ViewGroup.MarginLayoutParams
                    lp?.topMargin =
                        this@WebActivity.resources.getDimensionPixelSize(DimenIds.web_progress_margin_top_normal)
                    layoutParams = lp
                    setVisible()
                }
            }

            1 -> {
                mBinding?.webProgressBar?.apply {
                    val lp = layoutParams as? ViewGroup.MarginLayoutParams
                    lp?.topMargin =
                        this@WebActivity.resources.getDimensionPixelSize(DimenIds.web_progress_margin_top_fullscreen)
                    layoutParams = lp
                    setVisible()
                }
            }

            else -> {
                mBinding?.webProgressBar?.setGone()
            }
        }
    }

    /**
     * In modes 0 and 1 the bar hides at 100 and shows again for any lower value, so it reappears
     * when a new page starts loading.
     */
    private fun updateLoadingProgress(newProgress: Int) {
        when (mFullScreen) {
            0, 1 -> {
                mBinding?.webProgressBar?.progress = newProgress
                if (newProgress >= 100) {
                    mBinding?.webProgressBar?.setGone()
                } else {
                    mBinding?.webProgressBar?.setVisible()
                }
            }

            else -> {
                mBinding?.webProgressBar?.setGone()
            }
        }
    }

    /**
     * The callback and options are stored before the picker opens, because the picker result
     * arrives later and is matched against them. A missing or non-positive maxNum is written back
     * as 1 (for example 0 becomes 1), so later readers see the normalized value.
     */
    fun startImagePick(selectImagesJson: SelectImagesJson, cb: LegacyCallback?) {
        mPendingCb = cb
        mPendingSelImgs = selectImagesJson
        if (selectImagesJson.singleSelected == true) {
            mMediaPicker.launchSingleImagePicker()
        } else {
            if (selectImagesJson.maxNum == null || selectImagesJson.maxNum!! < 1) {
                selectImagesJson.maxNum = 1
            }
            mMediaPicker.launchImagePicker(selectImagesJson.maxNum ?: 1)
        }
    }

    /**
     * GIFs are rejected with a toast before the size check. Images that pass go to the fixed-ratio
     * crop in startCrop; oversized ones only get a toast.
     */
    fun prepareUploadLiveRoomBgPic(localMedia: LocalMedia, uri: Uri) {
        if (FileUtils.isGifUri(this, localMedia.imageUri)) {
            getLocalString(StringResourceIds.xlvs_hy_error_file_type).toastText()
            return
        }
        checkMediaSizes(
            this,
            listOf(localMedia),
            { _ ->
                startCrop(localMedia, uri)
            },
            {
                getLocalString(StringResourceIds.xlvs_hy_img_too_large_10m).toastText()
            }
        )
    }

    /**
     * Images within the size limit go to handleSelectedMedias, which decides between crop and
     * upload.
     */
    fun prepareUploadPic(medias: List<LocalMedia>) {
        checkMediaSizes(
            this,
            medias,
            {
                handleSelectedMedias(it) },
            {
                getLocalString(StringResourceIds.xlvs_hy_img_too_large_10m).toastText()
            }
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpenPayByGame(event: PayRefreshEvent) {
        // Any PayRefreshEvent delivered to this activity opens recharge with source "other".
        RechargeRouter.instance.recharge(this,"other",null, true)
    }
    /**
     * Handler names are the strings the page calls by. "requestReportInfo" replies with the raw
     * launch ext string. "wfsi" starts an image pick, and a body that does not parse returns
     * without replying. "pageAppearReload" only sets a flag and sends no reply. "wfus" asks for
     * storage permission and then uploads the screenshot named in the launch ext. "wful" starts a
     * log upload and sends no reply.
     */
    fun registerHandler() {
        mBinding?.webView?.registerHandler(
            "requestReportInfo"
        ) { data, cb -> cb.respond(mExt) }
        mBinding?.webView?.registerHandler(
            "wfsi"
        ) { data, cb ->
            val selectImagesJson =
                JsonUtils.fromJson(data, SelectImagesJson::class.java) ?: return@registerHandler
            startImagePick(selectImagesJson, cb)
        }
        mBinding?.webView?.registerHandler(
            "pageAppearReload"
        ) { data, cb -> mReloadOnStart = true }
        mBinding?.webView?.registerHandler(
            "wfus"
        ) { data, cb ->
            mPendingSelImgs = JsonUtils.fromJson(data, SelectImagesJson::class.java)
            // The page callback is kept by the permission listener rather than in mPendingCb.
            // uploadScreenShot moves it into mPendingCb once permission is granted.
            PermissionRequest2.newRequest(
                this,
                StoragePermissionCallback(this, cb)
            )
                .setMessage(
                    getString(
                        StringResourceIds.turn_on_storage_to_preview_images
                    )
                )
                .setCustomMessage(
                    getString(
                        StringResourceIds.turn_on_storage_to_preview_images_msg
                    )
                )
                .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                .setRationaleEnabled(true)
                .requestWithRationale(false)
        }
        mBinding?.webView?.registerHandler(
            "wful"
        ) { data, cb ->
            JsonExt.parseObject(
                data, UploadLogJson::class.java
            ) {
                it ?: return@parseObject
                LogFileUploader.startUploadLog(it.feedbackid, it.event_ts, "feedback")
            }
        }

    }

    /**
     * Replies "{}" and clears both pending fields. With no pending callback it only clears the
     * options.
     */
    fun sendEmptyResult() {
        val data = JSONObject()
        mPendingCb?.respond(data.toString())
        mPendingCb = null
        mPendingSelImgs = null
    }

    fun selectMultiplePic(medias: List<LocalMedia>) {
        checkMediaSizes(
            this,
            medias,
            {
                handleSelectedMedias(it)
            },
            {
                getLocalString(StringResourceIds.xlvs_hy_img_too_large_10m).toastText()
            }
        )
    }

    /**
     * customizeBgWithCrop == 1 selects the fixed-ratio background crop; any other value takes the
     * normal size check and upload path.
     */
    fun handleSingleUri(uri: Uri?) {
        if (uri != null) {
            val selectedMedias = mutableListOf<LocalMedia>()
            val localMedia =
                LocalMediaFactory().create(this, uri)
            selectedMedias.add(localMedia)
            if (mPendingSelImgs?.customizeBgWithCrop == 1) {
                prepareUploadLiveRoomBgPic(localMedia, uri)
            } else {
                prepareUploadPic(selectedMedias)
            }
        } else {
            sendEmptyResult()
        }
    }

    /**
     * Cropping only happens when both singleSelected and singleJumpEdit are true; otherwise every
     * medium is uploaded directly. In the crop branch media of type 1 are skipped, and the first
     * other medium is cropped before returning, so at most one is cropped. If every medium is type
     * 1, the method returns without an upload or a reply.
     */
    fun handleSelectedMedias(medias: List<LocalMedia>) {
        if (mPendingSelImgs?.singleSelected == true && mPendingSelImgs?.singleJumpEdit == true) {
            for (media in medias) {
                if (media.type == 1) {
                    continue
                }
                mPendingImage = media
                var outputUri: Uri? = null
                val path: String = media.path
                try {
                    if (!TextUtils.isEmpty(path)) {
                        // For a non-empty path a file URI is built. The crop output goes to the
                        // temp directory under the same file name.
                        val uri = Uri.parse("file://$path")
                        val filePath: String? = uri.path
                        if (filePath != null) {
                            val oldFile = File(filePath)
                            outputUri = Uri.fromFile(File(BackgroundSettings.getStorage().getTmpDir(), oldFile.name))
                            if (uri.isAbsolute) {
                                val originX = resources.displayMetrics.widthPixels
                                val cropTitle: String =
                                    resources.getString(StringResourceIds.xlvs_hy_crop_image)
                                // The crop box is 300 wide and 300 × singleJumpEditW2H high,
                                // defaulting to 1. For example, a value of 0.5 gives 300 × 150.
                                // The result comes back through onActivityResult and
                                // handleCropResult, which uploads mPendingImage.
                                var ratioH = mPendingSelImgs?.singleJumpEditW2H ?: 1f
                                ImageCropper.start(
                                    this@WebActivity,
                                    uri,
                                    outputUri,
                                    originX,
                                    cropTitle,
                                    300f,
                                    300f * ratioH,
                                )
                            }
                        }
                    } else {
                        // Without a path, the content URI and the file name of localUriFile are
                        // used instead. A null localUriFile throws at the !!, and the catch below
                        // turns that into a direct upload.
                        if (media.imageUri != null) {
                            outputUri = Uri.fromFile(
                                File(
                                    BackgroundSettings.getStorage().getTmpDir(),
                                    media.localUriFile!!.fileName ?: ""
                                )
                            )
                            val originX = resources.displayMetrics.widthPixels
                            val cropTitle = resources.getString(StringResourceIds.xlvs_hy_crop_image)
                            var ratioH = mPendingSelImgs?.singleJumpEditW2H ?: 1f
                            ImageCropper.start(
                                this@WebActivity,
                                media.imageUri,
                                outputUri,
                                originX,
                                cropTitle,
                                300f,
                                300f * ratioH,
                            )

                        }
                    }
                    return
                } catch (e: Exception) {
                    uploadMedias(medias)
                    return
                }
            }
            return
        }
       uploadMedias(medias)
    }

    /**
     * An empty list is answered with "{}" at once. The business type is uploadType, or "avatar"
     * when that is null or empty. isShowLoading is false only for the screenshot upload.
     */
    fun uploadMedias(
        medias: List<LocalMedia>,
        isShowLoading: Boolean? = true
    ) {
        if (medias.isEmpty()) {
            sendEmptyResult()
            return
        }

        var businessType = mPendingSelImgs?.uploadType.takeIf { !it.isNullOrEmpty() } ?: "avatar"
        val uploader = Uploader(businessType)
        if (isShowLoading == true) {
            Loading.showLoading(this)
        }
        uploader.upload(medias, businessType, null,
            object : UploadCallback2 {
                // An empty result list gets "{}". Otherwise the reply looks like
                // {"imageIds":[...],"images":[{"serverUrl":...,"encodeServerUrl":...,"ossKey":...}]}.
                // imageIds is left out when the first item is a private upload. Every path through
                // both callbacks dismisses the loading view and cancels the uploader.
                override fun onSuccess(videoIds: List<Long>?, imgIds: List<Long>?, list: ArrayList<LocalMedia>?) {
                    if (list.isNullOrEmpty()) {
                        sendEmptyResult()
                        Loading.dismissOnUiThread(this@WebActivity)
                        uploader.cancel()
                        return
                    }

                    val responseJson = JSONObject()
                    val isPrivate = list[0]!!.mIsPrivateUpload
                    // imgIds is serialized to a JSON string and parsed back into a JSONArray so it
                    // nests as an array rather than a string.
                    if (!isPrivate) responseJson.put("imageIds", JsonUtils.toJsonArray(JsonUtils.toJson(imgIds)))


                    val imagesJsonArray = JSONArray()
                    for (media in list) {
                        // Items without a serverUrl are left out of "images".
                        if (media?.serverUrl == null) continue
                        val imageJson = JSONObject()
                        val encodeUrl = URLEncoder.encode(media.cdnServerUrl, "UTF-8")
                        Logger2.debug(
                            "WebActivity",
                            "sendImageToServer encode url [" + encodeUrl + "]"
                        )
                        // The decoded URL is only logged. The reply carries the encoded
                        // cdnServerUrl as encodeServerUrl next to the raw serverUrl.
                        val decodeUrl = URLDecoder.decode(encodeUrl)
                        Logger2.debug(
                            "WebActivity",
                            "sendImageToServer decode url [" + decodeUrl + "]"
                        )
                        imageJson.put("serverUrl", media.serverUrl)
                        imageJson.put("encodeServerUrl", encodeUrl)
                        imageJson.put("ossKey", media.ossKey)
                        imagesJsonArray.put(imageJson)
                    }
                    responseJson.put("images", imagesJsonArray)
                    Logger2.debug(
                        "WebActivity",
                        "sendImageToServer [$responseJson]"
                    )

                    mPendingCb?.respond(responseJson.toString())
                    mPendingCb = null
                    mPendingSelImgs = null
                    Loading.dismissOnUiThread(this@WebActivity)
                    uploader.cancel()
                }

                override fun onError(e: Throwable?) {
                    ErrorToast.showThrowable(e)
                    sendEmptyResult()
                    Loading.dismissOnUiThread(this@WebActivity)
                    uploader.cancel()
                }
            })
    }

    /**
     * The output file name is fixed, so each crop overwrites the previous one in the temp
     * directory. mPendingImage is set first because the crop result handler updates and uploads
     * that object.
     */
    fun startCrop(localMedia: LocalMedia, uri: Uri) {
        mPendingImage = localMedia
        val destinationUri = Uri.fromFile(
            File(
                BackgroundSettings.getStorage().getTmpDir(),
                "cropped_image.png"
            )
        )
        val displayMetrics = resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        // A fixed 6:13 cut at most a screen wide. ImageCropper answers with its own request code
        // (69), whose branch in handleCropResult uploads the result the same way as 169.
        ImageCropper.crop(this, uri, destinationUri, screenWidth, null, 6f, 13f)
    }

    /**
     * Code 263 is the chrome client's file chooser. A cancelled or data-less result passes null so
     * the page's file request still gets an answer. The resultCode switch below runs for every
     * request code, including 263. handleCropResult only acts on 69 and 169, so other codes pass
     * through it. Result 96 only shows a toast. Result 197 replies {"resultStatus":"UserCancel"}
     * and clears the pending request.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 263) {
            if (resultCode == RESULT_OK && data != null) {
                mChromeClient?.handleFileResult(resultCode, filePicker.parseResult(this, resultCode, data))
            } else {
                mChromeClient?.handleFileResult(resultCode, null)
            }
        }

        when (resultCode) {
            RESULT_OK -> handleCropResult(data, requestCode)
            96 -> {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_Change_picture)
            }

            197 -> {
                val jsonObject = JSONObject()
                jsonObject.put("resultStatus", "UserCancel")
                mPendingCb?.respond(jsonObject.toString())
                mPendingCb = null
                mPendingSelImgs = null
            }
        }
    }

    /**
     * Both crop codes do the same thing. They replace the media's path with the cropped file, drop
     * its imageUri and localUriFile so only the cropped path remains, and upload it as a
     * single-item list. Null data or a null mPendingImage does nothing.
     */
    private fun handleCropResult(data: Intent?, requestCode: Int) {
        if (data == null) {
            return
        }
        when (requestCode) {
            69 -> {
                val resultUri = ImageCropper.getOutput(data)
                val path = resultUri?.path
                mPendingImage?.path = path
                mPendingImage?.imageUri = null
                mPendingImage?.localUriFile = null
                mPendingImage?.let {
                    uploadMedias(listOf<LocalMedia>(it))
                }
            }

            169 -> {
                val resultUri = ImageCropper.getOutput(data)
                val path = resultUri?.path
                mPendingImage?.path = path
                mPendingImage?.imageUri = null
                mPendingImage?.localUriFile = null
                mPendingImage?.let {
                    uploadMedias(listOf(it))
                }


            }
        }
    }

    private val filePicker = FileChooser()
    /**
     * The web view's resources are released after the base back handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        mBinding?.webView?.releaseResources()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdgeUtils.enableEdgeToEdge(this)
        // Registers this instance with WebViewTaskManager; onDestroy removes it again.
        WebViewTaskManager.addTask(this)

    }

    override fun onDestroy() {
        // Logs the web view's current URL, falling back to the launch URL, with query and fragment
        // stripped by stripUrlQuery.
        val actualUrl = mBinding?.webView?.url ?: mUrl
        Logger2.info(
            "WebviewDebug",
            "WebActivity onDestroy closing url=${stripUrlQuery(actualUrl)}, isFinishing=$isFinishing, origin=$mOriginScheme",
            true
        )
        super.onDestroy()
        mBinding?.webView?.let {
            ReportManager.unregisterCloseCallback(it.hashCode().toString())
        }
        WebViewTaskManager.removeTask(this)
        // The web view is detached from its parent before destroy(). Clearing weakHandler
        // afterwards stops a scheduled popup hide from running on a destroyed activity.
        val webView = mBinding?.webView?.parent
        if (webView is ViewGroup) {
            webView.removeView(mBinding?.webView)
        }
        mBinding?.webView?.destroy()
        weakHandler.removeCallbacksAndMessages(null)
    }

    override fun onPause() {
        super.onPause()
        Logger2.debug("WebActivity", "WebActivity onPause")
        mBinding?.webView?.onPause()
        // Only sent when the page has subscribed to "onVisibilityChange". A pause within 1000 ms
        // of the last notified pause is dropped; for example, pauses at t=0 and t=800 give one
        // "hidden" notice. Pause and resume keep separate timestamps, so a quick hide then show
        // still sends both.
        if (hasVisibilityListener() &&
            System.currentTimeMillis() - mLastPauseTime > 1000
        ) {
            notifyVisibilityChanged(View.INVISIBLE)
            mLastPauseTime = System.currentTimeMillis()
        }
    }

    override fun onResume() {
        super.onResume()
        mBinding?.webView?.onResume()
        // Hides any keyboard left open for the web view when the activity returns to the
        // foreground.
        KeyboardUtils2.hideKeyboard(this, mBinding?.webView)
        if (mFirstResume) {
            mFirstResume = false
        } else {
            val data = JSONObject()
            mResumeCb?.respond(data.toString())
        }
        Logger2.debug("WebActivity", "WebActivity onResume")
        if (hasVisibilityListener() &&
            System.currentTimeMillis() - mLastResumeTime > 1000
        ) {
            notifyVisibilityChanged(View.VISIBLE)
            mLastResumeTime = System.currentTimeMillis()
        }
    }

    fun applyStatusBarStyle(statusBarColor: Int) {
        // Only 1 applies a black status bar; 0 and any other value leave the status bar as it is.
        when (statusBarColor) {
            1 -> {
                StatusBarSetter.setBlackStatusBar(this)
            }

            else -> {
            }
        }
    }

    /**
     * Clears translucency and lets the window draw the status bar in the given color. The layout
     * flags let content extend under the status bar.
     */
    fun applyStatusBar(activity: Activity, color: Int) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }

    fun setTransparentStatusBar(activity: Activity) {
        applyStatusBar(activity, Color.TRANSPARENT)
    }

    fun setPageTitle(pageTitle: String?) {
        mBinding?.tvTitle?.text = pageTitle
    }

    /**
     * Returns false unconditionally.
     */
    override fun isShowing3(): Boolean {
        return false
    }

    /**
     * Sends the minimize notice for this activity's web view.
     */
    override fun onShow() {
        WebViewEventNotifier.instance.notifyMinimizeWindow(mBinding?.webView)
    }

    /**
     * Sends the maximize notice for this activity's web view.
     */
    override fun onRelease() {
        WebViewEventNotifier.instance.notifyMaximizeWindow(mBinding?.webView)
    }

    override fun onDismiss() {
        finish()
    }

    override fun invoke() {
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventShowSVipLevelUp(event: SVipLevelUpEvent) {
        val topActivity = ActivityStackHelper.getTopActivity()
        if (topActivity !is WebActivity || topActivity.hashCode() != this.hashCode()) {
            Logger2.info("WebActivity","current web page does not showing, not deal it.", true)
            return
        }
        val data = event.data
        data?.let { showSVipLevelUp(data) }
    }

    fun showSVipLevelUp(data: SVipLevelUpData?) {
        SVipLevelUpSheet(this, data ?: return).showOption()
    }

    /**
     * Any value other than View.VISIBLE is sent as "hidden"; for example INVISIBLE gives
     * {"visibilityState":"hidden"}.
     */
    fun notifyVisibilityChanged(visibility: Int) {
        val jsonObject = JSONObject()
        if (visibility == View.VISIBLE) {
            jsonObject.put("visibilityState", "visible")
        } else {
            jsonObject.put("visibilityState", "hidden")
        }
        mBinding?.webView?.callHandler("onVisibilityChange", jsonObject.toString(), null)
    }

    fun hasVisibilityListener():Boolean {
        return mBinding?.webView?.isFuncSubscribed("onVisibilityChange") == true
    }

    override fun onStart() {
        super.onStart()
        // A page that sent "pageAppearReload" is reloaded once on the next start, such as when
        // returning from another activity. The flag is then cleared, so each request causes one
        // reload.
        if (mReloadOnStart) {
            mBinding?.webView?.reload()
            mReloadOnStart = false
        }
    }

    override fun onStop() {
        super.onStop()
        Logger2.debug("WebActivity", "WebActivity onStop")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginStateChange(event: LoginEvent?) {
        mBinding?.webView?.onLoginStateChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayFinishByH5(event: PayFinishEvent) {
        mBinding?.webView?.onPayFinished()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewbieRewardPopupEvent(event: TaskSheetEvent) {
        if (event.type == 3400) {
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                val webTopActivity = ActivityStackHelper.getTopActivity()
                if ((webTopActivity?.hashCode() ?: 0) != hashCode()) {
                    Logger2.info("WebActivity","web page does not showing, not deal it.", true)
                    return
                }
            }
            val item = event.content
            if(item is NewbieAwardInfo) {
                NewbieMgr.showAwardReceiveSheet(this, item)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSVipUpgradeChange(event: SVipUpgradeEvent) {
        Logger2.debug("WebActivity", "receive onSVipUpgradeChange")
        val webView = mBinding?.webView
        if (webView != null) {
            Logger2.debug("WebActivity", "put onSVipUpgradeChange to h5")
            Handler(Looper.getMainLooper()).postDelayed({
                WebViewEventNotifier.instance.notifySvipUpgrade(webView)
            }, 800)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRedPacketChange(event: RedPacketChangeEvent) {
        Logger2.debug("WebActivity", "receive onRedPacketChange")
        val webView = mBinding?.webView
        if (webView != null) {
            Logger2.debug("WebActivity", "put onRedPacketChange to h5")
            Handler(Looper.getMainLooper()).postDelayed({
                WebViewEventNotifier.instance.notifyRedPacketChange(webView)
            }, 800)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNotifyFamilyMessageUpdateEvent(event: FamilyMessageUpdateEvent) {
        Logger2.debug("WebActivity", "receive onNotifyFamilyMessageUpdateEvent")
        val webView = mBinding?.webView
        if (webView != null) {
            Logger2.debug("WebActivity", "put onNotifyFamilyMessageUpdateEvent to h5")
            Handler(Looper.getMainLooper()).postDelayed({
                WebViewEventNotifier.instance.notifyFamilySystemMsgNumChange(webView)
            }, 800)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun taskPopupEvent(event: TaskPopupEvent) {
        val topActivity = ActivityStackHelper.getTopActivity()
        if (topActivity !is WebActivity || topActivity.hashCode() != this.hashCode()) {
            Logger2.info("WebActivity","current web page does not showing, not deal it.", true)
            return
        }

        val taskPopupBean = event.taskPopupBean
        weakHandler.removeCallbacksAndMessages(null)
        val subViewVipOnMic: FilletConstraintLayout? =
            findViewById<FilletConstraintLayout>(ViewIds.subViewVipOnMic)
        val tvTimerInRoomGetPoint =
            subViewVipOnMic?.findViewById<TextView>(ViewIds.tvTimerInRoomGetPoint)
        if (taskPopupBean != null && taskPopupBean.type == 2203) {
            // A one-time popup meant for another user returns before a new hide is scheduled, and
            // the earlier hide was already cancelled above.
            if (taskPopupBean.just_show_one == true && taskPopupBean.toMid != AccountServiceProvider.getAccountService().getMid()) {
                return
            }

            subViewVipOnMic?.visibility  = View.VISIBLE
            val content = taskPopupBean.content
            if (content == null || content.length < 1) {
                return
            }
            // The index of the first "$" is taken before "${" and "}" are stripped, and the color
            // runs from there to the end of the text. For example, "Get ${50} points" gives "Get
            // 50 points", with "50 points" (from index 4) in orange.
            val start = content.indexOf("$")
            val newMsg = content.replace("\${", "")
                .replace("}", "")
            val oneLevelStr = SpannableString(newMsg)
            if (start >= 0) {
                oneLevelStr.setSpan(
                    ForegroundColorSpan(
                        getLocalColor(ResourceIds.xlvs_auxiliary_orange)
                    ), start, newMsg.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
            tvTimerInRoomGetPoint?.text = oneLevelStr

            // A tap hides the popup and opens the jump scheme, or an empty scheme when jump is
            // null.
            subViewVipOnMic?.let { lay ->
                lay.setOnClickListener {
                    lay.visibility = View.GONE
                    RouterBridge.getRouter().openActivityBySchemeUrl(
                        this@WebActivity,
                        taskPopupBean.jump ?: ""
                    )
                }
            }
        }
        weakHandler.postDelayed(
            { hideTaskPopup(subViewVipOnMic) }, 3000
        )
    }

    private fun hideTaskPopup(lay: FilletConstraintLayout?) {
        lay?.visibility = View.GONE
    }

    /**
     * Only a grant leads to the screenshot upload; denial and returning from settings leave the
     * page's callback unanswered.
     */
    class StoragePermissionCallback(
        private val activity: WebActivity,
        private val function: LegacyCallback
    ) : PermissionListener {
        override fun onDenied(permissions: List<String>, cancel: Boolean) {
        }

        override fun onGranted() {
            activity.uploadScreenShot(function)
        }

        override fun onSettingsReturned() {
        }
    }

    /**
     * The screenshot path comes from the launch ext, not from the handler's data. An empty ext
     * returns without a reply. The callback becomes mPendingCb before any check, so the empty
     * replies below reach it. An empty path or a missing file is answered with "{}". An existing
     * file that MediaStore does not know produces no reply. A found image is uploaded without the
     * loading view.
     */
    fun uploadScreenShot(function: LegacyCallback) {
        val ext = mExt
        if (ext.isNullOrEmpty()) {
            return
        }
        JsonExt.parseObject(
            ext, ScreenshotFeedbackJson::class.java
        ) { json ->
            json ?: return@parseObject
            mPendingCb = function
            if (json.screenshot_path.isEmpty()) {
                sendEmptyResult()
                return@parseObject
            }
            val file = File(json.screenshot_path)
            if (file.exists()) {
                val queryImageUri = queryImageUriByPath(this, json.screenshot_path)
                queryImageUri?.let {
                    uploadMedias(arrayListOf(LocalMediaFactory().create(this, it)), false)
                }
            } else {
                sendEmptyResult()
            }
        }
    }
}
