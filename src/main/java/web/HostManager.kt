/*
 * Holds the server host configuration and exposes the first configured API, CDN, H5, media CDN and
 * websocket hosts. setSpecificDomain stores a Base64-decoded JSON override, and init parses either
 * that override or the flavor default into hostBean and domain, so the override only counts if it
 * is set before init. Until init runs, or when a host list is empty, each getter yields null,
 * except on a custom-host channel, where it falls back to a fixed internal address.
 */
package web

import android.util.Base64
import app.channel.ChannelConfig
import com.google.gson.Gson
import com.cyvarel.live.base.infra.workers.host.entity.Domain
import com.cyvarel.live.base.infra.workers.host.entity.HostBean
import app.config.FlavorConfig
import app.log.Logger2

object HostManager {

  @JvmField
  var hostBean: HostBean? = null
  @JvmField
  var domain: Domain? = null
  @JvmField
  var specificDomain: String? = null


  val apiHost: String?
    get() = if (ChannelConfig.isCustomHostChannel()) {
      domain?.api?.getOrNull(0) ?: "api-internal.backend.example"
    } else domain?.api?.getOrNull(0)

  val cdnHost: String?
    get() = if (ChannelConfig.isCustomHostChannel()) {
      domain?.cdn?.getOrNull(0) ?: "cdn-internal.backend.example"
    } else domain?.cdn?.getOrNull(0)

  val h5Host: String?
    get() = if (ChannelConfig.isCustomHostChannel()) {
      domain?.h_5?.getOrNull(0) ?: "h5-internal.backend.example"
    } else domain?.h_5?.getOrNull(0)

  val mediaCdnHost: String?
    get() = if (ChannelConfig.isCustomHostChannel()) {
      domain?.media_cdn?.getOrNull(0) ?: "media-cdn-internal.backend.example"
    } else domain?.media_cdn?.getOrNull(0)


  /**
   * If the override fails to parse, the failure is logged and the flavor default is kept; the
   * final !! throws if the chosen JSON parses to null.
   */
  fun loadHostBean(): HostBean {
    var hostBean =
      Gson().fromJson(FlavorConfig.domainConfigJson, HostBean::class.java)
    if (!specificDomain.isNullOrEmpty()) {
      try {
        hostBean = Gson().fromJson(specificDomain, HostBean::class.java)
      } catch (e: Exception) {
        Logger2.loge("wf.net", "parse specificDomainStr exception [${e.message}]")
      }
    }
    return hostBean!!
  }

  val websocketUrl: String?
    get() = if (ChannelConfig.isCustomHostChannel()) {
      domain?.websocket_url?.getOrNull(0) ?: "wss://ws-api-internal.backend.example/ws"
    } else domain?.websocket_url?.getOrNull(0)

  fun init(isTestEnv: Boolean) {
    Logger2.loge("wf.net", "HostMgr init isTestEnv $isTestEnv")
    Logger2.loge("wf.net", "HostMgr init BuildConfig.DEBUG false")
    hostBean = loadHostBean()
    domain = hostBean?.domain
  }

  fun setSpecificDomain(domainStr: String) {
    // An invalid Base64 string makes decode throw IllegalArgumentException, and specificDomain is
    // then left unchanged.
    val data = Base64.decode(domainStr, Base64.NO_WRAP)
    specificDomain = String(data, Charsets.UTF_8)
    Logger2.loge("wf.net", "specificDomainStr is [$specificDomain]")
  }

}
