package app.config

/**
 * 连接地址
 */
object ServerUrls {
    val router: String
        get() = FlavorConfig.routerPath

    val baseUrl: String?
        get() = FlavorConfig.baseUrl

    fun getMSiteUrl(): String? {
        return FlavorConfig.mSiteUrl;
    }

    /**
     * A null argument falls back to FlavorConfig.h5Host. Any non-null value, even an empty one, is
     * returned unchanged.
     */
    fun getH5Host(h5ApiHostForChannel: String?): String {
        return if (h5ApiHostForChannel == null) {
            FlavorConfig.h5Host
        } else h5ApiHostForChannel
    }

    /** Same as getH5Host. */
    fun resolveH5Host(h5ApiHostForChannel: String?): String = getH5Host(h5ApiHostForChannel)

    /** The main site address, same as baseUrl. */
    fun getMainHost(): String? = baseUrl

    /** Same as getMSiteUrl. */
    fun getMSiteHost(): String? = getMSiteUrl()
}
