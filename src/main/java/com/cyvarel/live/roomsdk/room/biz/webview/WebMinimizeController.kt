/*
 * Keeps one minimized web sheet as a floating magnet window, with its root view, settings and
 * callbacks held in this object's fields and shared by every call. show stores these fields and
 * attaches the floating window, and the callbacks hear onShow. Tapping the magnet either asks
 * before maximizing or restores at once. Dismissing the magnet goes through requestClose, which
 * may ask for confirmation first. restore and dismiss detach the window and notify the callbacks,
 * while release clears the stored state.
 */
package com.cyvarel.live.roomsdk.room.biz.webview

import android.app.Activity
import android.view.View
import app.resources.StringResourceIds
import app.valdetra.FloatingWindowManager
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.roomsdk.room.biz.floatingview.FloatingMagnetListener
import com.cyvarel.live.roomsdk.room.biz.floatingview.FloatingMagnetView
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSMinimizeWindow

/**
 * WebView 最小化，使用浮窗来实现
 */
object WebMinimizeController {


    /**
     * Set by show and cleared by release; requestClose and showCloseConfirm read its force flag
     * and close message.
     */
    private var minimizeWindow: JSMinimizeWindow? = null
    private var webMinimizeListener: WebSheetCallbacks? = null

    private var minimizeView: View? = null


    private fun checkCloseFromListener(v: WebMinimizeController) {
        v.requestClose()
    }


    /**
     * Sends magnet dismissal through requestClose rather than dismiss, so a close message can
     * still be confirmed first.
     */
    class WebMinimizeFloatingListener : FloatingMagnetListener {
        override fun onMagnetDismiss(magnetView: FloatingMagnetView) {
            checkCloseFromListener(WebMinimizeController)
        }

        override fun onMagnetClick(magnetView: FloatingMagnetView) {
            toggleMaximize()
        }

    }

    private fun onMaximizeClick(view: View) {
        restore()
    }

    private fun onCloseConfirmClick(view: View) {
        dismiss()
    }

    fun attachFloating(activity: Activity) {
        FloatingWindowManager.getInstance().prepare()
        FloatingWindowManager.getInstance().attach(activity)
        FloatingWindowManager.getInstance().setMinimizeWindow(minimizeWindow)
        FloatingWindowManager.getInstance().setListener(WebMinimizeFloatingListener())
    }

    fun detachFloating(activity: Activity) {
        FloatingWindowManager.getInstance().setClosing(true)
        FloatingWindowManager.getInstance().detach(activity)
    }

    fun requestClose() {
        // Confirmation is asked only when force is false and closeMessage is non-empty; a null
        // window gives null == false, so it dismisses at once.
        if (minimizeWindow?.force == false && minimizeWindow?.closeMessage?.isNotEmpty() == true) {
            showCloseConfirm()
        } else {
            dismiss()
        }
    }

    fun restore() {
        // With no stored view the detach is skipped, but onRelease is still called.
        minimizeView?.let { detachFloating(it.context as Activity) }
        webMinimizeListener?.onRelease()
    }

    fun toggleMaximize() {

        // If isShowing3 reports true, the user must confirm before the sheet is restored.
        if (webMinimizeListener?.isShowing3() == true) {
            showMaximizeHint()
        } else {
            restore()
        }
    }

    fun show(rootView: View, webMinimizeListener: WebSheetCallbacks?, webMinimizeJson: JSMinimizeWindow) {
        minimizeView = rootView
        minimizeWindow = webMinimizeJson
        WebMinimizeController.webMinimizeListener = webMinimizeListener

        // Runs after the fields are assigned, because attachFloating passes minimizeWindow to the
        // floating manager.
        attachFloating(rootView.context as Activity)

        webMinimizeListener?.onShow()
    }


    fun dismiss() {
        minimizeView?.let { detachFloating(it.context as Activity) }
        webMinimizeListener?.onDismiss()
    }

    /**
     * 释放资源
     */
    fun release(activity: Activity, rootView: View?) {
        // Another root view releasing is a no-op, so only the owner of the current window can
        // clear it.
        if (minimizeView == rootView) {
            detachFloating(activity)
            minimizeView = null
            webMinimizeListener = null
            minimizeWindow = null
        }
    }

    fun showMaximizeHint() {
        val activity = minimizeView?.context as Activity
        NormalAlertDialog.Builder(activity)
                .setMessage(StringResourceIds.xlvs_hy_maximize_hint_message)
                .setCancelable(false)
                .setCancelButton(StringResourceIds.xlvs_hy_cancel)
                .setConfirmButton(StringResourceIds.xlvs_hy_maximize) {
                    onMaximizeClick(it)
                }
                .create()?.show()

    }

    fun showCloseConfirm() {
        // With no view, or a context that is not an Activity, no dialog can be built, so it
        // dismisses without asking.
        if (minimizeView?.context is Activity) {

        } else {
            dismiss()
            return
        }

        val activity =
                minimizeView?.context as Activity

        NormalAlertDialog.Builder(activity)
                .setMessage(minimizeWindow?.closeMessage)
                .setCancelable(false)
                .setCancelButton(StringResourceIds.xlvs_hy_cancel)
                .setConfirmButton(StringResourceIds.xlvs_hy_confirm) {
                    onCloseConfirmClick(it)
                }
                .create()?.show()

    }
}
