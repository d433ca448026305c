/*
 * Sends event reports to the Adjust SDK. reportEventByKey looks a key up in eventKeys, picks the
 * token for the current build flavor and passes it to reportEvent, which builds and tracks the
 * event. getAdjustDataStorePf returns the preferences store named adjust_first_open.
 */
package com.cyvarel.live.app.infra.adjust

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import app.config.FlavorConfig
import app.log.Logger2
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent

/**
 * Adjust event reports (an ad-attribution service) and the first-open store.
 * The event-key to token table is not part of this code: a key with no token is only logged.
 */
object AdjustHelper {

    private const val TAG = "AdjustReport"

    private val Context.adjustDataStore: DataStore<Preferences> by preferencesDataStore(name = "adjust_first_open")

    private val eventKeys: Map<String, AdjustKeyBean> = emptyMap()

    fun getAdjustDataStorePf(ctx: Context): DataStore<Preferences> = ctx.applicationContext.adjustDataStore

    @JvmStatic
    @JvmOverloads
    fun reportEventByKey(key: String, mid: Long? = null) {
        val bean = eventKeys[key]
        // The funup flavor uses the bean's funup token; every other flavor uses its wefun token.
        val token = if (FlavorConfig.isFunupFlavor()) bean?.funup else bean?.wefun
        // A missing key, or a key whose token for this flavor is null or empty, is only logged.
        if (token.isNullOrEmpty()) {
            Logger2.debug(TAG, "no token for key $key")
            return
        }
        reportEvent(token, mid)
    }

    @JvmStatic
    @JvmOverloads
    fun reportEvent(token: String?, mid: Long? = null) {
        if (token.isNullOrEmpty()) return
        val event = AdjustEvent(token)
        // A mid such as 123 is sent as the callback parameter "mid" = "123"; without one, the
        // event carries no parameters.
        if (mid != null) {
            event.addCallbackParameter("mid", mid.toString())
        }
        Adjust.trackEvent(event)
        Logger2.debug(TAG, "trackEvent $token")
    }
}
