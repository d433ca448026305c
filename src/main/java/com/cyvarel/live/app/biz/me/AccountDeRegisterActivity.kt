/*
 * Runs the account deregistration request screen. On every resume it asks the account API for a
 * deregistration check and shows three spinners with the button disabled while it waits. The
 * result marks three status rows as pass or fail and sets canCancel, which decides whether the
 * button opens a confirmation or a refusal dialog. Confirming calls deRegister; success logs out,
 * clears the stored account, posts a LogoutEvent and finishes. All dialogs share the single dialog
 * field, which each dismiss listener resets to null.
 */
package com.cyvarel.live.app.biz.me

import android.text.TextUtils
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.error.ErrorToast
import app.flags.LogoutEvent
import com.funup.app.R
import com.google.android.material.textview.MaterialTextView
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.infra.widget.user.AlphaLinearLayout
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.acct.DeRegisterCheckDataJson
import org.greenrobot.eventbus.EventBus
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 申请注销账号.
 */
class AccountDeRegisterActivity : BaseActivity(), View.OnClickListener {
    /**
     * Holds whichever dialog is showing. Each builder overwrites it, each dismiss listener clears
     * it, and onDestroy dismisses whatever is still held.
     */
    private var dialog: NormalAlertDialog? = null

    // 是否可进行注销.
    private var canCancel = false

    /**
     * The check reruns on every resume, so status refreshes after returning to this screen.
     * canCancel keeps its old value until the new result arrives, but showCheckingState disables
     * the button meanwhile.
     */
    override fun onResume() {
        super.onResume()

        loadDeRegisterCheck()
    }

    /**
     * 加载注销检查项信息.
     *
     */
    private fun loadDeRegisterCheck() {
        showCheckingState()

        // The whole chain uses safe calls. If deRegisterCheck returns null, nothing subscribes and
        // the screen stays in the checking state with the button disabled. destroyEvent ties the
        // subscription to the activity's lifetime.
        ApiServiceUtil.getAccountApi().deRegisterCheck()
                ?.subscribeOn(Schedulers.io())
                ?.observeOnMain()
                ?.compose(destroyEvent())
                ?.subscribe({
                    updateCancellationState(it)
                }) {
                    ErrorToast.showPositiveMessageText(getString(R.string.xlvs_obtain_account_status_failed))
                    // A default-constructed object is passed so the screen still leaves the
                    // checking state. canCancel and the row icons then follow that object's
                    // default field values.
                    updateCancellationState(DeRegisterCheckDataJson())
                }
    }

    override fun getLayoutId() = R.layout.activity_account_deregister

    override fun initView3() {
        findViewById<AlphaLinearLayout>(R.id.llBtnCancellation).setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view) {
            // Matches by reference against the container looked up by id, so only clicks on
            // llBtnCancellation are handled.
            findViewById<AlphaLinearLayout>(R.id.llBtnCancellation) -> {
                // 提交注销申请
                if (canCancel) {
                    showCancellationConfirmDialog()
                } else {
                    showCancellationNotMeetDialog()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        dialog?.dismiss()

        // Clears any running animation on the spinners as the screen is destroyed.
        findViewById<ProgressBar>(R.id.pbProgress1).clearAnimation()
        findViewById<ProgressBar>(R.id.pbProgress2).clearAnimation()
        findViewById<ProgressBar>(R.id.pbProgress3).clearAnimation()
    }

    private fun showCheckingState() {
        findViewById<TextView>(R.id.btnCancellation).text = getString(R.string.Account_State_Checking)
        findViewById<AlphaLinearLayout>(R.id.llBtnCancellation).isEnabled = false
        findViewById<ProgressBar>(R.id.pbProgress1).visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.pbProgress2).visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.pbProgress3).visibility = View.VISIBLE
    }

    /**
     * Always ends the checking state and re-enables the button, even on failure. With a null
     * dataJson, canCancel keeps its previous value, while every row shows the unpass icon.
     */
    private fun updateCancellationState(dataJson: DeRegisterCheckDataJson?) {
        findViewById<ProgressBar>(R.id.pbProgress1).visibility = View.GONE
        findViewById<ProgressBar>(R.id.pbProgress2).visibility = View.GONE
        findViewById<ProgressBar>(R.id.pbProgress3).visibility = View.GONE

        findViewById<ProgressBar>(R.id.pbProgress1).clearAnimation()
        findViewById<ProgressBar>(R.id.pbProgress2).clearAnimation()
        findViewById<ProgressBar>(R.id.pbProgress3).clearAnimation()

        findViewById<TextView>(R.id.btnCancellation).text = getString(R.string.Cancellation_Request)
        findViewById<AlphaLinearLayout>(R.id.llBtnCancellation).isEnabled = true

        // canCancel needs all three flags to be false. For example, is_forbidden false, trade_left
        // false and withdraw_pedding true give canCancel false, so the button opens the refusal
        // dialog.
        dataJson?.let {
            // 未被封号、无剩余交易且无待处理提现时才可注销
            canCancel = !it.is_forbidden &&
                    !it.trade_left && !it.withdraw_pedding
        }

        // The point drawable sits at the start and the pass or fail icon at the end. Because the
        // test is == false, a null dataJson or a true flag both show ic_check_unpass.
        findViewById<MaterialTextView>(R.id.tvAccountState).setCompoundDrawablesRelativeWithIntrinsicBounds(
                ContextCompat.getDrawable(this, R.drawable.drawable_menu_point),
                null,
                ContextCompat.getDrawable(this, if (dataJson?.is_forbidden == false) R.drawable.ic_check_pass else R.drawable.ic_check_unpass),
                null
        )
        findViewById<MaterialTextView>(R.id.tvAccountCashOutState).setCompoundDrawablesRelativeWithIntrinsicBounds(
                ContextCompat.getDrawable(this, R.drawable.drawable_menu_point),
                null,
                ContextCompat.getDrawable(this, if (dataJson?.withdraw_pedding == false) R.drawable.ic_check_pass else R.drawable.ic_check_unpass),
                null
        )
        findViewById<MaterialTextView>(R.id.tvAccountBalanceState).setCompoundDrawablesRelativeWithIntrinsicBounds(
                ContextCompat.getDrawable(this, R.drawable.drawable_menu_point),
                null,
                ContextCompat.getDrawable(this, if (dataJson?.trade_left == false) R.drawable.ic_check_pass else R.drawable.ic_check_unpass),
                null
        )
    }


    private fun showCancellationConfirmDialog() {
        dialog = NormalAlertDialog.Builder(this)
                .setTitle(R.string.Cancellation_Confirm_Title)
                .setMessage(R.string.Cancellation_Confirm_Hint)
                .setCancelable(false)
                .setCancelButton(R.string.cancel)
                .setConfirmButton(R.string.Cancellation, View.OnClickListener {
                    // Dismissing first runs the dismiss listener, which nulls dialog before the
                    // request is sent.
                    dialog?.dismiss()

                    // Unlike the check, this chain calls its operators directly with no safe
                    // calls.
                    ApiServiceUtil.getAccountApi().deRegister()
                            .subscribeOn(Schedulers.io())
                            .compose(destroyEvent())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                // 返回了消息即视为注销失败
                                if (it != null && !TextUtils.isEmpty(it.msg)) {
                                    showCancellationResult(false, it.msg)
                                } else {
                                    showCancellationResult(true, it?.msg)
                                }
                            }) {
                                // Errors such as network failures end up as a failure with no
                                // message, which shows only the generic toast.
                                showCancellationResult(false, null)
                            }
                })
                .setOnDismissListener {
                    dialog = null
                }
                .create()
        dialog?.show()
    }

    private fun showCancellationNotMeetDialog() {
        dialog = NormalAlertDialog.Builder(this)
                .setTitle(R.string.Cancellation_Not_Meet)
                .setMessage(R.string.Cancellation_Not_Meet_Hint)
                .setCancelable(false)
                .setConfirmVisibility(View.GONE)
                .setCancelButton(R.string.Sure, View.OnClickListener {
                    dialog?.dismiss()
                })
                .setOnDismissListener {
                    dialog = null
                }
                .create()
        dialog?.show()
    }

    private fun showCancellationResult(isSuccess: Boolean, msg: String?) {
        if (isSuccess) {
            // 注销成功
            ErrorToast.showPositiveMessageText(getString(R.string.DeRegisterSuccess))
            // The account is logged out and cleared before LogoutEvent is posted, so listeners see
            // the signed-out state, and the screen finishes last.
            AccountManager.instance.let {
                it.logout2()
                it.clearAccount(this)
            }
            EventBus.getDefault().post(LogoutEvent())
            finish()
        } else {
            // 注销失败
            if (!msg.isNullOrEmpty()) {
                // The server message is shown in a dialog whose only visible button is the Sure
                // button, and that button just dismisses it.
                dialog = NormalAlertDialog.Builder(this)
                        .setTitle(R.string.DeRegisterFailed)
                        .setMessage(msg)
                        .setCancelable(false)
                        .setConfirmVisibility(View.GONE)
                        .setCancelButton(R.string.Sure, View.OnClickListener {
                            dialog?.dismiss()
                        })
                        .setOnDismissListener {
                            dialog = null
                        }
                        .create()
                dialog?.show()
            } else {
                // Without a message, a generic failure toast is shown and no dialog opens.
                ErrorToast.showPositiveMessageRes(R.string.DeRegisterFailed)
            }
        }
    }

    companion object
}
