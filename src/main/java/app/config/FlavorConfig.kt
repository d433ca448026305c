package app.config

import app.log.Logger2

/** 根据flavor获得服务配置信息 */
object FlavorConfig : ServerConfig {
    /** The object itself, for callers that go through an instance. */
    val instance: FlavorConfig
        get() = this


    /**
     * Until setFlavor runs, isFunupFlavor() returns true.
     */
    private var flavor = "pkg_funup"

    /**
     * Each getter reads delegate on every access, so replacing it changes all values at once.
     */
    var delegate: ServerConfig = EnvServerConfig()

    override val rtmConnectorUrl: String
        get() = delegate.rtmConnectorUrl

    override val routerPath: String
        get() = delegate.routerPath

    override val domainConfigJson: String
        get() = delegate.domainConfigJson

    override val cdnHost: String
        get() = delegate.cdnHost

    override val apiHost: String
        get() = delegate.apiHost

    override val websocketUrl: String
        get() = delegate.websocketUrl

    override val appId: String
        get() = delegate.appId

    override val brandName: String
        get() = delegate.brandName

    override val baseUrl: String
        get() = delegate.baseUrl

    override val mSiteUrl: String
        get() = delegate.mSiteUrl

    override val h5Host: String
        get() = delegate.h5Host

    override val mediaCdnHost: String
        get() = delegate.mediaCdnHost

    fun isFunupFlavor(): Boolean {
        Logger2.debug("VariantsWorker", "currentFlavor[${FlavorConfig.flavor}]")
        return FlavorConfig.flavor == "pkg_funup"
    }

    fun isLufeiFlavor(): Boolean {
        Logger2.debug("VariantsWorker", "currentFlavor[${FlavorConfig.flavor}]")
        return FlavorConfig.flavor == "pkg_lufei"
    }

    /**
     * Any string is accepted. A value other than "pkg_funup" or "pkg_lufei" makes both flavor
     * checks return false.
     */
    fun setFlavor(config: String) {
        this.flavor = config
    }

    /**
     * True in a build whose flavor has no Google Play billing; pay entry points then tell the user
     * instead of starting Google Pay. Both flavors this code knows (pkg_funup, pkg_lufei) use
     * Google Pay, so it is false unless such a build sets it.
     */
    var isGooglePayDisabled: Boolean = false

    /** Same as isGooglePayDisabled. */
    fun isNoGooglePayFlavor(): Boolean = isGooglePayDisabled

    /** Same as websocketUrl. */
    fun getWsUrl(): String = websocketUrl

    /** Same as isFunupFlavor(). */
    val isFirstPartnerFlavor: Boolean
        get() = isFunupFlavor()

    /** Same as isLufeiFlavor(). */
    val isSecondPartnerFlavor: Boolean
        get() = isLufeiFlavor()

    /* The same values for callers that read them as functions. */

    fun websocketUrl(): String = websocketUrl

    fun apiHost(): String = apiHost

    fun brandName(): String = brandName
}
