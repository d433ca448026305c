package videocache

import com.cyvarel.live.util.storage.PathManagerV2

object VideoCacheInitializer {
    /**
     * Makes sure the "videos" cache folder exists before DataSourceCache opens its SimpleCache there.
     */
    fun init() {
        PathManagerV2.getInstance().getCacheFile("videos")
    }
}
