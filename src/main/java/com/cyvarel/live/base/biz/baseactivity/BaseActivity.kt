/*
 * Base class for the app's screens. It wraps the base context in the saved app language. In
 * onCreate it then sets up the status bar and transitions, registers with EventBus, inflates the
 * optional layout and empty view, paints the page background, and finally calls the subclass's
 * initView3. Lifecycle callbacks and activity results are passed on to BaseParentSheet children,
 * and back presses go to those sheets before the default handling. A companion object keeps the
 * last logged language states, shared by all instances, so attach and render logs are written only
 * when that text changes.
 */
package com.cyvarel.live.base.biz.baseactivity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import app.error.ErrorToast
import app.post.FinishEvent
import app.flags.LogoutEvent
import app.log.Logger2
import app.resources4.AnimRes
import app.resources4.ColorRes
import app.resources4.ResourceIds
import app.runtime.AppContextHolder
import com.cytavel.kace.AndroidExtensionsImpl
import com.cyvarel.live.base.biz.account.AccountMarker
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.language.SettingsSpHelper
import com.cyvarel.live.base.infra.log.LiveRoomTimer
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.svc.BundleClassLoaderFix
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.util.activity.components.RxAppCompatActivity
import com.cyvarel.live.util.activity.trello.rx.LifecycleObservable
import com.cyvarel.live.util.activity.trello.rx.android.ActivityEvent
import com.cyvarel.live.util.android.KeyboardUtils2
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ContentUriSizeResult
import unnamed.UriExt
import java.util.Locale

abstract class BaseActivity : RxAppCompatActivity(), com.cytavel.kace.AndroidExtensions {
    var backView: View? = null
    /**
     * Delegate that caches views looked up through findViewByIdCached; each page owns its own
     * cache.
     */
    private val extensions = AndroidExtensionsImpl()
    /**
     * One observer per page, added in onCreate and removed in onDestroy; on ON_CREATE it runs
     * every hook registered in BaseActivityHooks.
     */
    private val lifecycleHooks = BaseActivityHooks()

    open val isWhiteBackground: Boolean
        /**
         * 是否使用白色背景
         *
         * @return
         */
        get() = true


    /**
     * 子类需要通过重写这种方式依赖注入
     *
     * @return
     */
    open fun getLayoutId(): Int = 0

    /**
     * Called once at the end of onCreate, after the layout, backView and emptyView are set up, so
     * subclasses can use them here.
     */
    abstract fun initView3()

    //更换默认EmptyView
    open fun createEmptyView(): View? {
        return null
    }

    /**
     * Null when createEmptyView returns null; onCreate then skips colouring it.
     */
    private var emptyView: EmptyView? = null
    fun getEmptyView(): EmptyView? {
        return emptyView
    }

    @get:JvmName("emptyView2")
    val emptyView2: EmptyView?
        get() = emptyView

    fun getEmptyView2(): EmptyView? = emptyView

    /**
     * Becomes true at the start of onDestroy, before super.onDestroy runs, so code running during
     * teardown already sees the page as destroyed.
     */
    val isActivityDestroyed: Boolean
        get() = destroyed

    private var destroyed = false

    // Kept in step with onResume and onPause; callers ask the framework's Activity.isResumed().
    private var resumed = false

    /**
     * Null only when the page has no intent; null and false both take the normal transitions.
     */
    private var fromLite: Boolean? = false

    //卸载事件注册
    open fun <T> destroyEvent(): LifecycleObservable<T> = this.bindUntilEvent2(ActivityEvent.DESTROY)

    /**
     * Ends a stream with this page, as [destroyEvent].
     */
    fun <T> bindToLifecycle(): LifecycleObservable<T> = destroyEvent()

    /**
     * Final so every subclass shares the same per-page view cache held in extensions.
     */
    final override fun <T : View?> findViewByIdCached(owner: com.cytavel.kace.AndroidExtensionsBase, id: Int, viewClass: Class<T>): T {
        return extensions.findViewByIdCached(owner, id, viewClass)
    }

    /**
     * 是否为沉浸式
     * @return true 启用沉浸式
     * false 禁用沉浸式
     */
    override fun isImmersive(): Boolean = true

    /**
     * 是否需要拦截点击
     */
    open fun shouldHideKeyboardOnTouch(): Boolean {
        // 默认不拦截，子类可以重写
        return false
    }

    /**
     * The language-wrapped context replaces newBase, so this page's resources and layout direction
     * follow the saved app language. The log line is written only when the combined sp, base and
     * wrapped text differs from the last one logged by any page.
     */
    override fun attachBaseContext(newBase: Context) {
        val wrapped = AppLanguageManager.getInstance().wrapBaseContext(newBase)
        val sp = SettingsSpHelper.getInstance(newBase).savedLanguage
        val msg = "sp=${sp} base=${describeLocale(newBase)} wrapped=${describeLocale(wrapped)}"
        if (updateAttach(msg)) {
            Logger2.e("LanguageLog", "lang_attach activity=${javaClass.simpleName} $msg", true)
        }
        super.attachBaseContext(wrapped)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Called before super.onCreate so savedInstanceState is handled before the framework
        // restores state from it.
        BundleClassLoaderFix.fixBundleClassLoader(this, savedInstanceState)

        fromLite = intent?.getBooleanExtra("form_lite", false)
        // Pages started with the form_lite extra slide in from the side; otherwise the RTL slide
        // pair is used only when swipe-close animation is on and the layout is right-to-left.
        if (fromLite == true) {
            overridePendingTransition(AnimRes.xlvs_hy_swipe_slide_in, AnimRes.xlvs_hy_swipe_slide_none)
        } else {
            if (shouldSwipeCloseAnimation() && RtlHelper.isRtl()) {
                overridePendingTransition(AnimRes.xlvs_hy_swipe_slide_in_left, AnimRes.xlvs_hy_swipe_slide_out_right)
            }
        }
      FullScreenHelper.setupStatusBar(this, isImmersive)
      //开启硬件加速
        val currentapiVersion = Build.VERSION.SDK_INT
        window.addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)
        AppContextHolder.init(this)
        lifecycle.addObserver(lifecycleHooks)
        // On API 26 the platform rejects a fixed orientation for translucent or floating
        // activities, so for such pages the orientation in the activity info is reset to
        // unspecified before super.onCreate.
        if (currentapiVersion == Build.VERSION_CODES.O) {
            if (isTranslucent()) {
                clearScreenOrientation()
            }
        }
        super.onCreate(savedInstanceState)
        // Guarded against double registration; the page is unregistered again in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        LiveRoomTimer.logElapsed(this, "onCreate before setContentView")
       // A layout id of 0, the default, means the subclass builds its own content and nothing is
       // inflated here.
       if (getLayoutId() != 0) { //xml方式构建UI
            setContentView(getLayoutId())
        }
        LiveRoomTimer.logElapsed(this, "xml onCreate after setContentView")
        // Null when the layout has no view with this id; in RTL the view is mirrored horizontally.
        backView = findViewById(ResourceIds.iv_back)
        if (RtlHelper.isRtl()) {
            backView?.rotationY = 180f
        }
        //创建默认emptyView
        emptyView = createEmptyView()?.let { EmptyView.attachTo(it) }
        logRender("onCreate")
        // White pages paint both the window and the empty view white; others use the colour
        // xlvs_background_1.
        if (isWhiteBackground) {
            window.decorView.setBackgroundColor(resources.getColor(android.R.color.white))
            emptyView?.setBackgroundColor(resources.getColor(android.R.color.white))
        } else {
            window.decorView.setBackgroundColor(resources.getColor(ColorRes.xlvs_background_1))
            emptyView?.setBackgroundColor(resources.getColor(ColorRes.xlvs_background_1))
        }
        LiveRoomTimer.logElapsed(this, "onCreate before initView")
        initView3()
        LiveRoomTimer.logElapsed(this, "onCreate after initView")
        // 在首帧显示时打印启动耗时
        window.decorView.post { LiveRoomTimer.logElapsed(this, "onCreate post display") }
    }

    open fun shouldSwipeCloseAnimation(): Boolean {
        return true
    }

    override fun finish() {
        super.finish()
        if (shouldSwipeCloseAnimation() && RtlHelper.isRtl()) {
            overridePendingTransition(0, AnimRes.xlvs_hy_swipe_slide_out_left2)
        }
        if (fromLite == true) {
            overridePendingTransition(0, AnimRes.xlvs_hy_swipe_slide_out)
        }
    }

    /**
     * Reads the platform's internal Window styleable through reflection and asks
     * ActivityInfo.isTranslucentOrFloating. Any reflection failure is printed and yields false, so
     * the page is then treated as opaque.
     */
    fun isTranslucent(): Boolean {
        var isTranslucentOrFloating = false
        try {
            val styleableRes = Class.forName("com.android.internal.R\$styleable").getField("Window")[null]
            val continueActivityList = obtainStyledAttributes(styleableRes as IntArray)
            val m = ActivityInfo::class.java.getMethod("isTranslucentOrFloating", TypedArray::class.java)
            m.setAccessible(true)
            isTranslucentOrFloating = m.invoke(null, continueActivityList) as Boolean
            m.setAccessible(false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return isTranslucentOrFloating
    }

    /**
     * On API 26 an orientation request from a translucent or floating page is dropped with no
     * effect; on every other API level it reaches the framework.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    override fun setRequestedOrientation(requestedOrientation: Int) {
        var isTranslucentOrFloating = false
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            isTranslucentOrFloating = isTranslucent()
            if (isTranslucentOrFloating) {
                return
            }
        }
        super.setRequestedOrientation(requestedOrientation)
    }

    /**
     * Sets the private mActivityInfo.screenOrientation to unspecified through reflection; returns
     * false, after printing the exception, if the field cannot be read.
     */
    fun clearScreenOrientation(): Boolean {
        try {
            //利用反射的方法获取Activity中字段mActivityInfo的值
            val field = Activity::class.java.getDeclaredField("mActivityInfo")
            field.isAccessible = true
            val mActivityInfo = field[this] as ActivityInfo
            //将取出来的mActivityInfo的screenOrientation值设置成SCREEN_ORIENTATION_UNSPECIFIED(-1)即可。
            //如果你需要设置指定的方向的话，那就设置成你需要的
            mActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            field.isAccessible = false
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    override fun onStart() {
        super.onStart()
        // Only child sheets that are BaseParentSheet get the callback, each after the activity's
        // own super call; the same forwarding is repeated for resume, pause, stop and activity
        // results.
        val dialogList = BaseParentSheet.getSheetChildren(this).filterIsInstance<BaseParentSheet>()
        if (dialogList.isNotEmpty()) {
            for (fragment in dialogList) {
                fragment.onStart()
            }
        }
    }

    override fun onResume() {
        // Set before super.onResume and cleared before super.onPause.
        resumed = true
        super.onResume()
        val dialogList = BaseParentSheet.getSheetChildren(this).filterIsInstance<BaseParentSheet>()
        if (dialogList.isNotEmpty()) {
            for (fragment in dialogList) {
                fragment.onResume()
            }
        }
    }

    override fun onPause() {
        resumed = false
        super.onPause()
        val dialogList = BaseParentSheet.getSheetChildren(this).filterIsInstance<BaseParentSheet>()
        if (dialogList.isNotEmpty()) {
            for (fragment in dialogList) {
                fragment.onPause()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        val dialogList = BaseParentSheet.getSheetChildren(this).filterIsInstance<BaseParentSheet>()
        if (dialogList.isNotEmpty()) {
            for (fragment in dialogList) {
                fragment.onStop()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val dialogList = BaseParentSheet.getSheetChildren(this).filterIsInstance<BaseParentSheet>()
        if (dialogList.isNotEmpty()) {
            for (fragment in dialogList) {
                fragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onBackPressed() {
        // Sheets get the first chance at the back press; a true result consumes it.
        if (handleBackPress()) {
            return
        }
        // On API 29 the page finishes through finishAfterTransition instead of the default back
        // handling.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            finishAfterTransition()
        } else {
            super.onBackPressed()
        }
    }

    open fun handleBackPress(): Boolean {
        return BaseParentSheet.onBackPressed(this, true)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Touch dispatch changes only for subclasses that return true from
        // shouldHideKeyboardOnTouch.
        if (shouldHideKeyboardOnTouch()) {
            if (ev.action == MotionEvent.ACTION_DOWN) {
                try {
                    // If nothing has focus, the !! throws and the empty catch leaves touchHandled
                    // as it was; the down event is still dispatched normally.
                    val v = currentFocus!!
                    if (isTouchOutsideEditText(v, ev)) {
                        KeyboardUtils2.hideKeyboard(this)
                        touchHandled = true
                    } else {
                        touchHandled = false
                    }
                } catch (e: Exception) {
                }
                return super.dispatchTouchEvent(ev)
            }
            // For move, up and other events the flag is reset and the window gets the event first;
            // the default dispatch runs only when the window does not consume it.
            touchHandled = false
            val returnValue = window.superDispatchTouchEvent(ev)
            return if (returnValue) {
                true
            } else super.dispatchTouchEvent(ev)
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * True after a down event that fell outside the focused EditText and hid the keyboard; reset
     * on every later non-down event.
     */
    protected var touchHandled = false

    /**
     * 判断某个EditText是否可以收起键盘，如果可以收起键盘一般返回True
     *
     * @param event EditText获取焦点时的MotionEvent
     * @return true
     */
    open fun isTouchOutsideEditText(v: View, event: MotionEvent): Boolean {
        // 如果焦点是一个EditText, 点击其他区域可以收起键盘
        if (v is EditText) {
            // Bounds come from window coordinates. The comparisons are strict, so with left 100
            // and width 200 a touch at x = 300 counts as outside.
            val l = intArrayOf(0, 0)
            v.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            return !(event.x > left && event.x < right
                        && event.y > top && event.y < bottom)
        }
        // 不是EditText 则不收起键盘
        return false
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            val className = localClassName
            // Pages whose class name contains WebActivity wait 1000 ms, and others 500 ms, before
            // the status bar is sampled and the full-screen flag reapplied; this repeats every
            // time the window regains focus.
            val delayMillis: Long = if (className.contains("WebActivity")) {
                1000
            } else {
                500
            }
            ApiServiceUtil.getWeakHandler().postDelayed({
                FullScreenHelper.sampleStatusBarAndApply(this)
                if (isImmersive) {
                    FullScreenHelper.setFullScreenFlag(window)
                }
            }, delayMillis)
        }
    }

    /**
     * The base page subscribes to BaseActivityMarker events and does nothing with them; subclasses
     * may override.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    open fun emptyEvent(emptyEvent: BaseActivityMarker?) = Unit

    /**
     * Any posted FinishEvent closes every BaseActivity page still registered with EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishEvent(finishEvent: FinishEvent?) {
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun logoutEvent(event: LogoutEvent?) {
        // Pages marked with AccountMarker stay open on logout; all others finish.
        if (this is AccountMarker) {
            return
        }
        finish()
    }

    override fun onDestroy() {
        // Set before super.onDestroy; EventBus unregistering, the timer clear and removal of the
        // hook observer follow it.
        destroyed = true
        ErrorToast.cancelToast()
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        LiveRoomTimer.clear()
        lifecycle.removeObserver(lifecycleHooks)
    }

    /**
     * 逐个检查媒体文件大小，全部未超限时回调 onAllPass，否则回调 onExceedOrError
     */
    fun checkMediaSizes(
        context: Context,
        medias: List<LocalMedia>,
        onAllPass: (List<LocalMedia>) -> Unit,
        onExceedOrError: () -> Unit
    ) {
        // Runs in lifecycleScope, so the work is cancelled with the page and no callback fires
        // after destruction; callbacks run on that scope's main dispatcher.
        lifecycleScope.launch {
            var allPass = true
            // Every media item is checked even after one fails, and an empty list passes, calling
            // onAllPass with it. A result that is neither Success nor Error leaves the verdict
            // unchanged.
            for (media in medias) {
                val result = UriExt.isContentUriSizeExceeds(this@BaseActivity, media.imageUri)
                if (result is ContentUriSizeResult.Success) {
                    if (result.exceeds) {
                        allPass = false
                    }
                } else if (result is ContentUriSizeResult.Error) {
                    allPass = false
                }
            }
            if (allPass) {
                onAllPass(medias)
            } else {
                onExceedOrError()
            }
        }
    }

    fun logRender(from: String) {
        // Logs only when the saved language, locale tag or configuration text differs from the
        // last render state logged by any page.
        val msg = "sp=${SettingsSpHelper.getInstance(this).savedLanguage} country=${AppLanguageManager.getInstance().getLocaleTag(this)} ${describeLocale(this)}"
        if (updateRender(msg)) {
            Logger2.e("LanguageLog", "lang_render activity=${javaClass.simpleName} from=$from $msg", true)
        }
    }

    companion object {
        /**
         * Shared by all pages, so a state logged by one page is not logged again by the next page
         * with the same state.
         */
        @Volatile
        private var lastAttachState: String? = null

        @Volatile
        private var lastRenderState: String? = null

        // 状态未变化时不重复打印日志
        @Synchronized
        private fun updateAttach(state: String): Boolean {
            // Check and store happen under one lock. For example, a second page attaching with
            // identical sp, base and wrapped values gets false and writes no log.
            if (lastAttachState == state) {
                return false
            }
            lastAttachState = state
            return true
        }

        @Synchronized
        private fun updateRender(state: String): Boolean {
            if (lastRenderState == state) {
                return false
            }
            lastRenderState = state
            return true
        }
    }

    /**
     * With an empty locale list the JVM default locale is reported; layoutDir is the raw
     * configuration value, 0 for left-to-right and 1 for right-to-left.
     */
    fun describeLocale(context: Context?): String {
        if (context == null) {
            return "context=null"
        }
        val config = context.resources.configuration
        val locale = if (config.locales.isEmpty) {
            Locale.getDefault()
        } else {
            config.locales[0]
        }
        val layoutDir = config.layoutDirection
        return "locale=${locale} layoutDir=${layoutDir}"
    }
}
