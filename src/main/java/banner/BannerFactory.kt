package banner

import com.cyvarel.live.roomsdk.bean.room.LiveBannerJson
import recycler.BaseLoopAdapter

/** Forwards to the creator registered through [setImpl]; yields null while none is set. */
object BannerFactory : BannerCreator {
  /**
   * The last creator passed to setImpl wins; until then every create call returns null.
   */
  private var impl: BannerCreator? = null

  override fun create(
    bannerList: List<LiveBannerJson>,
    targetMid: Long,
    from: String,
    subFrom: String,
    pos: Int
  ): BaseLoopAdapter<*, *>? = impl?.create(bannerList, targetMid, from, subFrom, pos)

  fun setImpl(impl: BannerCreator) {
    this.impl = impl
  }
}
