/*
 * Decides whether uploads should switch to the accelerated domain. enableAcceleratedDomain first
 * settles whether the user counts as in China, using the cached countryCode or else the
 * getMidDetails location call, which also fills that cache. checkAcceleratedConditions then
 * requires a China result and a content region listed in acceleratedCountries. After that it
 * accepts the stored line switch, an allowed uid with accelerateEnabled, or a stored failure count
 * above threshold. The callback and blocking variants wrap that same suspend function, and stored
 * values go through DspUtils with the top activity as context.
 */
package com.cyvarel.live.base.infra.upload.impl

import android.os.Looper
import app.log.Logger2
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionDetector
import com.cyvarel.live.base.infra.util.rxjava.awaitSingle
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.other.IpLocationJson
import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object OssHelper {
    @JvmField
    val instance: OssHelper = this


    private const val TAG = "OssHelper"

    /**
     * Only counts together with the user's id being in acceleratedUids.
     */
    private var accelerateEnabled: Boolean = false

    private var acceleratedUids = mutableSetOf<Long>()
    /**
     * The stored failure count must be strictly greater: with 3, a count of 4 enables
     * acceleration.
     */
    private var threshold: Int = 3

    /**
     * The content region must be in this set, otherwise acceleration stays off even with the line
     * switch on.
     */
    private var acceleratedCountries = mutableSetOf<String>()

    /**
     * Null or empty makes enableAcceleratedDomain fetch the location; after a fetch it holds that
     * country, null included.
     */
    private var countryCode: String? = ""

    var uploadFailureKey: String = "KEY_UPLOAD_FAILURE_COUNT"
    var uploadFailureCount: AtomicInteger = AtomicInteger(0)

    /**
     * Synchronized so the cap check and the increment happen as one step across threads.
     */
    @JvmStatic
    @Synchronized
    fun trackAndIncrementUploadFailure(){
        // Once at 5 the count stops growing but is still written, keeping storage in step with
        // memory.
        if (uploadFailureCount.get()>=5){
            Logger2.warn(TAG, "trackAndIncrementUploadFailure uploadFailureCount >= MAX_UPLOAD_FAILURES", true)
            saveUploadFailureCount()
            return
        }
        uploadFailureCount.incrementAndGet()
        saveUploadFailureCount()
    }

    var resLineSwitchKey: String = "KEY_RES_LINE_SWITCH"
     /**
      * A stored true forces acceleration once the China and region checks pass; nothing is saved
      * without a top activity.
      */
     fun saveResLineSwitch(check: Boolean) {
        val topActivity = ActivityStackHelper.getTopActivity()
        if (topActivity != null) {
            DspUtils
                .saveBoolean(topActivity, resLineSwitchKey, check)
        } else {
            Logger2.error(TAG, "saveResLineSwitch,Failed to save: no active context", true)
        }
    }


    fun getResLineSwitch(): Boolean {
        val topActivity = ActivityStackHelper.getTopActivity()
        if (topActivity != null) {
            val result = DspUtils
                .getBooleanWithDefault(topActivity, resLineSwitchKey, false)
            Logger2.error(TAG, "getResLineSwitch success [$result]", true)
            return result
        } else {
            Logger2.error(TAG, "getResLineSwitch Failed to save: no active context", true)
            return false
        }
    }

    fun getAcceleratedUids(): Set<Long> {
        return acceleratedUids
    }

    fun getAcceleratedCountries(): Set<String> {
        return acceleratedCountries
    }

    @JvmStatic
    fun getCachedCountryCode() = countryCode

    private fun saveUploadFailureCount(): Boolean {
        val topActivity = ActivityStackHelper.getTopActivity()
        return if (topActivity != null) {
            DspUtils
                .saveString(topActivity, uploadFailureKey, uploadFailureCount.toString())
            true
        } else {
            Logger2.error(TAG, "Failed to save: no active context", true)
            false
        }
    }

    fun setThreshold(value: Int) {
        this.threshold = value
    }

    fun setAccelerateEnabled(value: Boolean) {
        this.accelerateEnabled = value
    }

    /**
     * Null counts as China and the match ignores case, so "cn" and "CN" both give true.
     */
    fun isChina(placeOfOrigin: String?) : Boolean {
        return placeOfOrigin?.equals("CN", true) ?: true
    }

    /**
     * 判断当前是需要启用加速域名或者是不用启用。
     */
    private fun checkAcceleratedConditions(isChina: Boolean):Boolean{
        // Checks run in order: China, region, forced switch, then uid or failure count.
        if(!isChina) {
            return false
        }

        val cachedCountry = ContentRegionDetector.getCachedCountry()
        // The region text "null" is rejected as well as any region missing from the set.
        if(cachedCountry  == "null" || !acceleratedCountries.contains(cachedCountry)) {
            Logger2.debug(TAG, "checkAcceleratedConditions placeOfOrigin[${cachedCountry}] not match, so return", true)
            return false
        }
        //强制开启域名加速
        if(getResLineSwitch()){
            return true
        }
        val uid = AccountServiceProvider.getAccountService().userId
        val userAcceleratedEnabled = this.accelerateEnabled && this.acceleratedUids.contains(uid)

        val activity = ActivityStackHelper.getTopActivity()
        return if(activity != null) {
            // A missing or non-numeric stored value counts as 0.
            val failureCount = DspUtils.getString(
                activity,
                uploadFailureKey
            ).toIntOrNull() ?: 0
            val acceleratedEnabledByFailureCount = failureCount > this.threshold

            Logger2.info(
                TAG,
                "checkAcceleratedConditions，Unable to obtain Activity context, acceleration detection terminated 1",
                true,
            )

            userAcceleratedEnabled || acceleratedEnabledByFailureCount
        } else {
            Logger2.info(
                TAG,
                "checkAcceleratedConditions，Unable to obtain Activity context, acceleration detection terminated 2",
                true,
            )
            // Without an activity the failure count cannot be read, so even a qualifying uid gives
            // false.
            false
        }
    }

    /**
     * 判断是可是国地址
     */
    fun isCountryCodeChina() :Boolean {
        // A null countryCode makes this true, matching isChina.
        return isChina(countryCode)
    }


    private suspend fun fetchLocationAndCheckChina(): Boolean {
        return runCatching {
            val data: IpLocationJson? = ApiServiceUtil.getAccountApi().getMidDetails().awaitSingle()
            data?.let {
                // The country is cached even when null, so the next call fetches again.
                countryCode = it.country
                Logger2.debug(TAG, "fetchLocationAndCheckChina [${countryCode}]", true)
                // Unlike isChina on null, a missing country here gives false; any thrown error is
                // logged and also gives false.
                it.country?.let { country ->
                    return@runCatching isChina(country)
                }
            }
            false
        } .onFailure {
            Logger2.error(TAG, "fetchLocationAndCheckChina failed", it, true)
        } .getOrElse { false }
    }

    // 协程方式
    suspend fun enableAcceleratedDomain(): Boolean = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher, covering the network fetch and the storage reads.
        val code = getCachedCountryCode()
        val isCN = if(code.isNullOrEmpty()){
            fetchLocationAndCheckChina()
        }else{
            isCountryCodeChina()
        }
        checkAcceleratedConditions(isCN)
    }

    // 异步回调方式
    @JvmStatic
    fun enableAcceleratedDomainAsync(callback: (Boolean) -> Unit) {
        // Each call makes a new Main scope that is never cancelled; the callback runs on the main
        // thread and gets false on any exception.
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch {
            try {
                val result = enableAcceleratedDomain()
                callback(result)
            } catch (e: Exception) {
                Logger2.error(TAG, "enableAcceleratedDomainAsync error: ${e.message}", true)
                callback(false)
            }
        }
    }

    // 同步阻塞方式（使用 CompletableFuture，无需 runBlocking）
    fun enableAcceleratedDomainSync(): Boolean {
        // 检查是否在主线程
        if (Looper.getMainLooper().thread == Thread.currentThread()) {
            // Blocking here would freeze the main thread, and the callback this method waits for
            // is delivered on that same thread.
            Logger2.error(TAG,"Cannot call sync method on main thread!", true)
            throw IllegalStateException("Calling sync on main thread may cause ANR")
        }

        val future = CompletableFuture<Boolean>()

        // 启动异步执行
        enableAcceleratedDomainAsync { result ->
            CoroutineScope(Dispatchers.IO).launch {
                // Completion is posted to IO so the main-thread callback returns at once.
                Logger2.debug(TAG, "enableAcceleratedDomainAsync [${result}]", true)
                future.complete(result)
            }
        }

        // 阻塞等待结果（带超时）
        return try {
            val result = future.get(10, TimeUnit.SECONDS) // 10秒超时
            Logger2.warn(TAG,"Sync result: $result", true)
            result
        } catch (e: InterruptedException) {
            // Restores the interrupt flag so callers further up can see it.
            Thread.currentThread().interrupt()
            Logger2.error(TAG,"Sync call interrupted", e, true)
            false
        } catch (e: ExecutionException) {
            Logger2.error(TAG,"Execution failed: ${e.cause?.message}" ,  true)
            false
        } catch (e: TimeoutException) {
            // Cancelling the future leaves the coroutine running; its late complete call then has
            // no effect.
            future.cancel(true)
            Logger2.info(TAG,"Sync call timed out after 10s", true)
            false
        } catch (e: CancellationException) {
            Logger2.info(TAG,"Sync call was cancelled", true)
            false
        }
    }
}
