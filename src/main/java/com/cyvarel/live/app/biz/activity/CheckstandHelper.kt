/*
 * Checks whether a checkout web URL is configured and opens it through the router, with product,
 * price, coin, type and source values passed as extras. hasCheckstand reads the same cached config
 * entry that openCheckstand passes to the router, so callers can test it first.
 */
package com.cyvarel.live.app.biz.activity

import android.content.Context
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.config.ConfigManager

/**
 * 收银台链接跳转
 */
object CheckstandHelper {
    fun hasCheckstand(): Boolean {
        // 是否有下发收银台url配置
        val url = ConfigManager.cachedWebUrlConfig
        return url != null && !url.checkstand.isNullOrEmpty()
    }

    fun openCheckstand(
        context: Context,
        productId: String?,
        amount: Int,
        coins: Int,
        type: Int,
        from: String?
    ) {
        val params = HashMap<String, Any>()
        // Product id and source are added only when non-empty; price, coins and type are always
        // sent, even when zero.
        if (!productId.isNullOrEmpty()) {
            params["product_id"] = productId
        }
        params["price"] = amount
        params["coins"] = coins
        params["type"] = type
        if (!from.isNullOrEmpty()) {
            params["from"] = from
        }
        RouterBridge.getInstance().openActivityBySchemeUrl(context, ConfigManager.cachedWebUrlConfig?.checkstand,
        extras = SchemeOpenUrlExtras(extMap = params))
    }

}
