/*
 * Loads the signed-in user's VIP privileges into a list and lets each one be switched. The
 * privilege list is fetched from AccountApi; when it holds privilege 13, bind status is fetched as
 * well and attached to that item before the list reaches the adapter. Adapter taps report id,
 * status and info: privilege 13 with enabled info opens a StealthCardSheet that reloads the list
 * once it starts dismissing, and every other tap sends a status update that reloads on success.
 * updateData is the one path that refills the adapter.
 */
package com.cyvarel.live.app.biz.me

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.me.adapter.BaseVipSettingAdapter
import com.cyvarel.live.base.biz.account.service.AccountApi
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.svip.StealthCardSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import kotlinx.coroutines.launch
import app.error.ErrorToast
import app.ui.binding.RecyclerTitleBinding

class BaseVipSettingActivity : BaseActivity() {
    private var adapter: BaseVipSettingAdapter? = null
    private lateinit var binding: RecyclerTitleBinding

    companion object Starter {
        fun start(context: Context) {
            // Without a valid session the call returns silently, so the caller gets no screen and
            // no message.
            if (AccountManager.instance.isSessionValid(context).not()) {
                return
            }
            val intent = Intent(context, BaseVipSettingActivity::class.java)
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, since there is no task to join.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_base_vip_setting

    override fun initView3() {
        // binding is lateinit, so it must be assigned here before rvContent is touched below or
        // the access throws.
        binding = RecyclerTitleBinding.bind(findViewById(R.id.rootView))
        adapter = BaseVipSettingAdapter(this) { id, status, info ->
            // privilege 13 is the stealth card, which is configured in its own sheet
            if (id == 13L && info != null && info.feature_enabled) {
                val sheet = StealthCardSheet(this, info).apply {
                    addDismissListener(object : BaseParentSheet.DismissListener {
                        override fun onStartDismiss() {
                            this@BaseVipSettingActivity.updateData()
                        }

                        override fun dismiss() {
                        }
                    })
                }
                sheet.showOption()
            } else {
                // This branch also covers privilege 13 when its info is null or disabled, so such
                // a tap is sent as a plain status update.
                switchVipPrivilege(id, status)
            }
        }
        binding.rvContent.layoutManager = LinearLayoutManager(this)
        binding.rvContent.adapter = adapter
        updateData()
    }

    private fun switchVipPrivilege(id: Long, status: Int) {
        lifecycleScopeOrDefault()?.launch {
            AccountApi().updateVipPrivilegeStatus(id, status).awaitResult()
                .onSuccess {
                    // Code 1 triggers a reload, code 0 or a null response shows the server
                    // message, and any other code neither reloads nor shows anything.
                    if (it?.code == 1) {
                        updateData()
                    } else if (it?.code == null || it.code == 0) {
                        ErrorToast.showPositiveMessageText(it?.msg)
                    }
                }.onError {
                    ErrorToast.showThrowableParsed(it)
                }
        }
    }

    private fun updateData() {
        lifecycleScopeOf(this)?.launch {
            // The VIP privilege list (useful_vip_privilege) comes from the VIP privileges call.
            AccountApi().getVipPrivileges().awaitResult()
                .onSuccess { json ->
                    val list = json?.useful_vip_privilege ?: return@onSuccess
                    // When privilege 13 is present, setData waits for the bind-status call; both
                    // its success and error paths set the list, so the list is shown either way.
                    if (list.any { item -> item.vip_privilege_id == 13L }) {
                        // the stealth card item needs its card info before the list is shown
                        lifecycleScopeOrDefault()?.launch {
                            AccountApi().getBindStatus().awaitResult()
                                .onSuccess { info ->
                                    if (info?.feature_enabled == true) {
                                        list.find {
                                            it.vip_privilege_id == 13L
                                        }?.stealthCardInfo = info
                                    }
                                    adapter?.setData(list)
                                }
                                .onError {
                                    adapter?.setData(list)
                                }
                        }
                    } else {
                        adapter?.setData(list)
                    }
                }.onError {
                    // On failure the adapter keeps whatever list it already had.
                    ErrorToast.showThrowableParsed(it)
                }
        }
    }
}
