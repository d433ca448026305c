/*
 * Builds relation web page URLs from the cached web URL config and opens them through the router.
 * Each public method adds its ids as query parameters to the inner page URL via UrlParamUtils and
 * hands the result to openUrl. openUrl drops the call when the context or URL is missing. The bind
 * and space pages return early for a missing or non-positive target id, or for a missing or empty
 * config URL.
 */
package app.relation

import android.content.Context
import android.util.ArrayMap
import app.url.UrlParamUtils
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

object RelationNavigator {
    /** The object itself, for callers that go through an instance. */
    val instance: RelationNavigator
        get() = this


    /**
     * 关系绑定
     */
    fun openRelationBind(context: Context, targetMid: Long?, isCp: Boolean) {
        // A null target id counts as 0, so null, 0 and negative ids all open nothing.
        if ((targetMid ?: 0L) <= 0L) return
        val relationshipBindUrl = ConfigManager.cachedWebUrlConfig?.relationship_bind ?: return
        if (relationshipBindUrl.isNullOrEmpty()) return
        val paramsMap: ArrayMap<String, String> = ArrayMap()
        paramsMap["target_mid"] = targetMid.toString()
        paramsMap["tab"] = if (isCp) "0" else "1"
        // has_relation is "1" only when the current account's relation list is non-null and
        // non-empty; a null list gives "0".
        paramsMap["has_relation"] = if (AccountServiceProvider.getAccountService().userInfo.relation_list?.isNotEmpty() == true) "1" else "0"
        // The pairs go, in the map's iteration order, into the page URL held in the config URL's
        // url parameter; for example, target 42 with isCp false adds target_mid=42, tab=1 and
        // has_relation.
        val bindGlobalRelationSpaceUrl = UrlParamUtils.appendParams(
            schemaUrl = ConfigManager.cachedWebUrlConfig?.relationship_bind,
            paramsMap = paramsMap
        )
        openUrl(context, bindGlobalRelationSpaceUrl)
    }

    /**
     * 空间页
     */
    fun openRelationSpace(context: Context, targetMid: Long?) {
        if ((targetMid ?: 0L) <= 0L) return
        val relationshipSpaceUrl = ConfigManager.cachedWebUrlConfig?.relationship_space ?: return
        if (relationshipSpaceUrl.isNullOrEmpty()) return
        val bindGlobalRelationSpaceUrl = UrlParamUtils.appendParam(
            schemaUrl = ConfigManager.cachedWebUrlConfig?.relationship_space,
            paramsName = "target_mid",
            paramsValue = targetMid.toString()
        )
        openUrl(context, bindGlobalRelationSpaceUrl)
    }

    /**
     * 补打卡
     */
    fun openReplenishClockIn(context: Context?, relationId: Long?) {
        // There is no id or config check here. appendParam returns a null or empty config URL
        // unchanged, and openUrl then opens nothing.
        val replenishClockInUrl = UrlParamUtils.appendParam(
            schemaUrl = ConfigManager.cachedWebUrlConfig?.replenish_clock_in,
            paramsName = "relationship_id",
            paramsValue = relationId?.toString()
        )
        openUrl(context, replenishClockInUrl)
    }

    /** Opens the page through the router; nothing happens without a context or a URL. */
    private fun openUrl(context: Context?, url: String?) {
        if (context == null || url.isNullOrEmpty()) return
        RouterBridge.getInstance().openWebUrl(context, url)
    }
}
