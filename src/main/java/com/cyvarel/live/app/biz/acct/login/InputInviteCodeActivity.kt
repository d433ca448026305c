/*
 * Lets a user type an invite code and submit it, with the "from_where" extra set at launch
 * choosing the path. From email registration, the code is first looked up to get a mid, then
 * verified together with that mid, and success opens email registration. Otherwise the code is
 * verified on its own and success opens the main screen. The loading indicator shown on click is
 * dismissed in each success and error branch. Back, or the title's left button, either just
 * finishes or asks to log out, and logging out fetches user info first and clears the account only
 * if that succeeds.
 */
package com.cyvarel.live.app.biz.acct.login

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.account.AccountManager2
import app.error.ErrorToast
import app.flags.LogoutEvent
import app.log.Logger2
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.form.third.BaseThirdActivity
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.acct.reg.EmailRegActivity
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.chat.push.PushManager
import com.cyvarel.live.util.android.KeyboardUtils2
import com.cyvarel.live.util.statusbar.StatusBarUtil
import kotlinx.android.synthetic.main.activity_input_invite_code.*
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class InputInviteCodeActivity: BaseThirdActivity(), View.OnClickListener {

    override fun shouldHideKeyboardOnTouch(): Boolean {
        return true
    }

    companion object Launcher {
        /**
         * The default empty "from" matches neither check of "from_where", so a launch without it
         * takes the plain verify path and the log-out dialog on back.
         */
        fun open(context: Context, from: String = "") {
            val intent = Intent(context, InputInviteCodeActivity::class.java).apply {
                putExtra("from_where", from)
            }
            context.startActivity(intent)
            Logger2.logEvent("wfLogin", "open InputInviteCodeActivity", true)
        }
    }

    var statusBarHeight = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_input_invite_code
    }

    override fun initView3() {
        statusBarHeight = StatusBarUtil.getStatusBarHeight(this)
        // Starts disabled and is enabled by the watcher below, so typing "A" enables it and
        // deleting it disables it again.
        iv_login_next.isEnabled = false

        iv_login_next.setOnClickListener(this)
        et_phone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Tests the untrimmed text, so a null Editable counts as empty, while
                // submitInviteCode trims before sending.
                iv_login_next.isEnabled = s?.isNotEmpty() == true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        titleView.setLeftClickListener {
            onBackOrExit()
        }
        et_phone.postDelayed({
            KeyboardUtils2.showKeyboard(et_phone, this)
        }, 300L)
    }



    /**
     * Given to fetchUserInfo as its callback, so logging out happens only after a successful
     * fetch. onError is empty, so a failed fetch leaves the user on this screen and still signed
     * in.
     */
    class LogoutCallback(val activity: InputInviteCodeActivity) : AccountManager2.LoginCallback {
        override fun onSuccess(msg: String?) {
            // Read before any account state is cleared so that the id being unbound is the one
            // currently bound. The steps that follow run in order: unbind, logout2, clear the
            // stored account, post LogoutEvent, report, and then finish.
            val old = PushManager.getClientId()
            Logger2.log("PushTraceManager","InputInviteCodeActivity unbindPush old:$old",true)
            PushManager.unbindClientId(old);
            AccountManager.instance.logout2()
            AccountManager.instance.clearAccount(activity)
            EventBus.getDefault().post(LogoutEvent())

            EventReporter.reportAndLog(activity, "logout", "user")

            activity.finish()
        }

        override fun onError(msg: String?) {
        }

    }
    //登录退出
    private fun onExitAppClick(activity: InputInviteCodeActivity, view: View) {
        // The current push client id is unbound only after the account fetch succeeds.
        AccountManager.instance.fetchUserInfo(activity, LogoutCallback(activity));
    }


    override fun onClick(v: View?) {
        // The debouncer gates every click, and only the next button is handled.
        if (ClickDebouncer.instance.isClickAllowed()) {
            when (v) {
                iv_login_next -> {
                    if (iv_login_next.isEnabled) {
                        // Loading is shown before submitting, and each request branch below
                        // dismisses it.
                        Loading.showLoading(this)
                        submitInviteCode()
                    }
                }
            }
        }

    }

    /**
     * 提交邀请码
     */
    fun submitInviteCode() {
       val inviteCode = et_phone.text.toString().trim()
       // getStringExtra gives null when the extra is absent, and null compares unequal, so that
       // case also goes to reBuildInviteCode.
       if(intent.getStringExtra("from_where") == "input_invite_code_from_reg_email") {
            verifyInviteCodeForEmailReg(inviteCode);
       }else {
           reBuildInviteCode(inviteCode);
       }
    }

    /**
     * 绑定邀请码
     */
    fun reBuildInviteCode(inviteCode: String) {
        // When lifecycleScopeOf returns null, no request is launched.
        lifecycleScopeOf(this)?.launch {
            ApiServiceUtil.getUserApi().verifyInviteCode(inviteCode)
                ?.awaitResult()
                ?.onSuccess {
                    Logger2.log("InviteCode","reBuildInviteCode success:${it}",true)
                    // MainActivity is started before this screen finishes, so the app keeps a
                    // screen while the switch happens.
                    MainActivity.start(this@InputInviteCodeActivity)
                    finish()
                    Loading.dismissOnUiThread(this@InputInviteCodeActivity)
                }
                ?.onError{
                    Logger2.log("InviteCode", "reBuildInviteCode err:${it.message}",true)
                    ErrorToast.showPositiveMessageText(it.message)
                    Loading.dismissOnUiThread(this@InputInviteCodeActivity)
                }
        }
    }

    /**
     * 绑定邀请码
     */
    fun bindInviteCodeForEmailReg(inviteCode: String,mid:String) {
        lifecycleScopeOf(this)?.launch {
            // mid must be a decimal number string, because toLong throws on anything else, for
            // example "12a".
            ApiServiceUtil.getUserApi().verifyInviteCode(inviteCode, mid.toLong())
                ?.awaitResult()
                ?.onSuccess {
                    Logger2.log("InviteCode","buildInviteCode success:${it}",true)
                    // 打开邮箱注册页面
                    EmailRegActivity.start(this@InputInviteCodeActivity, mid)
                    finish()
                    Loading.dismissOnUiThread(this@InputInviteCodeActivity)
                }
                ?.onError{
                    Logger2.log("InviteCode", "buildInviteCode err:${it.message}",true)
                    ErrorToast.showPositiveMessageText(it.message)
                    Loading.dismissOnUiThread(this@InputInviteCodeActivity)
                }
        }
    }


    /***
     * 弹出退出APP弹窗
     */
    fun onBackOrExit() {
        // Uses the same "from_where" test as submitInviteCode. The registration path closes
        // without asking, and any other launch asks before logging out.
        if(intent.getStringExtra("from_where") == "input_invite_code_from_reg_email") {
            finish()
        }else {
            val activity = this
            // Confirm leads to onExitAppClick, and cancel only closes the dialog.
            NormalAlertDialog.Builder(this)
                .setMessage(R.string.Are_you_sure_to_log_out)
                .setCancelButton(R.string.cancel)
                .setConfirmButton(R.string.exit_app) { view ->
                    onExitAppClick(activity, view)
                }
                .create()?.show()
        }
    }
    /**
     * 验证邀请码
     */
    fun verifyInviteCodeForEmailReg(inviteCode: String) {
        lifecycleScopeOf(this)?.launch {
            ApiServiceUtil.getAccountApi()
                .getByCode(inviteCode)
                .awaitResult()
                .onSuccess {
                    // Dismissed here rather than in bindInviteCodeForEmailReg. That call shows no
                    // loading of its own and only dismisses it again.
                    Loading.dismissOnUiThread(this@InputInviteCodeActivity)
                    // A null response or a null mid becomes "", which counts as an invalid code
                    // and shows the invalid-code message.
                    val mid = it?.mid?: ""
                    if (mid.isEmpty()) {
                        ErrorToast.showPositiveMessageText(getString(R.string.xlvs_invitation_code_invalid));
                        return@onSuccess
                    }
                    // Passes the same code along with the mid found for it, so the bind step
                    // reuses the code the user entered.
                    bindInviteCodeForEmailReg(inviteCode, mid)
                }
                .onError{
                    Loading.dismissOnUiThread(this@InputInviteCodeActivity)
                    ErrorToast.showPositiveMessageText(it.message)
                }

        }
    }

    /**
     * Sends the system back key through the same path as the title's left button.
     */
    override fun onBackPressed() {
        onBackOrExit()
    }
}
