/*
 * Builds a looping banner adapter from banner data and source labels; may return null.
 */
package banner

import com.cyvarel.live.roomsdk.bean.room.LiveBannerJson
import recycler.BaseLoopAdapter

interface BannerCreator {
  fun create(
    bannerList: List<LiveBannerJson>, targetMid: Long, from: String, subFrom: String,
    pos: Int
  ): BaseLoopAdapter<*, *>?
}
