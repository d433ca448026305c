/*
 * Shows two recommendation switches and keeps them in step with the server's setting. Each time
 * the screen resumes, fetchData() loads both flags and applySettings() puts them on the switches,
 * attaching the change listeners as it goes. When the user taps a switch, its handler sends both
 * flags together, the new value plus the other switch's current state. It then keeps or reverts
 * the tapped switch based on the reply. The binding must be created in initView3() before any
 * reply is applied, since every setter writes through it.
 */
package com.cyvarel.live.app.biz.me

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.widget.CompoundButton
import app.error.ErrorToast
import executor.MainThreadExecutor
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.post.api.MakeFriendsApi
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.util.json.hasKey
import app.ui.binding.LordanorSettingsBinding
import org.json.JSONObject
import rx.schedulers.Schedulers

class HomeRecommendSettingActivity: BaseActivity() {
    companion object {
        /**
         * Does nothing when the session is invalid. Android needs FLAG_ACTIVITY_NEW_TASK to start
         * an activity from a non-Activity context such as an application or service context.
         */
        fun start(context: Context) {
            if (!AccountManager.instance.isSessionValid(context)) {
                return
            }
            val intent = Intent(context, HomeRecommendSettingActivity::class.java)
            if(context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Built on first use with no locking, so it must only be touched from one thread, here the
     * main thread.
     */
    private val service: MakeFriendsApi by lazy(LazyThreadSafetyMode.NONE) { MakeFriendsApi() }
    private lateinit var binding: LordanorSettingsBinding

    override fun getLayoutId() = R.layout.activity_home_recommend_setting

    override fun initView3() {
        binding = LordanorSettingsBinding.bind(findViewById(R.id.rootView))
    }

    /**
     * Refetches on every resume, so changes made elsewhere show up when the user comes back.
     */
    override fun onResume() {
        super.onResume()
        fetchData()
    }

    private fun fetchData() {
        // Logged-out users keep the switches in their layout state, and no listeners are attached.
        if(!AccountManager.instance.isLoggedIn) {
            return
        }
        val ob = service
            .getRecommendSwitch()
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(destroyEvent())

        ob.quietProgressSubscribe({
            postApplySettings(it)
        })
    }

    /**
     * Runs the apply through MainThreadExecutor instead of inline in the subscriber callback.
     */
    private fun postApplySettings(json: JSONObject?) {
        MainThreadExecutor.execute(Runnable { applySettings(json) })
    }

    /**
     * A null reply or a missing key counts as off. For example, {"is_open_recommend":true} turns
     * the find-list switch off and the recommend switch on.
     */
    private fun applySettings(json: JSONObject?) {
        if(json != null && json.hasKey("is_open_find_list")) {
            setFindListSwitch(json.getBoolean("is_open_find_list"))
        } else {
            setFindListSwitch(false)
        }
        if(json != null && json.hasKey("is_open_recommend")) {
            setRecommendSwitch(json.getBoolean("is_open_recommend"))
        } else {
            setRecommendSwitch(false)
        }
    }

    private fun setFindListSwitch(isOpenFindList: Boolean) {
        // Set before the listener is attached. On later resumes the old listener is still in
        // place, and the isPressed guard in the handler is what stops this write from sending a
        // request.
        binding.acceptPlaymatesSwitch.isChecked = isOpenFindList

        binding.acceptPlaymatesSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            switchAcceptSendingPlaymates(buttonView, isChecked)
        }
    }

    private fun setRecommendSwitch(isOpenRecommend: Boolean) {
        binding.allowRoomReleaseSwitch.isChecked = isOpenRecommend

        binding.allowRoomReleaseSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            switchAllowRoomRelease(buttonView, isChecked)
        }
    }

    /**
     * Handles changes to the find-list flag. It reverts the switch when the reply carries a
     * non-empty err_msg or the request fails, and keeps the new state when the reply is null or
     * has no error.
     */
    private fun switchAcceptSendingPlaymates(becsb: CompoundButton, isChecked: Boolean) {
        // Programmatic isChecked writes, including the reverts below, also reach this listener,
        // but only a real touch leaves the button pressed.
        if (!becsb.isPressed) {
            return
        }

        val ob = service
            .setRecommendSwitch(isChecked, binding.allowRoomReleaseSwitch.isChecked)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(destroyEvent())

        ob.quietProgressSubscribe({
            if (it != null && it.hasKey("err_msg")) {
                val msg = it.getString("err_msg")
                if (!TextUtils.isEmpty(msg)) {
                    ErrorToast.showPositiveMessageText(msg)
                    binding.acceptPlaymatesSwitch.isChecked = !isChecked
                    return@quietProgressSubscribe
                }
            }
            binding.acceptPlaymatesSwitch.isChecked = isChecked
        }, onError = { it ->
            binding.acceptPlaymatesSwitch.isChecked = !isChecked
            ErrorToast.showThrowableParsed(it)
        })
    }

    /**
     * Mirrors switchAcceptSendingPlaymates for the recommend flag, sending the find-list switch's
     * current state as the other argument.
     */
    private fun switchAllowRoomRelease(becsb: CompoundButton, isChecked: Boolean) {
        if (!becsb.isPressed) {
            return;
        }
        val ob = service
            .setRecommendSwitch(binding.acceptPlaymatesSwitch.isChecked, isChecked)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(destroyEvent())

        ob.quietProgressSubscribe({
            if (it != null && it.hasKey("err_msg")) {
                val msg = it.getString("err_msg")
                if (!TextUtils.isEmpty(msg)) {
                    ErrorToast.showPositiveMessageText(msg)

                    binding.allowRoomReleaseSwitch.isChecked = !isChecked
                    return@quietProgressSubscribe
                }
            }
            binding.allowRoomReleaseSwitch.isChecked = isChecked
        }, onError = { it ->
            binding.allowRoomReleaseSwitch.isChecked = !isChecked
            ErrorToast.showThrowableParsed(it)
        })
    }
}
