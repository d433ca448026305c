/*
 * Shows wealth experience-gain and wealth level-up animation sheets along two paths. The
 * showWealth* methods either enqueue a sheet factory with AppMainDialogShowQueueHelper or show a
 * sheet directly and report its end through a dismiss callback. enqueueChatDialog keeps its own
 * FIFO queue of weakly held activities and shows one sheet at a time inside a full-screen
 * translucent dialog. The busy flag, pendingQueue and currentDialog are shared state, changed only
 * through runOnMainThread. When the dialog is dismissed, onDialogDismissed calls
 * onChatDialogFinished, which clears busy and shows the next queued entry.
 */
package com.cyvarel.live.roomsdk.room.infra.level

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.cyvarel.live.base.biz.event.ChatDetailDialogBean
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.PagExtInfo
import com.cyvarel.live.roomsdk.bean.gift.PagImageBean
import com.cyvarel.live.roomsdk.bean.gift.PagTextBean
import com.cyvarel.live.roomsdk.bean.other.IdentityUpgradeModel
import com.cyvarel.live.roomsdk.bean.other.RoomDialogBean
import com.cyvarel.live.roomsdk.bean.other.WealthLevelExpInfos
import com.cyvarel.live.roomsdk.bean.other.WealthLevelList
import com.cyvarel.live.roomsdk.bean.other.WealthLevelUpgradeModel
import com.cyvarel.live.roomsdk.room.infra.utils.AppMainDialogShowQueueHelper
import com.cyvarel.live.util.android.ActivityUtils
import levelresources.LevelStringResourceIds
import app.log.Logger2
import resources.StringResourceIds
import java.lang.ref.WeakReference
import java.util.ArrayDeque
import java.util.Locale

object WealthAnimHelper {
    // Chat sheets waiting to be shown one after another
    private val pendingQueue: ArrayDeque<Pair<WeakReference<Activity>, ChatDetailDialogBean>> = ArrayDeque()
    /**
     * True while a chat sheet is on screen; enqueueChatDialog only starts showing when it is
     * false, and it is cleared when the queue runs empty or a dialog finishes.
     */
    private var busy: Boolean = false
    /**
     * Dialog hosting the current chat sheet; replaced by each showNextChatSheet and nulled in
     * onDialogDismissed.
     */
    private var currentDialog: Dialog? = null

    fun showWealthExpAddAnim(currentActivity: Activity?, expInfosArray: Array<WealthLevelExpInfos>?, experienceAddPicture: String) {
        if (currentActivity == null) {
            Logger2.e("WealthAnimHelper", "currentActivity is null", true)
            return
        }
        if (expInfosArray.isNullOrEmpty()) {
            Logger2.e("WealthAnimHelper", "expInfosArray is null or empty", true)
            return
        }
        val infos = buildExpAddPagInfo(expInfosArray, experienceAddPicture)
        // Only a factory lambda is queued, so the sheet is built when the queue helper runs it,
        // not at this call.
        AppMainDialogShowQueueHelper.enqueue {
            // copyOf hands the sheet its own (shallow) array, so later reassignment of slots in
            // the caller's array does not reach it.
            WealthExpUpSheet(currentActivity, expInfosArray.copyOf(), infos)
        }
    }

    fun showWealthLevelUpAnim(currentActivity: Activity?, model: IdentityUpgradeModel?, miniMember: MemberJson) {
        if (currentActivity == null) {
            Logger2.e("WealthAnimHelper", "currentActivity is null", true)
            return
        }
        if (model == null || model.wealth_level == null) {
            Logger2.e("WealthAnimHelper", "model.wealth_level is null", true)
            return
        }
        val pagInfo = buildLevelUpPagInfo(model, miniMember)
        // let hands the lambda a non-null wealth_level value captured now rather than re-read
        // later.
        model.wealth_level?.let { wealthLevel ->
            AppMainDialogShowQueueHelper.enqueue {
                WealthLevelUpSheet(currentActivity, wealthLevel, pagInfo)
            }
        }
    }

    /**
     * dismiss is invoked when the sheet reports dismissal, when its view detaches while isAdded is
     * still true, or at once if no sheet could be built or showOption returns false.
     */
    fun showWealthExpDialog(context: Activity, msg: RoomDialogBean, dismiss: () -> Unit) {
        var expSheet: WealthExpUpSheet? = null
        val wealthInfo = msg.obj as? WealthLevelList
        if (wealthInfo != null) {
            val infos = wealthInfo.wealth_level_exp_infos
            val pictureUrl = wealthInfo.experience_add_picture.orEmpty()
            val pagInfo = buildExpAddPagInfo(infos, pictureUrl)
            expSheet = WealthExpUpSheet(context, infos, pagInfo).apply {
                addDismissListener(object : BaseParentSheet.DismissListener {
                    override fun onStartDismiss() {}
                    override fun dismiss() {
                        dismiss.invoke()
                    }
                })
                addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                    }

                    override fun onViewDetachedFromWindow(v: View) {
                        // Removing the listener on the first detach lets this path fire only once
                        // per sheet.
                        v.removeOnAttachStateChangeListener(this)
                        if (isAdded) dismiss.invoke()
                    }
                })
            }
        }
        // A true result means the sheet is showing and dismiss will come through the listeners;
        // otherwise the caller is told right away.
        if (expSheet?.showOption() == true) return
        dismiss()
    }

    /**
     * Same flow as showWealthExpDialog, but a sheet is only built when obj is a
     * WealthLevelUpgradeModel whose model has a non-null wealth_level.
     */
    fun showWealthLevelUpDialog(ctx: Activity, msg: RoomDialogBean, dismiss: () -> Unit) {
        var sheet: WealthLevelUpSheet? = null
        (msg.obj as? WealthLevelUpgradeModel)?.let { upgradeModel ->
            val miniModel = upgradeModel.model
            val pagInfo = buildLevelUpPagInfo(miniModel, upgradeModel.member)
            val wealthLevel = miniModel.wealth_level
            if (wealthLevel != null) {
                sheet = WealthLevelUpSheet(ctx, wealthLevel, pagInfo).apply {
                    addDismissListener(object : BaseParentSheet.DismissListener {
                        override fun onStartDismiss() {}
                        override fun dismiss() { dismiss.invoke() }
                    })
                    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                        override fun onViewAttachedToWindow(v: View) {
                        }

                        override fun onViewDetachedFromWindow(v: View) {
                            v.removeOnAttachStateChangeListener(this)
                            if (isAdded) dismiss.invoke()
                        }
                    })
                }
            }
        }
        sheet?.let { s ->
            if (s.showOption()) return
        }
        dismiss()
    }

    /**
     * Array contents are only checked for emptiness; the result always has one localized
     * current-level text and one image holding experienceAddPicture, and an empty array gives an
     * empty PagExtInfo.
     */
    fun buildExpAddPagInfo(expInfosArray: Array<WealthLevelExpInfos>, experienceAddPicture: String): PagExtInfo {
        if (expInfosArray.isEmpty()) {
            Logger2.e("WealthAnimHelper", "expInfosArray is empty", true)
            return PagExtInfo()
        }
        val txtList = ArrayList<PagTextBean>()
        txtList += PagTextBean(getLocalString(LevelStringResourceIds.current_level))
        val imgList = ArrayList<PagImageBean>()
        imgList += PagImageBean(experienceAddPicture)
        return PagExtInfo(txtList, imgList)
    }

    /**
     * Text order matters to the animation: an optional upgrade label, the level-up line with the
     * member's level name, then "LV.n". Images are always title picture, member icon, background.
     */
    fun buildLevelUpPagInfo(model: IdentityUpgradeModel?, miniMember: MemberJson): PagExtInfo {
        if (model == null || model.wealth_level == null) {
            Logger2.e("WealthAnimHelper", "model.wealth_level is null", true)
            return PagExtInfo()
        }
        val txtList = ArrayList<PagTextBean>()
        val currentLevel = model.wealth_level?.current_level ?: 0
        val lastLevel = model.wealth_level?.last_level ?: 0
        // Null levels count as 0. Example: last_level 3 and current_level 5 differ by 2, so the
        // upgrade label is added and three texts result; 4 to 5 gives only two.
        if (currentLevel - lastLevel > 1) {
            txtList.add(PagTextBean(getLocalString(StringResourceIds.common_upgrade)))
        }
        txtList.add(PagTextBean(getStringFormat(StringResourceIds.level_up, miniMember.wealth_level?.level_name.orEmpty())))
        // A null current_level formats the empty string, giving just "LV.".
        txtList.add(PagTextBean(String.format(Locale.US, "LV.%s", model.wealth_level?.current_level ?: "")))
        val arr = ArrayList<PagImageBean>()
        arr += PagImageBean(model.level_up_title_picture)
        arr += PagImageBean(miniMember.wealth_level?.icon)
        arr += PagImageBean(model.level_bg)
        return PagExtInfo(txtList, arr)
    }

    /**
     * Type 1103 builds an experience sheet and 1100 a level-up sheet; any other type, a mismatched
     * obj class or a null wealth_level returns null, which showNextChatSheet skips.
     */
    private fun createChatSheet(activity: Activity, bean: ChatDetailDialogBean): BaseParentSheet? {
        return when (bean.type) {
            1103 -> {
                val list = bean.obj as? WealthLevelList ?: return null
                val infos = list.wealth_level_exp_infos
                val picture = list.experience_add_picture ?: ""
                val pagInfo = buildExpAddPagInfo(infos, picture)
                WealthExpUpSheet(activity, list.wealth_level_exp_infos, pagInfo)
            }
            1100 -> {
                val model = bean.obj as? WealthLevelUpgradeModel ?: return null
                val pagInfo = buildLevelUpPagInfo(model.model, model.member)
                model.model.wealth_level?.let { wealth ->
                    WealthLevelUpSheet(activity, wealth, pagInfo)
                }
            }
            else -> null
        }
    }

    /**
     * Activities are held weakly so a queued entry does not keep a closed activity alive; dead
     * ones are pruned before each append.
     */
    fun enqueueChatDialog(activity: Activity?, bean: ChatDetailDialogBean?) {
        if (activity == null || bean == null) {
            Logger2.e("WealthAnimHelper", "enqueueChatDialog invalid args", true)
            return
        }
        runOnMainThread {
            removeInvalidEntries()
            pendingQueue.addLast(WeakReference(activity) to bean)
            // If a sheet is already showing, the new entry waits until onChatDialogFinished
            // advances the queue.
            if (!busy) showNextChatSheet()
        }
    }

    fun onChatDialogFinished() {
        runOnMainThread {
            busy = false
            showNextChatSheet()
        }
    }

    // Shows the next queued sheet inside a full-screen dialog, skipping entries that cannot be shown
    private fun showNextChatSheet() {
        // An empty queue clears busy, so the next enqueueChatDialog starts showing immediately.
        val entry = pendingQueue.pollFirst() ?: run {
            busy = false
            return
        }
        val (ref, bean) = entry
        val activity = ref.get()
        if (activity == null || ActivityUtils.isInvalid(activity)) {
            Logger2.e("WealthAnimHelper", "chatDialog activity invalid, skip", true)
            // Skipped entries recurse straight to the next one, so a run of invalid entries is
            // drained in one call.
            showNextChatSheet()
            return
        }
        val sheet = createChatSheet(activity, bean)
        if (sheet == null) {
            Logger2.e("WealthAnimHelper", "createChatSheet return null, skip", true)
            showNextChatSheet()
            return
        }
        // Set before anything is shown so calls made while this dialog is up only queue.
        busy = true
        // Clearing the old dismiss listener first stops the forced dismiss below from running
        // onDialogDismissed and advancing the queue a second time.
        currentDialog?.setOnDismissListener(null)
        currentDialog?.dismiss()
        currentDialog = Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen).apply {
            // The dialog cannot be cancelled by back or outside touch; it closes through the
            // sheet's DismissDialogListener.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnDismissListener { onDialogDismissed(sheet, it) }
        }
        // When the sheet dismisses itself, the hosting dialog is dismissed, which in turn runs
        // onDialogDismissed.
        sheet.addDismissListener(DismissDialogListener())
        val frameLayout = FrameLayout(activity).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            addView(sheet, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        currentDialog?.setContentView(frameLayout)
        currentDialog?.show()
        sheet.updateOnKeyListener()
        sheet.callbackShow()
        sheet.showOptionAnimation()
    }

    /**
     * Dismisses whatever currentDialog holds when called, not necessarily the dialog created
     * alongside its sheet.
     */
    private class DismissDialogListener : BaseParentSheet.DismissListener {
        override fun onStartDismiss() {}
        override fun dismiss() {
            currentDialog?.dismiss()
        }
    }

    /**
     * Tears down the sheet, drops the dialog reference, then clears busy and shows the next entry.
     */
    private fun onDialogDismissed(sheet: BaseParentSheet, dialog: DialogInterface) {
        sheet.dismiss(false)
        currentDialog = null
        onChatDialogFinished()
    }

    private fun removeInvalidEntries() {
        // The iterator's remove drops entries while walking the deque without a
        // ConcurrentModificationException.
        val it = pendingQueue.iterator()
        while (it.hasNext()) {
            val pair = it.next()
            val activity = pair.first.get()
            if (activity == null || ActivityUtils.isInvalid(activity)) it.remove()
        }
    }

    private fun runOnMainThread(action: () -> Unit) {
        // Runs inline on the main thread and posts otherwise, so queue state and busy are only
        // touched on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) action() else MainThreadHandler.postOnMain { action() }
    }
}
