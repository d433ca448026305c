/*
 * Wraps a Play Billing client and a coroutine scope so callers can connect, launch work on the IO
 * or Main dispatcher, and suspend until product details arrive. connect replaces any earlier
 * client before starting a new connection. The client it stores is what queryProductDetails and
 * isLastResponseOk read. bindScope has to run before launchWithIO or launchWithMain, which return
 * null while no scope is bound or once it is cancelled. destroyScope cancels only a scope this
 * class created, and product queries turn the library callback into a suspending call through a
 * private callback class that resumes the waiting coroutine.
 */
package com.cyvarel.live.app.biz.pay.gppay

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.log.Logger2
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.QueryProductDetailsResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * google pay 相关底层网络请求与基础能力封装
 * 暴露 [billingClient] 供外部调用官方 API。
 */
open class GooglePayBillingHelper {

    /**
     * BillingClient 实例（外部可直接操作）。
     * 例如：`billingClient?.launchBillingFlow(activity, flowParams)`
     */
    var billingClient: BillingClient? = null

    /**
     * 协程作用域：
     *  - 若宿主容器是 [LifecycleOwner]，使用其 lifecycleScope，宿主销毁时自动取消
     *  - 否则使用 [MainScope] 兜底，需要通过 [destroyScope] 显式取消
     */
    var scope: CoroutineScope? = null

    /** 是否由本类创建并持有该 Scope（兜底 MainScope 场景，需要在适当时机取消） */
    var ownsScope: Boolean = false

    /**
     * 初始化 BillingClient 并发起连接，若已有旧的 BillingClient 会先结束其连接。
     *
     * @param context                Activity 或 Context
     * @param purchasesUpdatedListener 支付状态回调监听
     * @param clientStateListener    连接状态监听
     */
    fun connect(
        context: Context,
        purchasesUpdatedListener: PurchasesUpdatedListener,
        clientStateListener: BillingClientStateListener
    ) {
        // Ending the old connection first, and clearing the field even if that throws, keeps at
        // most one client held here; a failure to end it is logged but does not stop the
        // reconnect.
        billingClient?.let {
            try {
                it.endConnection()
                Logger2.info(TAG, "connect -> end previous BillingClient before reconnect", true)
            } catch (e: Exception) {
                Logger2.warn(TAG, "connect -> end previous BillingClient failed: ${e.message}", true)
            } finally {
                billingClient = null
            }
        }
        // Pending purchases are enabled for one-time products only, and every purchase update from
        // this client goes to the given listener.
        val newClient = BillingClient
            .newBuilder(context)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder()
                    .enableOneTimeProducts()
                    .build()
            )
            .setListener(purchasesUpdatedListener)
            .build()
        Logger2.info(
            TAG,
            "connect -> BillingClient created, " +
                    "pendingPurchases[oneTimeProducts], " +
                    "listener[${purchasesUpdatedListener}]",
            true
        )
        // The new client is stored before startConnection, so the other methods can reach it as
        // soon as the connection attempt begins, before the state listener reports the result.
        billingClient = newClient
        newClient.startConnection(clientStateListener)
    }

    /**
     * 销毁协程作用域。
     * 若当前 scope 由宿主生命周期托管，仅清空引用，不取消宿主的 lifecycleScope；
     * 若为本类创建的 MainScope，则将其取消。
     */
    fun destroyScope() {
        val current = scope ?: return
        // Only a scope this class created is cancelled; a lifecycleScope belongs to its host,
        // which cancels it when the host is destroyed.
        if (ownsScope) {
            try {
                current.cancel()
                Logger2.info(TAG, "destroyScope -> MainScope cancelled", true)
            } catch (e: Exception) {
                Logger2.warn(TAG, "destroyScope -> cancel MainScope failed: ${e.message}", true)
            }
        } else {
            Logger2.info(TAG, "destroyScope -> lifecycleScope, just clear reference", true)
        }
        // Both fields reset together, so the launch helpers return null until a later bindScope
        // sets a fresh scope.
        scope = null
        ownsScope = false
    }

    // ─────────────────────────────────────────────────────────────────────────────
    // 公共能力
    // ─────────────────────────────────────────────────────────────────────────────

    /**
     * 绑定协程作用域。
     *  - 宿主是 [LifecycleOwner]（Activity / Fragment）：使用 lifecycleScope，宿主销毁时自动取消
     *  - 其他场景：退化为 MainScope，需要调用 [destroyScope] 显式取消
     */
    fun bindScope(activity: Context) {
        // A LifecycleOwner such as an Activity gives (lifecycleScope, false), while an application
        // Context gives (MainScope(), true); a new call replaces any scope already bound without
        // cancelling it.
        val (newScope, owned) = if (activity is LifecycleOwner) {
            activity.lifecycleScope to false
        } else {
            MainScope() to true
        }
        scope = newScope
        ownsScope = owned
    }

    /**
     * 通过 isFeatureSupported 查询的结果码判断是否成功
     */
    fun isLastResponseOk(): Boolean {
        // A null client or a null responseCode makes this false through isOkResponse; the feature
        // string passed here serves only to obtain a result code.
        val lastResultCode = billingClient?.isFeatureSupported("fff")?.responseCode
        return isOkResponse(lastResultCode)
    }

    /**
     * 子类可在需要时用此方法判断 responseCode。
     */
    fun isOkResponse(responseCode: Int?): Boolean {
        return responseCode != null && responseCode == BillingClient.BillingResponseCode.OK
    }

    /**
     * 安全地在 IO 调度器上启动协程。
     * 若 scope 为空或已被取消则不再创建新的协程，返回 null。
     */
    fun launchWithIO(block: suspend CoroutineScope.() -> Unit): Job? {
        val current = scope ?: return null
        // Launching into a cancelled scope would start a job that is already cancelled, so null is
        // returned instead, the same as when no scope is bound.
        if (!current.isActive) {
            Logger2.info(TAG, "launchWithIO -> scope is cancelled, ignore", true)
            return null
        }
        return current.launch(Dispatchers.IO, block = block)
    }

    /**
     * 安全地在 Main 调度器上启动协程。
     */
    fun launchWithMain(block: suspend CoroutineScope.() -> Unit): Job? {
        // Same guards as launchWithIO; only the dispatcher differs.
        val current = scope ?: return null
        if (!current.isActive) {
            Logger2.info(TAG, "launchWithMain -> scope is cancelled, ignore", true)
            return null
        }
        return current.launch(Dispatchers.Main, block = block)
    }

    /**
     * 异步查询商品详情。
     *
     * @param skuList   商品 id 列表
     * @param skuType   商品类型，默认 [BillingClient.ProductType.INAPP]
     * @return 查询到的 [ProductDetails] 列表；失败时返回 null
     */
    suspend fun queryProductDetails(
        skuList: List<String>,
        skuType: String = BillingClient.ProductType.INAPP
    ): List<ProductDetails>? {
        // Reading the field once into a local means a concurrent connect cannot swap the client
        // between the null check and the query.
        val client = billingClient
        if (client == null) {
            Logger2.info(TAG, "queryProductDetails -> BillingClient is null", true)
            return null
        }
        // Every id gets the same product type, so in-app and subscription ids need separate calls.
        val productList = skuList.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductType(skuType)
                .setProductId(it)
                .build()
        }
        val queryParams = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()
        // The coroutine stays suspended until ProductDetailsCallback resumes it with the list or
        // null; cancelling the coroutine does not cancel the library request, and its late
        // callback is then ignored.
        return suspendCancellableCoroutine { cont ->
            client.queryProductDetailsAsync(queryParams, ProductDetailsCallback(cont))
        }
    }

    /**
     * 商品详情回调
     */
    private inner class ProductDetailsCallback(
        private val continuation: CancellableContinuation<List<ProductDetails>?>
    ) : ProductDetailsResponseListener {

        /**
         * Logs the code, its label and both the fetched and unfetched lists before the activity
         * check, so responses that arrive after cancellation are still logged.
         */
        override fun onProductDetailsResponse(
            billingResult: BillingResult,
            productDetailResult: QueryProductDetailsResult
        ) {
            val responseCode = billingResult.responseCode
            val responseCodeStr = GooglePayErrUploader.describeResponseCode(responseCode)
            val productList = productDetailResult.productDetailsList
            val unFetchedProducts = productDetailResult.unfetchedProductList
            Logger2.info(
                TAG,
                "queryProductDetailsAsync -> responseCode[$responseCode], " +
                        "codeMeaning:[$responseCodeStr], detail result product list [$productList], " +
                        "unfetched product list [$unFetchedProducts]",
                true
            )
            // Skips resuming once the waiting coroutine has been cancelled.
            if (!continuation.isActive) {
                return
            }
            // Only OK yields the list, which can hold fewer entries than were requested when some
            // ids land in the unfetched list; any other code yields null, so callers cannot tell a
            // failed query from a null client.
            if (isOkResponse(responseCode)) {
                continuation.resume(productList)
            } else {
                continuation.resume(null)
            }
        }
    }

    companion object {
        private const val TAG = "wfGooglePay"
    }
}
