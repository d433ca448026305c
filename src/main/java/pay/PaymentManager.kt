/*
 * Holds the process-wide PaymentHandler in its companion object. setInstance installs or clears
 * it, and resolveInstance returns it or, when none is set, a shared no-op object. Callers can
 * therefore call pay and release without a null check, but the fallback's pay never invokes the
 * callback.
 */
package pay

import android.content.Context

/**
 * 支付管理器
 */
abstract class PaymentManager : PaymentHandler {

    /**
     * 伴生对象，用于访问单例
     */
    companion object {
        private var instance: PaymentHandler? = null

        fun setInstance(instance: PaymentHandler?) {
            this.instance = instance
        }

        /**
         * 获取支付处理器，如果没有设置则返回空实现
         */
        fun resolveInstance(): PaymentHandler {
            // Reads the field on every call, so calling setInstance(null) reverts later callers to
            // the no-op.
            return instance ?: NoOpHolder.noOp
        }
    }

    /**
     * 空实现持有者
     */
    object NoOpHolder {
        val noOp: PaymentManager = object : PaymentManager() {
            override fun pay(
                context: Context,
                productId: String?,
                callback: PayResultCallback,
                fromWhere: String?,
                type: Int,
                activityId: String?,
                roomId: String?,
                amount: Float?,
            ) {
                // 空实现
            }

            override fun release() {
                // 空实现
            }
        }
    }
}
