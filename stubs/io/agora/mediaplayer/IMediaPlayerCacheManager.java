// Stand-in for Agora's media cache (io.agora.mediaplayer; see io.agora.rtc2.RtcEngine, which has none).
package io.agora.mediaplayer;

public interface IMediaPlayerCacheManager {
    String getCacheDir();
}
