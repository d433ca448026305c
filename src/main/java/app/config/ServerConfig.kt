/*
 * Every member is an abstract non-null String property, so each implementation must supply all
 * twelve values.
 */
package app.config

/**
 * 服务地址配置（按环境或 flavor 提供）
 */
interface ServerConfig {
    val rtmConnectorUrl: String

    val routerPath: String

    val domainConfigJson: String

    val cdnHost: String

    val apiHost: String

    val websocketUrl: String

    val appId: String

    val brandName: String

    val baseUrl: String

    val mSiteUrl: String

    val h5Host: String

    val mediaCdnHost: String
}
