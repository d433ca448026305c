/*
 * Runs Play Billing in-app purchases for orders created by the app's own pay API.
 * createOrderAndPay fetches an order; startOwnPay then connects the billing client, launches the
 * purchase flow for the returned product code, and a per-flow PayUpdateListener verifies the
 * purchase through OwnPayClient before consuming it. A second path, searchResult then updatePay,
 * waits two seconds, connects with a no-op purchase listener, queries outstanding purchases, and
 * verifies and consumes each one in PURCHASED state. payJob, a weak activity reference used by the
 * delayed refresh, and the inherited billingClient are shared across these calls, and destroy
 * clears them. A failed launch reaches the caller's callback directly, while a successful launch
 * reports only through the purchase listener.
 */
package com.cyvarel.live.app.biz.pay

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.text.TextUtils
import androidx.appcompat.app.AlertDialog
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.funup.app.R
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.pay.gppay.GooglePayBillingHelper
import com.cyvarel.live.app.biz.pay.gppay.GooglePayErrUploader
import com.cyvarel.live.app.biz.pay.own.OnceCallback
import com.cyvarel.live.app.biz.pay.own.OwnPayClient
import com.cyvarel.live.app.biz.pay.own.OwnPayParams
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.bean.recharge.OrderJson
import com.cyvarel.live.util.android.ActivityUtils
import java.lang.ref.WeakReference
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import app.log.Logger2
import rx.schedulers.Schedulers
import app.error.ErrorToast

/**
 * Adds order creation, purchase verification and consumption on top of the billing client, scope
 * and coroutine launchers inherited from GooglePayBillingHelper.
 */
class GooglePayHelper : GooglePayBillingHelper() {

    /**
     * Set only by searchResult and read only by refreshTask. It is weak so a pending refresh does
     * not keep a finished activity reachable.
     */
    private var activityRef: WeakReference<Activity>? = null

    /**
     * Assigned only in searchResult to the delayed refresh coroutine. Every new pay or update flow
     * cancels it first, so an older delayed refresh cannot run alongside a newer flow.
     */
    private var payJob: Job? = null

    private var loadingDialog: AlertDialog? = null

    /**
     * Listener passed to connect by updatePay. That path finds purchases through queryPurchases
     * instead of update events, so nothing is handled here.
     */
    private val purchaseUpdateListener = PurchasesUpdatedListener { _, _ ->
        // 这里什么都不用干
    }

    /**
     * Runs two seconds after searchResult, so it checks the login value again before starting
     * updatePay with the remembered activity. If that activity has been collected, nothing
     * happens.
     */
    private val refreshTask = Runnable {
        if (AccountManager.instance.lastLoginTime != 0L) {
            activityRef?.get()?.let { updatePay(it) }
        }
    }

    // <editor-fold desc="payment">

    private var lastClickTime = 0L

    /**
     * Returns true, and stores the time, only when at least 2000 ms have passed since the last
     * accepted call; otherwise it returns false and keeps the old time. Example: with
     * lastClickTime 10000, a call at 11500 gives 1500 < 2000 and returns false, while a call at
     * 12100 returns true and stores 12100. updatePay proceeds only on true.
     */
    fun shouldThrottle(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < 2000) return false
        lastClickTime = now
        return true
    }

    /**
     * Builds the connection listener for a pay flow. The same callback is also handed to
     * PayUpdateListener, so this listener calls it only for failures; a successful launch is
     * reported later by onPurchasesUpdated.
     */
    private fun createBillingClientStateListener(
        activity: Activity,
        sku: String,
        ownPayParams: OwnPayParams,
        callback: Function1<Int, Unit>,
        ownOrderId: String
    ): BillingClientStateListener {
        return object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                val responseCode = billingResult.responseCode
                Logger2.info(
                    TAG,
                    "createBillingClientStateListener -> " +
                            "onBillingSetupFinished: " +
                            "code[${responseCode}], " +
                            "codeMeaning[${GooglePayErrUploader.describeResponseCode(responseCode)}]",
                    true
                )
                // A successful setup moves to the main dispatcher, because doLaunchPay ends with
                // launchBillingFlow on the activity.
                if (isOkResponse(responseCode)) {
                    launchWithMain {
                        val setupFinishedCode = doLaunchPay(activity, sku, ownPayParams)

                        Logger2.info(
                            TAG,
                            "createBillingClientStateListener -> onBillingSetupFinished, doLaunchPay: " +
                                    "code[${setupFinishedCode}], " +
                                    "codeMeaning[${
                                        GooglePayErrUploader.describeResponseCode(
                                            setupFinishedCode
                                        )
                                    }]",
                            true
                        )

                        // The loading indicator is dismissed whatever the launch result, because
                        // once the billing sheet is up the flow is in Play's hands.
                        dismissLoading(activity)
                        // An OK launch code means only that the sheet opened, so the callback is
                        // left for onPurchasesUpdated to call.
                        if (isOkResponse(setupFinishedCode).not()) {
                            callback(
                                setupFinishedCode
                            )
                        }
                    }
                } else {
                    Logger2.warn(
                        TAG,
                        "createBillingClientStateListener -> onBillingSetupFinished: " +
                                "code[${responseCode}], " +
                                "codeMeaning:[${GooglePayErrUploader.describeResponseCode(responseCode)}]",
                        true
                    )
                    // On a failed setup the caller gets the raw setup code, and the billing result
                    // is reported against the app's order id.
                    dismissLoading(activity)
                    callback(responseCode)

                    GooglePayErrUploader.reportBillingResult(ownOrderId, billingResult)
                }
            }

            /**
             * A disconnect during a pay flow ends it with ERROR. Nothing here reconnects.
             */
            override fun onBillingServiceDisconnected() {
                Logger2.warn(
                    TAG,
                    "onBillingServiceDisconnected -> pay onBillingServiceDisconnected",
                    true
                )
                dismissLoading(activity)
                callback(BillingClient.BillingResponseCode.ERROR)
                GooglePayErrUploader.onBillingServiceDisconnected(ownOrderId)
            }
        }
    }

    /**
     * Returns a BillingResponseCode: ITEM_UNAVAILABLE when the sku has no product details,
     * FEATURE_NOT_SUPPORTED when the inherited last-response check fails, ERROR for a destroyed
     * activity or a missing client, otherwise the code from launchBillingFlow.
     */
    private suspend fun doLaunchPay(
        activity: Activity,
        sku: String,
        ownPayParams: OwnPayParams
    ): Int {
        // Queries details for this single sku and uses the first entry. Both a null list and an
        // empty list end up as ITEM_UNAVAILABLE below.
        val listProductDetails = queryProductDetails(listOf(sku))?.firstOrNull()
        Logger2.info(TAG, "doLaunchPay -> queryProductDetails: [${listProductDetails}]", true)
        if (listProductDetails == null) {
            Logger2.info(TAG, "doLaunchPay -> queryProductDetails: sku[${sku}] not found", true)
            return BillingClient.BillingResponseCode.ITEM_UNAVAILABLE
        }
        // isLastResponseOk reflects the product query just made. When it is not OK, a
        // feature-support result from the client is only logged before the method returns.
        if (isLastResponseOk().not()) {
            val billingResult = this@GooglePayHelper.billingClient?.isFeatureSupported("fff")
            val responseCode = billingResult?.responseCode
            val codeMeaning = GooglePayErrUploader.describeResponseCode(responseCode)
            val errMsg = billingResult?.debugMessage
            Logger2.warn(
                TAG,
                "doLaunchPay -> PRODUCT_DETAILS not supported, responseCode[${responseCode}], codeMeaning[${codeMeaning}], msg[${errMsg}]",
                true
            )
            return BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED
        }
        // Only one product goes into each billing flow.
        val productDetailsParamsBuilder = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(listProductDetails)
                .build()
        )
        val userId = AccountManager.instance.lastLoginTime
        Logger2.info(
            TAG,
            "doLaunchPay -> userId[${userId}], ${ownPayParams}",
            true
        )
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setObfuscatedAccountId(userId.toString())
            .setObfuscatedProfileId(ownPayParams.orderId)
            .setProductDetailsParamsList(productDetailsParamsBuilder)
            .build()
        // Checked just before launching, because the product query suspended and the activity may
        // have been destroyed in the meantime.
        if (ActivityUtils.isDestroyed(activity)) {
            Logger2.info(
                TAG,
                "doLaunchPay -> activity destroyed, so return",
                true
            )
            return BillingClient.BillingResponseCode.ERROR
        }
        val billingClient = this@GooglePayHelper.billingClient
        if (billingClient == null) {
            Logger2.info(
                TAG,
                "doLaunchPay -> mClient is null, so return",
                true
            )
            return BillingClient.BillingResponseCode.ERROR
        }
        Logger2.info(
            TAG,
            "doLaunchPay -> ready to launchBillingFlow, sku[${sku}], orderId[${ownPayParams.orderId}]",
            true
        )
        // Opens the Play purchase sheet. The purchase outcome does not come back here; it arrives
        // at the PayUpdateListener registered through connect.
        val launchBillingFlowResult = billingClient.launchBillingFlow(
            activity,
            billingFlowParams
        )
        val responseCode = launchBillingFlowResult.responseCode
        Logger2.info(
            TAG,
            "doLaunchPay -> launchBillingFlow finish, " +
                    "code[${responseCode}], " +
                    "codeMeaning[${GooglePayErrUploader.describeResponseCode(responseCode)}], " +
                    "msg[${launchBillingFlowResult.debugMessage}]",
            true
        )
        return responseCode
    }

    // <editor-fold desc="update">

    // 1. queryPurchases
    // 2. 跳过 purchaseState != PURCHASED 或 sku 不匹配的订单, 其余订单 verifyPay
    // 3. 第一个验证通过的订单 tryConsume
    //
    // return: true, consume ok
    //         false, 其它情况
    private suspend fun doUpdate(
        sku: String
    ): Boolean {

        // Returns false, meaning nothing was consumed, when there is no client or the query fails.
        val billingClient = this@GooglePayHelper.billingClient
        if (billingClient == null) {
            Logger2.info(
                TAG,
                "doUpdate -> return, cuz BillingClient is null",
                true
            )
            return false
        }
        // Suspends until QueryPurchasesCallback resumes with the response code and the list of
        // in-app purchases.
        val queryPurchasesResult = queryPurchases(billingClient)
        val responseCode = queryPurchasesResult.first
        if (isOkResponse(responseCode).not()) {
            Logger2.info(
                TAG,
                "doUpdate -> responseCode not ok! so return, " +
                        "responseCode[${responseCode}], " +
                        "codeMeaning[${GooglePayErrUploader.describeResponseCode(responseCode)}]",
                true
            )
            return false
        }
        val purchasesList = queryPurchasesResult.second
        Logger2.info(
            TAG,
            "doUpdate -> responseCode ok!, purchasesList[${purchasesList}]",
            true
        )

        // Checks purchases one at a time and stops at the first that is PURCHASED, has this sku as
        // its first product, and passes verifyPay. Purchases after it are never verified on this
        // path.
        val purchase = purchasesList.firstOrNull {
            if (it.purchaseState != Purchase.PurchaseState.PURCHASED
                || TextUtils.equals(it.products.firstOrNull(), sku).not()
            ) {
                Logger2.info(
                    TAG,
                    "doUpdate -> purchaseState not ok!, so return, purchase[$it]",
                    true
                )
                return@firstOrNull false
            }
            // purchaseState 是 PURCHASED, 才进行验货
            val verifyResult = OwnPayClient.verifyPay(it)
            if (isOkResponse(verifyResult)) {
                return@firstOrNull true
            }
            Logger2.info(
                TAG,
                "doUpdate -> purchaseState not ok!, so return, purchase[$it]",
                true
            )
            // No matching verified purchase means false, which makes onPurchasesUpdated report
            // ITEM_ALREADY_OWNED to the caller.
            false
        } ?: return false
        Logger2.info(
            TAG,
            "doUpdate -> purchaseState ok!, so tryConsume, purchase[$purchase]",
            true
        )
        // The result is tryConsume's: true only when the consume call succeeded, or when there was
        // nothing to consume.
        return withContext(context = Dispatchers.IO) {
            tryConsume(purchase)
        }
    }

    /**
     * Fire-and-forget sweep over every unconsumed in-app purchase, used after updatePay connects.
     * It reports nothing back; results only go to the log.
     */
    private fun doUpdateAll(source: String) {
        Logger2.info(
            TAG,
            "doUpdateAll -> start, source[${source}]",
            true
        )
        launchWithIO {
            val billingClient = this@GooglePayHelper.billingClient
            if (billingClient == null) {
                Logger2.info(
                    TAG,
                    "doUpdateAll -> BillingClient is null, so return",
                    true
                )
                return@launchWithIO
            }
            val queryPurchasesResult = queryPurchases(billingClient)
            val responseCode = queryPurchasesResult.first
            if (isOkResponse(responseCode).not()) {
                Logger2.info(
                    TAG,
                    "doUpdateAll -> responseCode not ok! so return",
                    true
                )
                return@launchWithIO
            }
            val purchasesList = queryPurchasesResult.second
            if (purchasesList.isEmpty()) {
                Logger2.info(
                    TAG,
                    "doUpdateAll -> purchasesList is empty, so return",
                    true
                )
                return@launchWithIO
            }
            // Purchases that are not PURCHASED, such as pending ones, are skipped without
            // verification.
            purchasesList.forEach { element ->
                val purchaseState = element.purchaseState
                if (purchaseState != Purchase.PurchaseState.PURCHASED) {
                    Logger2.info(
                        TAG,
                        "doUpdateAll -> purchaseState[${purchaseState}], not purchased, so skip, purchase[$element]",
                        true
                    )
                } else {
                    // purchase: 包含了购买的订单信息
                    launchWithIO {
                        val token = element.purchaseToken
                        // Only the first 8 characters of the token go into the log lines.
                        val take = token.take(8)
                        Logger2.info(
                            TAG,
                            "doUpdateAll -> start verify purchase, token[$take...]",
                            true
                        )
                        val verifyResult = OwnPayClient.verifyPay(element)
                        if (isOkResponse(verifyResult).not()) {
                            Logger2.info(
                                TAG,
                                "doUpdateAll -> verifyPay not ok, code[${verifyResult}], token[$take...], verify failure",
                                true
                            )
                        } else {
                            Logger2.info(
                                TAG,
                                "doUpdateAll -> verifyPay ok, code[${verifyResult}], token[$take...], verify success",
                                true
                            )
                            // 消耗商品
                            tryConsume(element)
                            Logger2.info(
                                TAG,
                                "doUpdateAll -> finish process purchase, token[$take...]",
                                true
                            )
                        }
                    }
                }
            }
        }
    }

    // </editor-fold>

    private inner class PayUpdateListener(
        activity: Activity,
        private val sku: String,
        private val ownPayParams: OwnPayParams,
        private val callback: Function1<Int, Unit>,
    ) : PurchasesUpdatedListener {

        /**
         * Weak, because this listener lives as long as the billing connection and must not keep
         * the activity alive.
         */
        private val activityRef = WeakReference(activity)

        /**
         * Handles the outcome of one launched billing flow. An OK result with purchases is
         * verified and then consumed. ITEM_ALREADY_OWNED settles the owned item and launches the
         * flow again. Any other code is passed straight to the callback.
         */
        override fun onPurchasesUpdated(
            billingResult: BillingResult,
            purchases: MutableList<Purchase>?,
        ) {
            val responseCode = billingResult.responseCode
            val codeMeaning = GooglePayErrUploader.describeResponseCode(responseCode)
            Logger2.info(
                TAG,
                "onPurchasesUpdated -> " +
                        "purchase:[$purchases], " +
                        "responseCode[${responseCode}], " +
                        "codeMeaning[$codeMeaning]",
                true
            )
            // An OK code with a null or empty list falls through to the final else branch and
            // reaches the callback as OK.
            if (isOkResponse(responseCode) && !purchases.isNullOrEmpty()) {
                Logger2.info(
                    TAG,
                    "onPurchasesUpdated -> purchase ok",
                    true
                )
                // Only the first purchase in the update is handled, matching the single product
                // launched in doLaunchPay.
                val purchase = purchases[0]

                // The loading indicator covers the server verification. It is posted to the main
                // thread, while the verification runs on IO.
                showLoading()
                launchWithIO {
                    val payVerifyResult = OwnPayClient.verifyPay(purchase)
                    dismissLoading()
                    val isVerify = isOkResponse(payVerifyResult)
                    if (isVerify) {
                        Logger2.notice(
                            TAG,
                            "onPurchasesUpdated -> verify finish, ok, " +
                                    "ownOrderId[${purchase.accountIdentifiers?.obfuscatedProfileId}], " +
                                    "outOrderId[${purchase.orderId}], " +
                                    "code[${payVerifyResult}], " +
                                    "codeMeaning[${
                                        GooglePayErrUploader.describeResponseCode(
                                            payVerifyResult
                                        )
                                    }]",
                            true
                        )

                        // 成功了, 进行consume操作
                        tryConsume(purchase)
                    } else {
                        // 没有成功
                        showPayErrorToastWithCode(payVerifyResult)
                        Logger2.warn(
                            TAG,
                            "onPurchasesUpdated -> verify finish, not ok, " +
                                    "ownOrderId[${purchase.accountIdentifiers?.obfuscatedProfileId}], " +
                                    "outOrderId[${purchase.orderId}], " +
                                    "code[${payVerifyResult}], " +
                                    "codeMeaning[${
                                        GooglePayErrUploader.describeResponseCode(
                                            payVerifyResult
                                        )
                                    }]",
                            true
                        )
                    }
                    // The callback gets the server verification code, not a billing code, whether
                    // or not verification passed. It is called only after tryConsume has returned,
                    // when verification passed.
                    callback(payVerifyResult)
                }
            } else if (responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                // The list may be null or empty for this code, so the purchase is only used for
                // logging.
                val purchase = purchases?.getOrNull(0)
                Logger2.info(
                    TAG,
                    "onPurchasesUpdated -> " +
                            "ITEM_ALREADY_OWNED, try update, " +
                            "ownOrderId[${purchase?.accountIdentifiers?.obfuscatedProfileId}], " +
                            "outOrderId[${purchase?.orderId}], " +
                            "purchase[$purchase]",
                    true
                )
                showLoading()
                launchWithMain {
                    // Consumes the owned purchase for this sku if it verifies, so that the same
                    // product can be bought again.
                    val doUpdateSuccess = doUpdate(sku)
                    // If doUpdate finds nothing to consume, relaunching would give the same
                    // result, so the caller gets ITEM_ALREADY_OWNED.
                    if (doUpdateSuccess.not()) {
                        dismissLoading()
                        callback(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED)
                        return@launchWithMain
                    }
                    // Update 成功, 则开始发起购买
                    if (getActivity() == null) {
                        dismissLoading()
                        callback(BillingClient.BillingResponseCode.ERROR)
                        return@launchWithMain
                    }

                    // Relaunches with the same order params. This same listener stays registered,
                    // so the new purchase result comes back into onPurchasesUpdated.
                    val payResult = doLaunchPay(getActivity()!!, sku, ownPayParams)
                    Logger2.info(
                        TAG,
                        "onPurchasesUpdated -> doUpdate doPay, " +
                                "ownOrderId[${purchase?.accountIdentifiers?.obfuscatedProfileId}], " +
                                "outOrderId[${purchase?.orderId}], " +
                                "code[${payResult}], " +
                                "codeMeaning[${
                                    GooglePayErrUploader.describeResponseCode(
                                        payResult
                                    )
                                }]",
                        true
                    )

                    dismissLoading()

                    // As in the first launch, a successful relaunch leaves the callback to the
                    // next purchase update.
                    if (isOkResponse(payResult).not()) {
                        callback(payResult)
                    }
                }
            } else {
                GooglePayErrUploader.buildErrorMessage(
                    "onPurchasesUpdated",
                    responseCode,
                    billingResult.debugMessage
                )

                // Covers user cancellation and every other billing error: the caller gets the raw
                // code.
                callback(responseCode)
            }
        }

        private fun getActivity(): Activity? {
            return activityRef.get()
        }

        /**
         * Does nothing once the activity has been collected, so no loading dialog is shown on a
         * dead window.
         */
        private fun showLoading() {
            val activity = getActivity()
            if (activity != null) {
                val string =
                    activity.resources.getString(R.string.xlvs_tips_loading_processing)
                this@GooglePayHelper.showLoading(activity, string)
            }
        }

        private fun dismissLoading() {
            val activity = getActivity()
            if (activity != null) {
                this@GooglePayHelper.dismissLoading(activity)
            }
        }
    }

    /**
     * Entry point for paying for a product: creates a server order, then launches billing for it.
     * The callback receives ERROR on an empty productId or an order failure, and otherwise gets
     * the codes described for startOwnPay.
     */
    fun createOrderAndPay(
        activity: Activity,
        productId: String?,
        fromWhere: String?,
        callback: Function1<Int, Unit>,
    ) {
        // Fails immediately, without touching the billing client or the network.
        if (productId.isNullOrEmpty()) {
            Logger2.warn(
                TAG,
                "createOrderAndPay -> return, cuz productId is empty",
                true
            )
            callback(BillingClient.BillingResponseCode.ERROR)
            return
        }
        // Cancels a pending delayed refresh so it cannot start updatePay in the middle of this
        // purchase.
        payJob?.cancel()
        payJob = null
        Logger2.notice(
            TAG,
            "createOrderAndPay -> " +
                    "start, " +
                    "productId[${productId}], " +
                    "fromWhere[${fromWhere}]",
            true
        )

        bindScope(activity)
        launchWithIO {
            // runCatching turns a network error or a resumeWithException from createOrderSuspend
            // into the failure branch. Both branches then switch to Main before touching UI or
            // billing.
            runCatching {
                createOrderSuspend(productId, fromWhere)
            }.onSuccess { orderResJson ->
                withContext(context = Dispatchers.Main) {
                    onOrderReceived(orderResJson, activity, callback)
                }
            }.onFailure { error ->
                withContext(context = Dispatchers.Main) {
                    onCreateOrderError(callback, error)
                }
            }
        }
    }

    /**
     * Requires both the Play product code and the server order id. Either one missing ends the
     * flow with ERROR before any billing connection is made.
     */
    private fun onOrderReceived(
        orderResJson: OrderJson,
        activity: Activity,
        callback: (Int) -> Unit
    ) {
        // 拉起支付
        if (orderResJson.googlepay_code.isNullOrEmpty()
            || orderResJson.order_id.isNullOrEmpty()) {
            Logger2.warn(
                TAG,
                "createOrderAndPay error -> " +
                        "googlepay_code[${orderResJson.googlepay_code}], " +
                        "order_id[${orderResJson.order_id}]",
                true
            )
            callback(BillingClient.BillingResponseCode.ERROR)
            return
        }

        Logger2.info(
            TAG,
            "createOrderAndPay -> " +
                    "success, " +
                    "googlepay_code[${orderResJson.googlepay_code}], " +
                    "order_id[${orderResJson.order_id}]",
            true
        )
        startOwnPay(
            activity,
            orderResJson.googlepay_code!!,
            orderResJson.order_id!!,
            callback
        )
    }

    /**
     * The callback is called before logging. Every order-creation failure maps to the generic
     * ERROR code.
     */
    private fun onCreateOrderError(
        callback: (Int) -> Unit,
        error: Throwable
    ) {
        callback(BillingClient.BillingResponseCode.ERROR)
        Logger2.error(
            TAG,
            "createOrderAndPay -> " +
                    "error[${error.message}], " +
                    "so return",
            error,
            true
        )
    }

    /**
     * Wraps the Rx createOrder call as a suspend function that returns the order or throws its
     * error. Subscribing and observing both happen on the IO scheduler, so the continuation is
     * resumed from an IO thread.
     */
    private suspend fun createOrderSuspend(
        productId: String,
        fromWhere: String?
    ): OrderJson = suspendCancellableCoroutine { continuation ->
        val observable = ApiServiceUtil.getPayApi()
            .createOrder(productId, "googlepay", fromWhere)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
        // 创建订单
        val subscription = observable.subscribe(
            { orderResJson: OrderJson ->
                if (continuation.isActive) {
                    // The isActive check drops a result that arrives after the coroutine was
                    // cancelled or already resumed.
                    continuation.resume(orderResJson)
                }
            },
            { error: Throwable? ->
                if (continuation.isActive) {
                    continuation.resumeWithException(error!!)
                }
            }
        )

        // 当协程被取消时
        continuation.invokeOnCancellation {
            // Unsubscribing on cancellation stops the request from delivering into a dead
            // coroutine. Any exception from it is logged and swallowed so that cancellation
            // completes.
            try {
                if (subscription.isUnsubscribed.not()) {
                    subscription.unsubscribe()
                }
            } catch (error: Exception) {
                Logger2.warn(
                    TAG,
                    "createOrderSuspend -> unsubscribe failed: ${error.message}",
                    true
                )
            }
        }
    }

    /**
     * Tears down in order: pending job, activity reference, coroutine scope, then the billing
     * connection. Any flow started after this needs connect to create a new client.
     */
    fun destroy() {
        Logger2.info(
            TAG,
            "destroy -> start cleanup",
            true
        )

        payJob?.cancel()
        payJob = null

        activityRef = null

        destroyScope()

        this@GooglePayHelper.billingClient?.endConnection()
        this@GooglePayHelper.billingClient = null

        Logger2.info(
            TAG,
            "destroy -> cleanup completed",
            true
        )
    }

    /**
     * Bridges queryPurchasesAsync to a continuation. It resumes with the pair of response code and
     * purchase list, which callers read as first and second.
     */
    private class QueryPurchasesCallback(
        private val continuation: CancellableContinuation<Pair<Int, List<Purchase>>>,
    ) : PurchasesResponseListener {
        override fun onQueryPurchasesResponse(
            billingResult: BillingResult,
            purchasesList: List<Purchase>,
        ) {
            val responseCode = billingResult.responseCode
            Logger2.info(
                TAG,
                "queryPurchases -> " +
                        "responseCode[${responseCode}], " +
                        "codeMeaning[${GooglePayErrUploader.describeResponseCode(responseCode)}], " +
                        "purchasesList[${purchasesList}]",
                true
            )
            // Resumes only if the continuation is still active, so a late answer after
            // cancellation is ignored.
            if (continuation.isActive) {
                continuation.resume(responseCode to purchasesList)
            }
        }
    }

    /**
     * 启动支付流程
     *
     * @param activity 当前Activity
     * @param sku 商品ID
     * @param ownOrderId 订单ID
     * @param callback 支付结果回调
     */
    fun startOwnPay(
        activity: Activity,
        sku: String,
        ownOrderId: String,
        callback: Function1<Int, Unit>,
    ) {
        // Cancels any pending delayed refresh before the purchase starts.
        payJob?.cancel()
        payJob = null
        // The caller's callback is wrapped once here, and both listeners built in startOwnPayFlow
        // receive that same wrapped instance.
        startOwnPayFlow(activity, sku, ownOrderId, OnceCallback.create(this, callback))
    }

    /**
     * 启动应用内支付流程
     *
     * @param activity 当前Activity
     * @param sku 商品ID
     * @param orderId 订单ID
     * @param callback 支付结果回调
     */
    private fun startOwnPayFlow(
        activity: Activity,
        sku: String,
        orderId: String,
        callback: Function1<Int, Unit>,
    ) {
        // Binds the coroutine scope to the activity before any launchWithMain or launchWithIO in
        // this flow.
        bindScope(activity)

        val string = activity.resources.getString(R.string.xlvs_tips_loading_processing)
        showLoading(activity, string)

        // One params object is shared by both listeners, so a relaunch after ITEM_ALREADY_OWNED
        // reuses the same sku and order id.
        val ownPayParams = OwnPayParams(
            sku,
            orderId,
        )
        // Hands the billing client the purchase listener and the setup listener together;
        // doLaunchPay runs from the setup listener once the connection is ready.
        connect(
            activity,
            PayUpdateListener(
                activity = activity,
                sku = sku,
                ownPayParams = ownPayParams,
                callback = callback
            ),
            createBillingClientStateListener(
                activity = activity,
                sku = sku,
                ownPayParams = ownPayParams,
                callback = callback,
                ownOrderId = orderId
            )
        )
    }

    /**
     * Queries only INAPP purchases, so subscriptions never enter doUpdate or doUpdateAll.
     */
    private suspend fun queryPurchases(client: BillingClient): Pair<Int, List<Purchase>> {
        val queryPurchasesParams = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        return suspendCancellableCoroutine { continuation ->
            val purchasesResponseListener =
                QueryPurchasesCallback(continuation = continuation)
            client.queryPurchasesAsync(queryPurchasesParams, purchasesResponseListener)
        }
    }

    /**
     * Schedules a purchase sweep for this activity. It returns early when Play services are
     * unavailable and does nothing further when lastLoginTime is 0. Otherwise, after 2000 ms,
     * refreshTask runs and calls updatePay.
     */
    fun searchResult(activity: Activity) {
        // Filled in synchronously by the lambda below, so it holds the availability code by the
        // time it is logged.
        var googleServiceCode = 0
        val googleServiceReady = checkGoogleServiceAvailable(activity) {
            googleServiceCode = it
        }
        if (googleServiceReady.not()) {
            Logger2.info(TAG, "connectBillingClient: google service unavailable code=$googleServiceCode", true)
            return
        }
        bindScope(activity)
        // Repeated calls reset the timer: the previous delayed refresh is cancelled before a new
        // one is scheduled.
        payJob?.cancel()
        payJob = null
        if (AccountManager.instance.lastLoginTime != 0L) {
            activityRef = WeakReference(activity)
            payJob = launchWithMain {
                delay(2000)
                refreshTask.run()
            }
        }
    }
    // </editor-fold>

    // <editor-fold desc="checkGoogleServiceAvailable">

    fun checkGoogleServiceAvailable(
        context: Context,
        onUnavailable: Function1<Int, Unit>?
    ): Boolean {
        // Checked against the application context. onUnavailable receives the raw ConnectionResult
        // code only when that code is not SUCCESS.
        val appContext = context.applicationContext
        val availabilityCode = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(appContext)
        val isAvailable = availabilityCode == ConnectionResult.SUCCESS
        Logger2.info(
            TAG,
            "google service availability: code=$availabilityCode, available=$isAvailable",
            true
        )
        if (!isAvailable) {
            onUnavailable?.invoke(availabilityCode)
        }
        return isAvailable
    }

    // </editor-fold>

    // <editor-fold desc="showLoading">

    private fun showLoading(
        activity: Activity,
        string: String
    ) {
        // Posted to the main thread because callers include the billing setup listener and IO
        // coroutines.
        MainThreadHandler.postOnMain {
            showLoadingMessage(activity, string)
        }
    }

    private fun showLoadingMessage(
        activity: Activity,
        message: String
    ) {
        Loading.showLoadingWithMessage(activity, message)
    }

    private fun dismissLoading(activity: Activity) {
        // Also posted to the main thread, because callers include the billing setup and disconnect
        // listeners.
        MainThreadHandler.postOnMain {
            dismissLoadingSafely(activity)
        }
    }

    private fun dismissLoadingSafely(activity: Activity) {
        // Any exception while dismissing is logged and swallowed, so a dialog whose window is
        // already gone cannot crash the flow.
        try {
            Logger2.info(
                TAG,
                "dismissLoading -> [${loadingDialog}]",
                true
            )
            loadingDialog?.let { dialog ->
                dialog.dismiss()
            }
            Loading.dismissOnUiThread(activity)
        } catch (error: Exception) {
            Logger2.info(
                TAG,
                "dismissLoading -> catch exception [${error.message}]",
                true
            )
        }
    }

    private fun showPayErrorToastWithCode(code: Int) {
        MainThreadHandler.postOnMain {
            showPayErrorToast(code)
        }
    }

    private fun showPayErrorToast(code: Int) {
        // The code is appended in brackets after the localized text, for example the text followed
        // by "[6]" for code 6.
        val errorMessage = "${getLocalString(R.string.pay_toast)}[${code}]"
        ErrorToast.showPositiveMessageText(errorMessage)
    }

    // </editor-fold>

    // <editor-fold desc="purchase">

    // true: 消耗成功或无需消耗, false: 消耗失败或 BillingClient 为空
    private suspend fun tryConsume(purchase: Purchase): Boolean {
        Logger2.info(
            TAG,
            "tryConsume -> start consume: [${purchase}]",
            true
        )
        // A purchase that is not PURCHASED has nothing to consume, so true is returned without
        // calling the client.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            Logger2.info(
                TAG,
                "tryConsume -> purchaseState[${purchase.purchaseState}], so return",
                true
            )
            return true
        }

        val billingClient = this@GooglePayHelper.billingClient
        // Returns false when there is no client, for example after destroy.
        if (billingClient == null) {
            Logger2.info(
                TAG,
                "tryConsume -> BillingClient is null, so return",
                true
            )
            return false
        }
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        // Suspends until consumeAsync answers. The result is true only for an OK response code.
        val consumeResult = suspendCancellableCoroutine<Boolean> { cont ->
            billingClient.consumeAsync(
                consumeParams,
                object : ConsumeResponseListener {
                    override fun onConsumeResponse(
                        billingResult: BillingResult,
                        purchaseToken: String
                    ) {
                        val isOk = isOkResponse(billingResult.responseCode)
                        val responseCode = billingResult.responseCode
                        val codeMeaning = GooglePayErrUploader.describeResponseCode(responseCode)
                        val take = purchaseToken.take(8)
                        Logger2.info(
                            TAG,
                            "tryConsume -> consumeAsync: " +
                                    "${if (isOk) "ok" else "not ok"}, " +
                                    "responseCode[${responseCode}], " +
                                    "codeMeaning[${codeMeaning}], " +
                                    "token[${take}...]",
                            true
                        )
                        // A consume answer that arrives after the caller was cancelled is dropped.
                        if (cont.isActive) {
                            cont.resume(isOk)
                        }
                    }
                })
        }
        return consumeResult
    }

    /**
     * Connects to billing and sweeps outstanding purchases. It is skipped when called again within
     * 2000 ms of the last accepted call.
     */
    private fun updatePay(activity: Activity) {
        if (shouldThrottle().not()) {
            return
        }
        payJob?.cancel()
        payJob = null
        Logger2.info(
            TAG,
            "call updatePay",
            true
        )

        bindScope(activity)
        // Uses the no-op purchase listener, because this path takes its purchases from
        // queryPurchases and not from update events.
        connect(
            activity,
            purchaseUpdateListener,
            object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    val responseCode = billingResult.responseCode
                    val codeMeaning = GooglePayErrUploader.describeResponseCode(responseCode)
                    Logger2.info(
                        TAG,
                        "updatePay -> onBillingSetupFinished: " +
                                "responseCode[${responseCode}], " +
                                "codeMeaning[${codeMeaning}]",
                        true
                    )
                    // A failed setup starts no sweep and is only logged.
                    if (isOkResponse(responseCode)) {
                        doUpdateAll("updatePay")
                    }
                }

                // A disconnect during the sweep is only logged; no callback is waiting on this
                // path.
                override fun onBillingServiceDisconnected() {
                    Logger2.warn(
                        TAG,
                        "updatePay -> onBillingServiceDisconnected",
                        true
                    )
                }
            }
        )
    }

    // </editor-fold>

    companion object {
        /**
         * Log tag used by every Logger2 call in this class, including the nested listener and
         * callback classes.
         */
        private const val TAG = "wfGooglePay"
    }

}
