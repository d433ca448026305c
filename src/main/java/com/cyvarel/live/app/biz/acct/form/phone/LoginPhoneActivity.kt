/*
 * Runs a phone-number login screen. When the view is set up it loads the region lists and shows
 * the first region. The user may pick another region from a sheet, ask for an SMS code, and then
 * log in with the phone number, dial code and code. Both network calls run on the io scheduler and
 * deliver their results on the main thread. A successful verification hands its JSON to the base
 * class's loginByVerifyCode, and the other login ways go through handleOtherLoginOptionClick.
 */
package com.cyvarel.live.app.biz.acct.form.phone

import android.content.Context
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import app.error.ErrorToast
import app.log.Logger2
import com.cyvarel.live.app.biz.acct.form.phone.widget.OtherLoginOption
import com.cyvarel.live.app.biz.acct.form.phone.widget.OtherLoginOptionFactory
import com.cyvarel.live.app.biz.acct.form.phone.widget.OtherLoginOptionsBottomSheet
import com.cyvarel.live.app.biz.acct.form.phone.widget.OtherLoginOptionsLayout
import com.cyvarel.live.app.biz.acct.form.third.BaseThirdActivity
import com.cyvarel.live.base.biz.room.RoomApi2
import com.cyvarel.live.base.biz.widget.regionpicker.RegionPickerSheet
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.acct.RegionJson
import com.cyvarel.live.roomsdk.bean.acct.RegisterRegionEnvelope
import com.funup.app.R
import org.json.JSONObject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Phone login: pick the region, ask for an SMS code, then log in with it. The other login ways
 * open from the row at the bottom.
 */
class LoginPhoneActivity : BaseThirdActivity() {

    /** The register regions by letter, and the regions with their dial codes. */
    data class RegionsResult(val envelope: RegisterRegionEnvelope?, val regions: List<RegionJson>)

    /**
     * Null until loadRegions succeeds; pickRegion does nothing while it is null.
     */
    private var regions: RegionsResult? = null
    /**
     * The region on screen; regionCode reads its dial code for both requests.
     */
    private var region: RegionJson? = null

    override fun getLayoutId(): Int = R.layout.activity_login_phone

    override fun initView3() {
        val regionText = findViewById<TextView>(R.id.tv_region)
        regionText.setOnClickListener { pickRegion() }
        findViewById<TextView>(R.id.tv_send_code).setOnClickListener { sendCode() }
        findViewById<TextView>(R.id.tv_login).setOnClickListener { login() }
        // The inline row and the bottom sheet take their options from the same factory, so they
        // list the same login ways.
        findViewById<OtherLoginOptionsLayout>(R.id.other_login_options).run {
            setOptions(OtherLoginOptionFactory.buildOptions(this@LoginPhoneActivity))
            onOptionClickListener = SetupOtherLoginOptionsHandler(this@LoginPhoneActivity)
            onMoreClickListener = { showOtherLoginOptions() }
        }
        loadRegions()
    }

    private fun loadRegions() {
        val api = HttpEngine.createService(RoomApi2::class.java)
        val language = AppLanguageManager.getInstance().getCurrentLanguageCode()
        // A failing country-code request is replaced by a fallback value instead of ending the
        // zip, while a failing register-region request reaches onError and is only logged; zip
        // emits once both requests have answered.
        Observable.zip(
            api.getRegisterCountryVcode(language),
            api.getCountryVcode(language).onErrorReturn { EmptyRegionsOnError(it)?.filterNotNull() }
        ) { envelope, list -> CombinedObservable(envelope, list) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .quietProgressSubscribe({ result ->
                regions = result
                // Keeps a region the user picked before the lists arrived; otherwise shows the
                // first region, or an empty label when the list is empty.
                if (region == null) setRegion(result.regions.firstOrNull())
            }, onError = { Logger2.error(TAG, "load regions failed", it) })
    }

    private fun pickRegion() {
        val list = regions?.regions ?: return
        RegionPickerSheet(this, object : RegionPickerSheet.OnItemPickerSelectedListener {
            override fun onItemPicked(json: RegionJson) {
                setRegion(json)
            }
        }, dataArray = list).showOption()
    }

    private fun setRegion(json: RegionJson?) {
        region = json
        // Shows area_code, falling back to code, and an empty label when both are null or no
        // region is given.
        findViewById<TextView>(R.id.tv_region).text = json?.area_code ?: json?.code ?: ""
    }

    /** The dial code as a number, such as 44 for "+44"; 0 when none is picked. */
    private fun regionCode(): Int =
        (region?.area_code ?: region?.code)?.filter { it.isDigit() }?.toIntOrNull() ?: 0

    private fun phone(): String = findViewById<EditText>(R.id.et_phone).text.toString().trim()

    private fun sendCode() {
        val phone = phone()
        // Skips the request silently when the phone is blank or regionCode gives 0, as it does
        // with no region or a code without digits; "+44" gives 44.
        if (phone.isEmpty() || regionCode() == 0) return
        ApiServiceUtil.getAccountApi().getVerifyCode(phone, regionCode(), "login")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .quietProgressSubscribe({ Logger2.info(TAG, "verify code sent", true) }, onError = { ErrorToast.showError(it) })
    }

    private fun login() {
        val phone = phone()
        val code = findViewById<EditText>(R.id.et_code).text.toString().trim()
        // Only the phone and code are checked here, so with no region picked the request carries
        // dial code 0.
        if (phone.isEmpty() || code.isEmpty()) return
        // A result that is not a JSONObject is passed on as null.
        ApiServiceUtil.getAccountApi().verifyPhone(phone, regionCode(), code)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .quietProgressSubscribe({ result ->
                loginByVerifyCode(result as? JSONObject, "phone", null, "phone")
            }, onError = { ErrorToast.showError(it) })
    }

    /**
     * Builds a new sheet on each tap, with a click handler of its own rather than the row's.
     */
    private fun showOtherLoginOptions() {
        OtherLoginOptionsBottomSheet(this).run {
            setOptions(OtherLoginOptionFactory.buildOptions(this@LoginPhoneActivity))
            onOptionClickListener = OtherLoginOptionsSheetHandler(this@LoginPhoneActivity)
            showOption()
        }
    }

    /**
     * Option types other than these five are ignored.
     */
    fun handleOtherLoginOptionClick(option: OtherLoginOption) {
        when (option.type) {
            "google" -> signInWithGoogle()
            "facebook" -> signInWithFacebook()
            "line" -> signInWithLine()
            "tiktok" -> signInWithTiktok()
            "email" -> openEmailLogin()
        }
    }

    companion object {
        private const val TAG = "LoginPhoneActivity"

        fun start(context: Context, isOpenMainlandPhoneLogin: Boolean) {
            val intent = Intent(context, LoginPhoneActivity::class.java)
            intent.putExtra("is_open_mainland_phone_login", isOpenMainlandPhoneLogin)
            context.startActivity(intent)
        }
    }
}
