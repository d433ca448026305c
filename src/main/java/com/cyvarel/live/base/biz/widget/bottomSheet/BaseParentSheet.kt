/*
 * Shows an in-activity sheet as a FrameLayout stacked inside one shared container FrameLayout,
 * which is added to the activity's content view on demand. The constructor inflates the subclass
 * layout into the sheet, finds the dim and dialog views, and then hands the root to initView.
 * showOption attaches the sheet as the container's last child, runs the subclass animation and
 * notifies show listeners. performDismiss detaches it, notifies dismiss listeners and moves
 * back-key focus to the sheet below, or drops the container once it is empty. A BehaviorSubject
 * turns attach, detach and forwarded host callbacks into lifecycle events for Rx bindings.
 */
package com.cyvarel.live.base.biz.widget.bottomSheet

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.FrameLayout

import androidx.annotation.CallSuper
import androidx.annotation.CheckResult

import app.event3.LuckBagSheetShownEvent
import app.event3.SheetDismissEvent
import app.resources4.ResourceIds

import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import com.cyvarel.live.util.activity.trello.rx.LifecycleTransformer
import com.cyvarel.live.util.activity.trello.rx.RxLifecycle
import com.cyvarel.live.util.activity.trello.rx.android.ActivityEvent
import com.cyvarel.live.util.activity.trello.rx.android.RxLifecycleAndroid
import com.cyvarel.live.util.android.ActivityUtils
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.android.EdgeToEdgeUtils
import com.cyvarel.live.util.android.KeyboardUtils2

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.EventBus

import rx.Observable
import rx.subjects.BehaviorSubject

abstract class BaseParentSheet : FrameLayout {
    /**
     * Gets CREATE and DESTROY from window attach and detach, but PAUSE, RESUME, START and STOP
     * only when the host calls the matching methods below, since a View receives no such
     * callbacks. BehaviorSubject replays the latest event to new subscribers.
     */
    private val lifecycleSubject: BehaviorSubject<ActivityEvent> = BehaviorSubject.create()
    var mActivity: Activity
    /**
     * Defines the area that counts as inside the sheet for outside-touch dismissal. It is null
     * when getLayoutResId returns null or the layout lacks the id.
     */
    var mSheetDialog: View? = null
    var mDimView: View? = null
    var emptyView: EmptyView? = null
    private var onSheetDismissListeners: MutableList<DismissListener>? = null
    private var onSheetShowListeners: MutableList<ShowListener>? = null
    /**
     * Makes repeat showOption calls no-ops until performDismiss clears it, so the sheet is never
     * added to the container twice.
     */
    var isAdded: Boolean = false
    /**
     * showOption sets this false; the companion onBackPressed skips a top sheet for which it is
     * true.
     */
    var isDismiss: Boolean = false
    var interceptKeycodeBack: Boolean = true
    /**
     * The default setter name would be setCancelable, which clashes with the function below on the
     * JVM.
     */
    @set:JvmName("setIsCancelable")
    var isCancelable: Boolean = true

    fun setCancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }
    /**
     * While true, an ACTION_DOWN is not consumed, so the rest of that gesture bypasses this view
     * and cannot dismiss it mid-animation.
     */
    var animationPerforming: Boolean = false

    // Treats a visible frame more than 150dp shorter than the screen as an open soft keyboard
    val isKeyboardShowing: Boolean
        get() {
            // Example: heightPixels 2400, status bar 80 and no navigation bar give 2320; a visible
            // frame 1500 tall leaves 820, above the 450px limit at density 3.
            val r = Rect()
            mSheetDialog?.getWindowVisibleDisplayFrame(r)
            val screenHeight = context.resources.displayMetrics.heightPixels - statusBarHeight - if (DensityUtils.isNavigationBarVisible(mActivity.window)) DensityUtils.getNavigationBarHeight(mActivity) else 0
            val keypadHeight = screenHeight - (r.bottom - r.top)
            return keypadHeight > (150 * context.resources.displayMetrics.density).toInt()
        }

    private val statusBarHeight: Int
        get() {
            var result = 0
            // getIdentifier returns 0 when the resource is missing, so the height then stays 0.
            val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                result = context.resources.getDimensionPixelSize(resourceId)
            }
            return result
        }

    /**
     * This runs from the base constructor before subclass initializers, so an override must not
     * read the subclass's own properties. isNeedLec and initView are called at the same point.
     */
    open fun getLayoutResId(): Int? = null

    constructor(activity: Activity):super(activity) {
        mActivity = activity
        val layoutID = getLayoutResId()

        if (layoutID != null) {
            // With a non-null root, inflate attaches the layout to this sheet and returns the
            // sheet itself, so initView receives this.
            val view = LayoutInflater.from(activity).inflate(layoutID, this)
            mDimView = findViewById(ResourceIds.dim_view)
            mSheetDialog = findViewById(ResourceIds.layout_sheet_dialog)

            val needLec = isNeedLec()
            emptyView = (if (needLec != null) EmptyView.attachTo(needLec) else null)
            if (emptyView != null) {
                emptyView!!.setBackgroundColor(Color.WHITE)
            }
            initView(view)
        }
    }

    inner class BackKeyListener : View.OnKeyListener {

        override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
            if (interceptKeycodeBack && keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                if (isCancelable) {
                    onBackPressed()
                }
                return true
            }
            return false
        }
    }

    fun attachToContainer() {
        // The container is created if missing, and addView appends the sheet as the last child,
        // which makes it the top of the stack.
        val sheetContainer = findSheetContainer(mActivity)
        // Bottom padding by the navigation bar height when it is shown
        val bottomPadding = if (DensityUtils.isNavigationBarVisible(mActivity.window)) {
            DensityUtils.getNavigationBarHeight(mActivity)
        } else {
            0
        }
        setPadding(0, 0, 0, bottomPadding)
        sheetContainer?.addView(this, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        ))
    }

    abstract fun initView(rootView: View)

    /**
     * false--可触摸dismiss;
     * true--不可触摸dismiss
     */
    open fun isInterceptDismss(): Boolean {
        return false
    }

    open fun isNeedLec(): View? {
        return null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val sheetContainer = findSheetContainer(mActivity)
        val childCount = sheetContainer?.childCount ?: 0
        // Only the topmost sheet takes focus and the back-key listener. The post delays the focus
        // request until attachment has finished.
        if (childCount > 0 && findSheetContainer(this.mActivity)?.getChildAt(childCount - 1) == this) {
            this.post { updateOnKeyListener() }
        }
        lifecycleSubject.onNext(ActivityEvent.CREATE)
    }

    @CallSuper
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycleSubject.onNext(ActivityEvent.DESTROY)
    }

    @CallSuper
    open fun onPause() {
        lifecycleSubject.onNext(ActivityEvent.PAUSE)
    }

    @CallSuper
    open fun onResume() {
        lifecycleSubject.onNext(ActivityEvent.RESUME)
    }

    open fun onStart() {
        lifecycleSubject.onNext(ActivityEvent.START)
    }

    @CallSuper
    open fun onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP)
    }

    // View declares a (hidden) onActivityResult with this signature, so this one overrides it.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    /**
     * Receives only touches no child consumed, such as taps on the dim area. While the keyboard is
     * up, every event is swallowed and a down inside the visible frame just hides the keyboard, so
     * the first tap never dismisses. A non-cancelable sheet also swallows every event.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (this.isKeyboardShowing) {
            if (event.action == MotionEvent.ACTION_DOWN) {
                val editRect = Rect()
                val x = event.rawX.toInt()
                val y = event.rawY.toInt()
                mSheetDialog?.getWindowVisibleDisplayFrame(editRect)

                if (editRect.contains(x, y)) {
                    KeyboardUtils2.hideSoftKeyboard(mActivity)
                }
            }
            return true
        }

        if (!isCancelable) return true

        parent?.requestDisallowInterceptTouchEvent(true)

        if (event.action == MotionEvent.ACTION_DOWN) {
            if (this.animationPerforming) return false

            val editRect = Rect()
            val x = event.rawX.toInt()
            val y = event.rawY.toInt()
            // If mSheetDialog is null the rect stays empty, so every down counts as outside.
            mSheetDialog?.getGlobalVisibleRect(editRect)
            if (!editRect.contains(x, y)) {
                if (!isInterceptDismss()) {
                    dismiss(true, null)
                }
            }
        }
        return true
    }

    /**
     * Checks visibility only, so a sheet that is not in the container still reports true while
     * VISIBLE.
     */
    open fun isShowing(): Boolean {
        return visibility == VISIBLE
    }

    /**
     * Returns false only for a destroyed activity. An already added sheet returns true without
     * showing again.
     */
    open fun showOption(): Boolean {
        if (ActivityUtils.isActivityDestroyed(context)) {
            return false
        }
        val act = context as? Activity
        if (act != null) {
            EdgeToEdgeUtils.syncBottomMarginOnPost(this, act)
        }
        if (!isAdded) {
            // The sheet is attached before the animation so the animated views are in the
            // hierarchy.
            attachToContainer()
            showOptionAnimation()
            isAdded = true
            this.callbackShow()
            EventBus.getDefault().post(LuckBagSheetShownEvent())
            isDismiss = false
            return true
        }
        return true
    }

    abstract fun showOptionAnimation()

    open fun dismiss() {
        dismiss(true)
    }

    abstract fun dismiss(animate: Boolean, listener: Animation.AnimationListener?)

    /**
     * The container is looked up without creating one. The removal is posted, so the sheet is
     * still a child here, which is why it is filtered out when the next sheet is picked.
     */
    open fun performDismiss() {
        val sheetContainer = findSheetContainer(mActivity, false)
        ViewUtils.postRemoveViewFromParent(this)
        isAdded = false
        this.callbackDismiss()
        val sheet = getSheetChildren(mActivity).lastOrNull { it !== this } as BaseParentSheet?
        if (sheet != null) {
            sheet.updateOnKeyListener()
        } else {
            // Checked when the post runs, so a sheet shown in the meantime keeps its container.
            sheetContainer?.post { if (sheetContainer.childCount == 0) ViewUtils.removeFromParent(sheetContainer) }
        }
        EventBus.getDefault().post(SheetDismissEvent())
    }

    open fun dismiss(animate: Boolean) {
        dismiss(animate, null)
    }

    /**
     * The list is created lazily, and contains (by equals) keeps duplicates out.
     */
    fun addDismissListener(dismissListener: DismissListener) {
        if (this.onSheetDismissListeners == null) {
            this.onSheetDismissListeners = ArrayList()
        }

        if (this.onSheetDismissListeners!=null && !this.onSheetDismissListeners!!.contains(dismissListener)) {
            this.onSheetDismissListeners!!.add(dismissListener)
        }
    }

    fun addShowListener(showListener: ShowListener) {
        if (this.onSheetShowListeners == null) {
            this.onSheetShowListeners = ArrayList()
        }

        if (this.onSheetShowListeners!=null && !this.onSheetShowListeners!!.contains(showListener)) {
            this.onSheetShowListeners!!.add(showListener)
        }
    }

    @CheckResult
    open fun lifecycle(): Observable<ActivityEvent> {
        return lifecycleSubject.asObservable()
    }

    @CheckResult
    open fun <T> bindToLifecycle(): LifecycleTransformer<T> {
        return RxLifecycleAndroid.bindActivity(lifecycleSubject)
    }

    @CheckResult
    open fun <T> bindUntilEvent(event: ActivityEvent): LifecycleTransformer<T> {
        return RxLifecycle.bindUntilEvent(this.lifecycleSubject, event)
    }

    /**
     * 不切换activity的情况下无需指定取消订阅的事件
     */
    fun <T> bindUntilEvent(): LifecycleTransformer<T> {
        return bindUntilEvent(ActivityEvent.DESTROY)
    }

    /**
     * Called from BackKeyListener, which ignores the result.
     */
    open fun onBackPressed(): Boolean {
        dismiss()
        return true
    }

    fun removeDismissListener(dismissListener: DismissListener) {
        if (this.onSheetDismissListeners != null) {
            this.onSheetDismissListeners!!.remove(dismissListener)
        }
    }

    fun removeShowListener(showListener: ShowListener) {
        if (this.onSheetShowListeners != null) {
            this.onSheetShowListeners!!.remove(showListener)
        }
    }


    /**
     * Iterates the live list in add order, so a listener must not add or remove listeners from
     * inside its callback.
     */
    fun callbackDismiss() {
        if (this.onSheetDismissListeners != null) {
            for (onSheetDismissListener in this.onSheetDismissListeners!!) {
                onSheetDismissListener.dismiss()
            }
        }
    }

    fun callbackShow() {
        if (this.onSheetShowListeners != null) {
            for (onSheetShowListener in this.onSheetShowListeners!!) {
                onSheetShowListener.onShow()
            }
        }
    }

    fun callbackStartDismiss() {
        if (this.onSheetDismissListeners!= null) {
            for (onSheetDismissListener in this.onSheetDismissListeners!!) {
                onSheetDismissListener.onStartDismiss()
            }
        }
    }


    /**
     * Key events go to the focused view, so focus in touch mode is required before this
     * OnKeyListener can see the back key.
     */
    fun updateOnKeyListener() {
        this.isFocusableInTouchMode = true
        this.requestFocus()
        // The listener consumes back ACTION_UP whenever interceptKeycodeBack holds, even on a
        // non-cancelable sheet, so back never reaches the activity. ACTION_DOWN passes through.
        this.setOnKeyListener(BackKeyListener())
    }

    interface DismissListener {

        fun onStartDismiss()

        fun dismiss()
    }


    interface ShowListener {
        fun onShow()
    }


    companion object SheetHelper {

        /**
         * There is one container per activity, found by id anywhere under content, and appended
         * last so it draws over the content.
         */
        fun findSheetContainer(activity: Activity, shouldCreateIfNotExist: Boolean = true): ViewGroup? {
            val content = activity.findViewById<View>(android.R.id.content) as ViewGroup
            var parentSheet = content.findViewById<View>(ResourceIds.bottom_sheet) as FrameLayout?

            if (parentSheet == null && shouldCreateIfNotExist) {
                parentSheet = FrameLayout(activity)
                parentSheet.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                parentSheet.setId(ResourceIds.bottom_sheet)
                content.addView(parentSheet)
            }

            return parentSheet
        }

        fun getTopSheetView(activity: Activity): View? {
            val parent = findSheetContainer(activity, false)
            return if (parent != null && parent.childCount > 0) {
                parent.getChildAt(parent.childCount - 1)
            } else null
        }

        /**
         * This searches every sheet in the container depth-first in child order, so with a
         * duplicated id the earliest-added sheet wins.
         */
        fun findViewInTopSheet(activity: Activity, id: Int): View? {
            val parent = findSheetContainer(activity, false)
            return parent?.findViewById(id)
        }

        /**
         * Returns a snapshot in add order, bottom first. It is empty when no container exists.
         */
        fun getSheetChildren(activity: Activity): List<View> {
            val parent = findSheetContainer(activity, false)
            val views = ArrayList<View>()
            if (parent == null) return views
            for (i in 0 until parent.childCount) {
                views.add(parent.getChildAt(i))
            }
            return views
        }

        @JvmStatic
        fun onBackPressed(activity: Activity, animate: Boolean): Boolean {
            val topView = getTopSheetView(activity) as BaseParentSheet?
            if (topView != null && !topView.isDismiss && topView.interceptKeycodeBack) {
                if (topView.isCancelable) {
                    topView.dismiss(animate, null)
                }
                return true
            }
            return false
        }

        /**
         * Iterating a snapshot keeps indices stable while sheets remove themselves. Only index 0,
         * the bottom sheet, may animate, and the rest close immediately.
         */
        fun dismissAllSheets(activity: Activity, animate: Boolean) {
            val views = getSheetChildren(activity)
            val size = views.size
            for (i in 0 until size) {
                (views[i] as BaseParentSheet).dismiss(i == 0 && animate, null)
            }
        }
    }


}
