/*
 * Holds the adapter BannerFactory builds at construction and releases it when it is Releasable.
 */
package banner

import com.cyvarel.live.roomsdk.bean.room.LiveBannerJson
import recycler.BaseLoopAdapter

class BannerPager(
  bannerList: List<LiveBannerJson>, val targetMid: Long, var from: String = "",
  var subFrom: String = "", var pos: Int? = -1
) : Releasable {

  /**
   * Built once, so later changes to from, subFrom or pos are not applied; null pos becomes -1.
   */
  private var delegate: BaseLoopAdapter<*, *>? =
    BannerFactory.create(bannerList, targetMid, from, subFrom, pos ?: -1)

  fun getDelegate() = delegate

  override fun release() {
    delegate.let {
      if (it is Releasable) it.release()
    }
  }
}
