/*
 * Shows a seven-day sign-up list loaded from the server, lets the user sign up for the current day
 * and toggles a next-day reminder. Construction binds the views first and then requests the
 * status, and the response fills the day views and the reminder switch. The sign-up button is
 * enabled only when some task is signable. A successful sign-up opens a success dialog, posts an
 * EventBus event and dismisses. Every dismiss reports 1 or 0 to the listener, and all server calls
 * subscribe on the io scheduler and deliver their results on the main thread.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog.signup

import android.app.Activity
import android.view.View
import androidx.core.view.isVisible
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.account.service.SignUpApi
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.notification.NotificationUtil
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.acct.signup.SignUpTask
import com.cyvarel.live.roomsdk.bean.acct.signup.SignUpTasksJson
import com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view.SignUpItemView
import app.ui.binding2.SignUpDialogBinding
import event.PlaceholderUtils
import org.greenrobot.eventbus.EventBus
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import rx.schedulers.Schedulers
import app.error.ErrorToast

class SignUpDialog(
    var activity: Activity,
    from: String = ""
) : BaseCenterSheet(activity), View.OnClickListener {

    /**
     * Built on first access, which happens in loadTasks during construction.
     */
    private val signUpApiLazy = lazyNoSync { SignUpApi() }
    private val signUpApi get() = signUpApiLazy.value

    lateinit var binding: SignUpDialogBinding

    private var dismissListener: DismissListener? = null

    /**
     * Set only after a successful sign-up; dismiss reads it to choose status 1 instead of 0.
     */
    private var signedUp = false

    /**
     * Blocks a second sign-up request while one is in flight; cleared on both success and error.
     */
    private var signing: Boolean = false

    /**
     * Index i holds the view for day i + 1; bindTasks depends on this order.
     */
    private val itemViews = arrayListOf<SignUpItemView>()

    /**
     * initViews must run first because loadTasks callbacks use binding.
     */
    init {
        initViews()
        loadTasks()
    }

    private fun initViews() {
        // Back press and outside taps do not close the sheet; it closes through the close button,
        // the sign-up result or an empty task list.
        isCancelable = false

        binding = SignUpDialogBinding.bind(findViewById(ViewIds.rootView)!!)
        binding.notifySwitcher.setOnClickListener(this)
        binding.signUp.setOnClickListener(this)
        binding.titleSub.setOnClickListener(this)
        binding.close.setOnClickListener(this)

        itemViews.add(binding.day1)
        itemViews.add(binding.day2)
        itemViews.add(binding.day3)
        itemViews.add(binding.day4)
        itemViews.add(binding.day5)
        itemViews.add(binding.day6)
        itemViews.add(binding.day7)
    }

    private fun loadTasks() {
        signUpApi.getSignUpStatus()
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({ data ->
                val tasks = data.tasks
                // A null or empty task list shows a toast and dismisses at once, so the listener
                // gets status 0.
                if (!tasks.isNullOrEmpty()) {
                    EventReporter.report(context, "show", "sign_up")
                    bindTasks(data)
                } else {
                    ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_no_check_in_gifts))
                    dismiss()
                }
            }, { e ->
                e.handleLoadError()
            })
    }

    /**
     * A failed status load only shows a toast; the sheet stays open with unbound views.
     */
    private fun Throwable.handleLoadError() {
        ErrorToast.showThrowableParsed(this)
    }

    private fun openNotificationSettings(view: View) {
        NotificationUtil.openNotificationSettings(mActivity)
    }

    /**
     * remind is the value that was sent, so the switch ends up at its opposite; after the
     * permission-off call from bindTasks, a failure leaves the switch selected.
     */
    private fun Throwable.onReminderError(remind: Boolean) {
        // Revert the optimistic toggle
        binding.notifySwitcher.isSelected = !remind
        ErrorToast.showThrowableParsed(this)
    }

    private fun showTaskDetail(mSignUpTask: SignUpTask?) {
        if (mSignUpTask == null) {
            return
        }
        SignUpTaskDetailDialog(this.activity, mSignUpTask).showOption()
    }

    private fun signUp() {
        // Repeated taps while a request is pending return here without calling the server.
        if (signing)
            return
        signing = true
        signUpApi.getTerms()
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({ data ->
                SignUpSuccessDialog(activity, data).showOption()
                EventBus.getDefault().post(PlaceholderUtils())
                // Must be set before dismiss so the listener receives 1.
                signedUp = true
                signing = false
                dismiss()
            }, { e ->
                e.onSignUpError()
            })
    }

    /**
     * On failure the flag is cleared and the sheet closes with signedUp still false, reporting 0.
     */
    private fun Throwable.onSignUpError() {
        ErrorToast.showThrowableParsed(this)
        signing = false
        dismiss()
    }

    override fun dismiss() {
        super.dismiss()
        dismissListener?.onDismiss(if (signedUp) 1 else 0)
    }

    private fun bindTasks(value: SignUpTasksJson) {
        binding.titleSub.text = value.sub_title
        // A null show_reminder is treated as false and hides both reminder views.
        if (value.show_reminder == true) {
            binding.notifyNextDay.isVisible = true
            binding.notifySwitcher.isVisible = true
            if (NotificationUtil.isNotificationEnabled(activity)) {
                binding.notifySwitcher.isSelected = value.reminder_status == true
            } else {
                // Without notification permission the reminder cannot stay on; turn it off on the server
                binding.notifySwitcher.isSelected = false
                if (value.reminder_status == true) {
                    setSignUpReminderToServer(false)
                }
            }
        } else {
            binding.notifyNextDay.isVisible = false
            binding.notifySwitcher.isVisible = false
        }

        // Example: days 1 to 3 already signed and day 4 has isSignEnable true, so the button is
        // enabled at alpha 1.
        var hasAvailable = false
        value.tasks?.forEach { mSignUpTask ->
            // Only days 1..7 have an item view
            if (mSignUpTask.day in 1..7) {
                // Days outside 1..7, such as 0 or 8, are skipped; a repeated day rebinds the same
                // view and the last task wins.
                itemViews[mSignUpTask.day - 1].setSignUpTaskInfo(mSignUpTask)
                if (mSignUpTask.isSignEnable && !hasAvailable) {
                    hasAvailable = true
                }
                // Null rewards count as 0, so only a task with two or more rewards gets a click
                // listener that opens SignUpTaskDetailDialog.
                if (mSignUpTask.rewards?.size ?: 0 > 1) {
                    itemViews[mSignUpTask.day - 1].setOnItemClickListener(
                        object : SignUpItemView.OnItemClickListener {
                            override fun onItemClick(mSignUpTask: SignUpTask?) {
                                showTaskDetail(mSignUpTask)
                            }

                        })
                }
            }
        }
        binding.signUp.let {
            it.isEnabled = hasAvailable
            // A disabled button is dimmed to 0.4 alpha.
            it.alpha = if (hasAvailable) 1F else 0.4F
        }
        if (!hasAvailable) {
            // The layout's button text is replaced only when no task is signable.
            binding.signUp.text = binding.signUp.context.getString(StringResourceIds.xlvs_hy_has_received)
        }
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_hy_dialog_sign_up
    }

    override fun onClick(v: View?) {
        // One debounce check covers all four clickable views.
        if (ClickDebouncer.isClickAllowed()) {
            if (v == binding.notifySwitcher) {
                if (NotificationUtil.isNotificationEnabled(activity)) {
                    // The switch flips before the server call, and onReminderError flips it back
                    // if the call fails.
                    binding.notifySwitcher.isSelected = !binding.notifySwitcher.isSelected
                    setSignUpReminderToServer(binding.notifySwitcher.isSelected)
                } else {
                    // Without permission the switch is left unchanged, and the confirm button
                    // opens the system notification settings.
                    NormalAlertDialog.Builder(activity)
                        .setMessage(StringResourceIds.xlvs_hy_notification_permission_open_hint)
                        .setCancelButton(StringResourceIds.xlvs_hy_cancel)
                        .setCancelable(false)
                        .setConfirmButton(StringResourceIds.xlvs_hy_to_open, ::openNotificationSettings)
                        .create()?.show()
                }
            } else if (v == binding.signUp) {
                EventReporter.report(context, "click", "sign_up")
                signUp()
            } else if (v == binding.titleSub) {
                // The rule URL comes from the cached web config and is passed on as is, possibly
                // null.
                RouterBridge.getRouter().openActivityBySchemeUrl(context, ConfigManager.instance.getCachedWebUrlConfig()?.signin_rule)
            } else if (v == binding.close) {
                dismiss()
            }
        }
    }

    fun setOnDismissListener(listener: DismissListener) {
        dismissListener = listener
    }

    /**
     * Receives 1 after a successful sign-up and 0 on every other dismiss.
     */
    fun interface DismissListener {
        fun onDismiss(status: Int)
    }

    private fun setSignUpReminderToServer(remind: Boolean) {
        signUpApi.setRemind(remind)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({
                // Only turning the reminder on shows a success toast; turning it off succeeds
                // silently.
                if (remind) {
                    ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_set_success)
                }
            }, { e ->
                e.onReminderError(remind)
            })
    }
}
