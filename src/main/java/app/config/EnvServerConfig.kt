/*
 * Picks the server hosts, URLs and domain JSON for the running build from three sets: internal
 * when ChannelConfig.isInternal is true, debug when WfEnv.isDebug2() is true, release otherwise.
 * The internal check wins over the debug check. Each getter runs these checks on every read, so a
 * value follows any later change to the flags. Not every property has all three branches: cdnHost
 * and mediaCdnHost have no debug branch, and baseUrl and mSiteUrl look only at the debug flag. The
 * class is open, so a subclass can override single values.
 */
package app.config

import app.channel.ChannelConfig
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv

open class EnvServerConfig : ServerConfig {
    /**
     * The getters below return the three JSON strings exactly as written, so the debug and release
     * ones start with a newline and indentation.
     */
    companion object {
        // internal环境下域名
        private const val APP_INTERNAL_DOMAIN_API_CONFIG_JSON = """{
    "domain": {
        "api": [
            "api-internal.corpnet.example"
        ],
        "activity": [
            "activity-api-internal.corpnet.example"
        ],
        "h_5": [
            "h5-internal.corpnet.example"
        ],
        "cdn": [
            "cdn-internal.corpnet.example"
        ],
        "media_cdn": [
            "media-cdn-internal.corpnet.example"
        ],
        "websocket_url": [
            "wss://api-internal.corpnet.example/ws"
        ]
    }
}"""

        //debug环境下域名
        private const val APP_DEBUG_DOMAIN_API_CONFIG_JSON = """
                {
                    "domain": {
                        "api": [
                            "test-api.streamlive.example"
                        ],
                        "activity": [
                            "test-activity.streamlive.example"
                        ],
                        "h_5": [
                            "test-h5.streamlive.example"
                        ]
                    }
                }
                """

        //release环境下域名
        private const val APP_RELEASE_DOMAIN_API_CONFIG_JSON = """
                {
                    "domain": {
                        "api": [
                            "api.streamlive.example"
                        ],
                        "activity": [
                            "activity.streamlive.example"
                        ],
                        "h_5": [
                            "h5.streamlive.example"
                        ]
                    }
                }
                """

        private const val APP_INTERNAL_CDN_HOST = "cdn-internal.corpnet.example"
        private const val APP_INTERNAL_API_HOST = "api-internal.corpnet.example"
        private const val APP_INTERNAL_H5_HOST = "h5-internal.corpnet.example"
        private const val APP_INTERNAL_MEDIA_CDN_HOST = "media-cdn-internal.corpnet.example"

        private const val INTERNAL_MEDIA_WEBSOCKET_URL = "wss://ws-api-internal.corpnet.example/app/rtm_connector/v1/connect"
        private const val INTERNAL_WEBSOCKET_URL = "wss://ws-api-internal.corpnet.example/ws"
    }

    /**
     * Debug uses plain ws, while internal and release use wss.
     */
    override val rtmConnectorUrl: String
        get() = if (ChannelConfig.isInternal) INTERNAL_MEDIA_WEBSOCKET_URL else if (WfEnv.isDebug2()) "ws://test-api.streamlive.example/app/rtm_connector/v1/connect" else "wss://ws-api.streamlive.example/app/rtm_connector/v1/connect"

    override val routerPath: String
        get() = "router"

    /**
     * Only the internal JSON has cdn, media_cdn and websocket_url entries; the debug and release
     * JSON list just api, activity and h_5.
     */
    override val domainConfigJson: String
        get() = if (ChannelConfig.isInternal) {
            APP_INTERNAL_DOMAIN_API_CONFIG_JSON
        } else if (WfEnv.isDebug2()) APP_DEBUG_DOMAIN_API_CONFIG_JSON
        else APP_RELEASE_DOMAIN_API_CONFIG_JSON

    /**
     * A debug build on a non-internal channel gets the release CDN host here.
     */
    override val cdnHost: String
        get() = if (ChannelConfig.isInternal) APP_INTERNAL_CDN_HOST else "cdn.streamlive.example"

    override val apiHost: String
        get() = if (ChannelConfig.isInternal) APP_INTERNAL_API_HOST else if (WfEnv.isDebug2()) "test-api.streamlive.example" else "api.streamlive.example"

    override val websocketUrl: String
        get() = if (ChannelConfig.isInternal) INTERNAL_WEBSOCKET_URL else if (WfEnv.isDebug2()) "ws://test-api.streamlive.example/ws" else "wss://ws-api.streamlive.example/ws"

    override val h5Host: String
        get() = if (ChannelConfig.isInternal) APP_INTERNAL_H5_HOST else if (WfEnv.isDebug2()) "http://test-h5.streamlive.example" else "https://h5.streamlive.example"

    override val mediaCdnHost: String
        get() = if (ChannelConfig.isInternal) APP_INTERNAL_MEDIA_CDN_HOST else "media-cdn.streamlive.example"

    /**
     * ChannelConfig.isInternal is not read here, so an internal channel still gets the test or www
     * site depending only on the debug flag.
     */
    override val baseUrl: String
        get() = if (WfEnv.isDebug2()) "http://test.streamlive.example" else "https://www.streamlive.example"

    override val brandName: String
        get() = "Funup"

    /**
     * The Lufei branch and the fallback return the same id, so only the Funup flavor gets a
     * different one. Each flavor check also writes a debug log line.
     */
    override val appId: String
        get() = if (FlavorConfig.isFunupFlavor()) "<FUNUP_APP_ID>" else if (FlavorConfig.isLufeiFlavor()) "<LUFEI_APP_ID>" else "<LUFEI_APP_ID>"

    /**
     * The release value equals baseUrl's release value; only debug builds use the separate test-m
     * host.
     */
    override val mSiteUrl: String
        get() = if (WfEnv.isDebug2()) "http://test-m.streamlive.example" else "https://www.streamlive.example"
}
